/*
 * Request body carrying a new password for a company, as one required string.
 */
package com.renravio.core.web.rest.request.vac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public final class BaCompanyPasswordResetRequest implements Serializable {

    private static final long serialVersionUID = 1406675490016491396L;

    /**
     * The 128-character limit in the marker text is not checked here; the value is stored as
     * given.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "The user's password cannot exceed 128 characters.")
    private final String password;

    public BaCompanyPasswordResetRequest(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
