/*
 * Immutable, serializable record of one user's VDI deployment inside an automation group. It holds
 * the ids, a lifecycle State, the user, the group settings the deployment uses, machine details
 * that are filled in as work progresses, an undeploy flag and an optional failure message. Changes
 * are made by copying with Builder.from, calling with-methods and then build, which returns a new
 * instance and leaves the old one untouched. Builder.newQueued starts a deployment in
 * QUEUED_FOR_DEPLOYMENT with empty details and a uuid derived from the group and the user.
 * DeploymentDetails follows the same copy-and-build pattern through its own Builder.
 */
package com.renravio.core.api.vdi;

import java.io.Serializable;
import java.util.Optional;
import java.util.UUID;

public class VdiAutomationDeployment implements Serializable {
	/**
	 * Fixed serialization version for this class, so already serialized instances stay readable
	 * while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 5010569806355074855L;

	/**
	 * Middle part of every deployment uuid that newQueued builds, placed between the location id
	 * and the name-based UUID.
	 */
	private static final String URN_PREFIX = "urn:renravio:vdi-deployment";

	private final String orgUuid;

	private final String uuid;

	/**
	 * The text up to the first colon of this value becomes the location id at the front of the
	 * deployment uuid.
	 */
	private final String automationGroupUuid;

	private final State state;

	private final DeploymentUser user;

	private final AutomationGroupConfig configuration;

	private final DeploymentDetails deploymentDetails;

	/**
	 * The builder can only set this flag to true, and from copies it, so a deployment that was
	 * once flagged stays flagged through every builder round trip.
	 */
	private final boolean undeployFlag;

	/**
	 * Null unless a failure was recorded; getFailureMessage wraps it in an Optional.
	 */
	private final String failureMessage;

	/**
	 * No argument is checked. The order is uuid then orgUuid, the reverse of the field order, and
	 * both are Strings, so swapping them compiles without any error.
	 */
	public VdiAutomationDeployment( String uuid,
			String orgUuid,
			String automationGroupUuid,
			State state,
			DeploymentUser user,
			AutomationGroupConfig configuration,
			DeploymentDetails deploymentDetails,
			boolean undeployFlag,
			String failureMessage ) {
		this.orgUuid = orgUuid;
		this.uuid = uuid;
		this.automationGroupUuid = automationGroupUuid;
		this.state = state;
		this.user = user;
		this.configuration = configuration;
		this.deploymentDetails = deploymentDetails;
		this.undeployFlag = undeployFlag;
		this.failureMessage = failureMessage;
	}

	public String getUuid() {
		return this.uuid;
	}

	public String getOrgUuid() {
		return this.orgUuid;
	}

	public String getAutomationGroupUuid() {
		return this.automationGroupUuid;
	}

	public State getState() {
		return this.state;
	}

	public AutomationGroupConfig getConfiguration() {
		return this.configuration;
	}

	public boolean isUndeployFlagSet() {
		return this.undeployFlag;
	}

	public DeploymentDetails getDeploymentDetails() {
		return this.deploymentDetails;
	}

	public DeploymentUser getUser() {
		return this.user;
	}

	public Optional<String> getFailureMessage() {
		return Optional.ofNullable( this.failureMessage );
	}

	/**
	 * The constant names read as deploy steps followed by undeploy steps, with FAILED last.
	 * Nothing in this class enforces a transition order, because withState accepts any value
	 * except FAILED.
	 */
	public enum State {
		QUEUED_FOR_DEPLOYMENT,
		DEPLOYING,
		BOOTING,
		CONFIGURING_RDP_ACCESS,
		SENDING_USER_ACCESS_NOTIFICATION,
		READY,
		SENDING_USER_UNDEPLOY_NOTIFICATION,
		REMOVING_RDP_ACCESS,
		POWERING_DOWN,
		UNDEPLOYING,
		FAILED
	}

	/**
	 * The user a deployment belongs to. Its userUuid is one of the inputs to the name-based
	 * deployment uuid in newQueued.
	 */
	public static class DeploymentUser implements Serializable {
		private final String userUuid;

		private final String userEmail;

		private final String userFullName;

		public DeploymentUser( String userUuid, String userEmail, String userFullName ) {
			this.userUuid = userUuid;
			this.userEmail = userEmail;
			this.userFullName = userFullName;
		}

		public String getUserUuid() {
			return this.userUuid;
		}

		public String getUserEmail() {
			return this.userEmail;
		}

		public String getUserFullName() {
			return this.userFullName;
		}
	}

	public static class DeploymentDetails implements Serializable {
		/**
		 * Starting details for every queued deployment, with all six values null. It is never
		 * changed by the builder: Builder.from copies its values, so filling in details always
		 * produces a new object.
		 */
		public static DeploymentDetails EMPTY_INSTANCE = new DeploymentDetails( null, null, null, null, null, null );

		private final String internalIp;

		private final String publicRdpPort;

		private final String vmUuid;

		private final String vappUuid;

		private final String guestAdminPassword;

		private final String computerName;

		/**
		 * Private, so the only ways to get an instance are EMPTY_INSTANCE and Builder.build.
		 */
		private DeploymentDetails(
				String internalIp,
				String publicRdpPort,
				String vmUuid,
				String vappUuid,
				String guestAdminPassword,
				String computerName ) {
			this.internalIp = internalIp;
			this.publicRdpPort = publicRdpPort;
			this.vmUuid = vmUuid;
			this.vappUuid = vappUuid;
			this.guestAdminPassword = guestAdminPassword;
			this.computerName = computerName;
		}

		public String getInternalIp() {
			return this.internalIp;
		}

		public String getPublicRdpPort() {
			return this.publicRdpPort;
		}

		public String getVmUuid() {
			return this.vmUuid;
		}

		public String getVappUuid() {
			return this.vappUuid;
		}

		public String getGuestAdminPassword() {
			return this.guestAdminPassword;
		}

		public String getComputerName() {
			return this.computerName;
		}

		/**
		 * Its only entry point is from, so new details are always made by copying an existing
		 * instance, usually EMPTY_INSTANCE, and then overriding single values.
		 */
		public static final class Builder {
			private String internalIp;
			private String publicRdpPort;
			private String vmUuid;
			private String vappUuid;
			private String guestAdminPassword;
			private String computerName;

			private Builder(
					String internalIp,
					String publicRdpPort,
					String vmUuid,
					String vappUuid,
					String guestAdminPassword,
					String computerName ) {
				this.internalIp = internalIp;
				this.publicRdpPort = publicRdpPort;
				this.vmUuid = vmUuid;
				this.vappUuid = vappUuid;
				this.guestAdminPassword = guestAdminPassword;
				this.computerName = computerName;
			}

			/**
			 * Copies all six values from other; a null other throws NullPointerException when its
			 * fields are read.
			 */
			public static Builder from( DeploymentDetails other ) {
				return new Builder(
						other.internalIp,
						other.publicRdpPort,
						other.vmUuid,
						other.vappUuid,
						other.guestAdminPassword,
						other.computerName );
			}

			public Builder withInternalIp( String internalIp ) {
				this.internalIp = internalIp;
				return this;
			}

			public Builder withPublicRdpPort( String publicRdpPort ) {
				this.publicRdpPort = publicRdpPort;
				return this;
			}

			public Builder withVmUuid( String vmUuid ) {
				this.vmUuid = vmUuid;
				return this;
			}

			public Builder withVappUuid( String vappUuid ) {
				this.vappUuid = vappUuid;
				return this;
			}

			public Builder withGuestAdminPassword( String guestAdminPassword ) {
				this.guestAdminPassword = guestAdminPassword;
				return this;
			}

			public Builder withComputerName( String computerName ) {
				this.computerName = computerName;
				return this;
			}

			/**
			 * Each call creates a new instance from the current values, so with-calls made after
			 * build do not change details that were already built.
			 */
			public DeploymentDetails build() {
				return new DeploymentDetails(
						this.internalIp,
						this.publicRdpPort,
						this.vmUuid,
						this.vappUuid,
						this.guestAdminPassword,
						this.computerName );
			}
		}
	}

	/**
	 * The group settings a deployment is made with. The constructor takes domainToJoin before
	 * edgeUuid and publicRdpIp, which is not the field order, and all three are Strings, so a
	 * mix-up still compiles.
	 */
	public static class AutomationGroupConfig implements Serializable {
		private final String vmTemplateUuid;

		private final String deploymentVdcUuid;

		private final String orgVdcNetworkUuid;

		private final NetworkConnectionType networkConnectionType;

		private final String edgeUuid;

		private final String publicRdpIp;

		private final String domainToJoin;

		private final boolean joinDomainEnabled;

		private final boolean guestPasswordResetRequired;

		private final String storageProfileUuid;

		public AutomationGroupConfig(
				String vmTemplateUuid,
				String deploymentVdcUuid,
				String orgVdcNetworkUuid,
				NetworkConnectionType networkConnectionType,
				String domainToJoin,
				String edgeUuid,
				String publicRdpIp,
				boolean joinDomainEnabled,
				boolean guestPasswordResetRequired,
				String storageProfileUuid ) {
			this.vmTemplateUuid = vmTemplateUuid;
			this.deploymentVdcUuid = deploymentVdcUuid;
			this.orgVdcNetworkUuid = orgVdcNetworkUuid;
			this.networkConnectionType = networkConnectionType;
			this.domainToJoin = domainToJoin;
			this.edgeUuid = edgeUuid;
			this.publicRdpIp = publicRdpIp;
			this.joinDomainEnabled = joinDomainEnabled;
			this.guestPasswordResetRequired = guestPasswordResetRequired;
			this.storageProfileUuid = storageProfileUuid;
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

		public String getDomainToJoin() {
			return this.domainToJoin;
		}

		public String getEdgeUuid() {
			return this.edgeUuid;
		}

		public String getPublicRdpIp() {
			return this.publicRdpIp;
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

		/**
		 * Empty when no storage profile was given, that is, when the stored value is null.
		 */
		public Optional<String> getStorageProfileUuid() {
			return Optional.ofNullable( this.storageProfileUuid );
		}
	}

	/**
	 * uuid, org, group, user and configuration are final and set when the builder is made. Only
	 * state, details, the undeploy flag and the failure message can change before build.
	 */
	public static final class Builder {
		private final String orgUuid;
		private final String uuid;
		private final String automationGroupUuid;
		private State state;
		private final DeploymentUser user;
		private final AutomationGroupConfig configuration;
		private DeploymentDetails deploymentDetails;
		private boolean undeployFlag;
		private String failureMessage;

		private Builder( String uuid,
				String orgUuid,
				String automationGroupUuid,
				State state,
				DeploymentUser deploymentUser,
				AutomationGroupConfig automationGroupConfig,
				DeploymentDetails deploymentDetails,
				boolean undeployFlag,
				String failureMessage ) {
			this.uuid = uuid;
			this.orgUuid = orgUuid;
			this.automationGroupUuid = automationGroupUuid;
			this.user = deploymentUser;
			this.configuration = automationGroupConfig;
			this.state = state;
			this.deploymentDetails = deploymentDetails;
			this.undeployFlag = undeployFlag;
			this.failureMessage = failureMessage;
		}

		/**
		 * automationGroupUuid and deploymentUser must not be null, because both are dereferenced
		 * to build the uuid.
		 */
		public static Builder newQueued( String orgUuid,
				String automationGroupUuid,
				DeploymentUser deploymentUser,
				AutomationGroupConfig automationGroupConfig ) {
			// If the group uuid has no colon, split returns the whole string as the only element,
			// so the entire group uuid becomes the location id.
			String locationId = automationGroupUuid.split( ":" )[0];
			// The uuid is name-based: it is derived from "<groupUuid>:<userUuid>", so the same
			// user in the same group always gets the same deployment uuid. For example, group
			// "loc1:urn:renravio:vdi-automation-group:g" and user "u" give
			// "loc1:urn:renravio:vdi-deployment:" followed by the UUID of the bytes of
			// "loc1:urn:renravio:vdi-automation-group:g:u".
			String uuid = String.format(
					"%s:%s:%s",
					locationId,
					URN_PREFIX,
					UUID.nameUUIDFromBytes( String.format( "%s:%s", automationGroupUuid, deploymentUser.getUserUuid() )
							.getBytes() )
							.toString() );

			// A new deployment starts queued, with the shared empty details, the undeploy flag
			// cleared and no failure message.
			return new Builder(
					uuid,
					orgUuid,
					automationGroupUuid,
					State.QUEUED_FOR_DEPLOYMENT,
					deploymentUser,
					automationGroupConfig,
					DeploymentDetails.EMPTY_INSTANCE,
					false,
					null );
		}

		/**
		 * Copies every field, including a FAILED state and its message.
		 */
		public static Builder from( VdiAutomationDeployment deployment ) {
			return new Builder(
					deployment.uuid,
					deployment.getOrgUuid(),
					deployment.automationGroupUuid,
					deployment.state,
					deployment.user,
					deployment.configuration,
					deployment.deploymentDetails,
					deployment.undeployFlag,
					deployment.failureMessage );
		}

		/**
		 * FAILED is rejected with IllegalArgumentException, so the state and the message are set
		 * together in withFailureState. A null state passes this check and is stored. This method
		 * does not clear failureMessage, so a deployment moved away from FAILED keeps its old
		 * message.
		 */
		public Builder withState( State state ) {
			if ( State.FAILED.equals( state ) ) {
				throw new IllegalArgumentException(
						"failed state should be set using the withFailureState method" );
			}

			this.state = state;
			return this;
		}

		public Builder withDeploymentDetails( DeploymentDetails deploymentDetails ) {
			this.deploymentDetails = deploymentDetails;
			return this;
		}

		/**
		 * There is no matching method to clear the flag.
		 */
		public Builder withUndeployFlagSet() {
			this.undeployFlag = true;
			return this;
		}

		/**
		 * A null message is allowed; in that case the state is FAILED but getFailureMessage
		 * returns an empty Optional.
		 */
		public Builder withFailureState( String failureMessage ) {
			this.state = State.FAILED;
			this.failureMessage = failureMessage;
			return this;
		}

		public VdiAutomationDeployment build() {
			return new VdiAutomationDeployment(
					this.uuid,
					this.orgUuid,
					this.automationGroupUuid,
					this.state,
					this.user,
					this.configuration,
					this.deploymentDetails,
					this.undeployFlag,
					this.failureMessage );
		}
	}
}
