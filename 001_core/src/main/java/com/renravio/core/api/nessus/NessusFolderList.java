/*
 * Wraps the folder array that the scanner API returns under the 'folders' key. The getter returns
 * the stored list itself, which stays null when the key is absent.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class NessusFolderList implements  Serializable {

    private static final long serialVersionUID = 3013762892576224380L;

    @Expose
    @Since(1.0)
    @ThirdPartySerializedName(NessusFolderListField.FOLDERS)
    private List<NessusFolder> folders;

    public List<NessusFolder> getFolders() {
        return folders;
    }

}
