/*
 * Wraps a listing reply of folders, scans and a timestamp, filled only by reflection, because the
 * class has no setters and only the implicit constructor.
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

    /**
     * Has a third-party name but no Gson SerializedName, unlike scans, so Gson takes this field's
     * key from its field naming policy, which gives folders by default.
     */
    @Expose
    @ThirdPartySerializedName("folders")
    @Since(0.1)
    private List<NessusFolder> folders;

    @Expose
    @SerializedName("scans")
    @ThirdPartySerializedName("scans")
    @Since(0.1)
    private List<NessusScan> scans;

    @Expose
    @Since(0.1)
    @SerializedName("timestamp")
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
