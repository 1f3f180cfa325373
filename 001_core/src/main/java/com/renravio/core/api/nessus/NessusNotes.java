/*
 * Wraps a list of notes under the single key from the notes field constants. The same key is used
 * when reading scanner JSON and when writing output.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class NessusNotes implements Serializable{

    private static final long serialVersionUID = 3064240284988080401L;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusNotesField.NOTE)
    @SerializedName(NessusNotesField.NOTE)
    private List<NessusNote> notes;

    /**
     * Stores the given list reference without copying, so later edits by the caller show through
     * getNotes.
     */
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
