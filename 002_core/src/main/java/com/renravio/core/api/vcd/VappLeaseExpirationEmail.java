/*
 * Holds a vApp identifier and four sent flags, one for each pairing of lease kind (runtime or
 * storage) with notice interval (1d or 1h), as their JSON keys show. Each flag starts false and
 * changes only through its setter. The fields carry @Since but not @Expose, so a Gson instance
 * that excludes fields without @Expose would write none of them.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Represents the sent flag for vApp lease notification emails
 *
 */
public class VappLeaseExpirationEmail implements Serializable {

	private static final long serialVersionUID = -3535585048373543989L;

	@Since(0.1)
	@SerializedName("vapp")
	private String vapp;

	@Since(0.1)
	@SerializedName("runtime_exp_1d")
	private boolean oneDayRuntimeLeaseExpirationSent;

	@Since(0.1)
	@SerializedName("runtime_exp_1h")
	private boolean oneHourRuntimeLeaseExpirationSent;

	@Since(0.1)
	@SerializedName("storage_exp_1d")
	private boolean oneDayStorageLeaseExpirationSent;

	@Since(0.1)
	@SerializedName("storage_exp_1h")
	private boolean oneHourStorageLeaseExpirationSent;

	/**
	 * The no-argument form leaves vapp null and every flag false.
	 */
	public VappLeaseExpirationEmail() {
		super();
	}

	/**
	 * Sets only the vApp key, so all four flags start false.
	 */
	public VappLeaseExpirationEmail(final String vapp) {
		this.vapp = vapp;
	}

	public String getVapp() {
		return this.vapp;
	}

	public boolean isOneDayRuntimeLeaseExpirationSent() {
		return this.oneDayRuntimeLeaseExpirationSent;
	}

	public boolean isOneDayStorageLeaseExpirationSent() {
		return this.oneDayStorageLeaseExpirationSent;
	}

	public boolean isOneHourRuntimeLeaseExpirationSent() {
		return this.oneHourRuntimeLeaseExpirationSent;
	}

	public boolean isOneHourStorageLeaseExpirationSent() {
		return this.oneHourStorageLeaseExpirationSent;
	}

	public void setOneDayRuntimeLeaseExpirationSent(boolean oneDayRuntimeLeaseExpirationSent) {
		this.oneDayRuntimeLeaseExpirationSent = oneDayRuntimeLeaseExpirationSent;
	}

	public void setOneDayStorageLeaseExpirationSent(boolean oneDayStorageLeaseExpirationSent) {
		this.oneDayStorageLeaseExpirationSent = oneDayStorageLeaseExpirationSent;
	}

	public void setOneHourRuntimeLeaseExpirationSent(boolean oneHourRuntimeLeaseExpirationSent) {
		this.oneHourRuntimeLeaseExpirationSent = oneHourRuntimeLeaseExpirationSent;
	}

	public void setOneHourStorageLeaseExpirationSent(boolean oneHourStorageLeaseExpirationSent) {
		this.oneHourStorageLeaseExpirationSent = oneHourStorageLeaseExpirationSent;
	}
}
