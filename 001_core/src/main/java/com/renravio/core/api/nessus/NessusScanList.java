/*
 * Wraps a scan listing: the folders, the scans and a timestamp for the listing. The fields carry
 * different annotation sets: folders has only the third-party key and timestamp only a name key.
 * This class uses Gson's own SerializedName, which names the JSON member for Gson, instead of the
 * project annotation its sibling classes use.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class NessusScanList implements Serializable {
	private static final long serialVersionUID = -2091372309574907121L;
	
	@Expose
	@ThirdPartySerializedName(NessusScanListField.FOLDERS)
	@Since(1.0)
	private List<NessusFolder> folders;
	
	@Expose
	@SerializedName(NessusScanListField.SCANS)
	@ThirdPartySerializedName(NessusScanListField.SCANS)
	@Since(1.0)
	private List<NessusScan> scans;
	
	@Expose
	@Since(1.0)
	@SerializedName(NessusScanListField.TIMESTAMP)
	private Date timestamp;
	
	public List<NessusFolder> getFolders() {
		return folders;
	}
	public List<NessusScan> getScans() {
		return scans;
	}
	public Date getTimestamp() {
		return timestamp;
	}
	
	
}
