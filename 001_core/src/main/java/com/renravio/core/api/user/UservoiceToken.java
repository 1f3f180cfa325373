package com.renravio.core.api.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Request SSO token used to initialize a uservoice session.
 */
public class UservoiceToken implements Serializable {
    /**
     * Keep stable so serialized tokens still deserialize.
     */
    private static final long serialVersionUID = 1584468172292027823L;

    public static final String TOKEN = "token";

    @Since(1.0)
    @SerializedName(TOKEN)
    @Expose
    @JsonRequired
    private String token;

    /**
     * Package-private no-argument constructor, so only this package or reflection can create an
     * empty token.
     */
    UservoiceToken() { }

    /**
     * Initialize uservoice session via a <code>token</code>.
     *
     * @param token SSO token used to authenticate against, must not be null or empty.
     */
    public UservoiceToken(String token) {
        // The token is stored as given; the rule against null or empty values is not checked here.
        this.token = token;
    }

    /*
     * @return SSO token used to authenticate against.
     */
    public String getToken() {
        return token;
    }
}
