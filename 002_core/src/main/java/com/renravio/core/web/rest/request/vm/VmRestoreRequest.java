/*
 * Asks for a VM to be restored to the backup picked by a timestamp. The one final long field
 * matches the time field of VmRestoreIntoVappRequest, but there is no target vApp.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmRestoreRequest implements Serializable {
    private static final long serialVersionUID = -6327652371218729945L;

    @Expose @Since(1.0) @JsonRequired(value="timestamp of backup to restore VM to") private final long time;

    public VmRestoreRequest(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
