/*
 * Mutable, Gson-mapped service profile of a load-balancer virtual server: an enabled flag, a
 * protocol and a port as text, and one optional LbPersistence. The persistence object is copied on
 * every get, set and copy, so a profile never shares it with callers.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Load Balancer Virtual Server Service Profile
 */
public class LbVirtualServerServiceProfile implements Serializable
{
  private static final long serialVersionUID = -3580206080280787511L;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbVirtualServerServiceProfileField.ENABLED)
  private boolean enabled;

  @Since(1.0)
  @Expose
  @SerializedName(LbVirtualServerServiceProfileField.PROTOCOL)
  private String protocol;

  @Since(1.0)
  @Expose
  @SerializedName(LbVirtualServerServiceProfileField.PORT)
  private String port;

  @Since(1.0)
  @Expose(serialize=true, deserialize=false)
  @SerializedName(LbVirtualServerServiceProfileField.PERSISTENCE)
  private LbPersistence persistence;

  public LbVirtualServerServiceProfile() {}
  
  public LbVirtualServerServiceProfile(LbVirtualServerServiceProfile serviceProfile) {
    this.enabled = serviceProfile.isEnabled();
    this.protocol = serviceProfile.getProtocol();
    this.port = serviceProfile.getPort();
    this.persistence = serviceProfile.getPersistence();
  }
  
  public boolean isEnabled() { return enabled; }
  public void setEnabled(boolean enabled) { this.enabled = enabled; }
  
  public String getProtocol() { return protocol; }
  public void setProtocol(String protocol) { this.protocol = protocol; }

  public String getPort() { return port; }
  public void setPort(String port) { this.port = port; }

  /**
   * Unlike the list getters in the sibling classes, a missing value comes back as null rather than
   * as an empty object. Otherwise a fresh copy is returned.
   */
  public LbPersistence getPersistence() { 
    if (persistence == null) { return null; }
    return new LbPersistence(persistence);
  }
  /**
   * Always stores a copy. A null argument throws NullPointerException inside the LbPersistence
   * copy constructor.
   */
  public void setPersistence(LbPersistence persistence) { this.persistence = new LbPersistence(persistence); }
  
}
