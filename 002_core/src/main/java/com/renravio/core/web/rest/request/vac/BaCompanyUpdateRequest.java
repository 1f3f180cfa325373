/*
 * Request body for renaming a company; its only field is the new name.
 */
package com.renravio.core.web.rest.request.vac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public final class BaCompanyUpdateRequest implements Serializable {

    private static final long serialVersionUID = 7373423857441246733L;

    /**
     * The length and character rules in the marker text are not enforced in this class.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "Name cannot exceed 128 characters. Alphanumeric only, no special characters.")
    private final String name;

    public BaCompanyUpdateRequest(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
