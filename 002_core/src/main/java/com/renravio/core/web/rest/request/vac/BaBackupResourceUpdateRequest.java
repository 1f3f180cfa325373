/*
 * Request body carrying a new storage quota for a backup resource, as a single long.
 */
package com.renravio.core.web.rest.request.vac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public final class BaBackupResourceUpdateRequest implements Serializable {

    private static final long serialVersionUID = 5867014331768410650L;

    /**
     * A primitive long, so if the JSON omits it Gson leaves it at 0 rather than null; the limits
     * in the marker text are not checked in this class.
     */
    @Since(value = 1.0)
    @Expose
    @JsonRequired(value = "Backup resource storage quota cannot exceed contracted value nor can be" +
            "updated in a VAC company with multiple backup resources. Contact acme support" +
            "to update storage quota in those cases.")
    private final long storageQuota;

    public BaBackupResourceUpdateRequest(long storageQuota) {
        this.storageQuota = storageQuota;
    }

    public long getStorageQuota() {
        return storageQuota;
    }
}
