/*
 * Names the target folder for moving a message. The folder is final and set only by the
 * constructor, and its text is not checked here against the known folder enum.
 */
package com.renravio.core.api.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class MoveMessageSpec implements Serializable {

	public MoveMessageSpec(String folder) {
		this.folder = folder;
	}
	
	private static final long serialVersionUID = 3784710331970004013L;
	
	@Expose
	@JsonRequired("folder name to move message to")
	@Since(0.1)
	@SerializedName("folder")
	private final String folder;

	public String getFolder() {
		return folder;
	}
}
