/*
 * Carries a VM restore request whose only content is the backup timestamp, a final primitive long
 * written and read under the JSON key time, the same key RestorePointField.TIME names for a
 * restore point.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmRestoreSpec implements Serializable {

    private static final long serialVersionUID = -6327652371218729945L;

    @Expose
    @SerializedName("time")
    @Since(1.0)
    @JsonRequired("timestamp of backup to restore VM to")
    private final long timestamp;

    public VmRestoreSpec(long timestamp) {
        super();
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

}
