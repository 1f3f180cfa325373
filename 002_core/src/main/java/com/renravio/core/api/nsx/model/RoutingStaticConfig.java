/*
 * Maps a static-routing configuration to and from XML through JAXB field access: an optional
 * default route, plus a container that holds an ordered list of static routes. The propOrder lists
 * fix the order of the child elements. Each of the four classes defines value-based equals and
 * hashCode. The outer class delegates to the nested classes, and StaticRoutes delegates to
 * List.equals, which in turn calls Route.equals on each element. A null field and a present field
 * are never equal. In StaticRoutes, a null route list and an empty one are treated as equal.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for routingStaticConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "routingStaticConfig", propOrder = {
    "defaultRoute",
    "staticRoutes"
})
public class RoutingStaticConfig {

    // Has no required flag, so the default route element is optional and this field may stay null
    // after unmarshalling; equals and hashCode both accept null here.
    protected DefaultRoute defaultRoute;
    // Marked required for the schema, but nothing in Java enforces it, so the field is null until
    // it is set or unmarshalled; equals and hashCode still guard against null.
    @XmlElement(required = true)
    protected RoutingStaticConfig.StaticRoutes staticRoutes;

    /**
     * Gets the value of the defaultRoute property.
     *
     * @return possible object is
     * {@link DefaultRoute }
     */
    public DefaultRoute getDefaultRoute() {
        return defaultRoute;
    }

    /**
     * Sets the value of the defaultRoute property.
     *
     * @param value allowed object is
     *              {@link DefaultRoute }
     */
    public void setDefaultRoute(DefaultRoute value) {
        // Stores the reference as given, so later changes made through the caller's DefaultRoute
        // object also show up in this config.
        this.defaultRoute = value;
    }

    /**
     * Gets the value of the staticRoutes property.
     *
     * @return possible object is
     * {@link RoutingStaticConfig.StaticRoutes }
     */
    public RoutingStaticConfig.StaticRoutes getStaticRoutes() {
        return staticRoutes;
    }

    /**
     * Sets the value of the staticRoutes property.
     *
     * @param value allowed object is
     *              {@link RoutingStaticConfig.StaticRoutes }
     */
    public void setStaticRoutes(RoutingStaticConfig.StaticRoutes value) {
        this.staticRoutes = value;
    }

    // Matches on the exact runtime class via getClass, so a subclass instance never equals a plain
    // instance; this keeps equals symmetric. The null check runs before the identity shortcut,
    // which only skips the field comparisons.
    @Override
    public boolean equals(Object object) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RoutingStaticConfig that = ((RoutingStaticConfig) object);
        {
            // Null-safe field comparison: both null counts as equal, exactly one null is unequal,
            // and otherwise DefaultRoute.equals decides. The getters return the fields directly,
            // so testing the fields and comparing the getter results refer to the same objects.
            DefaultRoute lhsDefaultRoute;
            lhsDefaultRoute = this.getDefaultRoute();
            DefaultRoute rhsDefaultRoute;
            rhsDefaultRoute = that.getDefaultRoute();
            if (this.defaultRoute != null) {
                if (that.defaultRoute == null) {
                    return false;
                }
                if (!lhsDefaultRoute.equals(rhsDefaultRoute)) {
                    return false;
                }
            } else {
                if (that.defaultRoute != null) {
                    return false;
                }
            }
        }
        {
            // Compares the route containers with the same null rules. A config with staticRoutes
            // null is not equal to one holding an empty StaticRoutes, even though two StaticRoutes
            // objects with null and empty lists are equal to each other.
            RoutingStaticConfig.StaticRoutes lhsStaticRoutes;
            lhsStaticRoutes = this.getStaticRoutes();
            RoutingStaticConfig.StaticRoutes rhsStaticRoutes;
            rhsStaticRoutes = that.getStaticRoutes();
            if (this.staticRoutes != null) {
                if (that.staticRoutes == null) {
                    return false;
                }
                if (!lhsStaticRoutes.equals(rhsStaticRoutes)) {
                    return false;
                }
            } else {
                if (that.staticRoutes != null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Builds the hash by starting at 1, then multiplying by 31 before each field and adding that
    // field's hash, or nothing when it is null. The fields are the same ones equals compares, so
    // equal objects always hash alike. With both fields null the result is 1*31=31, then
    // 31*31=961.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The multiplication runs even when the following field is null, so a field's position
        // still changes the hash; swapping which field is null gives different results.
        currentHashCode = ((currentHashCode * 31));
        {
            DefaultRoute theDefaultRoute;
            theDefaultRoute = this.getDefaultRoute();
            if (this.defaultRoute != null) {
                currentHashCode += theDefaultRoute.hashCode();
            }
        }
        // Shifts the default route's contribution by another factor of 31 before adding the static
        // routes, so identical component hashes in different slots do not cancel out.
        currentHashCode = ((currentHashCode * 31));
        {
            RoutingStaticConfig.StaticRoutes theStaticRoutes;
            theStaticRoutes = this.getStaticRoutes();
            if (this.staticRoutes != null) {
                currentHashCode += theStaticRoutes.hashCode();
            }
        }
        return currentHashCode;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vnic",
        "type",
        "mtu",
        "description",
        "gatewayAddress",
        "adminDistance"
    })
    public static class DefaultRoute {

        // Is a primitive, so it holds 0 when never set or absent from the XML; a missing value and
        // an explicit 0 cannot be told apart, and equals treats them the same.
        protected int vnic;
        // Required in the schema, but the String can still be null in memory, which equals and
        // hashCode handle.
        @XmlElement(required = true)
        protected String type;
        // Is a primitive like vnic, so it defaults to 0 and is always marshalled as a value.
        protected int mtu;
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected String gatewayAddress;
        // Boxed rather than primitive, so null can mark an absent optional element; this is the
        // only field of DefaultRoute that can carry no number.
        protected Integer adminDistance;

        /**
         * Gets the value of the vnic property.
         */
        public int getVnic() {
            return vnic;
        }

        /**
         * Sets the value of the vnic property.
         */
        public void setVnic(int value) {
            this.vnic = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the mtu property.
         */
        public int getMtu() {
            return mtu;
        }

        /**
         * Sets the value of the mtu property.
         */
        public void setMtu(int value) {
            this.mtu = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the gatewayAddress property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGatewayAddress() {
            return gatewayAddress;
        }

        /**
         * Sets the value of the gatewayAddress property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGatewayAddress(String value) {
            this.gatewayAddress = value;
        }

        /**
         * Gets the value of the adminDistance property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAdminDistance() {
            return adminDistance;
        }

        /**
         * Sets the value of the adminDistance property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setAdminDistance(Integer value) {
            this.adminDistance = value;
        }

        // Compares six fields in propOrder and returns false at the first mismatch. Primitives use
        // !=, and the String and Integer fields go through the same null-safe pattern as the outer
        // class.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DefaultRoute that = ((DefaultRoute) object);
            {
                int lhsVnic;
                lhsVnic = this.getVnic();
                int rhsVnic;
                rhsVnic = that.getVnic();
                // Plain int comparison with no null case, since a primitive always has a value.
                if (lhsVnic != rhsVnic) {
                    return false;
                }
            }
            {
                String lhsType;
                lhsType = this.getType();
                String rhsType;
                rhsType = that.getType();
                if (this.type != null) {
                    if (that.type == null) {
                        return false;
                    }
                    if (!lhsType.equals(rhsType)) {
                        return false;
                    }
                } else {
                    if (that.type != null) {
                        return false;
                    }
                }
            }
            {
                int lhsMtu;
                lhsMtu = this.getMtu();
                int rhsMtu;
                rhsMtu = that.getMtu();
                // An mtu of 0, the default, equals another unset mtu, so two routes that never set
                // this field pass this check.
                if (lhsMtu != rhsMtu) {
                    return false;
                }
            }
            {
                String lhsDescription;
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                if (this.description != null) {
                    if (that.description == null) {
                        return false;
                    }
                    if (!lhsDescription.equals(rhsDescription)) {
                        return false;
                    }
                } else {
                    if (that.description != null) {
                        return false;
                    }
                }
            }
            {
                String lhsGatewayAddress;
                lhsGatewayAddress = this.getGatewayAddress();
                String rhsGatewayAddress;
                rhsGatewayAddress = that.getGatewayAddress();
                if (this.gatewayAddress != null) {
                    if (that.gatewayAddress == null) {
                        return false;
                    }
                    if (!lhsGatewayAddress.equals(rhsGatewayAddress)) {
                        return false;
                    }
                } else {
                    if (that.gatewayAddress != null) {
                        return false;
                    }
                }
            }
            {
                Integer lhsAdminDistance;
                lhsAdminDistance = this.getAdminDistance();
                Integer rhsAdminDistance;
                rhsAdminDistance = that.getAdminDistance();
                // Integer values are compared with equals rather than ==, because == on boxed
                // Integers compares references and can fail for equal values outside the small
                // cached range.
                if (this.adminDistance != null) {
                    if (that.adminDistance == null) {
                        return false;
                    }
                    if (!lhsAdminDistance.equals(rhsAdminDistance)) {
                        return false;
                    }
                } else {
                    if (that.adminDistance != null) {
                        return false;
                    }
                }
            }
            return true;
        }

        // Uses the same scheme as the outer hashCode across six fields. With every field at 0 or
        // null the result is 31^6 = 887503681. With only vnic = 2 it is (31+2)*31^5 = 944761983.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode * 31));
            {
                int theVnic;
                theVnic = this.getVnic();
                // Adds the int directly instead of calling a hash method, since an int serves as
                // its own hash. Any int overflow from repeated multiplication wraps silently,
                // which is acceptable for hashing.
                currentHashCode += theVnic;
            }
            currentHashCode = ((currentHashCode * 31));
            {
                String theType;
                theType = this.getType();
                if (this.type != null) {
                    currentHashCode += theType.hashCode();
                }
            }
            currentHashCode = ((currentHashCode * 31));
            {
                int theMtu;
                theMtu = this.getMtu();
                // Adds mtu as-is after the shift, in the same slot order that equals checks it.
                currentHashCode += theMtu;
            }
            currentHashCode = ((currentHashCode * 31));
            {
                String theDescription;
                theDescription = this.getDescription();
                if (this.description != null) {
                    currentHashCode += theDescription.hashCode();
                }
            }
            currentHashCode = ((currentHashCode * 31));
            {
                String theGatewayAddress;
                theGatewayAddress = this.getGatewayAddress();
                if (this.gatewayAddress != null) {
                    currentHashCode += theGatewayAddress.hashCode();
                }
            }
            currentHashCode = ((currentHashCode * 31));
            {
                Integer theAdminDistance;
                theAdminDistance = this.getAdminDistance();
                if (this.adminDistance != null) {
                    currentHashCode += theAdminDistance.hashCode();
                }
            }
            return currentHashCode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "route"
    })
    public static class StaticRoutes {

        // The list is created lazily and stays null until getRoute is called or unmarshalling
        // fills it; there is no setter, so callers change routes through the live list.
        protected List<RoutingStaticConfig.StaticRoutes.Route> route;

        /**
         * Gets the value of the route property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the route property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoute().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link RoutingStaticConfig.StaticRoutes.Route }
         */
        public List<RoutingStaticConfig.StaticRoutes.Route> getRoute() {
            // Because the getter creates and stores an empty ArrayList on first use, even a
            // read-only call changes the field from null to empty. equals and hashCode treat those
            // two states alike, so this never changes equality or hashing.
            if (route == null) {
                route = new ArrayList<RoutingStaticConfig.StaticRoutes.Route>();
            }
            return this.route;
        }

        // Treats a null list and an empty list as the same value; otherwise the two lists must be
        // equal element by element.
        @Override
        public boolean equals(Object object) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RoutingStaticConfig.StaticRoutes that = ((RoutingStaticConfig.StaticRoutes) object);
            {
                List<RoutingStaticConfig.StaticRoutes.Route> lhsRoute;
                // Reduces an empty list to null so the null-versus-empty distinction disappears
                // before the comparison. getRoute is only reached when the field is already
                // non-null, so it does not allocate here.
                lhsRoute = ((this.route != null) && (!this.route.isEmpty()) ? this.getRoute() : null);
                List<RoutingStaticConfig.StaticRoutes.Route> rhsRoute;
                rhsRoute = ((that.route != null) && (!that.route.isEmpty()) ? that.getRoute() : null);
                if ((this.route != null) && (!this.route.isEmpty())) {
                    if ((that.route == null) || (that.route.isEmpty())) {
                        return false;
                    }
                    // List.equals requires the same size and pairwise-equal Routes in the same
                    // order, so reordered or duplicated routes make two containers unequal.
                    if (!lhsRoute.equals(rhsRoute)) {
                        return false;
                    }
                } else {
                    if ((that.route != null) && (!that.route.isEmpty())) {
                        return false;
                    }
                }
            }
            return true;
        }

        // A null or empty list contributes nothing, giving 31 in both cases, which matches equals
        // treating them as equal. Otherwise the list's own hash is added; that hash depends on
        // element order, just as equals does.
        @Override
        public int hashCode() {
            int currentHashCode = 1;
            currentHashCode = ((currentHashCode * 31));
            {
                List<RoutingStaticConfig.StaticRoutes.Route> theRoute;
                theRoute = ((this.route != null) && (!this.route.isEmpty()) ? this.getRoute() : null);
                // Uses the same null-or-empty test as equals, so the two methods agree on which
                // lists count as absent.
                if ((this.route != null) && (!this.route.isEmpty())) {
                    currentHashCode += theRoute.hashCode();
                }
            }
            return currentHashCode;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description",
            "vnic",
            "network",
            "nextHop",
            "mtu",
            "type",
            "adminDistance"
        })
        public static class Route {

            // Required string fields such as this one can still be null in memory; Route equals
            // and hashCode treat null as a distinct value.
            @XmlElement(required = true)
            protected String description;
            // A primitive defaulting to 0, so an unset vnic is indistinguishable from 0 in both
            // equality and hashing.
            protected int vnic;
            @XmlElement(required = true)
            protected String network;
            @XmlElement(required = true)
            protected String nextHop;
            // A primitive like vnic; it is compared with != and added directly to the hash.
            protected int mtu;
            @XmlElement(required = true)
            protected String type;
            // The only optional, nullable numeric field of Route; null means the element is
            // absent.
            protected Integer adminDistance;

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the vnic property.
             */
            public int getVnic() {
                return vnic;
            }

            /**
             * Sets the value of the vnic property.
             */
            public void setVnic(int value) {
                this.vnic = value;
            }

            /**
             * Gets the value of the network property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNetwork() {
                return network;
            }

            /**
             * Sets the value of the network property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNetwork(String value) {
                this.network = value;
            }

            /**
             * Gets the value of the nextHop property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNextHop() {
                return nextHop;
            }

            /**
             * Sets the value of the nextHop property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNextHop(String value) {
                this.nextHop = value;
            }

            /**
             * Gets the value of the mtu property.
             */
            public int getMtu() {
                return mtu;
            }

            /**
             * Sets the value of the mtu property.
             */
            public void setMtu(int value) {
                this.mtu = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the adminDistance property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getAdminDistance() {
                return adminDistance;
            }

            /**
             * Sets the value of the adminDistance property.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setAdminDistance(Integer value) {
                this.adminDistance = value;
            }

            // Checks seven fields in propOrder (description, vnic, network, nextHop, mtu, type,
            // adminDistance) and returns false at the first difference. Strings and the Integer
            // are compared null-safely; the two ints are compared directly.
            @Override
            public boolean equals(Object object) {
                if ((object == null) || (this.getClass() != object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final RoutingStaticConfig.StaticRoutes.Route that = ((RoutingStaticConfig.StaticRoutes.Route) object);
                {
                    String lhsDescription;
                    lhsDescription = this.getDescription();
                    String rhsDescription;
                    rhsDescription = that.getDescription();
                    if (this.description != null) {
                        if (that.description == null) {
                            return false;
                        }
                        if (!lhsDescription.equals(rhsDescription)) {
                            return false;
                        }
                    } else {
                        if (that.description != null) {
                            return false;
                        }
                    }
                }
                {
                    int lhsVnic;
                    lhsVnic = this.getVnic();
                    int rhsVnic;
                    rhsVnic = that.getVnic();
                    if (lhsVnic != rhsVnic) {
                        return false;
                    }
                }
                {
                    String lhsNetwork;
                    lhsNetwork = this.getNetwork();
                    String rhsNetwork;
                    rhsNetwork = that.getNetwork();
                    // The network string must match exactly, including case and whitespace,
                    // because String.equals is used; no address normalisation happens here.
                    if (this.network != null) {
                        if (that.network == null) {
                            return false;
                        }
                        if (!lhsNetwork.equals(rhsNetwork)) {
                            return false;
                        }
                    } else {
                        if (that.network != null) {
                            return false;
                        }
                    }
                }
                {
                    String lhsNextHop;
                    lhsNextHop = this.getNextHop();
                    String rhsNextHop;
                    rhsNextHop = that.getNextHop();
                    // nextHop is compared as raw text in the same way, so two spellings of one
                    // address count as different.
                    if (this.nextHop != null) {
                        if (that.nextHop == null) {
                            return false;
                        }
                        if (!lhsNextHop.equals(rhsNextHop)) {
                            return false;
                        }
                    } else {
                        if (that.nextHop != null) {
                            return false;
                        }
                    }
                }
                {
                    int lhsMtu;
                    lhsMtu = this.getMtu();
                    int rhsMtu;
                    rhsMtu = that.getMtu();
                    if (lhsMtu != rhsMtu) {
                        return false;
                    }
                }
                {
                    String lhsType;
                    lhsType = this.getType();
                    String rhsType;
                    rhsType = that.getType();
                    if (this.type != null) {
                        if (that.type == null) {
                            return false;
                        }
                        if (!lhsType.equals(rhsType)) {
                            return false;
                        }
                    } else {
                        if (that.type != null) {
                            return false;
                        }
                    }
                }
                {
                    Integer lhsAdminDistance;
                    lhsAdminDistance = this.getAdminDistance();
                    Integer rhsAdminDistance;
                    rhsAdminDistance = that.getAdminDistance();
                    // Uses Integer.equals so that equal distances above the boxed cache range
                    // still compare equal.
                    if (this.adminDistance != null) {
                        if (that.adminDistance == null) {
                            return false;
                        }
                        if (!lhsAdminDistance.equals(rhsAdminDistance)) {
                            return false;
                        }
                    } else {
                        if (that.adminDistance != null) {
                            return false;
                        }
                    }
                }
                return true;
            }

            // Applies the same multiply-then-add scheme over seven fields in equals order. With
            // every field at 0 or null the value is 31^7, which overflows int and wraps to
            // 1742810335.
            @Override
            public int hashCode() {
                int currentHashCode = 1;
                currentHashCode = ((currentHashCode * 31));
                {
                    String theDescription;
                    theDescription = this.getDescription();
                    if (this.description != null) {
                        currentHashCode += theDescription.hashCode();
                    }
                }
                currentHashCode = ((currentHashCode * 31));
                {
                    int theVnic;
                    theVnic = this.getVnic();
                    // Adds vnic directly as its own hash, after the description slot has been
                    // shifted by 31.
                    currentHashCode += theVnic;
                }
                currentHashCode = ((currentHashCode * 31));
                {
                    String theNetwork;
                    theNetwork = this.getNetwork();
                    if (this.network != null) {
                        currentHashCode += theNetwork.hashCode();
                    }
                }
                currentHashCode = ((currentHashCode * 31));
                {
                    String theNextHop;
                    theNextHop = this.getNextHop();
                    if (this.nextHop != null) {
                        currentHashCode += theNextHop.hashCode();
                    }
                }
                currentHashCode = ((currentHashCode * 31));
                {
                    int theMtu;
                    theMtu = this.getMtu();
                    // Adds mtu directly; because each field occupies its own slot, vnic and mtu
                    // values that are swapped give different hashes.
                    currentHashCode += theMtu;
                }
                currentHashCode = ((currentHashCode * 31));
                {
                    String theType;
                    theType = this.getType();
                    if (this.type != null) {
                        currentHashCode += theType.hashCode();
                    }
                }
                currentHashCode = ((currentHashCode * 31));
                {
                    Integer theAdminDistance;
                    theAdminDistance = this.getAdminDistance();
                    if (this.adminDistance != null) {
                        currentHashCode += theAdminDistance.hashCode();
                    }
                }
                // Returns the wrapped int sum; the result can be negative once the values
                // overflow, which is valid for a hash code.
                return currentHashCode;
            }

        }

    }

}
