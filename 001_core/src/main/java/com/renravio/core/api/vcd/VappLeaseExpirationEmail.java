package com.renravio.core.api.vcd;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Represents the state of a vApp's lease expiration email notifications.
 * 
 */
public class VappLeaseExpirationEmail implements Serializable
{
  /**
   * Serialized form identity for this state record.
   */
  private static final long serialVersionUID = -3535585048373543989L;

  /**
   * The uuid of the vApp.
   */
  @Since(1.0)
  @SerializedName(VappLeaseExpirationEmailField.VAPP)
  private String vapp;
  
  /**
   * Whether the email about the vApp's run time lease expiring in one day was sent.
   */
  @Since(1.0)
  @SerializedName(VappLeaseExpirationEmailField.ONE_DAY_RUNTIME_SENT)
  private boolean oneDayRuntimeLeaseExpirationSent;
  
  /**
   * Whether the email about the vApp's run time lease expiring in one hour was sent.
   */
  @Since(1.0)
  @SerializedName(VappLeaseExpirationEmailField.ONE_HOUR_RUNTIME_SENT)
  private boolean oneHourRuntimeLeaseExpirationSent;
  
  /**
   * Whether the email about the vApp's storage lease expiring in one day was sent.
   */
  @Since(1.0)
  @SerializedName(VappLeaseExpirationEmailField.ONE_DAY_STORAGE_SENT)
  private boolean oneDayStorageLeaseExpirationSent;
  
  /**
   * Whether the email about the vApp's storage lease expiring in one hour was sent.
   */
  @Since(1.0)
  @SerializedName(VappLeaseExpirationEmailField.ONE_HOUR_STORAGE_SENT)
  private boolean oneHourStorageLeaseExpirationSent;
  
  /**
   * Deserialization constructor.
   */
  public VappLeaseExpirationEmail()
  {
    // All four sent flags start false and the vapp uuid is null.
    super();
  }

  /**
   * Initializing constructor.
   * 
   * @param vapp the vapp uuid.
   */
  public VappLeaseExpirationEmail(String vapp)
  {
    // Only the uuid is set; every sent flag starts false.
    this.vapp = vapp;
  }

  /**
   * Returns the uuid of the vapp.
   * 
   * @return the uuid of the vapp of the state.
   */
  public String getVapp()
  {
    return vapp;
  }

  /**
   * Returns if there was an email about the vapp runtime lease in one day.
   * 
   * @return true if there was an email about the vapp runtime lease in one day.
   */
  public boolean isOneDayRuntimeLeaseExpirationSent()
  {
    return oneDayRuntimeLeaseExpirationSent;
  }

  /**
   * Returns if there was an email about the vapp storage lease in one day.
   * 
   * @return true if there was an email about the vapp storage lease in one day.
   */
  public boolean isOneDayStorageLeaseExpirationSent()
  {
    return oneDayStorageLeaseExpirationSent;
  }

  /**
   * Returns if there was an email about the vapp runtime lease in one hour.
   * 
   * @return true if there was an email about the vapp runtime lease in one hour.
   */
  public boolean isOneHourRuntimeLeaseExpirationSent()
  {
    return oneHourRuntimeLeaseExpirationSent;
  }

  /**
   * Returns if there was an email about the vapp storage lease in one hour.
   * 
   * @return true if there was an email about the vapp storage lease in one hour.
   */
  public boolean isOneHourStorageLeaseExpirationSent()
  {
    return oneHourStorageLeaseExpirationSent;
  }

  /**
   * Sets if an email was sent about the vapp runtime lease in one day.
   * 
   * @param sent true if an email was sent about the vapp runtime lease in one day.
   */
  public void setOneDayRuntimeLeaseExpirationSent(boolean sent)
  {
    this.oneDayRuntimeLeaseExpirationSent = sent;
  }

  /**
   * Sets if an email was sent about the vapp storage lease in one day.
   * 
   * @param sent true if an email was sent about the vapp storage lease in one day.
   */
  public void setOneDayStorageLeaseExpirationSent(boolean sent)
  {
    this.oneDayStorageLeaseExpirationSent = sent;
  }

  /**
   * Sets if an email was sent about the vapp runtime lease in one hour.
   * 
   * @param sent true if an email was sent about the vapp runtime lease in one hour.
   */
  public void setOneHourRuntimeLeaseExpirationSent(boolean sent)
  {
    this.oneHourRuntimeLeaseExpirationSent = sent;
  }

  /**
   * Sets if an email was sent about the vapp storage lease in one hour.
   * 
   * @param sent true if an email was sent about the vapp storage lease in one hour.
   */
  public void setOneHourStorageLeaseExpirationSent(boolean sent)
  {
    this.oneHourStorageLeaseExpirationSent = sent;
  }
}
