/*
 * Describes a scan copy request by its new name, whether to keep history, and a target folder id,
 * all filled through setters after the default constructor. Its fields carry no @Expose, unlike
 * the other Nessus types here, and folderId stays 0 until it is set.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class NessusCopyScanSpec implements Serializable {

	private static final long serialVersionUID = -2416279630590764492L;

	@Since(0.1)
	@ThirdPartySerializedName("name")
	private String name;

	@Since(0.1)
	@ThirdPartySerializedName("history")
	private boolean keepHistory;

	@Since(0.1)
	@ThirdPartySerializedName("folder_id")
	private int folderId;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isKeepHistory() {
		return keepHistory;
	}

	public void setKeepHistory(boolean keepHistory) {
		this.keepHistory = keepHistory;
	}

	public int getFolderId() {
		return folderId;
	}

	public void setFolderId(int folderId) {
		this.folderId = folderId;
	}

}
