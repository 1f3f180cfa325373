/*
 * Holds a subnet as a mutable name, gateway and netmask, each a String that Gson writes under its
 * EdgeIpSecVpnSubnetField name. A subnet can be built empty, from the three values, or as a copy
 * of another subnet, and each field has a getter and a setter.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Represents a local or peer subnet of a Vdc Edge IP-SEC Vpn Tunnel.
 */
public class EdgeIpSecVpnSubnet implements Serializable {

  private static final long serialVersionUID = -3512690128573164817L;
  @SerializedName(EdgeIpSecVpnSubnetField.NAME)
  @Expose
  @Since(0.1)
  private String name;
  @SerializedName(EdgeIpSecVpnSubnetField.GATEWAY)
  @Expose
  @Since(0.1)
  private String gateway;
  @SerializedName(EdgeIpSecVpnSubnetField.NETMASK)
  @Expose
  @Since(0.1)
  private String netmask;

  public EdgeIpSecVpnSubnet() {
  }

  /**
   * Stores the three values as given. The gateway and netmask strings are not parsed or validated.
   */
  public EdgeIpSecVpnSubnet(final String name, final String gateway, final String netmask) {
    this.name = name;
    this.gateway = gateway;
    this.netmask = netmask;
  }

  /**
   * Constructs a copy of the provided subnet.
   *
   * @param edgeIpSecVpnSubnet existing subnet to copy to this new subnet
   */
  public EdgeIpSecVpnSubnet(final EdgeIpSecVpnSubnet edgeIpSecVpnSubnet) {
    // Reads the source through its getters, so the source must not be null. All three fields are
    // Strings, so the copy shares no mutable state with the source, and later setter calls on
    // either object leave the other unchanged.
    name = edgeIpSecVpnSubnet.getName();
    gateway = edgeIpSecVpnSubnet.getGateway();
    netmask = edgeIpSecVpnSubnet.getNetmask();
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getGateway() {
    return gateway;
  }

  public void setGateway(final String gateway) {
    this.gateway = gateway;
  }

  public String getNetmask() {
    return netmask;
  }

  public void setNetmask(final String netmask) {
    this.netmask = netmask;
  }
}
