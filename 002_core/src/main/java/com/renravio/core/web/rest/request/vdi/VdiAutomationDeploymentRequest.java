/*
 * Carries optional domain credentials for a VDI automation deployment, exposed to Gson from
 * version 1.0 and immutable once built.
 */
package com.renravio.core.web.rest.request.vdi;

import com.google.common.base.MoreObjects;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;

import java.io.Serializable;
import java.util.Objects;

public class VdiAutomationDeploymentRequest implements Serializable {

  @Expose
  @JsonOptional("The domain user name, if applicable.")
  @Since(1.0)
  private final String domainUserName;

  @Expose
  @JsonOptional("The domain user password, if applicable.")
  @Since(1.0)
  private final String domainUserPassword;

  public VdiAutomationDeploymentRequest(String domainUserName, String domainUserPassword) {
    this.domainUserName = domainUserName;
    this.domainUserPassword = domainUserPassword;
  }

  public String getDomainUserName() {
    return domainUserName;
  }

  public String getDomainUserPassword() {
    return domainUserPassword;
  }

  /**
   * Null stays null and any other value prints as four asterisks, so the output shows whether a
   * password was supplied but never its characters or length.
   */
  @Override
  public String toString() {
    // the password is masked so it never ends up in logs
    return MoreObjects.toStringHelper(this)
                      .add("domainUserName", domainUserName)
                      .add("domainUserPassword", domainUserPassword == null ? null : "****")
                      .toString();
  }

  /**
   * Compares both fields with null-safe equality, password included, and the getClass test means
   * an instance of a subclass is never equal to an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VdiAutomationDeploymentRequest that = (VdiAutomationDeploymentRequest) o;
    return Objects.equals(domainUserName, that.domainUserName) &&
        Objects.equals(domainUserPassword, that.domainUserPassword);
  }

  /**
   * Hashes the same two fields that equals compares, so equal requests always produce equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(domainUserName, domainUserPassword);
  }
}
