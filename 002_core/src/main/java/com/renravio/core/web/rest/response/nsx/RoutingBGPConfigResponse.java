/*
 * Carries an edge gateway's BGP settings as a response object that has no setters: the constructor
 * takes every value, and only getters read them back. The top level holds global flags, two forms
 * of the local AS, a neighbour list and a shared RedistributionResponse. Each BGPNeighbour holds
 * its own list of BGPFilter entries, so Gson walks a three-level tree when serializing. Every
 * field carries @Expose and @Since(1.0), so Gson writes it only when exposure is honoured and the
 * configured version is unset or at least 1.0. Lists and nested objects are stored as the
 * references passed in.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.RoutingActionType;
import com.renravio.core.web.rest.shared.nsx.RoutingDirectionType;

import java.io.Serializable;
import java.util.List;

public class RoutingBGPConfigResponse implements Serializable {

    /**
     * Fixed serial version, so Java serialization of this class stays compatible across
     * recompiles; change it only to break the stored form on purpose.
     */
    private static final long serialVersionUID = -8695806983619147302L;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not BGP is enabled. Default: false.")
    private boolean enabled;

    /**
     * Boxed so it can be null; Gson leaves a null out of the JSON unless it is set to serialize
     * nulls. The stated 1-65535 range fits easily in an Integer.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The 2 byte local Autonomous System number that is assigned to the NSX Edge. The path of autonomous systems that a route traverses is used as one metric when selecting the best path to a destination. A globally unique number between 1-65535.")
    @SerializedName("local_as")
    private Integer localAS;

    /**
     * Held as text because the stated upper bound of 4294967295 is above Integer.MAX_VALUE
     * (2147483647), so a 4-byte AS such as 4200000000 could not be stored the way localAS is.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The 2 or 4 byte local Autonomous System number that is assigned to the NSX Edge. The path of autonomous systems that a route traverses is used as one metric when selecting the best path to a destination. A globally unique number between 1-4294967295.")
    @SerializedName("local_as_number")
    private String localASNumber;

    @Since(1.0)
    @Expose
    @JsonRequired("The list of BGP Neighbour configurations.")
    @SerializedName("bgp_neighbours")
    private List<BGPNeighbour> bgpNeighbours;

    @Since(1.0)
    @Expose
    @JsonRequired("The BGP Redistribution configuration.")
    private RedistributionResponse redistribution;

    @Since(1.0)
    @Expose
    @JsonRequired("For packet forwarding to be uninterrupted during restart of services.  Default: false.")
    private boolean gracefulRestart;

    @Since(1.0)
    @Expose
    @JsonRequired("Allows the Edge Services Gateway to advertise itself as a default gateway to its peers. Default: false.")
    private boolean defaultOriginate;

    /**
     * Assigns every argument directly, with no validation or defaulting: null lists, null AS
     * values and out-of-range numbers are kept as given, and the caller keeps sharing the list
     * objects.
     */
    public RoutingBGPConfigResponse(boolean enabled, Integer localAS,
                                    String localASNumber, List<BGPNeighbour> bgpNeighbours,
                                    RedistributionResponse redistribution, boolean gracefulRestart,
                                    boolean defaultOriginate) {
        this.enabled = enabled;
        this.localAS = localAS;
        this.localASNumber = localASNumber;
        this.bgpNeighbours = bgpNeighbours;
        this.redistribution = redistribution;
        this.gracefulRestart = gracefulRestart;
        this.defaultOriginate = defaultOriginate;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Integer getLocalAS() {
        return localAS;
    }

    public String getLocalASNumber() {
        return localASNumber;
    }

    public List<BGPNeighbour> getBgpNeighbours() {
        return bgpNeighbours;
    }

    public RedistributionResponse getRedistribution() {
        return redistribution;
    }

    public boolean isGracefulRestart() {
        return gracefulRestart;
    }

    public boolean isDefaultOriginate() {
        return defaultOriginate;
    }

    /**
     * One peer entry; it repeats the outer pattern of a 2-byte Integer AS beside a 2-or-4-byte
     * String AS, and nests its own filter list.
     */
    public static class BGPNeighbour {

        @Since(1.0)
        @Expose
        @JsonRequired("The IP address of the on-premises border device.")
        private String ipAddress;

        @Since(1.0)
        @Expose
        @JsonRequired("The 2 byte remote Autonomous System number that is assigned to he the border device you are creating the connection for.")
        @SerializedName("remote_as")
        private Integer remoteAS;

        /**
         * A String for the same reason as localASNumber: AS values above 2147483647 do not fit in
         * an Integer.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The 2 or 4 byte remote Autonomous System number that is assigned to the border device you are creating the connection for.")
        @SerializedName("remote_as_number")
        private String remoteASNumber;

        /**
         * Weight and the two timers are boxed, so null means no value was supplied; nothing here
         * fills in the 60 or 180 defaults named in the descriptions.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Weight for the neighbor connection. Default: 60.")
        private Integer weight;

        @Since(1.0)
        @Expose
        @JsonRequired("Interval for the hold down timer. Default: 180 seconds.")
        private Integer holdDownTimer;

        @Since(1.0)
        @Expose
        @JsonRequired("Interval for the keep alive timer. Default: 60 seconds.")
        private Integer keepAliveTimer;

        @Since(1.0)
        @Expose
        @JsonRequired("The authentication password.")
        private String password;

        /**
         * Primitive, so unlike the boxed fields it always has a value and is always written.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Determines whether to remove private AS number while redistributing routes. Default: false.")
        @SerializedName("remove_private_as")
        private boolean removePrivateAS;

        @Since(1.0)
        @Expose
        @JsonRequired("The list of BGP Filter configurations.")
        @SerializedName("bgp_filters")
        private List<BGPFilter> bgpFilters;

        /**
         * The explicit super() only calls Object's constructor; the remaining lines copy the
         * arguments unchanged.
         */
        public BGPNeighbour(String ipAddress, Integer remoteAS,
                            String remoteASNumber, Integer weight, Integer holdDownTimer,
                            Integer keepAliveTimer, String password, boolean removePrivateAS,
                            List<BGPFilter> bgpFilters) {
            super();
            this.ipAddress = ipAddress;
            this.remoteAS = remoteAS;
            this.remoteASNumber = remoteASNumber;
            this.weight = weight;
            this.holdDownTimer = holdDownTimer;
            this.keepAliveTimer = keepAliveTimer;
            this.password = password;
            this.removePrivateAS = removePrivateAS;
            this.bgpFilters = bgpFilters;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public Integer getRemoteAS() {
            return remoteAS;
        }

        public String getRemoteASNumber() {
            return remoteASNumber;
        }

        public Integer getWeight() {
            return weight;
        }

        public Integer getHoldDownTimer() {
            return holdDownTimer;
        }

        public Integer getKeepAliveTimer() {
            return keepAliveTimer;
        }

        public String getPassword() {
            return password;
        }

        public boolean isRemovePrivateAS() {
            return removePrivateAS;
        }

        public List<BGPFilter> getBgpFilters() {
            return bgpFilters;
        }

        public static class BGPFilter {

            @Since(1.0)
            @Expose
            @JsonRequired("Indicate whether you are filtering traffic to or from the neighbor. Choice of: IN or OUT.")
            private RoutingDirectionType direction;

            @Since(1.0)
            @Expose
            @JsonRequired("Permit or deny traffic. Choice of: PERMIT or DENY.")
            private RoutingActionType action;

            @Since(1.0)
            @Expose
            @JsonRequired("The network that you want to filter to or from the neighbor. CIDR format.")
            private String network;

            /**
             * Both bounds are nullable Integers, and nothing here requires ipPrefixGe to be no
             * greater than ipPrefixLe.
             */
            @Since(1.0)
            @Expose
            @JsonRequired("The IP prefixes that are to be filtered. Filter prefixes greater than or equal to this value.")
            private Integer ipPrefixGe;

            @Since(1.0)
            @Expose
            @JsonRequired("The IP prefixes that are to be filtered. Filter prefixes less than or equal to this value.")
            private Integer ipPrefixLe;

            public BGPFilter(RoutingDirectionType direction,
                             RoutingActionType action, String network, Integer ipPrefixGe,
                             Integer ipPrefixLe) {
                super();
                this.direction = direction;
                this.action = action;
                this.network = network;
                this.ipPrefixGe = ipPrefixGe;
                this.ipPrefixLe = ipPrefixLe;
            }

            public RoutingDirectionType getDirection() {
                return direction;
            }

            public RoutingActionType getAction() {
                return action;
            }

            public String getNetwork() {
                return network;
            }

            public Integer getIpPrefixGe() {
                return ipPrefixGe;
            }

            public Integer getIpPrefixLe() {
                return ipPrefixLe;
            }
        }
    }
}
