/*
 * Wraps the list found under "folders". The getter hands back the stored list itself rather than a
 * copy, and returns null when no list was set.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class NessusFolderList implements Serializable {

	private static final long serialVersionUID = 3013762892576224380L;

	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("folders")
	private List<NessusFolder> folders;

	public List<NessusFolder> getFolders() {
		return folders;
	}
}
