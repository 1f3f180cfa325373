/*
 * Describes a RADIUS authentication server as a Gson-serialized value tagged with the RADIUS
 * AuthType. The constructor stores ip, port, timeout, secret, nasIp and retryCount, and the
 * getters return them as stored.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class EdgeSslVpnRadiusAuthenticationServerResponse extends EdgeSslVpnAuthenticationServerResponse implements Serializable {
    private static final long serialVersionUID = 48762102596359659L;
    
    @Since(1.0)
    @Expose
    private String ip;
    
    @Since(1.0)
    @Expose
    private Integer port;

    @Since(1.0)
    @Expose
    private Integer timeout;

    @Since(1.0)
    @Expose
    private String secret;

    /**
     * Only nasIp and retryCount get snake_case keys (nas_ip, retry_count), while ip, port, timeout
     * and secret keep their field names.
     */
    @Since(1.0)
    @Expose
    @SerializedName("nas_ip")
    private String nasIp;

    @Since(1.0)
    @Expose
    @SerializedName("retry_count")
    private Integer retryCount;
    
    
    /**
     * Each argument goes into its field with no checks, so any value may be null. super must run
     * first to pass RADIUS to the parent.
     */
    public EdgeSslVpnRadiusAuthenticationServerResponse(String ip, Integer port, Integer timeout, String secret,
            String nasIp, Integer retryCount) {
        super(EdgeSslVpnAuthenticationServerResponse.AuthType.RADIUS);
        this.ip = ip;
        this.port = port;
        this.timeout = timeout;
        this.secret = secret;
        this.nasIp = nasIp;
        this.retryCount = retryCount;
    }

    public String getIp() {
        return ip;
    }

    public Integer getPort() {
        return port;
    }

    public Integer getTimeout() {
        return timeout;
    }
    
    public String getSecret() {
        return secret;
    }

    public String getNasIp() {
        return nasIp;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    
}
