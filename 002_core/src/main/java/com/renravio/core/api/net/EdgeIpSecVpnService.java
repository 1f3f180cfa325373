/*
 * Holds the IPsec VPN settings of one edge, identified by its UUID: an enabled flag plus lists of
 * endpoints and tunnels, mapped to JSON through Gson annotations. The two lists are guarded by
 * defensive copying. The setters and the copy constructor build new lists of copied elements, and
 * the getters hand out fresh copies again, so callers do not hold the stored instances. The
 * all-fields constructor differs and keeps the given lists as they are.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents the Vdc Edge IP-SEC Vpn Service.
 */
public class EdgeIpSecVpnService implements Serializable {
  private static final long serialVersionUID = -7582170741385554990L;

  @SerializedName("edge_uuid")
  @Expose
  @Since(0.1)
  @JsonRequired("edge uuid")
  private String edgeUuid;
  @SerializedName("enabled")
  @Expose
  @Since(0.1)
  private Boolean enabled;
  @SerializedName("endpoints")
  @Expose(serialize = true, deserialize = false)
  @Since(0.1)
  private List<EdgeIpSecVpnEndpoint> endpoints;
  @SerializedName("tunnels")
  @Expose(serialize = true, deserialize = false)
  @Since(0.1)
  private List<EdgeIpSecVpnTunnel> tunnels;

  public EdgeIpSecVpnService() {
  }

  /**
   * Keeps the given list references without copying, so later changes the caller makes to those
   * lists show in this object.
   */
  public EdgeIpSecVpnService(final String edgeUuid, final Boolean enabled,
      final List<EdgeIpSecVpnEndpoint> endpoints, final List<EdgeIpSecVpnTunnel> tunnels) {
    this.edgeUuid = edgeUuid;
    this.enabled = enabled;
    this.endpoints = endpoints;
    this.tunnels = tunnels;
  }

  /**
   * Constructs a copy of the provided service.
   *
   * @param edgeIpSecVpnServiceExisting service to copy, should not be null
   */
  public EdgeIpSecVpnService(EdgeIpSecVpnService edgeIpSecVpnServiceExisting) {
    edgeUuid = edgeIpSecVpnServiceExisting.getEdgeUuid();
    enabled = edgeIpSecVpnServiceExisting.isEnabled();

    final List<EdgeIpSecVpnTunnel> tunnelsLocal;
    final List<EdgeIpSecVpnEndpoint> endpointsLocal;

    // Reads the fields directly, not through the getters, which already copy, so each element is
    // copied once by the setters below instead of twice; a null argument has already thrown
    // NullPointerException on the first line.
    if (edgeIpSecVpnServiceExisting instanceof EdgeIpSecVpnService) {
      tunnelsLocal = edgeIpSecVpnServiceExisting.tunnels;
      endpointsLocal = edgeIpSecVpnServiceExisting.endpoints;
    } else {
      tunnelsLocal = edgeIpSecVpnServiceExisting.getTunnels();
      endpointsLocal = edgeIpSecVpnServiceExisting.getEndpoints();
    }

    // A null list in the source leaves the matching field null here, because both setters ignore
    // null.
    setTunnels(tunnelsLocal);
    setEndpoints(endpointsLocal);
  }

  public String getEdgeUuid() {
    return edgeUuid;
  }

  public void setEdgeUuid(final String edgeUuid) {
    this.edgeUuid = edgeUuid;
  }

  public Boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(final Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Returns a new ArrayList of copied endpoints, so edits to it or its elements do not reach this
   * service; an unset field gives the immutable empty list, on which add throws
   * UnsupportedOperationException.
   */
  public List<EdgeIpSecVpnEndpoint> getEndpoints() {
    if (endpoints != null) {
      final List<EdgeIpSecVpnEndpoint> endpointsCopy = new ArrayList<>();
      for (EdgeIpSecVpnEndpoint edgeIpSecVpnEndpoint : endpoints) {
        endpointsCopy.add(new EdgeIpSecVpnEndpoint(edgeIpSecVpnEndpoint));
      }

      return endpointsCopy;
    } else {
      return Collections.emptyList();
    }
  }

  /**
   * Replaces the list with copies of each element; null is ignored and keeps the current list, so
   * the field cannot be cleared back to null this way.
   */
  public void setEndpoints(final List<EdgeIpSecVpnEndpoint> endpoints) {
    if (endpoints != null) {
      this.endpoints = new ArrayList<>();
      for (EdgeIpSecVpnEndpoint edgeIpSecVpnEndpoint : endpoints) {
        this.endpoints.add(new EdgeIpSecVpnEndpoint(edgeIpSecVpnEndpoint));
      }
    }
  }

  /**
   * Same rule as getEndpoints: a fresh list of copies, or the immutable empty list when unset.
   */
  public List<EdgeIpSecVpnTunnel> getTunnels() {
    if (tunnels != null) {
      final List<EdgeIpSecVpnTunnel> tunnelsCopy = new ArrayList<>();
      for (EdgeIpSecVpnTunnel edgeIpSecVpnTunnel : tunnels) {
        tunnelsCopy.add(new EdgeIpSecVpnTunnel(edgeIpSecVpnTunnel));
      }

      return tunnelsCopy;
    } else {
      return Collections.emptyList();
    }
  }

  /**
   * Same as setEndpoints: copies each tunnel, and a null argument changes nothing.
   */
  public void setTunnels(final List<EdgeIpSecVpnTunnel> tunnels) {
    if (tunnels != null) {
      this.tunnels = new ArrayList<>();
      for (EdgeIpSecVpnTunnel edgeIpSecVpnTunnel : tunnels) {
        this.tunnels.add(new EdgeIpSecVpnTunnel(edgeIpSecVpnTunnel));
      }
    }
  }
}
