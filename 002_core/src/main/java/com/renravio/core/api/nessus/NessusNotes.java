/*
 * Wraps a list of notes kept under the singular name "note" in both annotations. The constructor
 * and the setter store the given list by reference, so later changes to that list show here.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class NessusNotes implements Serializable {
	private static final long serialVersionUID = 3064240284988080401L;
	
	@Expose
	@Since(0.1)
	@ThirdPartySerializedName("note")
	@SerializedName("note")
	private List<NessusNote> notes;
	
	public NessusNotes(List<NessusNote> notes) {
		super();
		this.notes = notes;
	}

	public List<NessusNote> getNotes() {
		return notes;
	}

	public void setNotes(List<NessusNote> notes) {
		this.notes = notes;
	}
	
}
