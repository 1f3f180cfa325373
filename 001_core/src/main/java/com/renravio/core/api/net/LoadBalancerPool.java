/*
 * Mutable, Gson-mapped load-balancer pool: id, name and description strings, an operational flag
 * with error details, and lists of service ports and members. Both lists are copied on every get,
 * set and copy, down through each member's ports to each port's health checks, so callers only
 * ever see copies. LoadBalancerService copies pools through the copy constructor in the same way.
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
 * Load Balancer Pool
 */
public class LoadBalancerPool implements Serializable
{
  private static final long serialVersionUID = 4666326622011757992L;
  
  /**
   * Unlike the sibling classes, this class writes its JSON keys as literals in the annotations
   * rather than through a Field constants class.
   */
  @Since(1.0)
  @Expose
  @SerializedName("id")
  private String id;

  @Since(1.0)
  @Expose
  @SerializedName("name")
  private String name;

  @Since(1.0)
  @Expose
  @SerializedName("description")
  private String description;

  @Since(1.0)
  @Expose(serialize=true, deserialize=false)
  @SerializedName("service_ports")
  private List<LbPoolServicePort> servicePorts;

  @Since(1.0)
  @Expose(serialize=true, deserialize=false)
  @SerializedName("members")
  private List<LbPoolMember> members;
  
  @Since(1.0)
  @Expose
  @SerializedName("operational")
  private boolean operational;
  
  @Since(1.0)
  @Expose
  @SerializedName("error_details")
  private String errorDetailsString;

  public LoadBalancerPool() {}
  
  /**
   * The lists come from the getters, which already return copies. For example, a pool with one
   * member holding two ports yields a new member whose two ports and their checks are all new
   * objects.
   */
  public LoadBalancerPool(LoadBalancerPool lbPool) {
    this.id = lbPool.getId();
    this.name = lbPool.getName();
    this.description = lbPool.getDescription();
    this.operational = lbPool.isOperational();
    this.errorDetailsString = lbPool.getErrorDetailsString();
    this.servicePorts = lbPool.getServicePorts();
    this.members = lbPool.getMembers();
  }
  
  public String getId() { return id; }
  public void setId(String id) { this.id = id; }

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; }

  public List<LbPoolServicePort> getServicePorts() { 
    if (servicePorts == null) { return Collections.emptyList(); }
    List<LbPoolServicePort> s = new ArrayList<LbPoolServicePort>();
    for (LbPoolServicePort p : servicePorts) { s.add(new LbPoolServicePort(p)); }
    return s;
  }
  
  public void setServicePorts(List<LbPoolServicePort> s) { 
    List<LbPoolServicePort> servicePorts = new ArrayList<LbPoolServicePort>();
    for (LbPoolServicePort p : s) { servicePorts.add(new LbPoolServicePort(p)); }
    this.servicePorts = servicePorts; 
  }

  /**
   * A null list gives an immutable empty list. Otherwise the result is a new list of LbPoolMember
   * copies, each with its own copied ports.
   */
  public List<LbPoolMember> getMembers() { 
    if (members == null) { return Collections.emptyList(); }
    List<LbPoolMember> m = new ArrayList<LbPoolMember>();
    for (LbPoolMember member : members) { m.add(new LbPoolMember(member)); }
    return m;
  }
  
  /**
   * Copies each member. A null list or a null element throws NullPointerException.
   */
  public void setMembers(List<LbPoolMember> m) { 
    List<LbPoolMember> poolMembers = new ArrayList<LbPoolMember>();
    for (LbPoolMember member : m) { poolMembers.add(new LbPoolMember(member)); }
    this.members = poolMembers; 
  }
  
  public boolean isOperational() { return operational; }
  public void setOperational(boolean operational) { this.operational = operational; }

  public String getErrorDetailsString() { return errorDetailsString; }
  public void setErrorDetailsString(String errorDetailsString) { this.errorDetailsString = errorDetailsString; }
}
