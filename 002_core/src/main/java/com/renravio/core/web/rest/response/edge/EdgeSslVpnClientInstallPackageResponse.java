/*
 * Carries the settings of one SSL VPN client install package as a read-only value for Gson to
 * write as JSON: a profile name, a list of gateway entries, a description and twelve nullable
 * Boolean options. The constructor fills every field once, and after that the fields are only read
 * through getters, since there are no setters. equals, hashCode and toString all walk the same
 * fourteen fields in declaration order, so a new field must be added to all three and to the
 * constructor to keep equality and hashing consistent.
 */
package com.renravio.core.web.rest.response.edge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.List;

public class EdgeSslVpnClientInstallPackageResponse implements Serializable {

	/**
	 * Fixes the Java serialization version, so streams written with a different value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3802924626334563706L;
	
	@Since(1.0)
	@Expose
	private String profileName;
	
	/**
	 * Holds the caller's list itself, not a copy, so later changes to that list show up in
	 * getGatewayList, equals and hashCode.
	 */
	@Since(1.0)
	@Expose
	private List<EdgeSslVpnResponse> gatewayList;
	
	/**
	 * The options are Boolean wrappers, so each may be null for unset. By default Gson leaves null
	 * fields out of its output unless serializeNulls is enabled.
	 */
	@Since(1.0)
	@Expose
	private Boolean startClientOnLogin;
	
	@Since(1.0)
	@Expose
	private Boolean hideSystrayIcon;
	
	@Since(1.0)
	@Expose
	private Boolean rememberPassword;
	
	@Since(1.0)
	@Expose
	private Boolean silentModeOperation;
	
	@Since(1.0)
	@Expose
	private Boolean silentModeInstallation;
	
	@Since(1.0)
	@Expose
	private Boolean hideNetworkAdaptor;
	
	@Since(1.0)
	@Expose
	private Boolean createDesktopIcon;
	
	@Since(1.0)
	@Expose
	private Boolean enforceServerSecurityCertValidation;
	
	@Since(1.0)
	@Expose
	private Boolean createLinuxClient;
	
	@Since(1.0)
	@Expose
	private Boolean createMacClient;
	
	@Since(1.0)
	@Expose
	private String description;
	
	@Since(1.0)
	@Expose
	private Boolean enabled;
	
	/**
	 * Assigns each argument to its field with no null or range checks. Twelve of the parameters
	 * are Boolean, so swapping two of them still compiles.
	 */
	public EdgeSslVpnClientInstallPackageResponse(String profileName, List<EdgeSslVpnResponse> gatewayList,
			Boolean startClientOnLogin, Boolean hideSystrayIcon, Boolean rememberPassword, Boolean silentModeOperation,
			Boolean silentModeInstallation, Boolean hideNetworkAdaptor, Boolean createDesktopIcon,
			Boolean enforceServerSecurityCertValidation, Boolean createLinuxClient, Boolean createMacClient,
			String description, Boolean enabled) {
		this.profileName = profileName;
		this.gatewayList = gatewayList;
		this.startClientOnLogin = startClientOnLogin;
		this.hideSystrayIcon = hideSystrayIcon;
		this.rememberPassword = rememberPassword;
		this.silentModeOperation = silentModeOperation;
		this.silentModeInstallation = silentModeInstallation;
		this.hideNetworkAdaptor = hideNetworkAdaptor;
		this.createDesktopIcon = createDesktopIcon;
		this.enforceServerSecurityCertValidation = enforceServerSecurityCertValidation;
		this.createLinuxClient = createLinuxClient;
		this.createMacClient = createMacClient;
		this.description = description;
		this.enabled = enabled;
	}

	public String getProfileName() {
		return profileName;
	}

	public List<EdgeSslVpnResponse> getGatewayList() {
		return gatewayList;
	}

	/**
	 * Returns the wrapper as stored. Using it directly as a condition unboxes it and throws
	 * NullPointerException when the value is null, and the same holds for every is-getter below.
	 */
	public Boolean isStartClientOnLogin() {
		return startClientOnLogin;
	}

	public Boolean isHideSystrayIcon() {
		return hideSystrayIcon;
	}

	public Boolean isRememberPassword() {
		return rememberPassword;
	}

	public Boolean isSilentModeOperation() {
		return silentModeOperation;
	}

	public Boolean isSilentModeInstallation() {
		return silentModeInstallation;
	}

	public Boolean isHideNetworkAdaptor() {
		return hideNetworkAdaptor;
	}

	public Boolean isCreateDesktopIcon() {
		return createDesktopIcon;
	}

	public Boolean isEnforceServerSecurityCertValidation() {
		return enforceServerSecurityCertValidation;
	}

	public Boolean isCreateLinuxClient() {
		return createLinuxClient;
	}

	public Boolean isCreateMacClient() {
		return createMacClient;
	}

	public String getDescription() {
		return description;
	}

	public Boolean isEnabled() {
		return enabled;
	}

	/**
	 * Two null fields count as equal, and a null never equals a non-null, so instances match only
	 * when all fourteen fields match this way.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Comparing getClass instead of using instanceof means a subclass instance never equals an
		// instance of this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass())
			return false;

		EdgeSslVpnClientInstallPackageResponse that = (EdgeSslVpnClientInstallPackageResponse) o;

		if (profileName != null ? !profileName.equals(that.profileName) : that.profileName != null)
			return false;
		// List.equals compares the lists element by element in order, so the same gateways in a
		// different order make the objects unequal.
		if (gatewayList != null ? !gatewayList.equals(that.gatewayList) : that.gatewayList != null)
			return false;
		if (startClientOnLogin != null ? !startClientOnLogin.equals(that.startClientOnLogin)
				: that.startClientOnLogin != null)
			return false;
		if (hideSystrayIcon != null ? !hideSystrayIcon.equals(that.hideSystrayIcon) : that.hideSystrayIcon != null)
			return false;
		if (rememberPassword != null ? !rememberPassword.equals(that.rememberPassword) : that.rememberPassword != null)
			return false;
		if (silentModeOperation != null ? !silentModeOperation.equals(that.silentModeOperation)
				: that.silentModeOperation != null)
			return false;
		if (silentModeInstallation != null ? !silentModeInstallation.equals(that.silentModeInstallation)
				: that.silentModeInstallation != null)
			return false;
		if (hideNetworkAdaptor != null ? !hideNetworkAdaptor.equals(that.hideNetworkAdaptor)
				: that.hideNetworkAdaptor != null)
			return false;
		if (createDesktopIcon != null ? !createDesktopIcon.equals(that.createDesktopIcon)
				: that.createDesktopIcon != null)
			return false;
		if (enforceServerSecurityCertValidation != null
				? !enforceServerSecurityCertValidation.equals(that.enforceServerSecurityCertValidation)
				: that.enforceServerSecurityCertValidation != null)
			return false;
		if (createLinuxClient != null ? !createLinuxClient.equals(that.createLinuxClient)
				: that.createLinuxClient != null)
			return false;
		if (createMacClient != null ? !createMacClient.equals(that.createMacClient) : that.createMacClient != null)
			return false;
		if (description != null ? !description.equals(that.description) : that.description != null)
			return false;
		return enabled != null ? enabled.equals(that.enabled) : that.enabled == null;

	}

	/**
	 * Folds the fields in the same order as equals, multiplying by 31 at each step, with a null
	 * field adding 0, so equal objects hash alike. For example, if every field is null except
	 * enabled set to true, every step yields 0 until the last adds Boolean.TRUE's 1231, giving
	 * 1231. int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		int result = profileName != null ? profileName.hashCode() : 0;
		result = 31 * result + (gatewayList != null ? gatewayList.hashCode() : 0);
		result = 31 * result + (startClientOnLogin != null ? startClientOnLogin.hashCode() : 0);
		result = 31 * result + (hideSystrayIcon != null ? hideSystrayIcon.hashCode() : 0);
		result = 31 * result + (rememberPassword != null ? rememberPassword.hashCode() : 0);
		result = 31 * result + (silentModeOperation != null ? silentModeOperation.hashCode() : 0);
		result = 31 * result + (silentModeInstallation != null ? silentModeInstallation.hashCode() : 0);
		result = 31 * result + (hideNetworkAdaptor != null ? hideNetworkAdaptor.hashCode() : 0);
		result = 31 * result + (createDesktopIcon != null ? createDesktopIcon.hashCode() : 0);
		result = 31 * result
				+ (enforceServerSecurityCertValidation != null ? enforceServerSecurityCertValidation.hashCode() : 0);
		result = 31 * result + (createLinuxClient != null ? createLinuxClient.hashCode() : 0);
		result = 31 * result + (createMacClient != null ? createMacClient.hashCode() : 0);
		result = 31 * result + (description != null ? description.hashCode() : 0);
		result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
		return result;
	}

	/**
	 * String fields are wrapped in single quotes and nulls print as the word null, so a null
	 * profile name appears as profileName='null'.
	 */
	@Override
	public String toString() {
		return "EdgeSslVpnClientInstallPackageResponse{" + "profileName='" + profileName + '\'' + ", gatewayList="
				+ gatewayList + ", startClientOnLogin=" + startClientOnLogin + ", hideSystrayIcon=" + hideSystrayIcon
				+ ", rememberPassword=" + rememberPassword + ", silentModeOperation=" + silentModeOperation
				+ ", silentModeInstallation=" + silentModeInstallation + ", hideNetworkAdaptor=" + hideNetworkAdaptor
				+ ", createDesktopIcon=" + createDesktopIcon + ", enforceServerSecurityCertValidation="
				+ enforceServerSecurityCertValidation + ", createLinuxClient=" + createLinuxClient + ", createMacClient="
				+ createMacClient + ", description='" + description + '\'' + ", enabled=" + enabled + '}';
	}
}
