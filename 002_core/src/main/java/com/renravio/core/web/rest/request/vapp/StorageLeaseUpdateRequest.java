/*
 * Holds one storage lease expiration, in seconds, as a Gson-mapped request body whose value is
 * fixed by the constructor and read through the single getter.
 */
package com.renravio.core.web.rest.request.vapp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * VApp storage lease update representation
 */
public class StorageLeaseUpdateRequest implements Serializable {

    private static final long serialVersionUID = 6968584519786669606L;

    /**
     * Being a primitive int, the value can never be null; the JsonRequired text only describes the
     * field, and the key follows the field name since no SerializedName is given.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("Storage lease expiration in seconds")
    private int expirationInSeconds;


    public StorageLeaseUpdateRequest(int expire) {
        expirationInSeconds = expire;
    }

    public int getExpirationInSeconds() {
        return expirationInSeconds;
    }
}
