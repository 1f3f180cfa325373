/*
 * Immutable, serializable definition of a VDI automation group. It covers the templates, VDC,
 * network and connection type, team, public RDP address, edge, domain-join and password-reset
 * options, and an optional storage profile. The factory create makes a new group with a fresh uuid
 * carrying the org's location prefix. The public constructor rebuilds a group whose uuid already
 * exists. equals and hashCode cover every field, so two groups are equal only when all of their
 * settings match, not just their uuid.
 */
package com.renravio.core.api.vdi;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

public class VdiAutomationGroup implements Serializable {
	/**
	 * Fixed serialization version, so already serialized groups stay readable while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -4930976014813143829L;

	private static final String URN_PREFIX = "urn:renravio:vdi-automation-group";

	/**
	 * orgUuid must not be null, since it is split to get the location id. Because every call picks
	 * a random uuid, two calls with the same arguments return groups that are not equal.
	 * domainToJoin, teamUuid, publicRdpIp and edgeUuid are consecutive Strings, so passing them in
	 * the wrong order still compiles.
	 */
	public static VdiAutomationGroup create( String orgUuid,
			String name,
			@Nullable String description,
			String vappTemplateUuid,
			String vmTemplateUuid,
			String deploymentVdcUuid,
			String orgVdcNetworkUuid,
			NetworkConnectionType networkConnectionType,
			@Nullable String domainToJoin,
			String teamUuid,
			String publicRdpIp,
			String edgeUuid,
			boolean joinDomainEnabled,
			boolean guestPasswordResetRequired, @Nullable String storageProfileUuid ) {
		// The location id is the org uuid text up to the first colon. For example, org "dc1:urn:x"
		// gives a uuid of "dc1:urn:renravio:vdi-automation-group:" followed by a random UUID. The
		// deployment builder reads the same prefix back from this uuid.
		String locationId = orgUuid.split( ":" )[0];
		// A random UUID here makes every group uuid unique. Deployment uuids, by contrast, are
		// name-based and repeat for the same group and user.
		String uuid = String.format( "%s:%s:%s", locationId, URN_PREFIX, UUID.randomUUID() );
		return new VdiAutomationGroup(
				orgUuid,
				uuid,
				name,
				description,
				vappTemplateUuid,
				vmTemplateUuid,
				deploymentVdcUuid,
				orgVdcNetworkUuid,
				networkConnectionType,
				domainToJoin,
				teamUuid,
				publicRdpIp,
				edgeUuid,
				joinDomainEnabled,
				guestPasswordResetRequired, storageProfileUuid );
	}

	private final String orgUuid;

	private final String uuid;

	private final String name;

	/**
	 * May be null and is returned as-is by getDescription, not wrapped in an Optional the way the
	 * storage profile is.
	 */
	private final String description;

	private final String vappTemplateUuid;

	private final String vmTemplateUuid;

	private final String deploymentVdcUuid;

	private final String orgVdcNetworkUuid;

	private final NetworkConnectionType networkConnectionType;

	private final String teamUuid;

	private final String publicRdpIp;

	private final String edgeUuid;

	private final boolean joinDomainEnabled;

	/**
	 * May be null. Nothing in this class ties it to joinDomainEnabled, so callers have to check
	 * the flag and the value together.
	 */
	private final String domainToJoin;

	private final boolean guestPasswordResetRequired;

	@Nullable
	private final String storageProfileUuid;

	/**
	 * Fields are assigned in a different order from the parameters, but each field gets the
	 * parameter of the same name. Nothing is validated.
	 */
	public VdiAutomationGroup( String orgUuid,
			String uuid,
			String name,
			@Nullable String description,
			String vappTemplateUuid,
			String vmTemplateUuid,
			String deploymentVdcUuid,
			String orgVdcNetworkUuid,
			NetworkConnectionType networkConnectionType,
			@Nullable String domainToJoin,
			String teamUuid,
			String publicRdpIp,
			String edgeUuid,
			boolean joinDomainEnabled,
			boolean guestPasswordResetRequired, @Nullable String storageProfileUuid ) {
		this.uuid = uuid;
		this.vappTemplateUuid = vappTemplateUuid;
		this.networkConnectionType = networkConnectionType;
		this.joinDomainEnabled = joinDomainEnabled;
		this.guestPasswordResetRequired = guestPasswordResetRequired;
		this.orgUuid = orgUuid;
		this.name = name;
		this.description = description;
		this.vmTemplateUuid = vmTemplateUuid;
		this.deploymentVdcUuid = deploymentVdcUuid;
		this.orgVdcNetworkUuid = orgVdcNetworkUuid;
		this.domainToJoin = domainToJoin;
		this.teamUuid = teamUuid;
		this.publicRdpIp = publicRdpIp;
		this.edgeUuid = edgeUuid;
		this.storageProfileUuid = storageProfileUuid;
	}

	public String getOrgUuid() {
		return this.orgUuid;
	}

	public String getUuid() {
		return this.uuid;
	}

	public String getName() {
		return this.name;
	}

	public String getDescription() {
		return this.description;
	}

	public String getVmTemplateUuid() {
		return this.vmTemplateUuid;
	}

	public String getDeploymentVdcUuid() {
		return this.deploymentVdcUuid;
	}

	public String getOrgVdcNetworkUuid() {
		return this.orgVdcNetworkUuid;
	}

	/**
	 * May return null, because create and the constructor both accept a null domain.
	 */
	public String getDomainToJoin() {
		return this.domainToJoin;
	}

	public String getTeamUuid() {
		return this.teamUuid;
	}

	public String getPublicRdpIp() {
		return this.publicRdpIp;
	}

	public String getEdgeUuid() {
		return this.edgeUuid;
	}

	public NetworkConnectionType getNetworkConnectionType() {
		return this.networkConnectionType;
	}

	public boolean isJoinDomainEnabled() {
		return this.joinDomainEnabled;
	}

	public boolean isGuestPasswordResetRequired() {
		return this.guestPasswordResetRequired;
	}

	public String getVappTemplateUuid() {
		return this.vappTemplateUuid;
	}

	/**
	 * Uses the same sixteen fields as equals, so equal groups hash alike. A new field has to be
	 * added to both methods, and to toString, to keep them in step.
	 */
	@Override
	public int hashCode() {
		return Objects
				.hash( this.orgUuid, this.uuid, this.name, this.description, this.vappTemplateUuid, this.vmTemplateUuid,
						this.deploymentVdcUuid, this.orgVdcNetworkUuid, this.networkConnectionType, this.teamUuid,
						this.publicRdpIp, this.edgeUuid, this.joinDomainEnabled, this.domainToJoin,
						this.guestPasswordResetRequired, this.storageProfileUuid );
	}

	/**
	 * Empty when the group was created without a storage profile.
	 */
	public Optional<String> getStorageProfileUuid() {
		return Optional.ofNullable( this.storageProfileUuid );
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper( this )
				.add( "orgUuid", this.orgUuid )
				.add( "uuid", this.uuid )
				.add( "name", this.name )
				.add( "description", this.description )
				.add( "vappTemplateUuid", this.vappTemplateUuid )
				.add( "vmTemplateUuid", this.vmTemplateUuid )
				.add( "deploymentVdcUuid", this.deploymentVdcUuid )
				.add( "orgVdcNetworkUuid", this.orgVdcNetworkUuid )
				.add( "networkConnectionType", this.networkConnectionType )
				.add( "teamUuid", this.teamUuid )
				.add( "publicRdpIp", this.publicRdpIp )
				.add( "edgeUuid", this.edgeUuid )
				.add( "joinDomainEnabled", this.joinDomainEnabled )
				.add( "domainToJoin", this.domainToJoin )
				.add( "guestPasswordResetRequired", this.guestPasswordResetRequired )
				.add( "storageProfileUuid", this.storageProfileUuid )
				.toString();
	}

	/**
	 * The booleans and the enum are compared with ==, and the remaining fields with null-safe
	 * Objects.equals. Because of the getClass check, subclass instances are never equal to this
	 * class.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		if ( o == null || getClass() != o.getClass() ) {
			return false;
		}
		VdiAutomationGroup that = (VdiAutomationGroup) o;
		return this.joinDomainEnabled == that.joinDomainEnabled &&
				this.guestPasswordResetRequired == that.guestPasswordResetRequired &&
				Objects.equals( this.orgUuid, that.orgUuid ) &&
				Objects.equals( this.uuid, that.uuid ) &&
				Objects.equals( this.name, that.name ) &&
				Objects.equals( this.description, that.description ) &&
				Objects.equals( this.vappTemplateUuid, that.vappTemplateUuid ) &&
				Objects.equals( this.vmTemplateUuid, that.vmTemplateUuid ) &&
				Objects.equals( this.deploymentVdcUuid, that.deploymentVdcUuid ) &&
				Objects.equals( this.orgVdcNetworkUuid, that.orgVdcNetworkUuid ) &&
				this.networkConnectionType == that.networkConnectionType &&
				Objects.equals( this.teamUuid, that.teamUuid ) &&
				Objects.equals( this.publicRdpIp, that.publicRdpIp ) &&
				Objects.equals( this.edgeUuid, that.edgeUuid ) &&
				Objects.equals( this.domainToJoin, that.domainToJoin ) &&
				Objects.equals( this.storageProfileUuid, that.storageProfileUuid );
	}
}
