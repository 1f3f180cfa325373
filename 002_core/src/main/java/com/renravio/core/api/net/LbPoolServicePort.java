/*
 * A mutable service-port entry of a load-balancer pool, holding a flag and string settings plus a
 * list of LbPoolHealthCheck, all bound to JSON by Gson. The health checks are copied element by
 * element whenever the list is stored or returned. The copy constructor reuses that getter, so
 * copying a port copies its checks too. LbPoolMember and LoadBalancerPool both keep lists of these
 * ports and copy them through that constructor.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LbPoolServicePort implements Serializable {

    private static final long serialVersionUID = -4531835333957335098L;

    @SerializedName("enabled")
    @Expose
    @Since(0.1)
    private boolean enabled;

    @SerializedName("protocol")
    @Expose
    @Since(0.1)
    private String protocol;

    @SerializedName("algorithm")
    @Expose
    @Since(0.1)
    private String algorithm;

    /**
     * Port and health-check port are Strings, kept exactly as given, with no parsing or range
     * check.
     */
    @SerializedName("port")
    @Expose
    @Since(0.1)
    private String port;

    @SerializedName("health_check_port")
    @Expose
    @Since(0.1)
    private String healthCheckPort;

    @SerializedName("health_checks")
    @Expose(serialize = true, deserialize = false)
    @Since(0.1)
    private List<LbPoolHealthCheck> healthChecks;

    public LbPoolServicePort() {
        // Gson simple constructor
    }

    /**
     * Because getHealthChecks is used, a source with no list gives the copy the immutable empty
     * list instead of null. Gson by default omits null fields, so the copy is written with an
     * empty health_checks array where the source left the key out.
     */
    public LbPoolServicePort(LbPoolServicePort lbPoolServicePort) {
        this.enabled = lbPoolServicePort.isEnabled();
        this.protocol = lbPoolServicePort.getProtocol();
        this.algorithm = lbPoolServicePort.getAlgorithm();
        this.port = lbPoolServicePort.getPort();
        this.healthCheckPort = lbPoolServicePort.getHealthCheckPort();
        this.healthChecks = lbPoolServicePort.getHealthChecks();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getHealthCheckPort() {
        return healthCheckPort;
    }

    public void setHealthCheckPort(String healthCheckPort) {
        this.healthCheckPort = healthCheckPort;
    }

    public List<LbPoolHealthCheck> getHealthChecks() {
        if (this.healthChecks == null) {
            return Collections.emptyList();
        }
        List<LbPoolHealthCheck> optionalHealthChecks = new ArrayList<>();
        for (LbPoolHealthCheck healthCheck : this.healthChecks) {
            optionalHealthChecks.add(new LbPoolHealthCheck(healthCheck));
        }
        return optionalHealthChecks;
    }

    /**
     * Requires a non-null list. Each check is copied, so later changes to the caller's objects do
     * not reach this port.
     */
    public void setHealthChecks(List<LbPoolHealthCheck> healthChecks) {
        List<LbPoolHealthCheck> optionalHealthChecks = new ArrayList<>();
        for (LbPoolHealthCheck healthCheck : healthChecks) {
            optionalHealthChecks.add(new LbPoolHealthCheck(healthCheck));
        }
        this.healthChecks = optionalHealthChecks;
    }

}
