/*
 * Immutable holder for an OIDC client's id, secret and client authentication setting; every field
 * carries @Expose, so a Gson instance limited to exposed fields serializes all three.
 */
package com.renravio.core.api.sso;

import com.google.gson.annotations.Expose;

public final class OIDCAuthenticationConfiguration {
    @Expose
    private final String clientId;
    @Expose
    private final String clientSecret;
    @Expose
    private final String clientAuth;

    /**
     * Stores the values as given, without any checks.
     */
    public OIDCAuthenticationConfiguration(String clientId, String clientSecret, String clientAuth) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.clientAuth = clientAuth;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getClientAuth() {
        return clientAuth;
    }
}
