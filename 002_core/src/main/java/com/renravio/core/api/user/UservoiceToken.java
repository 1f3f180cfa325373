/*
 * Wraps a single token string as a Serializable value, exposed to Gson under the key held in
 * TOKEN.
 */
package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class UservoiceToken implements Serializable {
    private static final long serialVersionUID = 1584468172292027823L;

    public static final String TOKEN = "token";

    @Since(0.1)
    @SerializedName(TOKEN)
    @Expose
    @JsonRequired
    private String             token;

    /**
     * This package-private constructor leaves token null; the public constructor is the only one
     * in this class that sets it.
     */
    UservoiceToken() {

    }

    public UservoiceToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

}
