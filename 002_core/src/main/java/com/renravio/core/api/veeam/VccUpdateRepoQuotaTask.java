package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

/**
 * Specifically, a {@link VccTask} to update a repository quota for a tenant.
 *
 */
public class VccUpdateRepoQuotaTask extends VccTask {

	/**
	 * The tenant is nested in full in the JSON under "tenant", not as a uuid.
	 */
	@Expose
	@SerializedName("tenant")
	@Since(0.7)
	private CloudTenant tenant;
	
	/**
	 * Both quotas are stored as given; nothing here checks how the new quota relates to the old
	 * one.
	 */
	@Expose
	@SerializedName("new_quota")
	@Since(0.7)
	private long newQuota;
	
	@Expose
	@SerializedName("old_quota")
	@Since(0.7)
	private long oldQuota;
	
	/**
	 * Creates a new {@code VccUpdateRepoQuotaTask} object.
	 * @param links
	 * @param taskId
	 * @param state
	 * @param operation
	 * @param result
	 * @param tenant
	 * @param newQuota
	 * @param oldQuota
	 */
	public VccUpdateRepoQuotaTask(VeeamLinks links, String taskId, String state, String operation, VeeamResult result,
			CloudTenant tenant, long newQuota, long oldQuota) {
		// The base fields are set first, so the subclass only adds the tenant and the two quotas.
		super(links, taskId, state, operation, result);
		
		this.tenant = tenant;
		this.newQuota = newQuota;
		this.oldQuota = oldQuota;
	}
	
	/** @return CloudTenant */
	public CloudTenant getTenant() { return this.tenant; }
	
	/** @return long */
	public long getNewQuota() { return this.newQuota; }
	
	/** @return long */
	public long getOldQuota() { return this.oldQuota; }
	
}
