/*
 * Describes an edge gateway's static routing for a response: one DefaultRoute plus a list of
 * further Route entries. Every field in these classes is final, so each object is fixed when
 * constructed and only read afterwards; the caller still holds the list itself. Fields carry
 * @Expose and @Since(1.0) so Gson includes them.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.List;

public class RoutingStaticConfigResponse {

    /**
     * May be null if no default route is supplied; Gson then omits it unless nulls are serialized.
     */
    @Since(1.0)
    @Expose
    @JsonRequired("The Default Route.")
    private final DefaultRoute defaultRoute;

    @Since(1.0)
    @Expose
    @JsonRequired("The list of static routes.")
    private final List<Route> staticRoutes;

    public RoutingStaticConfigResponse(DefaultRoute defaultRoute, List<Route> staticRoutes) {
        this.defaultRoute = defaultRoute;
        this.staticRoutes = staticRoutes;
    }

    public DefaultRoute getDefaultRoute() {
        return defaultRoute;
    }

    public List<Route> getStaticRoutes() {
        return staticRoutes;
    }

    /**
     * Has no network field because a default route's destination is implied; only the gateway, the
     * interface and the shared route attributes are kept.
     */
    public static class DefaultRoute {

        @Since(1.0)
        @Expose
        @JsonRequired("A description for the default route.")
        private final String description;

        /**
         * A free-text string, not an enum, so values such as internal or user are not checked
         * here.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Specifies whether the static route was created by the system as an auto-generated route or the default route (internal); or whether it is a local (user) route.")
        private final String type;

        /**
         * A primitive int here, whereas Route.mtu is a nullable Integer; code that passes a null
         * Integer into this parameter throws NullPointerException on unboxing.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The maximum transmission value for the data packets. Default is 1500.")
        private final int mtu;

        @Since(1.0)
        @Expose
        @JsonRequired("Interface on which the default route is added.")
        private final int vnic;

        @Since(1.0)
        @Expose
        @JsonRequired("Default gateway IP used for routing.")
        private final String gatewayAddress;

        /**
         * The lower distance wins when two sources offer the same destination; with the default of
         * 1, a static route is preferred over a source at a higher value such as 110.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Admin distance. Used to determine which routing protocol to use if two protocols provide route information for the same destination. Default value is 1.")
        private final Integer adminDistance;

        /**
         * Assigns all six final fields; the int parameters must be given real values, since null
         * cannot reach them.
         */
        public DefaultRoute(String description, String type, int mtu, int vnic,
                String gatewayAddress, Integer adminDistance) {
            this.description = description;
            this.type = type;
            this.mtu = mtu;
            this.vnic = vnic;
            this.gatewayAddress = gatewayAddress;
            this.adminDistance = adminDistance;
        }

        public String getDescription() {
            return description;
        }

        public String getType() {
            return type;
        }

        public int getMtu() {
            return mtu;
        }

        public int getVnic() {
            return vnic;
        }

        public String getGatewayAddress() {
            return gatewayAddress;
        }

        public Integer getAdminDistance() {
            return adminDistance;
        }
    }

    public static class Route {

        @Since(1.0)
        @Expose
        @JsonRequired("A description for the static route.")
        private final String description;

        @Since(1.0)
        @Expose
        @JsonRequired("Interface on which the route is added.")
        private final int vnic;

        /**
         * CIDR text kept as a string with no parsing, so a malformed network passes through.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The network in CIDR notation.")
        private final String network;

        @Since(1.0)
        @Expose
        @JsonRequired("Next hop IP address.")
        private final String nextHop;

        @Since(1.0)
        @Expose
        @JsonRequired("The maximum transmission value for the data packet. Default is 1500.")
        private final Integer mtu;

        @Since(1.0)
        @Expose
        @JsonRequired("Specifies whether the static route was created by the system as an auto-generated route or the default route (internal); or whether it is a local (user) route.")
        private final String type;

        @Since(1.0)
        @Expose
        @JsonRequired("Admin distance. Used to determine which routing protocol to use if two protocols provide route information for the same destination. Default value is 1.")
        private final Integer adminDistance;

        /**
         * The parameter order differs from DefaultRoute's (vnic comes second and type sixth), so
         * positional calls cannot be copied between the two constructors.
         */
        public Route(String description, int vnic, String network, String nextHop,
                Integer mtu, String type, Integer adminDistance) {
            this.description = description;
            this.vnic = vnic;
            this.network = network;
            this.nextHop = nextHop;
            this.mtu = mtu;
            this.type = type;
            this.adminDistance = adminDistance;
        }

        public String getDescription() {
            return description;
        }

        public int getVnic() {
            return vnic;
        }

        public String getNetwork() {
            return network;
        }

        public String getNextHop() {
            return nextHop;
        }

        public Integer getMtu() {
            return mtu;
        }

        public String getType() {
            return type;
        }

        public Integer getAdminDistance() {
            return adminDistance;
        }
    }
}
