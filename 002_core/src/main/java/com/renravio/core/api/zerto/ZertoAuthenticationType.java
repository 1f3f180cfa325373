/*
 * Gson reads and writes each authentication type constant as its string code, and getId returns
 * that same code.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.SerializedName;

public enum ZertoAuthenticationType {

    @SerializedName("1")
    WINDOWS("1"),
    @SerializedName("2")
    VIRTUALIZATION_MANAGER("2");

    private final String id;

    private ZertoAuthenticationType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
