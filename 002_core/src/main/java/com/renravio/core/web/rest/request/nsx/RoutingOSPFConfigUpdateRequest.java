package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.RoutingAreaType;
import com.renravio.core.web.rest.shared.nsx.RoutingAuthenticationType;

import java.io.Serializable;
import java.util.List;

/**
 * An update request to modify OSPF configuration of an Edge Gateway
 * 
 *
 */
public class RoutingOSPFConfigUpdateRequest implements Serializable {
  /**
   * Changing this value stops earlier Java-serialized instances of this class from deserializing.
   */
  private static final long serialVersionUID = 275641210461446440L;

  /**
   * Primitive, so an omitted value and an explicit false both read as false.
   */
  @JsonRequired("Whether or not OSPF is enabled. Default: false.")
  @Since(1.0)
  @Expose
  private boolean enabled;

  /**
   * Boxed here, unlike the primitive flags in the BGP request, so null marks "not given" and stays
   * distinct from false.
   */
  @JsonOptional("For packet forwarding to be uninterrupted during restart of services.")
  @Since(1.0)
  @Expose
  private Boolean gracefulRestart;

  @JsonOptional("Allows the Edge Services Gateway to advertise itself as a default gateway to its peers.")
  @Since(1.0)
  @Expose
  private Boolean defaultOriginate;

  /**
   * Explicit serialized names fix the JSON keys ospf_areas and ospf_interfaces, whatever the field
   * names.
   */
  @JsonRequired("The list of OSPF Area configurations.")
  @Since(1.0)
  @Expose
  @SerializedName("ospf_areas")
  private List<OSPFArea> ospfAreas;

  @JsonRequired("The list of OSPF Interface configurations.")
  @Since(1.0)
  @Expose
  @SerializedName("ospf_interfaces")
  private List<OSPFInterface> ospfInterfaces;

  @JsonRequired("The OSPF Redistribution configuration.")
  @Since(1.0)
  @Expose
  private RedistributionUpdateRequest redistribution;

  /**
   * Creates a new instance of the {@link RoutingOSPFConfigUpdateRequest}.
   * 
   * @param enabled
   *          A value of {@code true} to enabled OSPF otherwise A value of
   *          {@code false}.
   * @param gracefulRestart
   *          A value of {@code true} to allow the OSPF services to gracefully
   *          restart otherwise {@code false}.
   * @param defaultOriginate
   *          A value of {@code true} to allow the Edge Services Gateway to
   *          advertise itself as a default gateway to its peers.
   * @param ospfAreas
   *          A list of {@link OSPFArea}s.
   * @param ospfInterfaces
   *          A list of {@link OSPFInterface}s.
   * @param redistribution
   *          The {@link RedistributionUpdateRequest} value for the request.
   */
  public RoutingOSPFConfigUpdateRequest(final boolean enabled,
      final Boolean gracefulRestart, final Boolean defaultOriginate,
      final List<OSPFArea> ospfAreas,
      final List<OSPFInterface> ospfInterfaces,
      final RedistributionUpdateRequest redistribution) {
    // Every argument is stored as passed. The lists are kept by reference, and either Boolean may
    // be null.
    this.enabled = enabled;
    this.gracefulRestart = gracefulRestart;
    this.defaultOriginate = defaultOriginate;
    this.ospfAreas = ospfAreas;
    this.ospfInterfaces = ospfInterfaces;
    this.redistribution = redistribution;
  }

  /**
   * @return the enabled
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * @return the gracefulRestart
   */
  public Boolean isGracefulRestart() {
    // Returns a Boolean that may be null, so unboxing it in a condition throws
    // NullPointerException when the value was not given.
    return gracefulRestart;
  }

  /**
   * @return the defaultOriginate
   */
  public Boolean isDefaultOriginate() {
    return defaultOriginate;
  }

  /**
   * @return the ospfAreas
   */
  public List<OSPFArea> getOspfAreas() {
    return ospfAreas;
  }

  /**
   * @return the ospfInterfaces
   */
  public List<OSPFInterface> getOspfInterfaces() {
    return ospfInterfaces;
  }

  /**
   * @return the redistribution
   */
  public RedistributionUpdateRequest getRedistribution() {
    return redistribution;
  }

  /**
   * The OSPF Area.
   *
   */
  public static class OSPFArea implements Serializable {
    /**
     * In OSPF, area 0 is the backbone area.
     */
    @JsonRequired("The area ID. The NSX Edge supports an area ID in the "
        + "form of a decimal number. Valid values are 0-4294967295.")
    @Since(1.0)
    @Expose
    private long areaId;

    /**
     * May be null. The documented normal default is not applied in this class.
     */
    @JsonOptional("Gives whether the type is normal or nssa. Default: normal.")
    @Since(1.0)
    @Expose
    private RoutingAreaType type;

    @JsonRequired("The OSPF Area Authetication.")
    @Since(1.0)
    @Expose
    private Authentication authentication;

    /**
     * Boxed so null means "not set". It only has a meaning for NSSA areas, but that is not checked
     * against type here.
     */
    @JsonOptional("Configure whether this NSX Edge should be used for translating "
        + "Type 7 to Type 5 LSAs for this OSPF area. If not set, the router with "
        + "highest router ID is used for translating. Default: false. Only "
        + "configurable for OSPF areas of type NSSA.")
    @Since(1.0)
    @Expose
    @SerializedName("translate_type_7_to_type_5")
    private Boolean translateType7ToType5;

    /**
     * Creates a new instance of the {@link OSPFArea}.
     * 
     * @param areaId
     *          The area ID. The NSX Edge supports an area ID in the form of a
     *          decimal number.
     * @param type
     *          The OSPF Area's {@link RoutingAreaType} type.
     * @param authentication
     *          The {@link Authentication} value.
     * @param translateType7ToType5
     *          A value of {@code true} to enable translating Type 7 to Type 5
     *          LSAs or {@code false} to disable.
     */
    public OSPFArea(final long areaId, final RoutingAreaType type,
        final Authentication authentication,
        final Boolean translateType7ToType5) {
      this.areaId = areaId;
      this.type = type;
      this.authentication = authentication;
      this.translateType7ToType5 = translateType7ToType5;
    }

    /**
     * @return the areaId
     */
    public long getAreaId() {
      return areaId;
    }

    /**
     * @return the type
     */
    public RoutingAreaType getType() {
      return type;
    }

    /**
     * @return the authentication
     */
    public Authentication getAuthentication() {
      return authentication;
    }

    /**
     * @return the translateType7ToType5
     */
    public Boolean isTranslateType7ToType5() {
      return translateType7ToType5;
    }

    /**
     * An OSPF Area Authentication value.
     *
     */
    public static class Authentication implements Serializable {
      /**
       * The type decides what value holds: a password for PASSWORD or an MD5 key for MD5. With
       * NONE, value may be null. The pairing is not checked here.
       */
      @JsonRequired("Authentication type. Choice of: NONE, PASSWORD, or MD5")
      @Since(1.0)
      @Expose
      private RoutingAuthenticationType type;

      @JsonOptional("The password or MD5 key, respectively")
      @Since(1.0)
      @Expose
      private String value;

      /**
       * Creates a new instance of the {@link Authentication}.
       * 
       * @param type
       *          The {@link RoutingAuthenticationType} value.
       * @param value
       *          The password or MD5 key, respectively.
       */
      public Authentication(final RoutingAuthenticationType type,
          final String value) {
        this.type = type;
        this.value = value;
      }

      /**
       * @return the type
       */
      public RoutingAuthenticationType getType() {
        return type;
      }

      /**
       * @return the value
       */
      public String getValue() {
        return value;
      }
    }
  }

  /**
   * The OSPF Interface.
   *
   */
  public static class OSPFInterface implements Serializable {
    /**
     * A primitive int has no unset state, so a missing interface reads as 0.
     */
    @JsonRequired("The interface that is mapped to OSPF Area.")
    @Since(1.0)
    @Expose
    private int vnic;

    /**
     * Links this interface to the OSPFArea with the same areaId. The match is not checked in this
     * class.
     */
    @JsonRequired("An area ID. Can be in the form of an IP address or decimal number.")
    @Since(1.0)
    @Expose
    private long areaId;

    /**
     * The documented defaults keep the dead interval at four hello intervals: 4 × 10 = 40 seconds.
     */
    @JsonOptional("The default interval between hello packets that are sent on the "
        + "interface. By default, set to 10 seconds with valid values 1-255.")
    @Since(1.0)
    @Expose
    private Integer helloInterval;

    @JsonOptional("The default interval during which at least one hello packet must "
        + "be received from a neighbor before the router declares that "
        + "neighbor down. By default, set to 40 seconds. Valid values are 1-65535.")
    @Since(1.0)
    @Expose
    private Integer deadInterval;

    /**
     * In OSPF, a priority of 0 means the interface is never elected designated router.
     */
    @JsonOptional("The default priority of the interface. The interface with the "
        + "highest priority is the designated router. By default, "
        + "set to 128 with valid values 0-255.")
    @Since(1.0)
    @Expose
    private Integer priority;

    @JsonOptional("The default overhead required to send packets across that "
        + "interface. Valid values are 1-65535.")
    @Since(1.0)
    @Expose
    private Integer cost;

    /**
     * Primitive, so the MTU setting is honoured unless true is given.
     */
    @JsonOptional("Ignore interface MTU setting.")
    @Since(1.0)
    @Expose
    private boolean mtuIgnore;

    /**
     * Creates a new instance of the {@link OSPFInterface}
     * 
     * @param vnic
     *          The interface ID that is mapped to OSPF Area.
     * @param areaId
     *          An area ID. Can be in the form of an IP address or decimal
     *          number
     * @param helloInterval
     *          The default interval between hello packets that are sent on the
     *          interface. By default, set to 10 seconds with valid values 1-255
     * @param deadInterval
     *          The default interval during which at least one hello packet must
     *          be received from a neighbor before the router declares that
     *          neighbor down. By default, set to 40 seconds. Valid values are
     *          1-65535.
     * @param priority
     *          The default priority of the interface. The interface with the
     *          highest priority is the designated router. By default, set to
     *          128 with valid values 0-255
     * @param cost
     *          The default overhead required to send packets across that
     *          interface. Valid values are 1-65535.
     * @param mtuIgnore
     *          A value of {@code true} to ignore the interface MTU setting or
     *          otherwise {@code false}
     */
    public OSPFInterface(final int vnic, final long areaId,
        final Integer helloInterval, final Integer deadInterval,
        final Integer priority, final Integer cost,
        final boolean mtuIgnore) {
      // Stored as given. The intervals, priority and cost are not range-checked here.
      this.vnic = vnic;
      this.areaId = areaId;
      this.helloInterval = helloInterval;
      this.deadInterval = deadInterval;
      this.priority = priority;
      this.cost = cost;
      this.mtuIgnore = mtuIgnore;
    }

    /**
     * @return the vnic
     */
    public int getVnic() {
      return vnic;
    }

    /**
     * @return the areaId
     */
    public long getAreaId() {
      return areaId;
    }

    /**
     * @return the helloInterval
     */
    public Integer getHelloInterval() {
      return helloInterval;
    }

    /**
     * @return the deadInterval
     */
    public Integer getDeadInterval() {
      return deadInterval;
    }

    /**
     * @return the priority
     */
    public Integer getPriority() {
      return priority;
    }

    /**
     * @return the cost
     */
    public Integer getCost() {
      return cost;
    }

    /**
     * @return the mtuIgnore
     */
    public boolean isMtuIgnore() {
      return mtuIgnore;
    }

  }
}
