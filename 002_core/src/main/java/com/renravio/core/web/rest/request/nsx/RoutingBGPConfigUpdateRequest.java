package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.nsx.RoutingActionType;
import com.renravio.core.web.rest.shared.nsx.RoutingDirectionType;

import java.io.Serializable;
import java.util.List;

/**
 * An update request to modify BGP configuration of an Edge Gateway
 * 
 *
 */
public class RoutingBGPConfigUpdateRequest implements Serializable {
  /**
   * Changing this value stops earlier Java-serialized instances of this class from deserializing;
   * they fail with InvalidClassException.
   */
  private static final long serialVersionUID = 4791419457791508576L;

  /**
   * A primitive has no "not given" state, so an omitted value and an explicit false both read as
   * false. The same holds for gracefulRestart and defaultOriginate below.
   */
  @JsonOptional("Whether or not BGP is enabled. Default: false.")
  @Since(1.0)
  @Expose
  private boolean enabled;

  /**
   * Kept as a String because the documented upper bound 4294967295 (2^32 - 1) exceeds int's
   * maximum of 2147483647. The value is neither parsed nor range-checked here.
   */
  @JsonRequired("The 2 or 4 byte local Autonomous System number that is assigned to the NSX Edge. "
      + "The path of autonomous systems that a route traverses is used as one metric when selecting "
      + "the best path to a destination. A globally unique number between 1-4294967295. Default is 1.")
  @Since(1.0)
  @Expose
  @SerializedName("local_as_number")
  private String localASNumber;

  /**
   * Explicit serialized names such as local_as_number and bgp_neighbours fix the JSON keys, so
   * renaming these fields leaves the wire format unchanged. Fields without one follow the Gson
   * naming policy.
   */
  @JsonRequired("The list of BGP Neighbour configurations.")
  @Since(1.0)
  @Expose
  @SerializedName("bgp_neighbours")
  private List<BGPNeighbour> bgpNeighbours;

  /**
   * May be null. Nothing here checks that it is present even though it is listed as required.
   */
  @JsonRequired("The BGP Redistribution configuration.")
  @Since(1.0)
  @Expose
  private RedistributionUpdateRequest redistribution;

  @JsonOptional("For packet forwarding to be uninterrupted during restart of services. "
      + " Default: false.")
  @Since(1.0)
  @Expose
  private boolean gracefulRestart;

  @JsonOptional("Allows the Edge Services Gateway to advertise itself as a default gateway to its peers. "
      + "Default: false.")
  @Since(1.0)
  @Expose
  private boolean defaultOriginate;

  /**
   * Creates a new instance of the {@link RoutingBGPConfigUpdateRequest}.
   * 
   * @param enabled
   *          A value of {@code true} to enable BGP or {@code false} to disable.
   * @param localASNumber
   *          A globally unique number between 1-4294967295.
   * @param bgpNeighbours
   *          The list of {@link BGPNeighbour} values.
   * @param redistribution
   *          The {@link RedistributionUpdateRequest} value.
   * @param gracefulRestart
   *          A value of {@code true} to enable graceful restart or
   *          {@code false} to disable.
   * @param defaultOriginate
   *          A value of {@code true} to enable default origination or
   *          {@code false} to disable.
   */
  public RoutingBGPConfigUpdateRequest(final boolean enabled,
      final String localASNumber, final List<BGPNeighbour> bgpNeighbours,
      final RedistributionUpdateRequest redistribution, boolean gracefulRestart,
      boolean defaultOriginate) {
    // Every argument is stored as passed, with no null checks. The neighbour list is kept by
    // reference, so later changes to the caller's list show through getBgpNeighbours.
    this.enabled = enabled;
    this.localASNumber = localASNumber;
    this.bgpNeighbours = bgpNeighbours;
    this.redistribution = redistribution;
    this.gracefulRestart = gracefulRestart;
    this.defaultOriginate = defaultOriginate;
  }

  /**
   * @return the enabled
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * @return the localASNumber
   */
  public String getLocalASNumber() {
    return localASNumber;
  }

  /**
   * @return the bgpNeighbours
   */
  public List<BGPNeighbour> getBgpNeighbours() {
    return bgpNeighbours;
  }

  /**
   * @return the redistribution
   */
  public RedistributionUpdateRequest getRedistribution() {
    return redistribution;
  }

  /**
   * @return the gracefulRestart
   */
  public boolean isGracefulRestart() {
    return gracefulRestart;
  }

  /**
   * @return the defaultOriginate
   */
  public boolean isDefaultOriginate() {
    return defaultOriginate;
  }

  /**
   * A BGP Neighbour.
   *
   */
  public static class BGPNeighbour {
    @JsonRequired("The IP address of the on-premises border device.")
    @Since(1.0)
    @Expose
    private String ipAddress;

    /**
     * A String for the same reason as the local AS number: a 4-byte AS value can exceed int's
     * range.
     */
    @JsonOptional("The 2 or 4 byte remote Autonomous System number that is assigned "
        + "to the border device you are creating the connection for.")
    @Since(1.0)
    @Expose
    @SerializedName("remote_as_number")
    private String remoteASNumber;

    /**
     * Boxed so an omitted weight or timer stays null instead of 0, which keeps "not given" apart
     * from an explicit value.
     */
    @JsonOptional("Weight for the neighbor connection. Default: 60.")
    @Since(1.0)
    @Expose
    private Integer weight;

    /**
     * The documented defaults put the hold down timer at three keep alive intervals: 3 × 60 = 180
     * seconds. Neither timer is range-checked here.
     */
    @JsonOptional("Interval for the hold down timer. Default: 180 seconds.")
    @Since(1.0)
    @Expose
    private Integer holdDownTimer;

    @JsonOptional("Interval for the keep alive timer. Default: 60 seconds.")
    @Since(1.0)
    @Expose
    private Integer keepAliveTimer;

    /**
     * Exposed like the other fields, so it is written out whenever Gson serializes this object,
     * and getPassword returns it as stored.
     */
    @JsonOptional("The authentication password.")
    @Since(1.0)
    @Expose
    private String password;

    /**
     * Primitive even though it is listed as required, so a missing value cannot be told apart from
     * false.
     */
    @JsonRequired("Determines whether to remove private AS number while "
        + "redistributing routes. Default: false.")
    @Since(1.0)
    @Expose
    @SerializedName("remove_private_as")
    private boolean removePrivateAS;

    /**
     * The filter list is kept by reference, not copied.
     */
    @JsonRequired("The list of BGP Filter configurations.")
    @Since(1.0)
    @Expose
    @SerializedName("bgp_filters")
    private List<BGPFilter> bgpFilters;

    /**
     * Creates a new instance of the {@link BGPNeighbour}.
     * 
     * @param ipAddress
     *          The IP address of the on-premises border device.
     * @param remoteASNumber
     *          The 2 or 4 byte remote Autonomous System.
     * @param weight
     *          The weight of the neighbor connection.
     * @param holdDownTimer
     *          The hold down timer interval.
     * @param keepAliveTimer
     *          The keep alive timer interval.
     * @param password
     *          An authentication password.
     * @param removePrivateAS
     *          A value of {@code true} to remove a private AS number otherwise
     *          {@code false} to leave.
     * @param bgpFilters
     *          The list of {@link BGPFilter}s.
     */
    public BGPNeighbour(final String ipAddress, final String remoteASNumber,
        final Integer weight, final Integer holdDownTimer,
        final Integer keepAliveTimer, final String password,
        final boolean removePrivateAS, final List<BGPFilter> bgpFilters) {
      this.ipAddress = ipAddress;
      this.remoteASNumber = remoteASNumber;
      this.weight = weight;
      this.holdDownTimer = holdDownTimer;
      this.keepAliveTimer = keepAliveTimer;
      this.password = password;
      this.removePrivateAS = removePrivateAS;
      this.bgpFilters = bgpFilters;
    }

    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
      return ipAddress;
    }

    /**
     * @return the remoteASNumber
     */
    public String getRemoteASNumber() {
      return remoteASNumber;
    }

    /**
     * @return the weight
     */
    public Integer getWeight() {
      return weight;
    }

    /**
     * @return the holdDownTimer
     */
    public Integer getHoldDownTimer() {
      return holdDownTimer;
    }

    /**
     * @return the keepAliveTimer
     */
    public Integer getKeepAliveTimer() {
      return keepAliveTimer;
    }

    /**
     * @return the password
     */
    public String getPassword() {
      return password;
    }

    /**
     * @return the removePrivateAS
     */
    public boolean isRemovePrivateAS() {
      return removePrivateAS;
    }

    /**
     * @return the bgpFilters
     */
    public List<BGPFilter> getBgpFilters() {
      return bgpFilters;
    }

    /**
     * A BGP Filter.
     *
     */
    public static class BGPFilter {
      @JsonOptional("Indicate whether you are filtering traffic to or from the neighbor. Choice of: IN or OUT.")
      @Since(1.0)
      @Expose
      private RoutingDirectionType direction;

      @JsonOptional("Permit or deny traffic. Choice of: PERMIT or DENY.")
      @Since(1.0)
      @Expose
      private RoutingActionType action;

      @JsonOptional("The network that you want to filter to or from the neighbor. CIDR format.")
      @Since(1.0)
      @Expose
      private String network;

      @JsonOptional("The IP prefixes that are to be filtered. Filter prefixes greater than or equal to this value.")
      @Since(1.0)
      @Expose
      private Integer ipPrefixGe;

      @JsonOptional("The IP prefixes that are to be filtered. Filter prefixes less than or equal to this value.")
      @Since(1.0)
      @Expose
      private Integer ipPrefixLe;

      /**
       * Creates a new instance of the {@link BGPFilter}.
       * 
       * @param direction
       *          The {@link RoutingDirectionType} value.
       * @param action
       *          The {@link RoutingActionType} value.
       * @param network
       *          The network in a Cidr format.
       * @param ipPrefixGe
       *          The IP prefixes that are to be filtered. Filter prefixes
       *          greater than or equal to this value.
       * @param ipPrefixLe
       *          The IP prefixes that are to be filtered. Filter prefixes less
       *          than or equal to this value.
       */
      public BGPFilter(final RoutingDirectionType direction,
          final RoutingActionType action, final String network,
          final Integer ipPrefixGe, final Integer ipPrefixLe) {
        // Stored as given, so direction and action may be null because both are optional.
        this.direction = direction;
        this.action = action;
        this.network = network;
        this.ipPrefixGe = ipPrefixGe;
        this.ipPrefixLe = ipPrefixLe;
      }

      /**
       * @return the direction
       */
      public RoutingDirectionType getDirection() {
        return direction;
      }

      /**
       * @return the action
       */
      public RoutingActionType getAction() {
        return action;
      }

      /**
       * @return the network
       */
      public String getNetwork() {
        return network;
      }

      /**
       * @return the ipPrefixGe
       */
      public Integer getIpPrefixGe() {
        return ipPrefixGe;
      }

      /**
       * @return the ipPrefixLe
       */
      public Integer getIpPrefixLe() {
        return ipPrefixLe;
      }
    }
  }
}
