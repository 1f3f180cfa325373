/*
 * Carries a tenant resource change (tenant uuid, resource id, repository uuid and quota) as a
 * serializable value whose JSON keys come from the UpdateTenantResourceSpecField constants. The
 * constructor sets every field, and getters only read them.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Resources/Quota specifications taken from the calling clients.
 *
 */
public class UpdateTenantResourceSpec implements Serializable {
	private static final long serialVersionUID = 8657452967294135481L;

	/**
	 * Gson handles this field as an exposed field and skips it when configured with a version
	 * below 0.7, as with the three fields below.
	 */
	@Expose
	@Since(0.7)
	@SerializedName(UpdateTenantResourceSpecField.TENANT_UUID)
	private String tenantUuid;
	
	@Expose
	@Since(0.7)
	@SerializedName(UpdateTenantResourceSpecField.TENANT_RESOURCE_ID)
	private String tenantResourceId;
	
	@Expose
	@Since(0.7)
	@SerializedName(UpdateTenantResourceSpecField.REPOSITORY_UUID)
	private String repositoryUuid;
	
	@Expose
	@Since(0.7)
	@SerializedName(UpdateTenantResourceSpecField.QUOTA)
	private long quota;
	
	/**
	 * Stores each argument as given, with no null or range check.
	 */
	public UpdateTenantResourceSpec(String tenantUuid, String tenantResourceId, 
			String repositoryUuid, long quota) {
		this.tenantUuid = tenantUuid;
		this.tenantResourceId = tenantResourceId;
		this.repositoryUuid = repositoryUuid;
		this.quota = quota;
	}
	
	/** @return String */
	public String getTenantUuid() { return this.tenantUuid; }
	
	/** @return String */
	public String getTenantResourceId() { return this.tenantResourceId; }
	
	/** @return String */
	public String getRepositoryUuid() { return this.repositoryUuid; }
	
	/** @return long */
	public long getQuota() { return this.quota; }
}
