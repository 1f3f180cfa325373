package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

/**
 * An update request to modify static routing configuration of an Edge
 * Gateway
 *
 *
 */
public class RoutingStaticConfigUpdateRequest implements Serializable {

    /**
     * Changing this value stops earlier Java-serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 8696069912642485664L;

    /**
     * Optional, so it may be null when only static routes are sent.
     */
    @JsonOptional("The Default Route.")
    @Since(1.0)
    @Expose
    private final DefaultRoute defaultRoute;

    /**
     * The final modifier only fixes the reference. The list itself is the caller's, not copied, so
     * its contents can still change.
     */
    @JsonRequired("The list of static routes.")
    @Since(1.0)
    @Expose
    private final List<Route> staticRoutes;


    /**
     * Creates a new instance of the {@link RoutingStaticConfigUpdateRequest}.
     *
     * @param defaultRoute      {@link DefaultRoute} The default route.
     * @param staticRoutes      {@link Route} The static route data that are being routed.
     */
    public RoutingStaticConfigUpdateRequest(final DefaultRoute defaultRoute,
                                            final List<Route> staticRoutes) {
        this.defaultRoute = defaultRoute;
        this.staticRoutes = staticRoutes;
    }

    /**
     * @return the defaultRoute
     */
    public DefaultRoute getDefaultRoute() {
        return defaultRoute;
    }

    /**
     * @return the static routes
     */
    public List<Route> getStaticRoutes() {
        return staticRoutes;
    }

    /**
     * A default route of an Edge Gateway.
     * 
     */
    public static class DefaultRoute {
            /**
             * Every field is final with no setter, so a DefaultRoute never changes once built.
             */
            @JsonOptional("A description for the default route.")
            @Since(1.0)
            @Expose
            private final String description;

            /**
             * A plain String, not an enum, so any value is accepted here.
             */
            @JsonOptional("Specifies whether the static route was created by the system as an "
                + "auto-generated route or the default route (internal); "
                + "or whether it is a local (user) route.")
            @Since(1.0)
            @Expose
            private final String type;

            /**
             * A primitive int has no "not given" state, so the documented 1500 default is not
             * applied in this class. Route keeps its mtu boxed instead.
             */
            @JsonRequired("The maximum transmission value for the data packets. Default is "
                + "1500.")
            @Since(1.0)
            @Expose
            private final int mtu;

            @JsonRequired("Interface on which the default route is added.")
            @Since(1.0)
            @Expose
            private final int vnic;

            /**
             * The gateway address is not format-checked here.
             */
            @JsonRequired("Default gateway IP used for routing.")
            @Since(1.0)
            @Expose
            private final String gatewayAddress;

            /**
             * Boxed so null means "not given". In routing, the lower distance wins when two
             * sources offer the same destination.
             */
            @JsonOptional("Admin distance. Used to determine which routing protocol to use "
                + "if two protocols provide route information for the same "
                + "destination. Default value is 1.")
            @Since(1.0)
            @Expose
            private final Integer adminDistance;


        /**
         * Creates a new instance of the {@link DefaultRoute}.
         *
         * @param description    The description route.
         * @param type                  Type Specifies whether the static route was created by the system as an
         *                              auto-generated route or the default route (internal);
         *                              or whether it is a local (user) route.
         * @param mtu                   The maximum transmission value for the data packets.
         * @param vnic                  The interface on which the default route is added.
         * @param gatewayAddress        The default Gateway address.
         * @param adminDistance         Admin distance. Used to determine which routing protocol to use if
         *                              two protocols provide route information for the same destination.
         */
        public DefaultRoute(final String description,
                            final String type,
                            final int mtu,
                            final int vnic,
                            final String gatewayAddress,
                            final Integer adminDistance) {
            // Stored as given, with no null checks.
            this.description = description;
            this.type = type;
            this.mtu = mtu;
            this.vnic = vnic;
            this.gatewayAddress = gatewayAddress;
            this.adminDistance = adminDistance;
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return description;
        }

        /**
         * @return the type
         */
        public String getType() {
            return type;
        }

        /**
         * @return the mtu
         */
        public int getMtu() {
            return mtu;
        }

        /**
         * @return the vnic
         */
        public int getVnic() {
            return vnic;
        }

        /**
         * @return the gatewayAddress
         */
        public String getGatewayAddress() {
            return gatewayAddress;
        }

        /**
         * @return the adminDistance
         */
        public Integer getAdminDistance() {
            return adminDistance;
        }
    }

    /**
     * A static route of an Edge Gateway.
     * 
     */
    public static class Route {
        @JsonOptional("A description for the static route.")
        @Since(1.0)
        @Expose
        private final String description;

        @JsonRequired("Interface on which the route is added.")
        @Since(1.0)
        @Expose
        private final int vnic;

        @JsonRequired("The network in CIDR notation.")
        @Since(1.0)
        @Expose
        private final String network;

        /**
         * Required only for user routes. That depends on type, but it is not checked here, so a
         * null next hop is accepted for any type.
         */
        @JsonOptional("Next hop IP address. Required for local (user) routes, "
            + "but not required when route is a default route (internal_high).")
        @Since(1.0)
        @Expose
        private final String nextHop;

        /**
         * Boxed, unlike DefaultRoute.mtu, so null can mark "not given".
         */
        @JsonOptional("The maximum transmission value for the data packet. Default is 1500.")
        @Since(1.0)
        @Expose
        private final Integer mtu;

        /**
         * Listed as required but stored as a plain String without a null check or value check.
         */
        @JsonRequired("Specifies whether the static route was created by the system as an "
            + "auto-generated route or the default route (internal); "
            + "or whether it is a local (user) route.")
        @Since(1.0)
        @Expose
        private final String type;

        @JsonOptional("Admin distance. Used to determine which routing protocol to use "
            + "if two protocols provide route information for the same "
            + "destination. Default value is 1.")
        @Since(1.0)
        @Expose
        private final Integer adminDistance;

        /**
         * Creates a new instance of the {@link Route} class.
         *
         * @param description   The description for the route.
         * @param vnic          The interface on which route is added.
         * @param network       The CIDR Notation.
         * @param nextHop       This is required for the local (user) routes and not
         *                      required when route is a default route (internal_high).
         * @param mtu           The maximum transmission value for the data packets.
         * @param type          Type Specifies whether the static route was created by the system as an
         *                      auto-generated route or the default route (internal);
         *                      or whether it is a local (user) route.
         * @param adminDistance Admin distance. Used to determine which routing protocol to use if
         *                      two protocols provide route information for the same destination.
         */
        public Route(final String description,
                     final int vnic,
                     final String network,
                     final String nextHop,
                     final Integer mtu,
                     final String type,
                     final Integer adminDistance) {
            // All arguments are stored as passed, with no validation.
            this.description = description;
            this.vnic = vnic;
            this.network = network;
            this.nextHop = nextHop;
            this.mtu = mtu;
            this.type = type;
            this.adminDistance = adminDistance;
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return description;
        }

        /**
         * @return the vnic
         */
        public int getVnic() {
            return vnic;
        }

        /**
         * @return the network
         */
        public String getNetwork() {
            return network;
        }

        /**
         * @return the nextHop
         */
        public String getNextHop() {
            return nextHop;
        }

        /**
         * @return the mtu
         */
        public Integer getMtu() {
            return mtu;
        }

        /**
         * @return the type
         */
        public String getType() {
            return type;
        }

        /**
         * @return the adminDistance
         */
        public Integer getAdminDistance() {
            return adminDistance;
        }
        
    }
}
