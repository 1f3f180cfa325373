/*
 * Describes an RSA authentication server with only a timeout and a source IP, passing the RSA
 * AuthType to the parent. Gson writes timeout under its field name and sourceIp as source_ip.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class EdgeSslVpnRsaAuthenticationServerResponse extends EdgeSslVpnAuthenticationServerResponse implements Serializable {
    private static final long serialVersionUID = 3852516294830019965L;

    @Since(1.0)
    @Expose    
    private Integer timeout;
    
    @Since(1.0)
    @Expose
    @SerializedName("source_ip")
    private String sourceIp;

    /**
     * Both values are stored as given, so either may be null.
     */
    public EdgeSslVpnRsaAuthenticationServerResponse(Integer timeout, String sourceIp) {
        super(EdgeSslVpnAuthenticationServerResponse.AuthType.RSA);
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
