package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.io.Serializable;

/**
 * Base for auth server responses, the counterpart of AuthServerUpdateRequest. Each subclass passes
 * its own fixed SSLVPNAuthServerType to the constructor.
 */
public abstract class AuthServerResponse implements Serializable {

    /**
     * Changing this value makes Java deserialization fail for instances written before the change.
     */
    private static final long serialVersionUID = 2719853461029365470L;

    /**
     * Serialized together with the subclass fields, so the JSON names the server type.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The auth server type.")
    protected SSLVPNAuthServerType authServerType;

    /**
     * Only subclasses can call this, since the class is abstract. The type is stored without a
     * null check.
     */
    public AuthServerResponse(SSLVPNAuthServerType authServerType) {
        this.authServerType = authServerType;
    }

    public SSLVPNAuthServerType getAuthServerType() {
        return authServerType;
    }
}
