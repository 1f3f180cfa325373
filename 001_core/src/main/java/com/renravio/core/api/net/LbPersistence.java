/*
 * Mutable, Gson-mapped holder for load-balancer persistence settings: a method, a cookie name and
 * a cookie mode, all kept as unparsed strings. LbVirtualServerServiceProfile stores and returns
 * copies made with the copy constructor, so a profile never shares its instance with a caller.
 */
package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Load Balancer Persistence 
 */
public class LbPersistence implements Serializable
{
  private static final long serialVersionUID = 6769995434551969805L;

  @Since(1.0)
  @Expose
  @SerializedName(LbPersistenceField.METHOD)
  private String method;

  @Since(1.0)
  @Expose
  @SerializedName(LbPersistenceField.COOKIE_NAME)
  private String cookieName;
  
  @Since(1.0)
  @Expose
  @SerializedName(LbPersistenceField.COOKIE_MODE)
  private String cookieMode;

  public LbPersistence() {}
  
  /**
   * Copies the three fields through the getters. Since all three are Strings, the copy shares no
   * mutable state with the source. The argument must not be null.
   */
  public LbPersistence(LbPersistence persistence) {
    this.method = persistence.getMethod();
    this.cookieName = persistence.getCookieName();
    this.cookieMode = persistence.getCookieMode();
  }
  
  public String getMethod() { return method; }
  public void setMethod(String method) { this.method = method; }

  public String getCookieName() { return cookieName; }
  public void setCookieName(String cookieName) { this.cookieName = cookieName; }

  public String getCookieMode() { return cookieMode; }
  public void setCookieMode(String cookieMode) { this.cookieMode = cookieMode; }
}
