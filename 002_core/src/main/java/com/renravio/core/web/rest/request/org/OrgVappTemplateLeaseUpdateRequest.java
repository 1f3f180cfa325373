/*
 * Carries the org-level vApp template lease settings from a client update request: a
 * delete-on-expiry flag and a storage lease length in seconds. Gson fills the fields, and the
 * class only stores and returns them, with no validation.
 */
package com.renravio.core.web.rest.request.org;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Class used to deserialize customer request to update org vApp template leases.
 * 
 */
public class OrgVappTemplateLeaseUpdateRequest implements Serializable {

    private static final long serialVersionUID = 3784710331970004013L;
    @Expose
    @JsonRequired("whether to delete the vApp upon storage lease expiration")
    @Since(1.0)
    private final Boolean vappTemplateDeleteOnStorageExpire;
    @Expose
    @JsonRequired("maximum storage lease in seconds")
    @Since(1.0)
    private final Integer vappTemplateMaxStorageLease;

    /**
     * The parameter names drop the template prefix, but they map in order onto the two template
     * fields.
     */
    public OrgVappTemplateLeaseUpdateRequest(Boolean vappDeleteOnStorageExpire, Integer vappMaxStorageLease) {
        this.vappTemplateDeleteOnStorageExpire = vappDeleteOnStorageExpire;
        this.vappTemplateMaxStorageLease = vappMaxStorageLease;
    }

    public Boolean isVappTemplateDeleteOnStorageExpire() {
        return vappTemplateDeleteOnStorageExpire;
    }

    /**
     * Boxed Integer, so it is null when the value was never set; unbox it only after a check.
     */
    public Integer getVappTemplateMaxStorageLease() {
        return vappTemplateMaxStorageLease;
    }

}
