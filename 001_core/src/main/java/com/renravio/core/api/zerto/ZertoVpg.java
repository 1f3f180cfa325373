/*
 * Holds one VPG record exchanged as JSON through Gson, taking each wire key from ZertoVpgField,
 * with @Expose marking what an expose-only Gson handles and @Since(1.0) keeping every field for
 * Gson versions 1.0 and up. Code builds instances with the full constructor, then attaches VMs,
 * service profile and org UUID by setter. lastTest is copied on entry and exit so no Date is
 * shared with callers, and equality and hashing both rest on vpgUuid.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ZertoVpg implements Serializable {

    private static final long serialVersionUID = -924568187592101807L;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.VPG_UUID)
    private String vpgUuid;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.VPG_NAME)
    private String vpgName;

    @Since(1.0) @SerializedName(ZertoVpgField.VCLOUD_ORG_NAME)
    private String vCloudOrgName;

    /**
     * The actual Recovery Point Objective (RPO).
     */
    @Since(1.0) @Expose @SerializedName(ZertoVpgField.ACTUAL_RPO)
    private int actualRpo;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.SOURCE_TYPE)
    private int sourceType;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.TARGET_TYPE)
    private int targetType;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.STATUS)
    private int status;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.SUB_STATUS)
    private int subStatus;

    /**
     * Gson uses the PRIORITY key, but Java serialization of this Serializable class records the
     * field name priorty, so renaming it breaks earlier serialized streams.
     */
    @Since(1.0) @Expose @SerializedName(ZertoVpgField.PRIORITY)
    private int priorty;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.VMS_COUNT)
    private int vmsCount;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.LAST_TEST)
    private Date lastTest;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.SOURCE_SITE)
    private String sourceSite;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.TARGET_SITE)
    private String targetSite;

    /**
     * Starts as an immutable empty list so a new record has no VMs rather than null; Gson can
     * still set null for an explicit JSON null, which getZertoVms absorbs.
     */
    @Since(1.0) @Expose @SerializedName(ZertoVpgField.ZERTO_VMS)
    private List<ZertoVm> zertoVms = Collections.emptyList();

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.PROVISIONED_STORAGE)
    private long provisionedStorageInMB;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.USED_STORAGE)
    private long usedStorageInMB;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.IOPS)
    private long iops;

    @Since(1.0) @Expose @SerializedName(ZertoVpgField.THROUGHPUT)
    private double throughputInMB;
    
    
    @Since(1.0) @Expose @SerializedName(ZertoVpgField.ZERTO_SERVICE_PROFILE_IDENTIFIER)
    private String zertoServiceProfileIdentifier;
    
    @Since(1.0) @Expose @SerializedName(ZertoVpgField.ZERTO_SERVICE_PROFILE)
    private ZertoServiceProfile zertoServiceProfile;    
    
    @Since(1.0) @Expose @SerializedName(ZertoVpgField.ORG_UUID)
    private String orgUuid;

    

    /**
     * default ctor for GSON.
     */
    public ZertoVpg() {

    }

    /**
     * zertoVms, zertoServiceProfile and orgUuid are not parameters and keep their initial values
     * (empty list, null, null) until set; vmsCount is stored as given, not derived from any list.
     */
    public ZertoVpg(final String vpgUuid, final String vpgName, final String vCloudOrgName, final int actualRpo, final int sourceType, final int targetType,
            final int status, final int subStatus, final int priorty, final int vmsCount, final Date lastTest, final String sourceSite,
            final String targetSite, final long provisionedStorageInMB, final long usedStorageInMB, final long iops, final double throughputInMB, final String zertoServiceProfileIdentifier) {
       
        this.vpgUuid = vpgUuid;
        this.vpgName = vpgName;
        this.vCloudOrgName = vCloudOrgName;
        this.actualRpo = actualRpo;
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.status = status;
        this.subStatus = subStatus;
        this.priorty = priorty;
        this.vmsCount = vmsCount;

        // Date is mutable, so a copy is kept; a null date stays null rather than failing on clone.
        if(lastTest != null) {
            this.lastTest = (Date) lastTest.clone();
        }

        this.sourceSite = sourceSite;
        this.targetSite = targetSite;

        this.provisionedStorageInMB = provisionedStorageInMB;
        this.usedStorageInMB = usedStorageInMB;
        this.iops = iops;
        this.throughputInMB = throughputInMB;
        this.zertoServiceProfileIdentifier = zertoServiceProfileIdentifier;
    }

    public String getVcloudOrgName(){
        return this.vCloudOrgName;
    }
    public String getVpgUuid() {
        return this.vpgUuid;
    }

    public String getVpgName() {
        return vpgName;
    }

    public int getActualRpo() {
        return this.actualRpo;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public int getTargetType() {
        return this.targetType;
    }

    public int getStatus() {
        return this.status;
    }

    
    public int getPriority() {
		return this.priorty;
	}

	public String getSourceSite() {
        return this.sourceSite;
    }

    public String getTargetSite() {
        return this.targetSite;
    }

    public int getVmsCount() {
        return this.vmsCount;
    }

    /**
     * Each call returns a fresh copy, so altering it leaves this record unchanged.
     */
    public Date getLastTest() {
        if(this.lastTest != null) {
            return (Date) this.lastTest.clone();
        }

        return null;
    }

    /**
     * Never null: a null field becomes an empty list. A stored list is returned as is, so callers
     * share it.
     */
    public List<ZertoVm> getZertoVms() {
        if(this.zertoVms == null) {
            return Collections.emptyList();
        }

        return this.zertoVms;
    }

    /**
     * Null or empty input is ignored, so setZertoVms(new ArrayList<>()) after a filled list keeps
     * the old VMs; a non-empty list is stored by reference.
     */
    public void setZertoVms(List<ZertoVm> zertoVms) {
        if(zertoVms != null && !zertoVms.isEmpty()) {
            this.zertoVms = zertoVms;
        }
    }

    public long getProvisionedStorageInMB() {
        return provisionedStorageInMB;
    }

    public long getUsedStorageInMB() {
        return usedStorageInMB;
    }

    public long getIops() {
        return iops;
    }

    public double getThroughputInMB() {
        return throughputInMB;
    }
    
    public int getSubStatus() {
		return subStatus;
	}

   
	public ZertoServiceProfile getZertoServiceProfile() {
			return zertoServiceProfile;
	}

	public void setZertoServiceProfile(ZertoServiceProfile zertoServiceProfile) {
			this.zertoServiceProfile = zertoServiceProfile;
	}

	
	public String getOrgUuid() {
			return orgUuid;
	}

    public void setOrgUuid(final String orgUuid) {
        this.orgUuid = orgUuid;
    }
	
    public String getZertoServiceProfileIdentifier() {
        return zertoServiceProfileIdentifier;
    }
    
    
    /**
     * Two VPGs are equal when their vpgUuid values match. A VPG without a UUID is equal only to
     * itself.
     */
    @Override
    public boolean equals(final Object obj) {
        if(this == obj) {
            return true;
        } else if(obj != null && obj instanceof ZertoVpg) {
            // Only the argument's UUID is null-checked; if this.vpgUuid is null, equals on the
            // other UUID returns false, so two distinct UUID-less instances never match.
            return ((ZertoVpg) obj).getVpgUuid() != null && ((ZertoVpg) obj).getVpgUuid().equals(this.vpgUuid);
        } else {
            // Covers null and non-ZertoVpg arguments; Object.equals is identity, already tested
            // above, so this yields false.
            return super.equals(obj);
        }
    }
    
    @Override
    public int hashCode() {
        // Matches equals: equal UUIDs hash alike, and a UUID-less instance uses the identity hash,
        // fitting its identity-only equality.
        if(this.getVpgUuid() != null) {
            return this.getVpgUuid().hashCode();
        } else {
            return super.hashCode();
        }
    }
}
