/*
 * Holds one scan note (title, message and severity) as a mutable bean with plain getters and
 * setters. Each field uses the same NessusNoteField key in both its own SerializedName and its
 * ThirdPartySerializedName, so the note has one key set on either side.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * One note of a scan, such as a warning the scanner attached to its result; the keys are the
 * same on both sides.
 */
public class NessusNote implements Serializable {

	private static final long serialVersionUID = -6745106541683542937L;

	@Expose
	@Since(0.1)
	@SerializedName(NessusNoteField.TITLE)
	@ThirdPartySerializedName(NessusNoteField.TITLE)
	private String title;

	@Expose
	@Since(0.1)
	@SerializedName(NessusNoteField.MESSAGE)
	@ThirdPartySerializedName(NessusNoteField.MESSAGE)
	private String message;

	/**
	 * Severity is a primitive int, so a note whose severity was never set holds 0. The setter
	 * accepts any int value.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(NessusNoteField.SEVERITY)
	@ThirdPartySerializedName(NessusNoteField.SEVERITY)
	private int severity;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

}
