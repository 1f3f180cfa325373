/*
 * Request body for creating a company: the owner password, company name, optional notes and
 * storage size in GB. All four fields are final and exposed to Gson from version 1.0. The class
 * stores the values without checking the limits its marker texts state.
 */
package com.renravio.core.web.rest.request.vac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class BaCompanyCreateRequest implements Serializable {

    private static final long serialVersionUID = 1927186451406226116L;
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "Password of a company owner.")
    private final String password;

    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "Name of the VAC company. Allowed characters: a-zA-Z0-9!#$%&()\\-.^_{}~'` . Max length: 128")
    private final String name;

    @Expose
    @Since(value = 1.0)
    @JsonOptional(value = "Name of the VAC company. Max length: 512")
    private final String notes;

    /**
     * A primitive long, so an omitted value reads back as 0 GB, not null.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "Amount of storage space allocated to a company measured in GB.")
    private final long storageGb;

    /**
     * Arguments follow field order, with password first; nothing here rejects a null for any of
     * the three String arguments.
     */
    public BaCompanyCreateRequest(String password, String name, String notes, long storageGb) {
        this.password = password;
        this.name = name;
        this.notes = notes;
        this.storageGb = storageGb;
    }

    public String getNotes() {
        return notes;
    }

    public String getPassword() {
        return password;
    }

    public String getName() {
        return name;
    }

    public long getStorageGb() {
        return storageGb;
    }

}
