/*
 * Holds an edge gateway's global routing settings for a response: a router ID, the ECMP flag, a
 * nested Logging block and a list of named IpPrefix entries. Constructors set all values once and
 * getters read them back, with the nested objects and the list stored by reference. Every field is
 * marked @Expose and @Since(1.0) for Gson.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;

import java.io.Serializable;
import java.util.List;

public class RoutingGlobalConfigResponse implements Serializable {

    private static final long serialVersionUID = -4586068240509400981L;

    /**
     * Kept as a plain string; no address parsing or validation happens here.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The first uplink IP address of the NSX Edge that pushes routes to the kernel for dynamic routing")
    private String routerId;

    /**
     * Primitive, so it is always written, as false when not enabled.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("Enables equal-cost multi-pathrouting (ECMP). Default: false.")
    private boolean ecmp;

    @Since(1.0)
    @Expose
    @JsonRequired("The logging configuration for Routing.")
    private Logging logging;

    @Since(1.0)
    @Expose
    @JsonRequired("Details for list of IP prefix.")
    private List<IpPrefix> ipPrefixes;

    public RoutingGlobalConfigResponse(String routerId, boolean ecmp, Logging logging, List<IpPrefix> ipPrefixes) {
        this.routerId = routerId;
        this.ecmp = ecmp;
        this.logging = logging;
        this.ipPrefixes = ipPrefixes;
    }

    public String getRouterId() {
        return routerId;
    }

    public boolean isEcmp() {
        return ecmp;
    }

    public Logging getLogging() {
        return logging;
    }

    public List<IpPrefix> getIpPrefixes() {
        return ipPrefixes;
    }

    /**
     * Nested logging block; enable is primitive and always has a value, while logLevel may be
     * null.
     */
    public static class Logging {

        @Since(1.0)
        @Expose
        @JsonRequired("Whether or not logging is enabled for Routing. Default: false.")
        private boolean enable;

        @Since(1.0)
        @Expose
        @JsonRequired("Log level for Routing. Default is info.")
        private LogLevelType logLevel;

        public Logging(boolean enable, LogLevelType logLevel) {
            super();
            this.enable = enable;
            this.logLevel = logLevel;
        }

        public boolean isEnable() {
            return enable;
        }

        public LogLevelType getLogLevel() {
            return logLevel;
        }
    }

    /**
     * A named prefix entry whose ge and le bound the prefix lengths it matches; ge 24 with le 28
     * covers lengths 24, 25, 26, 27 and 28. Both bounds are boxed and may be null, and neither is
     * checked against the other.
     */
    public static class IpPrefix {

        @Since(1.0)
        @Expose
        @JsonRequired("The name of the IP prefix.")
        private String name;

        @Since(1.0)
        @Expose
        @JsonRequired("IP addresses for the IP prefix..")
        private String ipAddress;

        @Since(1.0)
        @Expose
        @JsonRequired("Minimum prefix length to be matched. ")
        private Integer ge;

        @Since(1.0)
        @Expose
        @JsonRequired("Maximum prefix length to be matched.")
        private Integer le;

        /**
         * Copies the four values as given; a null name or address is accepted.
         */
        public IpPrefix(String name, String ipAddress, Integer ge, Integer le) {
            super();
            this.name = name;
            this.ipAddress = ipAddress;
            this.ge = ge;
            this.le = le;
        }

        public String getName() {
            return name;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public Integer getGe() {
            return ge;
        }

        public Integer getLe() {
            return le;
        }
    }

}
