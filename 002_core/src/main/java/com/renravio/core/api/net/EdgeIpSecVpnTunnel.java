/*
 * Describes one IPsec VPN tunnel of an edge: its name, local and peer addresses and IDs, the
 * subnets on each side, shared secret, encryption protocol, MTU, state flags and a VPN peer, all
 * mapped to JSON through Gson annotations. Scalar fields are stored and returned as they are,
 * since String, Boolean and Integer values are immutable. The two subnet lists and the peer are
 * copied element by element on the way in, through the setters and copy constructor, and on the
 * way out, through the getters, so callers do not share them with this object. EdgeIpSecVpnService
 * uses the copy constructor whenever it copies its tunnels.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents the Vdc Edge IP-SEC Vpn Tunnel
 */
public class EdgeIpSecVpnTunnel implements Serializable {

  /** The default serial version UID. */
  private static final long serialVersionUID = 2909047699549457531L;
  @SerializedName("name")
  @Expose
  @Since(0.1)
  private String name;
  @SerializedName("description")
  @Expose
  @Since(0.1)
  private String description;
  @SerializedName("peer_ip_address")
  @Expose
  @Since(0.1)
  private String peerIpAddress;
  @SerializedName("peer_id")
  @Expose
  @Since(0.1)
  private String peerId;
  @SerializedName("local_id")
  @Expose
  @Since(0.1)
  private String localId;
  @SerializedName("local_ip_address")
  @Expose
  @Since(0.1)
  private String localIpAddress;
  @SerializedName("local_subnets")
  @Expose(serialize = true, deserialize = false)
  @Since(0.1)
  private List<EdgeIpSecVpnSubnet> localSubnets;
  @SerializedName("peer_subnets")
  @Expose(serialize = true, deserialize = false)
  @Since(0.1)
  private List<EdgeIpSecVpnSubnet> peerSubnets;
  /**
   * Kept exactly as given; sharedSecretEncrypted is a separate flag, and nothing in this class
   * encrypts or decrypts the value.
   */
  @SerializedName("shared_secret")
  @Expose
  @Since(0.1)
  private String sharedSecret;
  @SerializedName("shared_secret_encrypted")
  @Expose
  @Since(0.1)
  private Boolean sharedSecretEncrypted;
  @SerializedName("encryption_protocol")
  @Expose
  @Since(0.1)
  private String encryptionProtocol;
  /**
   * Boxed, so null means no value was given; no range is checked anywhere in this class.
   */
  @SerializedName("mtu")
  @Expose
  @Since(0.1)
  private Integer mtu;
  @SerializedName("enabled")
  @Expose
  @Since(0.1)
  private Boolean enabled;
  /**
   * operational and errorDetails are plain settable values; nothing here derives them from
   * enabled.
   */
  @SerializedName("operational")
  @Expose
  @Since(0.1)
  private Boolean operational;
  @SerializedName("error_details")
  @Expose
  @Since(0.1)
  private String errorDetails;
  @SerializedName("vpn_peer")
  @Expose(serialize = true, deserialize = false)
  @Since(0.1)
  private EdgeIpSecVpnPeer vpnPeer;

  public EdgeIpSecVpnTunnel() {
  }

  /**
   * Stores the subnet lists and the peer as the given references, uncopied, unlike the setters and
   * the copy constructor.
   */
  public EdgeIpSecVpnTunnel(final String name, final String description,
      final String peerIpAddress, final String peerId, final String localId,
      final String localIpAddress, final List<EdgeIpSecVpnSubnet> localSubnets,
      final List<EdgeIpSecVpnSubnet> peerSubnets, final String sharedSecret,
      final Boolean sharedSecretEncrypted, final String encryptionProtocol, final Integer mtu,
      final Boolean enabled, final Boolean operational, final String errorDetails,
      final EdgeIpSecVpnPeer vpnPeer) {
    this.name = name;
    this.description = description;
    this.peerIpAddress = peerIpAddress;
    this.peerId = peerId;
    this.localId = localId;
    this.localIpAddress = localIpAddress;
    this.localSubnets = localSubnets;
    this.peerSubnets = peerSubnets;
    this.sharedSecret = sharedSecret;
    this.sharedSecretEncrypted = sharedSecretEncrypted;
    this.encryptionProtocol = encryptionProtocol;
    this.mtu = mtu;
    this.enabled = enabled;
    this.operational = operational;
    this.errorDetails = errorDetails;
    this.vpnPeer = vpnPeer;
  }

  /**
   * Constructs a copy of the provided tunnel.
   *
   * @param edgeIpSecVpnTunnel existing tunnel to copy to this new tunnel
   */
  public EdgeIpSecVpnTunnel(EdgeIpSecVpnTunnel edgeIpSecVpnTunnel) {
    // Scalar values are shared directly; their types are immutable, so the copy cannot be changed
    // through the source. A null source throws NullPointerException here.
    name = edgeIpSecVpnTunnel.getName();
    description = edgeIpSecVpnTunnel.getDescription();
    peerIpAddress = edgeIpSecVpnTunnel.getPeerIpAddress();
    peerId = edgeIpSecVpnTunnel.getPeerId();
    localId = edgeIpSecVpnTunnel.getLocalId();
    localIpAddress = edgeIpSecVpnTunnel.getLocalIpAddress();
    sharedSecret = edgeIpSecVpnTunnel.getSharedSecret();
    sharedSecretEncrypted = edgeIpSecVpnTunnel.isSharedSecretEncrypted();
    encryptionProtocol = edgeIpSecVpnTunnel.getEncryptionProtocol();
    mtu = edgeIpSecVpnTunnel.getMtu();
    enabled = edgeIpSecVpnTunnel.isEnabled();
    operational = edgeIpSecVpnTunnel.isOperational();
    errorDetails = edgeIpSecVpnTunnel.getErrorDetails();

    final List<EdgeIpSecVpnSubnet> localSubnetsLocal;
    final List<EdgeIpSecVpnSubnet> peerSubnetsLocal;
    final EdgeIpSecVpnPeer vpnPeerLocal;

    // Raw fields are read instead of the copying getters, so each subnet and the peer are copied
    // once, inside the setters below, rather than twice.
    if (edgeIpSecVpnTunnel instanceof EdgeIpSecVpnTunnel) {
      localSubnetsLocal = edgeIpSecVpnTunnel.localSubnets;
      peerSubnetsLocal = edgeIpSecVpnTunnel.peerSubnets;
      vpnPeerLocal = edgeIpSecVpnTunnel.vpnPeer;
    } else {
      localSubnetsLocal = edgeIpSecVpnTunnel.getLocalSubnets();
      peerSubnetsLocal = edgeIpSecVpnTunnel.getPeerSubnets();
      vpnPeerLocal = edgeIpSecVpnTunnel.getVpnPeer();
    }

    // Null values in the source leave the matching fields null, because each of these setters
    // ignores null.
    setVpnPeer(vpnPeerLocal);
    setLocalSubnets(localSubnetsLocal);
    setPeerSubnets(peerSubnetsLocal);
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public String getPeerIpAddress() {
    return peerIpAddress;
  }

  public void setPeerIpAddress(final String peerIpAddress) {
    this.peerIpAddress = peerIpAddress;
  }

  public String getPeerId() {
    return peerId;
  }

  public void setPeerId(final String peerId) {
    this.peerId = peerId;
  }

  public String getLocalId() {
    return localId;
  }

  public void setLocalId(final String localId) {
    this.localId = localId;
  }

  public String getLocalIpAddress() {
    return localIpAddress;
  }

  public void setLocalIpAddress(final String localIpAddress) {
    this.localIpAddress = localIpAddress;
  }

  /**
   * Builds a new ArrayList of copied subnets on every call; when unset it returns the immutable
   * empty list instead, so adding to that result throws UnsupportedOperationException.
   */
  public List<EdgeIpSecVpnSubnet> getLocalSubnets() {
    if (localSubnets != null) {
      final List<EdgeIpSecVpnSubnet> localSubnetsCopy = new ArrayList<>();
      for (EdgeIpSecVpnSubnet edgeIpSecVpnSubnet : localSubnets) {
        localSubnetsCopy.add(new EdgeIpSecVpnSubnet(edgeIpSecVpnSubnet));
      }

      return localSubnetsCopy;
    } else {
      return Collections.emptyList();
    }
  }

  /**
   * Replaces the stored list with a new one of copied subnets; passing null keeps the previous
   * list unchanged.
   */
  public void setLocalSubnets(final List<EdgeIpSecVpnSubnet> localSubnets) {
    if (localSubnets != null) {
      this.localSubnets = new ArrayList<>();
      for (EdgeIpSecVpnSubnet edgeIpSecVpnSubnet : localSubnets) {
        this.localSubnets.add(new EdgeIpSecVpnSubnet(edgeIpSecVpnSubnet));
      }
    }
  }

  /**
   * Same behaviour as getLocalSubnets, for the peer side.
   */
  public List<EdgeIpSecVpnSubnet> getPeerSubnets() {
    if (peerSubnets != null) {
      final List<EdgeIpSecVpnSubnet> peerSubnetsCopy = new ArrayList<>();
      for (EdgeIpSecVpnSubnet edgeIpSecVpnSubnet : peerSubnets) {
        peerSubnetsCopy.add(new EdgeIpSecVpnSubnet(edgeIpSecVpnSubnet));
      }

      return peerSubnetsCopy;
    } else {
      return Collections.emptyList();
    }
  }

  /**
   * Same as setLocalSubnets: copies each subnet, and null is a no-op.
   */
  public void setPeerSubnets(final List<EdgeIpSecVpnSubnet> peerSubnets) {
    if (peerSubnets != null) {
      this.peerSubnets = new ArrayList<>();
      for (EdgeIpSecVpnSubnet edgeIpSecVpnSubnet : peerSubnets) {
        this.peerSubnets.add(new EdgeIpSecVpnSubnet(edgeIpSecVpnSubnet));
      }
    }
  }

  public String getSharedSecret() {
    return sharedSecret;
  }

  public void setSharedSecret(final String sharedSecret) {
    this.sharedSecret = sharedSecret;
  }

  public Boolean isSharedSecretEncrypted() {
    return sharedSecretEncrypted;
  }

  public void setSharedSecretEncrypted(final Boolean sharedSecretEncrypted) {
    this.sharedSecretEncrypted = sharedSecretEncrypted;
  }

  public String getEncryptionProtocol() {
    return encryptionProtocol;
  }

  public void setEncryptionProtocol(final String encryptionProtocol) {
    this.encryptionProtocol = encryptionProtocol;
  }

  public Integer getMtu() {
    return mtu;
  }

  public void setMtu(final Integer mtu) {
    this.mtu = mtu;
  }

  public Boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(final Boolean enabled) {
    this.enabled = enabled;
  }

  public Boolean isOperational() {
    return operational;
  }

  public void setOperational(final Boolean operational) {
    this.operational = operational;
  }

  public String getErrorDetails() {
    return errorDetails;
  }

  public void setErrorDetails(final String errorDetails) {
    this.errorDetails = errorDetails;
  }

  /**
   * Builds a new EdgeIpSecVpnPeer from the stored one on every call, so changes to the result do
   * not reach this tunnel.
   */
  public EdgeIpSecVpnPeer getVpnPeer() {
    return new EdgeIpSecVpnPeer(vpnPeer);
  }

  /**
   * Stores a copy of the given peer; null is ignored and keeps the current peer.
   */
  public void setVpnPeer(final EdgeIpSecVpnPeer vpnPeer) {
    if (vpnPeer != null) {
      this.vpnPeer = new EdgeIpSecVpnPeer(vpnPeer);
    }
  }
}
