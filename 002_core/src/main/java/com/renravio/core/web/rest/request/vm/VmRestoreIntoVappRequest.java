/*
 * Asks for a VM to be restored from a backup into a given vApp: time selects the backup and
 * vappUuid names the target vApp. Both fields are final and tagged JsonRequired. time is a plain
 * long whose unit this class does not fix.
 */
package com.renravio.core.web.rest.request.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class VmRestoreIntoVappRequest implements Serializable {
    private static final long serialVersionUID = -6327652371218729945L;

    @Expose @Since(1.0) @JsonRequired(value="timestamp of backup to restore VM to") private final long time;
    @Expose @Since(1.0) @JsonRequired(value="UUID of vApp to restore the VM into") private final String vappUuid;

    public VmRestoreIntoVappRequest(long time, String vappUuid) {
        this.time = time;
        this.vappUuid = vappUuid;
    }

    public long getTime() {
        return time;
    }

    public String getVappUuid() {
        return vappUuid;
    }

}
