/*
 * Holds the three org-level vApp lease settings that a client sends in an update request. Gson
 * fills the fields from JSON, and plain getters read them back. Values are stored as given, with
 * no range or null checks, so the code that reads the request must check lease lengths and handle
 * absent fields.
 */
package com.renravio.core.web.rest.request.org;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Class used to deserialize customer request to update org vApp leases.
 * 
 */
public class OrgVappLeaseUpdateRequest implements Serializable {

    /**
     * Version stamp for Java serialization; keep it unchanged while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 3784710331970004013L;
    @Expose
    @JsonRequired("whether to delete the vApp upon storage lease expiration")
    @Since(1.0)
    private final Boolean vappDeleteOnStorageExpire;
    @Expose
    @JsonRequired("maximum runtime lease in seconds")
    @Since(1.0)
    private final Integer vappMaxRuntimeLease;
    @Expose
    @JsonRequired("maximum storage lease in seconds")
    @Since(1.0)
    private final Integer vappMaxStorageLease;

    public OrgVappLeaseUpdateRequest(Boolean vappDeleteOnStorageExpire, Integer vappMaxRuntimeLease,
            Integer vappMaxStorageLease) {
        this.vappDeleteOnStorageExpire = vappDeleteOnStorageExpire;
        this.vappMaxRuntimeLease = vappMaxRuntimeLease;
        this.vappMaxStorageLease = vappMaxStorageLease;
    }

    /**
     * Returns the boxed flag, which can be null, so unboxing it without a check throws
     * NullPointerException.
     */
    public Boolean isVappDeleteOnStorageExpire() {
        return vappDeleteOnStorageExpire;
    }

    public Integer getVappMaxRuntimeLease() {
        return vappMaxRuntimeLease;
    }

    public Integer getVappMaxStorageLease() {
        return vappMaxStorageLease;
    }
}
