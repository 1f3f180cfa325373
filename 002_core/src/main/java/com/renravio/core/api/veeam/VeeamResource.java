package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;

/**
 * A resource is a type of computing or storage resource that a cloud provider
 * makes available to a cloud tenant for consumption.
 * <p/>
 * Gson Note: Uses SerializedName, because this class is used for both Gson and JaxB
 */
public class VeeamResource implements Serializable {

    /**
     * Same serialVersionUID value as VeeamComputeResource.
     */
    private static final long serialVersionUID = 5126866713054196156L;

    /**
     * Shown in JSON as "resources" from API version 0.7 on.
     */
    @Expose
    @Since(0.7)
    @SerializedName("resources")
    @XmlElement(name = "CloudTenantResource")
    private List<CloudTenantResource> resources;

    public VeeamResource() {
    }

    public VeeamResource(List<CloudTenantResource> resources) {
        this.resources = resources;
    }

    /**
     * Never null; a null field reads as an empty list.
     */
    @Nonnull
    public List<CloudTenantResource> getResources() {
        if (resources == null) {
            return Collections.emptyList();
        } else {
            return resources;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        VeeamResource that = (VeeamResource) o;

        // getResources never returns null, so the equality depends only on the lists; a null list
        // and an empty list count as equal.
        return getResources() != null ? getResources().equals(that.getResources()) : that.getResources() == null;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null list hashes like an empty list.
        return getResources() != null ? getResources().hashCode() : 0;
    }
}
