/*
 * An immutable restore point serialized to JSON by Gson, with every field exposed under Since(0.1)
 * and a snake_case name. Identity rests on restoreHref: equals and hashCode both use it when it is
 * set and fall back to object identity when it is null.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

public class RestorePoint implements Serializable {

    private static final long serialVersionUID = -3249399554619898956L;

    @Since(0.1)
    @Expose
    @SerializedName("name")
    private final String name;

    /**
     * Serialized under the JSON name time. The getter returns this Date object itself, so a change
     * a caller makes to it shows up here.
     */
    @Since(0.1)
    @Expose
    @SerializedName("time")
    private final Date timestamp;

    @Since(0.1)
    @SerializedName("href")
    @Expose
    private final String href;

    @Since(0.1)
    @SerializedName("restore_href")
    @Expose
    private final String restoreHref;

    @Since(0.1)
    @SerializedName("backup_server_name")
    @Expose
    private final String backupServerName;

    @Since(0.1)
    @SerializedName("type")
    @Expose
    private final RestorePointType type;

    @Since(0.1)
    @SerializedName("job_name")
    @Expose
    private final String jobName;


    public RestorePoint(String name, Date timestamp, String href, String restoreHref, String backupServerName, RestorePointType type, String jobName) {
        this.name = name;
        this.timestamp = timestamp;
        this.href = href;
        this.restoreHref = restoreHref;
        this.backupServerName = backupServerName;
        this.type = type;
        this.jobName = jobName;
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

    public String getBackupServerName() {
        return backupServerName;
    }

    /**
     * Two restore points with equal non-null restoreHref values are equal even if every other
     * field differs. When this restoreHref is null the check falls to Object.equals, which yields
     * false because identity was already tested first, so a point with no restoreHref equals only
     * itself.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null && other.getClass() == getClass()) {

            if (this.getRestoreHref() != null) {

                RestorePoint orp = (RestorePoint) other;

                return this.getRestoreHref().equals(orp.getRestoreHref());
            }

            return super.equals(other);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.getRestoreHref() != null ? this.getRestoreHref().hashCode() : super.hashCode();
    }


    public RestorePointType getType() {
        return type;
    }

    public String getJobName() {
        return jobName;
    }
}
