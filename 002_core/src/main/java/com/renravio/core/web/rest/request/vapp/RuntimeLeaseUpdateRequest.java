/*
 * Holds a single runtime lease expiration, in seconds, as a Gson-mapped request body that is set
 * once by the constructor and only read back afterwards.
 */
package com.renravio.core.web.rest.request.vapp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class RuntimeLeaseUpdateRequest implements Serializable {

    private static final long serialVersionUID = -8357330605868587622L;

    /**
     * Expose and Since(1.0) keep this field mapped under a Gson instance that filters on Expose or
     * on version; with no SerializedName its JSON key comes from the field name.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("Runtime lease expiration in seconds")
    private int expirationInSeconds;

    public RuntimeLeaseUpdateRequest(int expire) {
        this.expirationInSeconds = expire;
    }

    public int getExpirationInSeconds() {
        return expirationInSeconds;
    }
}
