/*
 * Describes a repository quota in megabytes, read from XML by JAXB and written to JSON by Gson
 * under the names in RepositoryQuotaField. The exposed fields carry Since(0.5), so a Gson instance
 * built with a lower version drops them.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class RepositoryQuota implements Serializable {

    private static final long serialVersionUID = 7624898782139164353L;

    @Expose
    @Since(0.5)
    @SerializedName(RepositoryQuotaField.DISPLAY_NAME)
    @XmlElement(name = "DisplayName")
    private String displayName;

    /**
     * Lacks Expose, so a Gson instance set to serialize only exposed fields leaves the tenant
     * resource id out of JSON.
     */
    @XmlElement(name = "TenantResourceId")
    private String tenantResourceId;

    @Expose
    @Since(0.5)
    @SerializedName(RepositoryQuotaField.QUOTA_MB)
    @XmlElement(name = "QuotaMb")
    private long quotaMb;
    /**
     * Both quota values are primitives and read as 0 when missing.
     */
    @Expose
    @Since(0.5)
    @SerializedName(RepositoryQuotaField.USED_QUOTA_MB)
    @XmlElement(name = "UsedQuotaMb")
    private long usedQuotaMb;

    public RepositoryQuota() {
    }

    public RepositoryQuota(String displayName, String tenantResourceId, long quotaMb, long usedQuotaMb) {
        this.displayName = displayName;
        this.tenantResourceId = tenantResourceId;
        this.quotaMb = quotaMb;
        this.usedQuotaMb = usedQuotaMb;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getTenantResourceId() {
        return tenantResourceId;
    }

    public long getQuotaMb() {
        return quotaMb;
    }

    public long getUsedQuotaMb() {
        return usedQuotaMb;
    }
}
