/*
 * Holds the settings of a RADIUS authentication server for an SSL VPN update, typed RADIUS through
 * the superclass constructor. All six fields are boxed, so null means unset. Only nasIp and
 * retryCount get snake_case keys (nas_ip and retry_count); the others use their Java names.
 */
package com.renravio.core.web.rest.request.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Update payload for a RADIUS server. The constructor fixes the server type to RADIUS; JSON keys
 * follow the api.net model of the same server.
 */
public class EdgeSslVpnRadiusAuthenticationServerUpdateRequest extends EdgeSslVpnAuthenticationServerUpdateRequest implements Serializable {

    private static final long serialVersionUID = 7436616577554389822L;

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

    @Since(1.0)
    @Expose
    @SerializedName("nas_ip")
    private String nasIp;

    /**
     * Uses the key retry_count, the same name the LOCAL payload uses for its own retry count.
     */
    @Since(1.0)
    @Expose
    @SerializedName("retry_count")
    private Integer retryCount;

    public EdgeSslVpnRadiusAuthenticationServerUpdateRequest(String ip, Integer port, Integer timeout,
            String secret, String nasIp, Integer retryCount) {
        // Sets the type to RADIUS for instances built in code. An instance Gson creates without a
        // constructor takes its type only from the JSON "type" key.
        super(EdgeSslVpnAuthServerType.RADIUS);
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
