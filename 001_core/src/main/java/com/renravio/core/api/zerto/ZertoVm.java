/*
 * Holds one VM's replication figures together with an optional core Vm, using Gson keys written
 * inline that match ZertoVmField. Values come in through the full constructor or through
 * deserialization. After that, only coreVm has a setter, although the public fields can also be
 * assigned directly. The constructor and getLastTest copy lastTest, so the Date passed in or
 * handed out is not the stored one.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.vcd.Vm;

import java.io.Serializable;
import java.util.Date;

public class ZertoVm implements Serializable {

    private static final long serialVersionUID = 2616399848619550019L;

    @Since(1.0)
    @SerializedName("vm_name")
    private String vmName;

    @Since(1.0)
    @SerializedName("vm_id")
    private String vmId;

    @Since(1.0)
    @SerializedName("vpg_name")
    private String vpgName;

    @Since(1.0)
    @SerializedName("vcloud_org_name")
    private String vCloudOrgName;

    @Since(1.0)
    @Expose
    @SerializedName("actual_rpo")
    private int actualRpo;

    @Since(1.0)
    @Expose
    @SerializedName("source_type")
    private int sourceType;

    @Since(1.0)
    @Expose
    @SerializedName("target_type")
    private int targetType;

    @Since(1.0)
    @Expose
    @SerializedName("status")
    private int status;

    @Since(1.0)
    @Expose
    @SerializedName("sub_status")
    private int subStatus;

    @Since(1.0)
    @Expose
    @SerializedName("priority")
    private int priority;

    @Since(1.0)
    @Expose
    @SerializedName("source_site")
    private String sourceSite;

    @Since(1.0)
    @Expose
    @SerializedName("target_site")
    private String targetSite;

    /**
     * Public, so direct assignment stores the caller's Date as it is; only the constructor and
     * getLastTest make copies.
     */
    @Since(1.0)
    @Expose
    @SerializedName("last_date")
    public Date lastTest;

    @Since(1.0)
    @Expose
    @SerializedName("core_vm")
    public Vm coreVm;

    @Since(1.0)
    @Expose
    @SerializedName("provisioned_storage")
    public long provisionedStorageInMB;

    @Since(1.0)
    @Expose
    @SerializedName("used_storage")
    public long usedStorageInMB;

    @Since(1.0)
    @Expose
    @SerializedName("iops")
    public long iops;

    @Since(1.0)
    @Expose
    @SerializedName("throughput")
    public double throughputInMB;

    public ZertoVm() {
    }

    /**
     * The sourceEntitiesCount and targetEntitiesCount arguments are stored into sourceType and
     * targetType. coreVm is not a parameter and stays null until setCoreVm is called or it is
     * assigned directly.
     */
    public ZertoVm(String vmName, String vmId, String vpgName, String vCloudOrgName, int actualRpo, int sourceEntitiesCount,
            int targetEntitiesCount, int status, int subStatus, int priority, String sourceSite, String targetSite, Date lastTest,
            long provisionedStorageInMB, long usedStorageInMB, long iops, double throughputInMB) {
        super();
        this.vmName = vmName;
        this.vmId = vmId;
        this.vpgName = vpgName;
        this.vCloudOrgName = vCloudOrgName;
        this.actualRpo = actualRpo;
        this.sourceType = sourceEntitiesCount;
        this.targetType = targetEntitiesCount;
        this.status = status;
        this.subStatus = subStatus;
        this.priority = priority;
        this.sourceSite = sourceSite;
        this.targetSite = targetSite;
        // A null lastTest leaves the field null; otherwise a clone is kept, so later changes to
        // the caller's Date do not reach this object.
        if (lastTest != null) {
            this.lastTest = (Date) lastTest.clone();
        }
        this.provisionedStorageInMB = provisionedStorageInMB;
        this.usedStorageInMB = usedStorageInMB;
        this.iops = iops;
        this.throughputInMB = throughputInMB;
    }

    public String getVpgName() {
        return vpgName;
    }

    public String getVcloudOrgName() {
        return vCloudOrgName;
    }

    public String getVmName() {
        return vmName;
    }

    public String getVmId() {
        return vmId;
    }

    public int getActualRpo() {
        return this.actualRpo;
    }

    public int getStatus() {
        return status;
    }

    public int getSubStatus() {
        return subStatus;
    }

    public int getSourceType() {
        return sourceType;
    }

    public int getTargetType() {
        return targetType;
    }

    public int getPriority() {
        return priority;
    }

    public String getSourceSite() {
        return sourceSite;
    }

    public String getTargetSite() {
        return targetSite;
    }

    /**
     * Returns a fresh copy on each call, or null when no date was set, so callers cannot change
     * the stored Date through the result.
     */
    public Date getLastTest() {
        if (lastTest != null) {
            return (Date) lastTest.clone();
        }
        return null;
    }

    public Vm getCoreVm() {
        return coreVm;
    }

    /**
     * The Vm reference is stored as given, without a copy, so later changes to that Vm are seen
     * here.
     */
    public void setCoreVm(Vm vm) {
        this.coreVm = vm;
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

}
