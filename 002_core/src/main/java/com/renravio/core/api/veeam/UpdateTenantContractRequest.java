package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Input to the API for requesting resources updates to a cloud tenant.
 *
 */
public class UpdateTenantContractRequest implements Serializable {
	private static final long serialVersionUID = -8768631925378523614L;
	
	/**
	 * Required on input; the value is a long, so it may be zero or negative unless a caller checks
	 * it.
	 */
	@Expose
	@Since(0.7)
	@SerializedName("additional_storage_in_gb")
	@JsonRequired("the amount of storage to add in GB")
	private long additionalStorageInGB;
	
	/**
	 * Creates a new {@code UpdateTenantContractRequest}.
	 * @param additionalStorageInGB the amount of storage to add in GB
	 */
	public UpdateTenantContractRequest(long additionalStorageInGB) {
		// Stored as given, with no range check here.
		this.additionalStorageInGB = additionalStorageInGB;
	}
	
	/**
	 * @return the amount of additional storage to provision in GB.
	 */
	public long getAdditionalStorageInGB() { return this.additionalStorageInGB; }
}
