/*
 * Pairs a performance sample with the cloud tenant it belongs to, and lets an alert and a link be
 * attached later through setters.
 */
package com.renravio.core.api.veeam;

import com.renravio.core.api.notification.CloudTenantAlert;

import java.io.Serializable;
import java.util.Optional;

public class PotentialCloudTenantAlert implements Serializable, Comparable {

    private static final long serialVersionUID = 4651958111766446555L;

    private VccPerfSample sample;
    private CloudTenant tenant;
    private CloudTenantAlert alert;
    private String link;

    public PotentialCloudTenantAlert(VccPerfSample sample, CloudTenant tenant) {
        this.sample = sample;
        this.tenant = tenant;
    }

    public VccPerfSample getSample() {
        return sample;
    }

    public CloudTenant getTenant() {
        return tenant;
    }

    public void setAlert(CloudTenantAlert alert) {
        this.alert = alert;
    }

    /**
     * The alert stays null until setAlert is called, so this wraps it and callers get an empty
     * Optional instead of null.
     */
    public Optional<CloudTenantAlert> getAlert() {
        if (this.alert != null) {
            return Optional.of(this.alert);
        }
        return Optional.empty();

    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Sorts newest first: the other sample's timestamp is compared to this one's. With this at 10
     * and the other at 20 the result is positive, so this sorts after it. Any argument of another
     * type throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        PotentialCloudTenantAlert p = (PotentialCloudTenantAlert) o;
        return p.getSample().getTimestamp().compareTo(this.getSample().getTimestamp());
    }
}
