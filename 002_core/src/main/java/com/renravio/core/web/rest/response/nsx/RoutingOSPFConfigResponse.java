/*
 * Models an edge gateway's OSPF settings for a response: three protocol flags, a list of areas, a
 * list of interfaces and a RedistributionResponse. Areas and interfaces are separate lists linked
 * only by areaId: an OSPFInterface names the area it joins by the same number an OSPFArea
 * declares, and nothing here checks that the area exists. Each OSPFArea can nest an
 * Authentication. Constructors fix the values, getters expose them, and @Expose with @Since(1.0)
 * makes Gson include them.
 */
package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.RoutingAreaType;
import com.renravio.core.web.rest.shared.nsx.RoutingAuthenticationType;

import java.io.Serializable;
import java.util.List;

public class RoutingOSPFConfigResponse implements Serializable {

    private static final long serialVersionUID = 4421483278396719471L;

    @Since(1.0)
    @Expose
    @JsonRequired("Whether or not OSPF is enabled. Default: false.")
    private boolean enabled;

    @Since(1.0)
    @Expose
    @JsonRequired("For packet forwarding to be uninterrupted during restart of services.")
    private boolean gracefulRestart;

    @Since(1.0)
    @Expose
    @JsonRequired("Allows the Edge Services Gateway to advertise itself as a default gateway to its peers.")
    private boolean defaultOriginate;

    @Since(1.0)
    @Expose
    @JsonRequired("The list of OSPF Area configurations.")
    @SerializedName("ospf_areas")
    private List<OSPFArea> ospfAreas;

    @Since(1.0)
    @Expose
    @JsonRequired("The list of OSPF Interface configurations.")
    @SerializedName("ospf_interfaces")
    private List<OSPFInterface> ospfInterfaces;

    @Since(1.0)
    @Expose
    @JsonRequired("The OSPF Redistribution configuration.")
    private RedistributionResponse redistribution;

    /**
     * Stores each argument as passed; the two lists and the redistribution object stay shared with
     * the caller.
     */
    public RoutingOSPFConfigResponse(boolean enabled, boolean gracefulRestart,
            boolean defaultOriginate, List<OSPFArea> ospfAreas,
            List<OSPFInterface> ospfInterfaces, RedistributionResponse redistribution) {
        super();
        this.enabled = enabled;
        this.gracefulRestart = gracefulRestart;
        this.defaultOriginate = defaultOriginate;
        this.ospfAreas = ospfAreas;
        this.ospfInterfaces = ospfInterfaces;
        this.redistribution = redistribution;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isGracefulRestart() {
        return gracefulRestart;
    }

    public boolean isDefaultOriginate() {
        return defaultOriginate;
    }

    public List<OSPFArea> getOspfAreas() {
        return ospfAreas;
    }

    public List<OSPFInterface> getOspfInterfaces() {
        return ospfInterfaces;
    }

    public RedistributionResponse getRedistribution() {
        return redistribution;
    }

    public static class OSPFArea {

        /**
         * A long rather than an int because the range reaches 4294967295, above Integer.MAX_VALUE
         * (2147483647); an area ID of 3000000000 only fits a long.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The area ID. The NSX Edge supports an area ID in the form of a decimal number. Valid values are 0-4294967295.")
        private long areaId;

        @Since(1.0)
        @Expose
        @JsonRequired("Gives whether the type is normal or nssa. Default: normal.")
        private RoutingAreaType type;

        @Since(1.0)
        @Expose
        @JsonRequired("The OSPF Area Authetication.")
        private Authentication authentication;

        /**
         * A boxed Boolean, so it can be null, which the description ties to the value not being
         * set; Gson omits a null unless nulls are serialized.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("Configure whether this NSX Edge should be used for translating Type 7 to Type 5 LSAs for this OSPF area. If not set, the router with highest router ID is used for translating. Default: false. Only configurable for OSPF areas of type NSSA.")
        @SerializedName("translate_type_7_to_type_5")
        private Boolean translateType7ToType5;

        public OSPFArea(long areaId, RoutingAreaType type, Authentication authentication,
                Boolean translateType7ToType5) {
            super();
            this.areaId = areaId;
            this.type = type;
            this.authentication = authentication;
            this.translateType7ToType5 = translateType7ToType5;
        }

        public long getAreaId() {
            return areaId;
        }

        public RoutingAreaType getType() {
            return type;
        }

        public Authentication getAuthentication() {
            return authentication;
        }

        /**
         * Returns the boxed value, so unboxing it in a condition throws NullPointerException when
         * it was never set.
         */
        public Boolean isTranslateType7ToType5() {
            return translateType7ToType5;
        }

        /**
         * Pairs an authentication type with its secret; value holds the password or the MD5 key,
         * depending on type.
         */
        public static class Authentication {

            @Since(1.0)
            @Expose
            @JsonRequired("Authentication type. Choice of: NONE, PASSWORD, or MD5")
            private RoutingAuthenticationType type;

            @Since(1.0)
            @Expose
            @JsonRequired("The password or MD5 key, respectively")
            private String value;

            public Authentication(RoutingAuthenticationType type, String value) {
                super();
                this.type = type;
                this.value = value;
            }

            public RoutingAuthenticationType getType() {
                return type;
            }

            public String getValue() {
                return value;
            }
        }
    }

    public static class OSPFInterface {

        /**
         * Primitive int, so an interface index is always present, with no range check.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The interface that is mapped to OSPF Area.")
        private int vnic;

        /**
         * Links this interface to the OSPFArea with the same areaId value; held as a long for the
         * same 0-4294967295 range.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("An area ID. Can be in the form of an IP address or decimal number.")
        private long areaId;

        /**
         * The timer, priority and cost fields are boxed and unchecked, so null or out-of-range
         * values such as a priority of 300 pass through unchanged. The stated defaults keep
         * deadInterval at four times helloInterval (10 s to 40 s), but nothing enforces that link.
         */
        @Since(1.0)
        @Expose
        @JsonRequired("The default interval between hello packets that are sent on the interface. By default, set to 10 seconds with valid values 1-255.")
        private Integer helloInterval;

        @Since(1.0)
        @Expose
        @JsonRequired("The default interval during which at least one hello packet must be received from a neighbor before the router declares that neighbor down. By default, set to 40 seconds. Valid values are 1-65535.")
        private Integer deadInterval;

        @Since(1.0)
        @Expose
        @JsonRequired("The default priority of the interface. The interface with the highest priority is the designated router. By default, set to 128 with valid values 0-255.")
        private Integer priority;

        @Since(1.0)
        @Expose
        @JsonRequired("The default overhead required to send packets across that interface. Valid values are 1-65535.")
        private Integer cost;

        @Since(1.0)
        @Expose
        @JsonRequired("Ignore interface MTU setting.")
        private boolean mtuIgnore;

        /**
         * Copies all seven values as given, with no cross-check against the area list.
         */
        public OSPFInterface(int vnic, long areaId, Integer helloInterval,
                Integer deadInterval, Integer priority, Integer cost, boolean mtuIgnore) {
            super();
            this.vnic = vnic;
            this.areaId = areaId;
            this.helloInterval = helloInterval;
            this.deadInterval = deadInterval;
            this.priority = priority;
            this.cost = cost;
            this.mtuIgnore = mtuIgnore;
        }

        public int getVnic() {
            return vnic;
        }

        public long getAreaId() {
            return areaId;
        }

        public Integer getHelloInterval() {
            return helloInterval;
        }

        public Integer getDeadInterval() {
            return deadInterval;
        }

        public Integer getPriority() {
            return priority;
        }

        public Integer getCost() {
            return cost;
        }

        public boolean isMtuIgnore() {
            return mtuIgnore;
        }
    }
}
