/*
 * Describes a cloud repository that is read from XML through JAXB and written to JSON through
 * Gson. Field access is declared for JAXB, so every field binds, including wanAccelerator, which
 * has no XmlElement and so maps under its field name. Gson names come from CloudRepositoryField,
 * and with Expose-only serialization repositoryUid is left out of JSON. Quota, usedQuota and
 * wanAccelerator can change through setters, and both equals and hashCode read them.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("UnusedDeclaration")
@XmlAccessorType(XmlAccessType.FIELD)
public class CloudRepository implements Serializable {

    private static final long serialVersionUID = 7624898782139164353L;

    /**
     * Since(0.7) on each exposed field makes Gson drop it when the Gson instance is built with a
     * version below 0.7.
     */
    @Expose
    @Since(0.7)
    @SerializedName(CloudRepositoryField.DISPLAY_NAME)
    @XmlElement(name = "DisplayName")
    private String displayName;

    @XmlElement(name = "RepositoryUid")
    private String repositoryUid;

    @Expose
    @Since(0.7)
    @SerializedName(CloudRepositoryField.QUOTA)
    @XmlElement(name = "Quota")
    private long quota;

    @Expose
    @Since(0.7)
    @SerializedName(CloudRepositoryField.USED_QUOTA)
    @XmlElement(name = "UsedQuota")
    private long usedQuota;

    @Expose
    @Since(0.7)
    @SerializedName(CloudRepositoryField.WAN_ACCELERATOR_UUID)
    @XmlElement(name = "WanAcceleratorUid")
    private String wanAcceleratorUid;

    /**
     * Set only through setWanAccelerator; the four-argument constructor leaves it null and leaves
     * usedQuota at 0.
     */
    @Expose
    @Since(0.7)
    @SerializedName(CloudRepositoryField.WAN_ACCELERATOR)
    private WanAccelerator wanAccelerator;

    public CloudRepository() {
    }

    public CloudRepository(String displayName, String repositoryUid, long quota, String wanAcceleratorUid) {
        this.displayName = displayName;
        this.repositoryUid = repositoryUid;
        this.quota = quota;
        this.wanAcceleratorUid = wanAcceleratorUid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getRepositoryUid() {
        return repositoryUid;
    }

    public long getQuota() {
        return quota;
    }

    public String getWanAcceleratorUid() {
        return wanAcceleratorUid;
    }

    public long getUsedQuota() {
        return usedQuota;
    }

    public void setUsedQuota(long usedQuota) {
        this.usedQuota = usedQuota;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setWanAccelerator(WanAccelerator wanAccelerator) {
        this.wanAccelerator = wanAccelerator;
    }

    public WanAccelerator getWanAccelerator() {
        return wanAccelerator;
    }

    /**
     * Compares all six fields, and the getClass check means a subclass instance never equals a
     * CloudRepository. The last step delegates to WanAccelerator.equals, and two null accelerators
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CloudRepository that = (CloudRepository) o;

        if (getQuota() != that.getQuota()) return false;
        if (getUsedQuota() != that.getUsedQuota()) return false;
        if (getDisplayName() != null ? !getDisplayName().equals(that.getDisplayName()) : that.getDisplayName() != null)
            return false;
        if (getRepositoryUid() != null ? !getRepositoryUid().equals(that.getRepositoryUid()) : that.getRepositoryUid() != null)
            return false;
        if (getWanAcceleratorUid() != null ? !getWanAcceleratorUid().equals(that.getWanAcceleratorUid()) : that.getWanAcceleratorUid() != null)
            return false;
        return !(getWanAccelerator() != null ? !getWanAccelerator().equals(that.getWanAccelerator()) : that.getWanAccelerator() != null);

    }

    /**
     * Mixes the same six fields with the 31 multiplier. Each long is folded by XORing its high and
     * low halves: quota 4294967297 (2^32+1) gives 4294967297 ^ 1 = 4294967296, which casts to int
     * 0. Quota, usedQuota and wanAccelerator have setters, so changing them alters the hash of an
     * object already stored in a hash-based set.
     */
    @Override
    public int hashCode() {
        int result = getDisplayName() != null ? getDisplayName().hashCode() : 0;
        result = 31 * result + (getRepositoryUid() != null ? getRepositoryUid().hashCode() : 0);
        result = 31 * result + (int) (getQuota() ^ (getQuota() >>> 32));
        result = 31 * result + (int) (getUsedQuota() ^ (getUsedQuota() >>> 32));
        result = 31 * result + (getWanAcceleratorUid() != null ? getWanAcceleratorUid().hashCode() : 0);
        result = 31 * result + (getWanAccelerator() != null ? getWanAccelerator().hashCode() : 0);
        return result;
    }
}
