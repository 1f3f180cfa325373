/*
 * Mutable, Gson-mapped backend server of a load-balancer pool: an IP address, a weight held as
 * text, and a list of service ports. The getter, the setter and the copy constructor pass that
 * list only as a new list of element copies, so each member owns its ports and their health
 * checks.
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
 * Load Balancer Pool Member
 * <p>
 * A pool member is the actual server behind the load balancer that will be used
 * to serve application requests.
 * 
 */
public class LbPoolMember implements Serializable
{
  private static final long serialVersionUID = -6402620197038734454L;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPoolMemberField.IP_ADDRESS)
  private String ipAddress;

  @Since(1.0)
  @Expose
  @SerializedName(LbPoolMemberField.WEIGHT)
  private String weight;

  @Since(1.0)
  @Expose(serialize=true, deserialize=false)
  @SerializedName(LbPoolMemberField.SERVICE_PORTS)
  private List<LbPoolServicePort> servicePorts;

  public LbPoolMember() {}
  
  /**
   * getServicePorts already returns fresh copies, so the new member shares no list or port with
   * the source. A source with no ports leaves an empty, immutable list here.
   */
  public LbPoolMember(LbPoolMember member) {
    this.ipAddress = member.getIpAddress();
    this.weight = member.getWeight();
    this.servicePorts = member.getServicePorts();
  }
  
  public String getIpAddress() { return ipAddress; } 
  public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }

  public String getWeight() { return weight; } 
  public void setWeight(String weight) { this.weight = weight; }

  /**
   * A null list yields Collections.emptyList(), which rejects adds. Otherwise the result is a new
   * ArrayList of per-element copies, so edits to it never reach this member.
   */
  public List<LbPoolServicePort> getServicePorts() { 
    if (servicePorts == null) { return Collections.emptyList(); }
    List<LbPoolServicePort> ps = new ArrayList<LbPoolServicePort>();
    for (LbPoolServicePort s : servicePorts) { ps.add(new LbPoolServicePort(s)); }
    return ps;
  }
  /**
   * Stores a copy of each element. A null list, or a null element passed to the LbPoolServicePort
   * copy constructor, throws NullPointerException.
   */
  public void setServicePorts(List<LbPoolServicePort> servicePorts) { 
    List<LbPoolServicePort> ps = new ArrayList<LbPoolServicePort>();
    for (LbPoolServicePort s : servicePorts) { ps.add(new LbPoolServicePort(s)); }
    this.servicePorts = ps; 
  }
}
