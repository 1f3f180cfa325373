/*
 * Holds the reply to a scan launch: a scan uuid and an error text, each under the same name in
 * both annotations. Neither has a setter, so both stay null unless deserialized.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusLaunch implements Serializable {

	private static final long serialVersionUID = -2803357709951219807L;

	@Expose
	@Since(0.1)
	@SerializedName("scan_uuid")
	@ThirdPartySerializedName("scan_uuid")
	private String scanUuid;
	
	@Expose
	@Since(0.1)
	@SerializedName("error")
	@ThirdPartySerializedName("error")
	private String error;

	public String getScanUuid() {
		return scanUuid;
	}

	public String getError() {
		return error;
	}
	
	
	
}
