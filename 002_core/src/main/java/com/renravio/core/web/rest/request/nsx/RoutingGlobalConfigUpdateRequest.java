package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.LogLevelType;

import java.io.Serializable;
import java.util.List;

/**
 * An update request to modify the global routing configuration of an Edge
 * Gateway.
 *
 */
public class RoutingGlobalConfigUpdateRequest implements Serializable {
    /**
     * Changing this value stops earlier Java-serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = -1262680929463336049L;


    /**
     * Optional and may be null. The IP address string is not format-checked here.
     */
    @JsonOptional("The first uplink IP address of the NSX Edge that pushes routes to the kernel for dynamic routing")
    @Since(1.0)
    @Expose
    private String routerId;

    /**
     * Primitive, so an omitted value and an explicit false both read as false.
     */
    @JsonOptional("Enables equal-cost multi-pathrouting (ECMP). Default: false.")
    @Since(1.0)
    @Expose
    private boolean ecmp;

    /**
     * May be null because it is optional. The nested defaults are not filled in by this class.
     */
    @JsonOptional("The logging configuration for Routing.")
    @Since(1.0)
    @Expose
    private Logging logging;

    /**
     * Kept by reference and may be null. Later changes to the caller's list show through
     * getIpPrefixes.
     */
    @JsonOptional("Details for list of IP prefix.")
    @Since(1.0)
    @Expose
    private List<IpPrefix> ipPrefixes;

    /**
     * Creates a new instance of the {@link RoutingGlobalConfigUpdateRequest}.
     *
     * @param routerId      The first uplink IP address of the NSX Edge that pushes routes to the kernel for dynamic routing
     * @param ecmp          A value of {@code true} to enables equal-cost multi-pathrouting or
     *                      {@code false} to disables.
     * @param logging       The {@link Logging} value for Routing.
     * @param ipPrefixes    The list of IP prefix
     */
    public RoutingGlobalConfigUpdateRequest(final String routerId,
                                            final boolean ecmp,
                                            final Logging logging,
                                            final List<IpPrefix> ipPrefixes) {
        // All arguments are stored as passed, with no null or format checks.
        this.routerId = routerId;
        this.ecmp = ecmp;
        this.logging = logging;
        this.ipPrefixes = ipPrefixes;
    }

    /**
     * @return the routerID
     */
    public String getRouterId() {
        return routerId;
    }

    /**
     * @return the ecmp
     */
    public boolean isEcmp() {
        return ecmp;
    }

    /**
     * @return the logging
     */
    public Logging getLogging() {
        return logging;
    }

    /**
     * @return the ipPrefixes
     */
    public List<IpPrefix> getIpPrefixes() {
        return ipPrefixes;
    }

    /**
     * A Logging details of a Routing.
     *
     */
    public static class Logging implements Serializable {
        /**
         * Primitive, so logging counts as off unless true is given.
         */
        @JsonOptional("Whether or not logging is enabled for Routing. Default: false.")
        @Since(1.0)
        @Expose
        private boolean enable;

        /**
         * May be null. The documented info default is not applied in this class.
         */
        @JsonOptional("Log level for Routing. Default is info.")
        @Since(1.0)
        @Expose
        private LogLevelType logLevel;

        /**
         * Creates a new instance of the {@link Logging}.
         * 
         * 
         * @param enable
         *          A value of {@code true} to enable Logging for Routing or
         *          {@code false} to disable it.
         * @param logLevel
         *          The {@link LogLevelType} value.
         */
        public Logging(final boolean enable, final LogLevelType logLevel) {
            this.enable = enable;
            this.logLevel = logLevel;
        }

        /**
         * @return the enable
         */
        public boolean isEnable() {
            return enable;
        }

        /**
         * @return the logLevel
         */
        public LogLevelType getLogLevel() {
            return logLevel;
        }

    }

    /**
     * A list of IP prefix
     *
     */
    public static class IpPrefix implements Serializable {
        @JsonRequired("The name of the IP prefix.")
        @Since(1.0)
        @Expose
        private String name;

        @JsonOptional("IP addresses for the IP prefix..")
        @Since(1.0)
        @Expose
        private String ipAddress;

        @JsonOptional("Minimum prefix length to be matched. ")
        @Since(1.0)
        @Expose
        private Integer ge;

        @JsonOptional("Maximum prefix length to be matched.")
        @Since(1.0)
        @Expose
        private Integer le;

        /**
         * Creates a new instance of the {@link IpPrefix}.
         * 
         * 
         * @param name
         *          The name of the IP prefix.
         * @param ipAddress
         *          IP addresses for the IP prefix.
         * @param ge
         *          Minimum prefix length to be matched.
         * @param le
         *          Maximum prefix length to be matched.
         */
        public IpPrefix(final String name, final String ipAddress, final Integer ge, final Integer le) {
            // The name is listed as required but is not null-checked here.
            this.name = name;
            this.ipAddress = ipAddress;
            this.ge = ge;
            this.le = le;
        }

        /**
         * @return the name
         */
        public String getName() {
            return name;
        }

        /**
         * @return the ipAddress
         */
        public String getIpAddress() {
            return ipAddress;
        }

        /**
         * @return the ge
         */
        public Integer getGe() {
            return ge;
        }

        /**
         * @return the le
         */
        public Integer getLe() {
            return le;
        }

      }
}
