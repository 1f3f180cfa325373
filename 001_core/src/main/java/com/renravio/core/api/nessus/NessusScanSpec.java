package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * Spec for updating a scan: the uuid of the scan template and the scan settings.
 */
public class NessusScanSpec implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = -1560180553117096457L;

	/**
	 * The uuid of the scan template.
	 */
	@Expose
	@Since(0.1)
	@SerializedName("uuid")
	@ThirdPartySerializedName("uuid")
	private String uuid;

	/**
	 * The scan settings, under settings on both sides. Null until set.
	 */
	@Expose
	@Since(0.1)
	@SerializedName("settings")
	@ThirdPartySerializedName("settings")
	private NessusScanSettings settings;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public NessusScanSettings getSettings() {
		return settings;
	}

	public void setSettings(NessusScanSettings settings) {
		this.settings = settings;
	}

}
