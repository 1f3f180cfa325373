/*
 * Describes one tenant repository for API responses: a display name, a quota and its used part,
 * and a WAN accelerator given both by UUID and as a nested response. Values are fixed by the
 * constructor and exposed through getters, and equals and hashCode are built over all five fields.
 */
package com.renravio.core.web.rest.response.vcctenant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VccRepositoryResponse implements Serializable {
    private static final long serialVersionUID = 5355759967135535660L;

    @Expose
    @Since(1.0)
    private String displayName;

    /**
     * quota and usedQuota are independent longs. Nothing enforces usedQuota <= quota or
     * non-negative values, and no unit is recorded here.
     */
    @Expose
    @Since(1.0)
    private long quota;

    @Expose
    @Since(1.0)
    private long usedQuota;

    /**
     * The UUID and the nested wanAccelerator are stored separately and both take part in equals
     * and hashCode, so two responses differ when either one differs.
     */
    @Expose
    @Since(1.0)
    private String wanAcceleratorUuid;

    @Expose
    @Since(1.0)
    private WanAcceleratorResponse wanAccelerator;

    public VccRepositoryResponse(final String displayName, final long quota, final long usedQuota, final String wanAcceleratorUuid, final WanAcceleratorResponse wanAccelerator) {
        this.displayName = displayName;
        this.quota = quota;
        this.usedQuota = usedQuota;
        this.wanAcceleratorUuid = wanAcceleratorUuid;
        this.wanAccelerator = wanAccelerator;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getQuota() {
        return quota;
    }

    public long getUsedQuota() {
        return usedQuota;
    }

    public String getWanAcceleratorUuid() {
        return wanAcceleratorUuid;
    }

    public WanAcceleratorResponse getWanAccelerator() {
        return wanAccelerator;
    }

    /**
     * There is no superclass state to include, so equality rests only on the five fields here. The
     * getClass check ensures subclasses never match.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        VccRepositoryResponse that = (VccRepositoryResponse) object;
        if (getQuota() != that.getQuota()) return false;
        if (getUsedQuota() != that.getUsedQuota()) return false;
        if (getDisplayName() != null ? !getDisplayName().equals(that.getDisplayName()) : that.getDisplayName() != null)
            return false;
        if (getWanAcceleratorUuid() != null ? !getWanAcceleratorUuid().equals(that.getWanAcceleratorUuid()) : that.getWanAcceleratorUuid() != null)
            return false;
        return getWanAccelerator() != null ? getWanAccelerator().equals(that.getWanAccelerator()) : that.getWanAccelerator() == null;
    }

    @Override
    public int hashCode() {
        // Starting at 0 rather than a superclass hash, the result for all-null strings and zero
        // quotas is 0. With quota 5 and everything else null or zero, the running value goes 0, 5,
        // 155, 4805, 148955.
        int result = 0;
        result = 31 * result + (getDisplayName() != null ? getDisplayName().hashCode() : 0);
        result = 31 * result + (int) (getQuota() ^ (getQuota() >>> 32));
        result = 31 * result + (int) (getUsedQuota() ^ (getUsedQuota() >>> 32));
        result = 31 * result + (getWanAcceleratorUuid() != null ? getWanAcceleratorUuid().hashCode() : 0);
        result = 31 * result + (getWanAccelerator() != null ? getWanAccelerator().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields. The nested accelerator is shown through
        // WanAcceleratorResponse.toString, or as "null" when absent.
        return "CloudRepositoryResponse{" +
                "displayName='" + displayName + '\'' +
                ", quota=" + quota +
                ", usedQuota=" + usedQuota +
                ", wanAcceleratorUuid='" + wanAcceleratorUuid + '\'' +
                ", wanAccelerator=" + wanAccelerator +
                '}';
    }
}
