/*
 * Describes the full desired state of a VDI automation group: naming, the vApp and VM templates,
 * the target vDC, network and storage profile, domain-join settings, the assigned team, and the
 * edge gateway and public IP used for RDP access. Every field is final and set once by the
 * constructor, then read back through getters with no derived values. Gson exposes all fields from
 * version 1.0. equals, hashCode and toString each cover all fourteen fields, so two requests match
 * only when every setting matches.
 */
package com.renravio.core.web.rest.request.vdi;

import com.google.common.base.MoreObjects;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.api.vdi.NetworkConnectionType;

import java.io.Serializable;
import java.util.Objects;

public class VdiAutomationGroupUpdateRequest implements Serializable {
  private static final long serialVersionUID = -4930976014813143829L;

  @Expose
  @JsonRequired("The name of the VDI automation group.")
  @Since(1.0)
  private final String name;

  @Expose
  @JsonOptional("The description of the VDI automation group.")
  @Since(1.0)
  private final String description;

  @Expose
  @JsonRequired("The UUID of the VDI vApp template.")
  @Since(1.0)
  private final String vappTemplateUuid;

  @Expose
  @JsonRequired("The UUID of the VDI VM template.")
  @Since(1.0)
  private final String vmTemplateUuid;

  /**
   * Must name the vDC the VMs are deployed into; orgVdcNetworkUuid and storageProfileUuid are
   * expected to refer to resources usable from that vDC.
   */
  @Expose
  @JsonRequired("The UUID of the vDC that the VDI automation group will be deployed to.")
  @Since(1.0)
  private final String deploymentVdcUuid;

  @Expose
  @JsonRequired("The UUID of the org-vdc network that deployed VMs should be attached to.")
  @Since(1.0)
  private final String orgVdcNetworkUuid;

  /**
   * Kept separately from joinDomainEnabled; this class does not check that a domain is given when
   * joining is switched on.
   */
  @Expose
  @JsonOptional("The domain that the VDI instances should join.")
  @Since(1.0)
  private final String domainToJoin;

  @Expose
  @JsonRequired("The UUID of the assigned VDI team.")
  @Since(1.0)
  private final String teamUuid;

  /**
   * Works together with publicIp, which is expected to be an address already assigned to this edge
   * gateway.
   */
  @Expose
  @JsonRequired("The UUID of the edge gateway that RDP access should be routed through.")
  @Since(1.0)
  private final String edgeUuid;

  @Expose
  @JsonRequired("A public IP that is assigned to the specified edge gateway, through which RDP access should be provided.")
  @Since(1.0)
  private final String publicIp;

  @Expose
  @JsonRequired("The type of the network connections of deployments.")
  @Since(1.0)
  private final NetworkConnectionType networkConnectionType;

  /**
   * Primitive booleans read false when not set, which matches the stated default; an omitted value
   * and an explicit false are indistinguishable.
   */
  @Expose
  @JsonOptional("Whether joining a domain is enabled for deployments. Default value is false.")
  @Since(1.0)
  private final boolean joinDomainEnabled;

  @Expose
  @JsonOptional("Whether to require users to reset the guest admin password after logging in. Default value is false.")
  @Since(1.0)
  private final boolean guestPasswordResetRequired;

  /**
   * Stays null when omitted; this class applies no default, so choosing the vDC's default profile
   * happens wherever the request is consumed.
   */
  @Expose
  @JsonOptional("The UUID of the storage profile that VMs should be deployed on. Defaults to the deployment vDCs default storage profile.")
  @Since(1.0)
  private final String storageProfileUuid;


  /**
   * Assigns the fourteen values in parameter order with no validation; required fields may still
   * arrive null, and callers must match this long positional list carefully, since several
   * adjacent String parameters can be swapped without a compile error.
   */
  public VdiAutomationGroupUpdateRequest(String name, String description, String vappTemplateUuid, String vmTemplateUuid,
      String deploymentVdcUuid, String orgVdcNetworkUuid, String domainToJoin, String teamUuid, String edgeUuid,
      String publicIp, NetworkConnectionType networkConnectionType, boolean joinDomainEnabled,
      boolean guestPasswordResetRequired, String storageProfileUuid) {
    this.name = name;
    this.description = description;
    this.vappTemplateUuid = vappTemplateUuid;
    this.vmTemplateUuid = vmTemplateUuid;
    this.deploymentVdcUuid = deploymentVdcUuid;
    this.orgVdcNetworkUuid = orgVdcNetworkUuid;
    this.domainToJoin = domainToJoin;
    this.teamUuid = teamUuid;
    this.edgeUuid = edgeUuid;
    this.publicIp = publicIp;
    this.networkConnectionType = networkConnectionType;
    this.joinDomainEnabled = joinDomainEnabled;
    this.guestPasswordResetRequired = guestPasswordResetRequired;
    this.storageProfileUuid = storageProfileUuid;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public String getVmTemplateUuid() {
    return vmTemplateUuid;
  }

  public String getDeploymentVdcUuid() {
    return deploymentVdcUuid;
  }

  public String getOrgVdcNetworkUuid() {
    return orgVdcNetworkUuid;
  }

  public String getDomainToJoin() {
    return domainToJoin;
  }

  public String getTeamUuid() {
    return teamUuid;
  }

  public String getEdgeUuid() {
    return edgeUuid;
  }

  public String getPublicIp() {
    return publicIp;
  }

  public NetworkConnectionType getNetworkConnectionType() {
    return networkConnectionType;
  }

  public boolean isJoinDomainEnabled() {
    return joinDomainEnabled;
  }

  public boolean isGuestPasswordResetRequired() {
    return guestPasswordResetRequired;
  }

  public String getVappTemplateUuid() {
    return vappTemplateUuid;
  }

  public String getStorageProfileUuid() {
    return storageProfileUuid;
  }

  /**
   * The getClass check makes equality strict on the exact runtime type, consistent with the other
   * request classes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VdiAutomationGroupUpdateRequest that = (VdiAutomationGroupUpdateRequest) o;
    // The two booleans are compared first, so requests that differ only in joinDomainEnabled, say
    // true against false, return false before any string is compared; the remaining fields use
    // null-safe equality, and networkConnectionType is compared by reference with ==.
    return joinDomainEnabled == that.joinDomainEnabled && guestPasswordResetRequired == that.guestPasswordResetRequired
        && Objects.equals(name, that.name) && Objects.equals(description, that.description) && Objects.equals(vappTemplateUuid,
        that.vappTemplateUuid) && Objects.equals(vmTemplateUuid, that.vmTemplateUuid) && Objects.equals(deploymentVdcUuid,
        that.deploymentVdcUuid) && Objects.equals(orgVdcNetworkUuid, that.orgVdcNetworkUuid) && Objects.equals(domainToJoin,
        that.domainToJoin) && Objects.equals(teamUuid, that.teamUuid) && Objects.equals(edgeUuid, that.edgeUuid) && Objects.equals(publicIp,
        that.publicIp) && networkConnectionType == that.networkConnectionType && Objects.equals(storageProfileUuid,
        that.storageProfileUuid);
  }

  /**
   * Objects.hash boxes the two booleans and combines all fourteen fields, the same set used by
   * equals, so equal requests always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, description, vappTemplateUuid, vmTemplateUuid, deploymentVdcUuid, orgVdcNetworkUuid, domainToJoin, teamUuid,
        edgeUuid, publicIp, networkConnectionType, joinDomainEnabled, guestPasswordResetRequired, storageProfileUuid);
  }

  @Override
  public String toString() {
    // Lists every field in declaration order; none of them holds a password, so nothing is masked
    // here.
    return MoreObjects.toStringHelper(this).add("name", name).add("description", description).add("vappTemplateUuid",
        vappTemplateUuid).add("vmTemplateUuid", vmTemplateUuid).add("deploymentVdcUuid", deploymentVdcUuid).add("orgVdcNetworkUuid",
        orgVdcNetworkUuid).add("domainToJoin", domainToJoin).add("teamUuid", teamUuid).add("edgeUuid", edgeUuid).add("publicIp", publicIp)
                      .add("networkConnectionType", networkConnectionType).add("joinDomainEnabled", joinDomainEnabled)
                      .add("guestPasswordResetRequired", guestPasswordResetRequired).add("storageProfileUuid", storageProfileUuid)
                      .toString();
  }
}
