/*
 * Carries one restore point as a serializable value: a name, a timestamp and two link strings, set
 * once in the constructor and read through getters. Its JSON keys come from the RestorePointField
 * constants, so the timestamp field is written under the key time.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

public class RestorePoint implements Serializable {

    private static final long serialVersionUID = -3249399554619898956L;

    @Since(1.0)
    @Expose
    @SerializedName(RestorePointField.NAME)
    private final String name;

    @Since(1.0)
    @Expose
    @SerializedName(RestorePointField.TIME)
    private final Date timestamp;

    @Since(1.0)
    @SerializedName(RestorePointField.HREF)
    private final String href;

    @Since(1.0)
    @SerializedName(RestorePointField.RESTORE_HREF)
    private final String restoreHref;

    public RestorePoint(String name, Date timestamp, String href, String restoreHref) {
        this.name = name;
        this.timestamp = timestamp;
        this.href = href;
        this.restoreHref = restoreHref;
    }

    public String getName() {
        return name;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public String getHref() {
        return href;
    }

    public String getRestoreHref() {
        return restoreHref;
    }

}
