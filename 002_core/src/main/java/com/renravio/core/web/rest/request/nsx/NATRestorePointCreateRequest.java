/*
 * Holds the single description text for creating a NAT restore point. The text is set through the
 * constructor and read through getDescription, and the class keeps no other state.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class NATRestorePointCreateRequest implements Serializable {

    private static final long serialVersionUID = 6994760123935962240L;

    @Since(1.0)
    @Expose
    @JsonRequired(value = "Description of the NAT restore point you want to create.")
    private String description;

    public NATRestorePointCreateRequest(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
