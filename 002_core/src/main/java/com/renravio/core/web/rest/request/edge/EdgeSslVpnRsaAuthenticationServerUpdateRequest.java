package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Update payload for an RSA server. The constructor fixes the server type to RSA; JSON keys
 * follow the api.net model of the same server.
 */
public class EdgeSslVpnRsaAuthenticationServerUpdateRequest extends EdgeSslVpnAuthenticationServerUpdateRequest implements Serializable {

    private static final long serialVersionUID = -3650289703541527538L;

    @Since(1.0)
    @Expose
    private Integer timeout;

    @Since(1.0)
    @Expose
    @SerializedName("source_ip")
    private String sourceIp;

    /**
     * Carries only timeout and source_ip; Gson ignores any other key in an RSA payload when
     * reading.
     */
    public EdgeSslVpnRsaAuthenticationServerUpdateRequest(Integer timeout, String sourceIp) {
        // Fixes the type to RSA, selecting this subclass on read.
        super(EdgeSslVpnAuthServerType.RSA);
        this.timeout = timeout;
        this.sourceIp = sourceIp;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public String getSourceIp() {
        return sourceIp;
    }
}
