/*
 * Maps an SSL VPN configuration document onto a tree of plain Java objects that JAXB can unmarshal
 * from XML and marshal back. SslvpnConfig is the root, and each nested static class mirrors one
 * child element. Repeated elements sit in lazily created lists inside small wrapper classes such
 * as IpAddressPools, Users or CipherList. Field access is declared throughout, so JAXB reads and
 * writes the fields directly and the getters and setters serve application code only. Every class
 * defines value-based equals and hashCode over the same fields in propOrder sequence, so two trees
 * are equal when all nested values match, and a null list counts the same as an empty one.
 */
package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 *  NSX Edge SslvpnConfig Object
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sslvpnConfig", propOrder = { "version", "enabled", "logging", "advancedConfig",
		"clientConfiguration", "layoutConfiguration", "ipAddressPools", "privateNetworks",
		"users", "clientInstallPackages", "authenticationConfiguration", "serverSettings" })
public class SslvpnConfig {
	// The required flag only shapes the XML mapping. Nothing in this class stops version from
	// being null, and equals and hashCode treat null as a value of its own.
	@XmlElement(required = true)
	protected String version;
	// Primitive, so a document without this element leaves it false rather than null. An absent
	// flag and an explicit false therefore cannot be told apart once unmarshalled.
	protected boolean enabled;
	@XmlElement(required = true)
	protected Logging logging;
	@XmlElement(required = true)
	protected AdvancedConfig advancedConfig;
	@XmlElement(required = true)
	protected ClientConfiguration clientConfiguration;
	@XmlElement(required = true)
	protected LayoutConfiguration layoutConfiguration;
	@XmlElement(required = true)
	protected IpAddressPools ipAddressPools;
	@XmlElement(required = true)
	protected PrivateNetworks privateNetworks;
	// Unlike most sibling elements this one carries no required flag, so a document may omit users
	// entirely. In that case the field stays null, and a null users only equals another null
	// users.
	protected Users users;
	@XmlElement(required = true)
	protected ClientInstallPackages clientInstallPackages;
	@XmlElement(required = true)
	protected AuthenticationConfiguration authenticationConfiguration;
	@XmlElement(required = true)
	protected ServerSettings serverSettings;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	public Logging getLogging() {
		return logging;
	}

	public void setLogging(Logging value) {
		this.logging = value;
	}

	public AdvancedConfig getAdvancedConfig() {
		return advancedConfig;
	}

	public void setAdvancedConfig(AdvancedConfig value) {
		this.advancedConfig = value;
	}

	public ClientConfiguration getClientConfiguration() {
		return clientConfiguration;
	}

	public void setClientConfiguration(ClientConfiguration value) {
		this.clientConfiguration = value;
	}

	public LayoutConfiguration getLayoutConfiguration() {
		return layoutConfiguration;
	}

	public void setLayoutConfiguration(LayoutConfiguration value) {
		this.layoutConfiguration = value;
	}

	public IpAddressPools getIpAddressPools() {
		return ipAddressPools;
	}

	public void setIpAddressPools(IpAddressPools value) {
		this.ipAddressPools = value;
	}

	public PrivateNetworks getPrivateNetworks() {
		return privateNetworks;
	}

	public void setPrivateNetworks(PrivateNetworks value) {
		this.privateNetworks = value;
	}

	public Users getUsers() {
		return users;
	}

	public void setUsers(Users value) {
		this.users = value;
	}

	public ClientInstallPackages getClientInstallPackages() {
		return clientInstallPackages;
	}

	public void setClientInstallPackages(ClientInstallPackages value) {
		this.clientInstallPackages = value;
	}

	public AuthenticationConfiguration getAuthenticationConfiguration() {
		return authenticationConfiguration;
	}

	public void setAuthenticationConfiguration(AuthenticationConfiguration value) {
		this.authenticationConfiguration = value;
	}

	public ServerSettings getServerSettings() {
		return serverSettings;
	}

	public void setServerSettings(ServerSettings value) {
		this.serverSettings = value;
	}

	// Compares the twelve fields in propOrder sequence and returns false at the first mismatch.
	// The class check runs before the identity check, so null and instances of other classes,
	// subclasses included, are rejected first. Nested values are compared through their own
	// equals, so the result is a deep comparison of the whole tree.
	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		if (this == object) {
			return true;
		}
		SslvpnConfig that = ((SslvpnConfig) object);
		String lhsVersion = this.getVersion();
		String rhsVersion = that.getVersion();
		// Null-safe comparison: two nulls match, a null against a non-null differs, and otherwise
		// String.equals decides, case-sensitively. Every reference field below uses the same
		// pattern.
		if ((lhsVersion == null) ? (rhsVersion != null) : !lhsVersion.equals(rhsVersion)) {
			return false;
		}
		// Primitive flags need no null handling and are compared with != directly.
		if (this.isEnabled() != that.isEnabled()) {
			return false;
		}
		Logging lhsLogging = this.getLogging();
		Logging rhsLogging = that.getLogging();
		if ((lhsLogging == null) ? (rhsLogging != null) : !lhsLogging.equals(rhsLogging)) {
			return false;
		}
		AdvancedConfig lhsAdvancedConfig = this.getAdvancedConfig();
		AdvancedConfig rhsAdvancedConfig = that.getAdvancedConfig();
		if ((lhsAdvancedConfig == null) ? (rhsAdvancedConfig != null) : !lhsAdvancedConfig.equals(rhsAdvancedConfig)) {
			return false;
		}
		ClientConfiguration lhsClientConfiguration = this.getClientConfiguration();
		ClientConfiguration rhsClientConfiguration = that.getClientConfiguration();
		if ((lhsClientConfiguration == null) ? (rhsClientConfiguration != null)
				: !lhsClientConfiguration.equals(rhsClientConfiguration)) {
			return false;
		}
		LayoutConfiguration lhsLayoutConfiguration = this.getLayoutConfiguration();
		LayoutConfiguration rhsLayoutConfiguration = that.getLayoutConfiguration();
		if ((lhsLayoutConfiguration == null) ? (rhsLayoutConfiguration != null)
				: !lhsLayoutConfiguration.equals(rhsLayoutConfiguration)) {
			return false;
		}
		IpAddressPools lhsIpAddressPools = this.getIpAddressPools();
		IpAddressPools rhsIpAddressPools = that.getIpAddressPools();
		if ((lhsIpAddressPools == null) ? (rhsIpAddressPools != null) : !lhsIpAddressPools.equals(rhsIpAddressPools)) {
			return false;
		}
		PrivateNetworks lhsPrivateNetworks = this.getPrivateNetworks();
		PrivateNetworks rhsPrivateNetworks = that.getPrivateNetworks();
		if ((lhsPrivateNetworks == null) ? (rhsPrivateNetworks != null) : !lhsPrivateNetworks.equals(rhsPrivateNetworks)) {
			return false;
		}
		// users may be null on either side, because the element is optional. A config with users
		// set to a Users holding an empty list equals one with users null only if that null
		// appears on both sides, since the normalisation of empty lists happens inside Users, not
		// here.
		Users lhsUsers = this.getUsers();
		Users rhsUsers = that.getUsers();
		if ((lhsUsers == null) ? (rhsUsers != null) : !lhsUsers.equals(rhsUsers)) {
			return false;
		}
		ClientInstallPackages lhsClientInstallPackages = this.getClientInstallPackages();
		ClientInstallPackages rhsClientInstallPackages = that.getClientInstallPackages();
		if ((lhsClientInstallPackages == null) ? (rhsClientInstallPackages != null)
				: !lhsClientInstallPackages.equals(rhsClientInstallPackages)) {
			return false;
		}
		AuthenticationConfiguration lhsAuthenticationConfiguration = this.getAuthenticationConfiguration();
		AuthenticationConfiguration rhsAuthenticationConfiguration = that.getAuthenticationConfiguration();
		if ((lhsAuthenticationConfiguration == null) ? (rhsAuthenticationConfiguration != null)
				: !lhsAuthenticationConfiguration.equals(rhsAuthenticationConfiguration)) {
			return false;
		}
		ServerSettings lhsServerSettings = this.getServerSettings();
		ServerSettings rhsServerSettings = that.getServerSettings();
		if ((lhsServerSettings == null) ? (rhsServerSettings != null) : !lhsServerSettings.equals(rhsServerSettings)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds each field into a running int with the multiply-by-31 scheme, in the same order
		// equals compares them, so objects that are equal always produce the same hash. A null
		// field adds 0. Overflow wraps silently, which is harmless for a hash value.
		int currentHashCode = 1;
		currentHashCode = 31 * currentHashCode + ((this.getVersion() == null) ? 0 : this.getVersion().hashCode());
		// A boolean adds 1231 for true and 1237 for false, the constants Boolean.hashCode uses.
		// With version null the running value is 31*1+0 = 31, and enabled true then gives
		// 31*31+1231 = 2192.
		currentHashCode = 31 * currentHashCode + (this.isEnabled() ? 1231 : 1237);
		currentHashCode = 31 * currentHashCode + ((this.getLogging() == null) ? 0 : this.getLogging().hashCode());
		currentHashCode = 31 * currentHashCode
				+ ((this.getAdvancedConfig() == null) ? 0 : this.getAdvancedConfig().hashCode());
		currentHashCode = 31 * currentHashCode
				+ ((this.getClientConfiguration() == null) ? 0 : this.getClientConfiguration().hashCode());
		currentHashCode = 31 * currentHashCode
				+ ((this.getLayoutConfiguration() == null) ? 0 : this.getLayoutConfiguration().hashCode());
		currentHashCode = 31 * currentHashCode
				+ ((this.getIpAddressPools() == null) ? 0 : this.getIpAddressPools().hashCode());
		currentHashCode = 31 * currentHashCode
				+ ((this.getPrivateNetworks() == null) ? 0 : this.getPrivateNetworks().hashCode());
		// A null users adds 0 while a Users with an empty list adds that object's own hash (31).
		// This stays consistent with equals, which also sees those two cases as different at this
		// level.
		currentHashCode = 31 * currentHashCode + ((this.getUsers() == null) ? 0 : this.getUsers().hashCode());
		currentHashCode = 31 * currentHashCode
				+ ((this.getClientInstallPackages() == null) ? 0 : this.getClientInstallPackages().hashCode());
		currentHashCode = 31 * currentHashCode + ((this.getAuthenticationConfiguration() == null) ? 0
				: this.getAuthenticationConfiguration().hashCode());
		currentHashCode = 31 * currentHashCode
				+ ((this.getServerSettings() == null) ? 0 : this.getServerSettings().hashCode());
		return currentHashCode;
	}

	// Portal-wide switches plus a Timeout. The empty type name makes it an anonymous complex type
	// defined inline under the root's advancedConfig element. Five of its seven values are
	// primitive booleans, which fall back to false when their elements are absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enableCompression", "forceVirtualKeyboard", "randomizeVirtualkeys",
			"preventMultipleLogon", "clientNotification", "enablePublicUrlAccess", "timeout" })
	public static class AdvancedConfig {

		protected boolean enableCompression;
		protected boolean forceVirtualKeyboard;
		protected boolean randomizeVirtualkeys;
		protected boolean preventMultipleLogon;
		// A free-form string kept exactly as read. No trimming or parsing happens here, so text
		// that differs only in whitespace compares unequal.
		@XmlElement(required = true)
		protected String clientNotification;
		protected boolean enablePublicUrlAccess;
		@XmlElement(required = true)
		protected Timeout timeout;

		public boolean isEnableCompression() {
			return enableCompression;
		}

		public void setEnableCompression(boolean value) {
			this.enableCompression = value;
		}

		public boolean isForceVirtualKeyboard() {
			return forceVirtualKeyboard;
		}

		public void setForceVirtualKeyboard(boolean value) {
			this.forceVirtualKeyboard = value;
		}

		public boolean isRandomizeVirtualkeys() {
			return randomizeVirtualkeys;
		}

		public void setRandomizeVirtualkeys(boolean value) {
			this.randomizeVirtualkeys = value;
		}

		public boolean isPreventMultipleLogon() {
			return preventMultipleLogon;
		}

		public void setPreventMultipleLogon(boolean value) {
			this.preventMultipleLogon = value;
		}

		public String getClientNotification() {
			return clientNotification;
		}

		public void setClientNotification(String value) {
			this.clientNotification = value;
		}

		public boolean isEnablePublicUrlAccess() {
			return enablePublicUrlAccess;
		}

		public void setEnablePublicUrlAccess(boolean value) {
			this.enablePublicUrlAccess = value;
		}

		public Timeout getTimeout() {
			return timeout;
		}

		public void setTimeout(Timeout value) {
			this.timeout = value;
		}

		// The five booleans are compared with != and clientNotification and timeout null-safely,
		// interleaved in propOrder. An AdvancedConfig without a Timeout therefore equals only
		// another one without a Timeout, whatever the flags say.
		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			AdvancedConfig that = ((AdvancedConfig) object);
			if (this.isEnableCompression() != that.isEnableCompression()) {
				return false;
			}
			if (this.isForceVirtualKeyboard() != that.isForceVirtualKeyboard()) {
				return false;
			}
			if (this.isRandomizeVirtualkeys() != that.isRandomizeVirtualkeys()) {
				return false;
			}
			if (this.isPreventMultipleLogon() != that.isPreventMultipleLogon()) {
				return false;
			}
			String lhsClientNotification = this.getClientNotification();
			String rhsClientNotification = that.getClientNotification();
			if ((lhsClientNotification == null) ? (rhsClientNotification != null)
					: !lhsClientNotification.equals(rhsClientNotification)) {
				return false;
			}
			if (this.isEnablePublicUrlAccess() != that.isEnablePublicUrlAccess()) {
				return false;
			}
			Timeout lhsTimeout = this.getTimeout();
			Timeout rhsTimeout = that.getTimeout();
			if ((lhsTimeout == null) ? (rhsTimeout != null) : !lhsTimeout.equals(rhsTimeout)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			// The flags are folded in declaration order, so swapping two flag values changes the
			// hash. For example, compression true and keyboard false starts 31+1231 = 1262, then
			// 31*1262+1237 = 40359. The reverse gives 31+1237 = 1268, then 31*1268+1231 = 40539.
			currentHashCode = 31 * currentHashCode + (this.isEnableCompression() ? 1231 : 1237);
			currentHashCode = 31 * currentHashCode + (this.isForceVirtualKeyboard() ? 1231 : 1237);
			currentHashCode = 31 * currentHashCode + (this.isRandomizeVirtualkeys() ? 1231 : 1237);
			currentHashCode = 31 * currentHashCode + (this.isPreventMultipleLogon() ? 1231 : 1237);
			currentHashCode = 31 * currentHashCode
					+ ((this.getClientNotification() == null) ? 0 : this.getClientNotification().hashCode());
			currentHashCode = 31 * currentHashCode + (this.isEnablePublicUrlAccess() ? 1231 : 1237);
			currentHashCode = 31 * currentHashCode + ((this.getTimeout() == null) ? 0 : this.getTimeout().hashCode());
			return currentHashCode;
		}

		// Two int timeouts. Their unit is not defined here. Both default to 0 when the elements
		// are missing, so after unmarshalling a missing timeout looks identical to an explicit 0.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "forcedTimeout", "sessionIdleTimeout" })
		public static class Timeout {

			protected int forcedTimeout;
			protected int sessionIdleTimeout;

			public int getForcedTimeout() {
				return forcedTimeout;
			}

			public void setForcedTimeout(int value) {
				this.forcedTimeout = value;
			}

			public int getSessionIdleTimeout() {
				return sessionIdleTimeout;
			}

			public void setSessionIdleTimeout(int value) {
				this.sessionIdleTimeout = value;
			}

			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				Timeout that = ((Timeout) object);
				// Plain int comparison. There is no tolerance or unit conversion, so any numeric
				// difference makes the objects unequal.
				if (this.getForcedTimeout() != that.getForcedTimeout()) {
					return false;
				}
				if (this.getSessionIdleTimeout() != that.getSessionIdleTimeout()) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				// The int values are added directly as their own hash. With forcedTimeout 5 and
				// sessionIdleTimeout 10 the result is 31*(31*1+5)+10 = 31*36+10 = 1126.
				currentHashCode = 31 * currentHashCode + this.getForcedTimeout();
				currentHashCode = 31 * currentHashCode + this.getSessionIdleTimeout();
				return currentHashCode;
			}

		}

	}

	// Groups the two ways a client can authenticate. The password part is marked required and the
	// certificate part is not, so certificateAuthentication is commonly null. equals and hashCode
	// both accept that.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "passwordAuthentication", "certificateAuthentication" })
	public static class AuthenticationConfiguration {

		@XmlElement(required = true)
		protected PasswordAuthentication passwordAuthentication;
		// No required flag, so a document may omit this element and leave the field null. A null
		// here adds 0 to the hash.
		protected CertificateAuthentication certificateAuthentication;

		public PasswordAuthentication getPasswordAuthentication() {
			return passwordAuthentication;
		}

		public void setPasswordAuthentication(PasswordAuthentication value) {
			this.passwordAuthentication = value;
		}

		public CertificateAuthentication getCertificateAuthentication() {
			return certificateAuthentication;
		}

		public void setCertificateAuthentication(CertificateAuthentication value) {
			this.certificateAuthentication = value;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			AuthenticationConfiguration that = ((AuthenticationConfiguration) object);
			PasswordAuthentication lhsPasswordAuthentication = this.getPasswordAuthentication();
			PasswordAuthentication rhsPasswordAuthentication = that.getPasswordAuthentication();
			if ((lhsPasswordAuthentication == null) ? (rhsPasswordAuthentication != null)
					: !lhsPasswordAuthentication.equals(rhsPasswordAuthentication)) {
				return false;
			}
			CertificateAuthentication lhsCertificateAuthentication = this.getCertificateAuthentication();
			CertificateAuthentication rhsCertificateAuthentication = that.getCertificateAuthentication();
			if ((lhsCertificateAuthentication == null) ? (rhsCertificateAuthentication != null)
					: !lhsCertificateAuthentication.equals(rhsCertificateAuthentication)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			currentHashCode = 31 * currentHashCode
					+ ((this.getPasswordAuthentication() == null) ? 0 : this.getPasswordAuthentication().hashCode());
			currentHashCode = 31 * currentHashCode + ((this.getCertificateAuthentication() == null) ? 0
					: this.getCertificateAuthentication().hashCode());
			return currentHashCode;
		}

		// Wraps a single optional certificateId string. The string is stored and compared as
		// given, and no lookup of the certificate happens in this class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "certificateId" })
		public static class CertificateAuthentication {

			protected String certificateId;

			public String getCertificateId() {
				return certificateId;
			}

			public void setCertificateId(String value) {
				this.certificateId = value;
			}

			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				CertificateAuthentication that = ((CertificateAuthentication) object);
				String lhsCertificateId = this.getCertificateId();
				String rhsCertificateId = that.getCertificateId();
				if ((lhsCertificateId == null) ? (rhsCertificateId != null) : !lhsCertificateId.equals(rhsCertificateId)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				// A null certificateId hashes to 31*1+0 = 31, the same as an instance built with
				// no arguments.
				int currentHashCode = 1;
				currentHashCode = 31 * currentHashCode
						+ ((this.getCertificateId() == null) ? 0 : this.getCertificateId().hashCode());
				return currentHashCode;
			}

		}

		// The password-based login settings: an int timeout and two server groups.
		// primaryAuthServers holds a list, while secondaryAuthServer holds at most one element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "authenticationTimeout", "primaryAuthServers", "secondaryAuthServer" })
		public static class PasswordAuthentication {

			// Primitive int, so it reads 0 when the element is absent. The unit is not defined
			// here.
			protected int authenticationTimeout;
			@XmlElement(required = true)
			protected PrimaryAuthServers primaryAuthServers;
			@XmlElement(required = true)
			protected SecondaryAuthServer secondaryAuthServer;

			public int getAuthenticationTimeout() {
				return authenticationTimeout;
			}

			public void setAuthenticationTimeout(int value) {
				this.authenticationTimeout = value;
			}

			public PrimaryAuthServers getPrimaryAuthServers() {
				return primaryAuthServers;
			}

			public void setPrimaryAuthServers(PrimaryAuthServers value) {
				this.primaryAuthServers = value;
			}

			public SecondaryAuthServer getSecondaryAuthServer() {
				return secondaryAuthServer;
			}

			public void setSecondaryAuthServer(SecondaryAuthServer value) {
				this.secondaryAuthServer = value;
			}

			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				PasswordAuthentication that = ((PasswordAuthentication) object);
				// The cheap int comparison comes first, so two instances with different timeouts
				// are rejected before the server groups are walked.
				if (this.getAuthenticationTimeout() != that.getAuthenticationTimeout()) {
					return false;
				}
				PrimaryAuthServers lhsPrimaryAuthServers = this.getPrimaryAuthServers();
				PrimaryAuthServers rhsPrimaryAuthServers = that.getPrimaryAuthServers();
				if ((lhsPrimaryAuthServers == null) ? (rhsPrimaryAuthServers != null)
						: !lhsPrimaryAuthServers.equals(rhsPrimaryAuthServers)) {
					return false;
				}
				SecondaryAuthServer lhsSecondaryAuthServer = this.getSecondaryAuthServer();
				SecondaryAuthServer rhsSecondaryAuthServer = that.getSecondaryAuthServer();
				if ((lhsSecondaryAuthServer == null) ? (rhsSecondaryAuthServer != null)
						: !lhsSecondaryAuthServer.equals(rhsSecondaryAuthServer)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				currentHashCode = 31 * currentHashCode + this.getAuthenticationTimeout();
				currentHashCode = 31 * currentHashCode
						+ ((this.getPrimaryAuthServers() == null) ? 0 : this.getPrimaryAuthServers().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getSecondaryAuthServer() == null) ? 0 : this.getSecondaryAuthServer().hashCode());
				return currentHashCode;
			}

			// Ordered list of authentication servers. Each entry is a JAXBElement, so it keeps its
			// XML element name, declared type and scope alongside the AuthServer value.
			// @XmlElementRef makes JAXB choose the element from the known element declarations
			// instead of a single fixed tag.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "authServerElement" })
			public static class PrimaryAuthServers {

				@XmlElementRef(name = "authServerElement", namespace = "", type = JAXBElement.class, required = false)
				protected List<JAXBElement<? extends AuthServer>> authServerElement;

				// Creates the list on first call and then returns that live list, not a copy.
				// Callers add or remove entries through it, since there is no setter. Because JAXB
				// uses field access, unmarshalling fills the field without going through this
				// method.
				public List<JAXBElement<? extends AuthServer>> getAuthServerElement() {
					if (authServerElement == null) {
						authServerElement = new ArrayList<JAXBElement<? extends AuthServer>>();
					}
					return this.authServerElement;
				}

				// JAXBElement does not override equals, so a plain List.equals would compare
				// entries by identity. This method therefore walks both lists itself and compares
				// each entry's properties.
				@Override
				public boolean equals(Object object) {
					if (object == null || getClass() != object.getClass()) {
						return false;
					}
					if (this == object) {
						return true;
					}
					PrimaryAuthServers that = ((PrimaryAuthServers) object);
					List<JAXBElement<? extends AuthServer>> lhsAuthServerElement;
					// Reads the field, not the getter, so comparing never allocates a list as a
					// side effect. A null list and an empty list both become null here and
					// therefore compare equal.
					lhsAuthServerElement = (((this.authServerElement!= null)&&(!this.authServerElement.isEmpty()))?this.getAuthServerElement():null);
					List<JAXBElement<? extends AuthServer>> rhsAuthServerElement;
					rhsAuthServerElement = (((that.authServerElement!= null)&&(!that.authServerElement.isEmpty()))?that.getAuthServerElement():null);
					// When this side has no entries the result depends only on whether the other
					// side also has none. Returning early also keeps the iterator code below free
					// of null lists.
					if (lhsAuthServerElement == null) {
						return rhsAuthServerElement == null;
					}
					if (rhsAuthServerElement == null) {
						return false;
					}
					// JAXBElement has no value equality, so elements are compared field by field
					ListIterator<JAXBElement<? extends AuthServer>> lhsIterator = lhsAuthServerElement.listIterator();
					ListIterator<JAXBElement<? extends AuthServer>> rhsIterator = rhsAuthServerElement.listIterator();
					// Advances both iterators in step, so order matters: entries a,b against b,a
					// compare unequal. A null entry matches only a null entry at the same
					// position.
					while (rhsIterator.hasNext() && lhsIterator.hasNext()) {
						JAXBElement<? extends AuthServer> rhsElement = rhsIterator.next();
						JAXBElement<? extends AuthServer> lhsElement = lhsIterator.next();
						if (rhsElement == null) {
							if (lhsElement != null) {
								return false;
							}
							continue;
						}
						if (lhsElement == null) {
							return false;
						}
						// Two entries with equal values but different element names count as
						// different, because the name is what tells the XML forms apart.
						QName rhsName = rhsElement.getName();
						QName lhsName = lhsElement.getName();
						if ((rhsName == null) ? (lhsName != null) : !rhsName.equals(lhsName)) {
							return false;
						}
						// Compares the wrapped values through their own equals. That equals lives
						// outside this class, so how deep the value comparison goes depends on it.
						AuthServer rhsValue = rhsElement.getValue();
						AuthServer lhsValue = lhsElement.getValue();
						if ((rhsValue == null) ? (lhsValue != null) : !rhsValue.equals(lhsValue)) {
							return false;
						}
						// declaredType and scope are Class objects. Class.equals is identity,
						// which is enough because a class is loaded once per class loader.
						Class<? extends AuthServer> rhsDeclaredType = rhsElement.getDeclaredType();
						Class<? extends AuthServer> lhsDeclaredType = lhsElement.getDeclaredType();
						if ((rhsDeclaredType == null) ? (lhsDeclaredType != null) : !rhsDeclaredType.equals(lhsDeclaredType)) {
							return false;
						}
						Class<?> rhsScope = rhsElement.getScope();
						Class<?> lhsScope = lhsElement.getScope();
						if ((rhsScope == null) ? (lhsScope != null) : !rhsScope.equals(lhsScope)) {
							return false;
						}
						// The nil flag is compared last. An entry marked nil differs from a
						// non-nil entry even when both have the same name and value.
						if (rhsElement.isNil() != lhsElement.isNil()) {
							return false;
						}
					}
					// Reached only after every paired entry matched. Any entry left over on either
					// side means the lengths differ. For example, three entries against two ends
					// the loop after two matches and returns false here.
					return !(rhsIterator.hasNext() || lhsIterator.hasNext());
				}

				@Override
				public int hashCode() {
					// Starts at 1*31 = 31 and multiplies by 31 again before each entry, then folds
					// in the five properties equals compares. A null or empty list hashes to 31. A
					// list holding one null entry hashes to 961, so it stays distinct from the
					// empty case, just as equals treats a lone null entry and no entries as
					// unequal.
					int currentHashCode = 1;
					currentHashCode *= 31;
					List<JAXBElement<? extends AuthServer>> theAuthServerElement;
					// The same null-or-empty normalisation as in equals. Without it, an
					// unmarshalled empty list and a never-touched field could hash differently
					// while comparing equal.
					theAuthServerElement = (((this.authServerElement!= null)&&(!this.authServerElement.isEmpty()))?this.getAuthServerElement():null);
					if (theAuthServerElement != null) {
						for (JAXBElement<? extends AuthServer> element : theAuthServerElement) {
							currentHashCode *= 31;
							if (element != null) {
								currentHashCode = 31 * currentHashCode
										+ ((element.getName() == null) ? 0 : element.getName().hashCode());
								currentHashCode = 31 * currentHashCode
										+ ((element.getValue() == null) ? 0 : element.getValue().hashCode());
								currentHashCode = 31 * currentHashCode
										+ ((element.getDeclaredType() == null) ? 0 : element.getDeclaredType().hashCode());
								currentHashCode = 31 * currentHashCode
										+ ((element.getScope() == null) ? 0 : element.getScope().hashCode());
								currentHashCode = 31 * currentHashCode + (element.isNil() ? 1231 : 1237);
							}
						}
					}
					return currentHashCode;
				}

			}

			// Holds at most one authentication server, again wrapped in a JAXBElement to keep its
			// element name. The element reference is not required, so the field is null when the
			// document has no inner element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "authServerElement" })
			public static class SecondaryAuthServer {

				@XmlElementRef(name = "authServerElement", namespace = "", type = JAXBElement.class, required = false)
				protected JAXBElement<? extends AuthServer> authServerElement;

				// Unlike the primary group, this returns the stored element as is and may return
				// null. There is no lazy creation here.
				public JAXBElement<? extends AuthServer> getAuthServerElement() {
					return authServerElement;
				}

				public void setAuthServerElement(JAXBElement<? extends AuthServer> value) {
					this.authServerElement = value;
				}

				// Same property-by-property comparison as the primary group's entries, applied to
				// a single element. A null element equals only another null element.
				@Override
				public boolean equals(Object object) {
					if (object == null || getClass() != object.getClass()) {
						return false;
					}
					if (this == object) {
						return true;
					}
					SecondaryAuthServer that = ((SecondaryAuthServer) object);
					JAXBElement<? extends AuthServer> lhsElement = this.getAuthServerElement();
					JAXBElement<? extends AuthServer> rhsElement = that.getAuthServerElement();
					if (lhsElement == null) {
						return rhsElement == null;
					}
					if (rhsElement == null) {
						return false;
					}
					// JAXBElement has no value equality, so it is compared field by field
					QName lhsName = lhsElement.getName();
					QName rhsName = rhsElement.getName();
					if ((lhsName == null) ? (rhsName != null) : !lhsName.equals(rhsName)) {
						return false;
					}
					AuthServer lhsValue = lhsElement.getValue();
					AuthServer rhsValue = rhsElement.getValue();
					if ((lhsValue == null) ? (rhsValue != null) : !lhsValue.equals(rhsValue)) {
						return false;
					}
					Class<? extends AuthServer> lhsDeclaredType = lhsElement.getDeclaredType();
					Class<? extends AuthServer> rhsDeclaredType = rhsElement.getDeclaredType();
					if ((lhsDeclaredType == null) ? (rhsDeclaredType != null) : !lhsDeclaredType.equals(rhsDeclaredType)) {
						return false;
					}
					Class<?> lhsScope = lhsElement.getScope();
					Class<?> rhsScope = rhsElement.getScope();
					if ((lhsScope == null) ? (rhsScope != null) : !lhsScope.equals(rhsScope)) {
						return false;
					}
					// The last property decides the result directly: by now name, value, declared
					// type and scope have all matched.
					return lhsElement.isNil() == rhsElement.isNil();
				}

				@Override
				public int hashCode() {
					// The extra multiply leaves a null element at 31. A present element then folds
					// in the same five properties the list version uses for each entry.
					int currentHashCode = 1;
					currentHashCode *= 31;
					JAXBElement<? extends AuthServer> element = this.getAuthServerElement();
					if (element != null) {
						currentHashCode = 31 * currentHashCode
								+ ((element.getName() == null) ? 0 : element.getName().hashCode());
						currentHashCode = 31 * currentHashCode
								+ ((element.getValue() == null) ? 0 : element.getValue().hashCode());
						currentHashCode = 31 * currentHashCode
								+ ((element.getDeclaredType() == null) ? 0 : element.getDeclaredType().hashCode());
						currentHashCode = 31 * currentHashCode
								+ ((element.getScope() == null) ? 0 : element.getScope().hashCode());
						currentHashCode = 31 * currentHashCode + (element.isNil() ? 1231 : 1237);
					}
					return currentHashCode;
				}

			}

		}

	}

	// Client behaviour switches around an optional FullTunnel. The two booleans default to false,
	// and fullTunnel has no required flag, so it stays null when the element is omitted.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "autoReconnect", "fullTunnel", "upgradeNotification" })
	public static class ClientConfiguration {

		protected boolean autoReconnect;
		// Nullable, and null compares unequal to a FullTunnel whose values are all defaults. Check
		// for null before reading gatewayIp or excludeLocalSubnets through it.
		protected FullTunnel fullTunnel;
		protected boolean upgradeNotification;

		public boolean isAutoReconnect() {
			return autoReconnect;
		}

		public void setAutoReconnect(boolean value) {
			this.autoReconnect = value;
		}

		public FullTunnel getFullTunnel() {
			return fullTunnel;
		}

		public void setFullTunnel(FullTunnel value) {
			this.fullTunnel = value;
		}

		public boolean isUpgradeNotification() {
			return upgradeNotification;
		}

		public void setUpgradeNotification(boolean value) {
			this.upgradeNotification = value;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			ClientConfiguration that = ((ClientConfiguration) object);
			if (this.isAutoReconnect() != that.isAutoReconnect()) {
				return false;
			}
			FullTunnel lhsFullTunnel = this.getFullTunnel();
			FullTunnel rhsFullTunnel = that.getFullTunnel();
			// A present FullTunnel with excludeLocalSubnets false and gatewayIp null still differs
			// from no FullTunnel at all, because only a null matches a null here.
			if ((lhsFullTunnel == null) ? (rhsFullTunnel != null) : !lhsFullTunnel.equals(rhsFullTunnel)) {
				return false;
			}
			if (this.isUpgradeNotification() != that.isUpgradeNotification()) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			currentHashCode = 31 * currentHashCode + (this.isAutoReconnect() ? 1231 : 1237);
			currentHashCode = 31 * currentHashCode + ((this.getFullTunnel() == null) ? 0 : this.getFullTunnel().hashCode());
			currentHashCode = 31 * currentHashCode + (this.isUpgradeNotification() ? 1231 : 1237);
			return currentHashCode;
		}

		// One boolean and a gateway string. The string is stored without parsing or validation, so
		// two spellings of the same address compare unequal.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "excludeLocalSubnets", "gatewayIp" })
		public static class FullTunnel {

			protected boolean excludeLocalSubnets;
			@XmlElement(required = true)
			protected String gatewayIp;

			public boolean isExcludeLocalSubnets() {
				return excludeLocalSubnets;
			}

			public void setExcludeLocalSubnets(boolean value) {
				this.excludeLocalSubnets = value;
			}

			public String getGatewayIp() {
				return gatewayIp;
			}

			public void setGatewayIp(String value) {
				this.gatewayIp = value;
			}

			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				FullTunnel that = ((FullTunnel) object);
				if (this.isExcludeLocalSubnets() != that.isExcludeLocalSubnets()) {
					return false;
				}
				String lhsGatewayIp = this.getGatewayIp();
				String rhsGatewayIp = that.getGatewayIp();
				if ((lhsGatewayIp == null) ? (rhsGatewayIp != null) : !lhsGatewayIp.equals(rhsGatewayIp)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				currentHashCode = 31 * currentHashCode + (this.isExcludeLocalSubnets() ? 1231 : 1237);
				// With excludeLocalSubnets true and gatewayIp null this yields 31*(31+1231)+0 =
				// 31*1262 = 39122.
				currentHashCode = 31 * currentHashCode + ((this.getGatewayIp() == null) ? 0 : this.getGatewayIp().hashCode());
				return currentHashCode;
			}

		}

	}

	// Wrapper for the repeated clientInstallPackage element. The list is created lazily, and JAXB
	// fills the field directly during unmarshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clientInstallPackage" })
	public static class ClientInstallPackages {

		@XmlElement(required = true)
		protected List<ClientInstallPackage> clientInstallPackage;

		// Returns the live list, never null. Calling it on a fresh instance installs an empty
		// ArrayList, which equals and hashCode then treat the same as a null field.
		public List<ClientInstallPackage> getClientInstallPackage() {
			if (clientInstallPackage == null) {
				clientInstallPackage = new ArrayList<ClientInstallPackage>();
			}
			return this.clientInstallPackage;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			ClientInstallPackages that = ((ClientInstallPackages) object);
			List<ClientInstallPackage> lhsClientInstallPackage;
			// Null and empty both collapse to null. For non-empty lists the comparison falls to
			// List.equals, which pairs elements by position and uses ClientInstallPackage.equals,
			// so order matters.
			lhsClientInstallPackage = (((this.clientInstallPackage!= null)&&(!this.clientInstallPackage.isEmpty()))?this.getClientInstallPackage():null);
			List<ClientInstallPackage> rhsClientInstallPackage;
			rhsClientInstallPackage = (((that.clientInstallPackage!= null)&&(!that.clientInstallPackage.isEmpty()))?that.getClientInstallPackage():null);
			if ((lhsClientInstallPackage == null) ? (rhsClientInstallPackage != null)
					: !lhsClientInstallPackage.equals(rhsClientInstallPackage)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			List<ClientInstallPackage> theClientInstallPackage;
			theClientInstallPackage = (((this.clientInstallPackage!= null)&&(!this.clientInstallPackage.isEmpty()))?this.getClientInstallPackage():null);
			// A null or empty list contributes 0, giving 31. A non-empty list contributes
			// List.hashCode, which combines each element's own hash in order.
			currentHashCode = 31 * currentHashCode + ((theClientInstallPackage == null) ? 0 : theClientInstallPackage.hashCode());
			return currentHashCode;
		}

		// Sixteen settings for one installable client profile: three strings, a GatewayList and
		// twelve booleans. All twelve booleans fall back to false when their elements are absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "objectId", "profileName", "gatewayList", "createLinuxClient",
				"createMacClient", "startClientOnLogon", "hideSystrayIcon", "rememberPassword",
				"silentModeOperation", "silentModeInstallation", "hideNetworkAdaptor", "createDesktopIcon",
				"enforceServerSecurityCertValidation", "description", "enabled",
				"disconnectOnCertValidationFailure" })
		public static class ClientInstallPackage {

			// objectId has no required flag, yet it takes part in equals. Two packages identical
			// in every setting, where only one carries an id, therefore compare unequal.
			protected String objectId;
			@XmlElement(required = true)
			protected String profileName;
			// Required in the mapping but nullable in memory. equals compares it through
			// GatewayList.equals, which ignores the difference between an empty and a missing
			// list.
			@XmlElement(required = true)
			protected GatewayList gatewayList;
			protected boolean createLinuxClient;
			protected boolean createMacClient;
			protected boolean startClientOnLogon;
			protected boolean hideSystrayIcon;
			protected boolean rememberPassword;
			protected boolean silentModeOperation;
			protected boolean silentModeInstallation;
			protected boolean hideNetworkAdaptor;
			protected boolean createDesktopIcon;
			protected boolean enforceServerSecurityCertValidation;
			protected String description;
			protected boolean enabled;
			protected boolean disconnectOnCertValidationFailure;

			public String getObjectId() {
				return objectId;
			}

			public void setObjectId(String value) {
				this.objectId = value;
			}

			public String getProfileName() {
				return profileName;
			}

			public void setProfileName(String value) {
				this.profileName = value;
			}

			public GatewayList getGatewayList() {
				return gatewayList;
			}

			public void setGatewayList(GatewayList value) {
				this.gatewayList = value;
			}

			public boolean isCreateLinuxClient() {
				return createLinuxClient;
			}

			public void setCreateLinuxClient(boolean value) {
				this.createLinuxClient = value;
			}

			public boolean isCreateMacClient() {
				return createMacClient;
			}

			public void setCreateMacClient(boolean value) {
				this.createMacClient = value;
			}

			public boolean isStartClientOnLogon() {
				return startClientOnLogon;
			}

			public void setStartClientOnLogon(boolean value) {
				this.startClientOnLogon = value;
			}

			public boolean isHideSystrayIcon() {
				return hideSystrayIcon;
			}

			public void setHideSystrayIcon(boolean value) {
				this.hideSystrayIcon = value;
			}

			public boolean isRememberPassword() {
				return rememberPassword;
			}

			public void setRememberPassword(boolean value) {
				this.rememberPassword = value;
			}

			public boolean isSilentModeOperation() {
				return silentModeOperation;
			}

			public void setSilentModeOperation(boolean value) {
				this.silentModeOperation = value;
			}

			public boolean isSilentModeInstallation() {
				return silentModeInstallation;
			}

			public void setSilentModeInstallation(boolean value) {
				this.silentModeInstallation = value;
			}

			public boolean isHideNetworkAdaptor() {
				return hideNetworkAdaptor;
			}

			public void setHideNetworkAdaptor(boolean value) {
				this.hideNetworkAdaptor = value;
			}

			public boolean isCreateDesktopIcon() {
				return createDesktopIcon;
			}

			public void setCreateDesktopIcon(boolean value) {
				this.createDesktopIcon = value;
			}

			public boolean isEnforceServerSecurityCertValidation() {
				return enforceServerSecurityCertValidation;
			}

			public void setEnforceServerSecurityCertValidation(boolean value) {
				this.enforceServerSecurityCertValidation = value;
			}

			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

			public boolean isEnabled() {
				return enabled;
			}

			public void setEnabled(boolean value) {
				this.enabled = value;
			}

			public boolean isDisconnectOnCertValidationFailure() {
				return disconnectOnCertValidationFailure;
			}

			public void setDisconnectOnCertValidationFailure(boolean value) {
				this.disconnectOnCertValidationFailure = value;
			}

			// Walks all sixteen fields in propOrder sequence, so any one differing flag, id or
			// description makes the packages unequal. Nested gateway lists are compared by value
			// and in order.
			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				ClientInstallPackage that = ((ClientInstallPackage) object);
				String lhsObjectId = this.getObjectId();
				String rhsObjectId = that.getObjectId();
				if ((lhsObjectId == null) ? (rhsObjectId != null) : !lhsObjectId.equals(rhsObjectId)) {
					return false;
				}
				String lhsProfileName = this.getProfileName();
				String rhsProfileName = that.getProfileName();
				if ((lhsProfileName == null) ? (rhsProfileName != null) : !lhsProfileName.equals(rhsProfileName)) {
					return false;
				}
				GatewayList lhsGatewayList = this.getGatewayList();
				GatewayList rhsGatewayList = that.getGatewayList();
				if ((lhsGatewayList == null) ? (rhsGatewayList != null) : !lhsGatewayList.equals(rhsGatewayList)) {
					return false;
				}
				if (this.isCreateLinuxClient() != that.isCreateLinuxClient()) {
					return false;
				}
				if (this.isCreateMacClient() != that.isCreateMacClient()) {
					return false;
				}
				if (this.isStartClientOnLogon() != that.isStartClientOnLogon()) {
					return false;
				}
				if (this.isHideSystrayIcon() != that.isHideSystrayIcon()) {
					return false;
				}
				if (this.isRememberPassword() != that.isRememberPassword()) {
					return false;
				}
				if (this.isSilentModeOperation() != that.isSilentModeOperation()) {
					return false;
				}
				if (this.isSilentModeInstallation() != that.isSilentModeInstallation()) {
					return false;
				}
				if (this.isHideNetworkAdaptor() != that.isHideNetworkAdaptor()) {
					return false;
				}
				if (this.isCreateDesktopIcon() != that.isCreateDesktopIcon()) {
					return false;
				}
				if (this.isEnforceServerSecurityCertValidation() != that.isEnforceServerSecurityCertValidation()) {
					return false;
				}
				String lhsDescription = this.getDescription();
				String rhsDescription = that.getDescription();
				if ((lhsDescription == null) ? (rhsDescription != null) : !lhsDescription.equals(rhsDescription)) {
					return false;
				}
				if (this.isEnabled() != that.isEnabled()) {
					return false;
				}
				if (this.isDisconnectOnCertValidationFailure() != that.isDisconnectOnCertValidationFailure()) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				// Folds every field into the hash, including the nullable objectId and
				// description. Changing any setter value after putting a package into a hash-based
				// collection leaves it stored under a stale hash.
				int currentHashCode = 1;
				currentHashCode = 31 * currentHashCode + ((this.getObjectId() == null) ? 0 : this.getObjectId().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getProfileName() == null) ? 0 : this.getProfileName().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getGatewayList() == null) ? 0 : this.getGatewayList().hashCode());
				currentHashCode = 31 * currentHashCode + (this.isCreateLinuxClient() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isCreateMacClient() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isStartClientOnLogon() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isHideSystrayIcon() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isRememberPassword() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isSilentModeOperation() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isSilentModeInstallation() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isHideNetworkAdaptor() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isCreateDesktopIcon() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isEnforceServerSecurityCertValidation() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode
						+ ((this.getDescription() == null) ? 0 : this.getDescription().hashCode());
				currentHashCode = 31 * currentHashCode + (this.isEnabled() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isDisconnectOnCertValidationFailure() ? 1231 : 1237);
				return currentHashCode;
			}

			// Ordered list of gateways for one install package. It is lazily created and returned
			// live by its getter, like the other list wrappers.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "gateway" })
			public static class GatewayList {

				@XmlElement(required = true)
				protected List<Gateway> gateway;

				public List<Gateway> getGateway() {
					if (gateway == null) {
						gateway = new ArrayList<Gateway>();
					}
					return this.gateway;
				}

				@Override
				public boolean equals(Object object) {
					if (object == null || getClass() != object.getClass()) {
						return false;
					}
					if (this == object) {
						return true;
					}
					GatewayList that = ((GatewayList) object);
					List<Gateway> lhsGateway;
					// A null and an empty gateway list compare alike. Otherwise the lists must
					// hold equal Gateway objects in the same order.
					lhsGateway = (((this.gateway!= null)&&(!this.gateway.isEmpty()))?this.getGateway():null);
					List<Gateway> rhsGateway;
					rhsGateway = (((that.gateway!= null)&&(!that.gateway.isEmpty()))?that.getGateway():null);
					if ((lhsGateway == null) ? (rhsGateway != null) : !lhsGateway.equals(rhsGateway)) {
						return false;
					}
					return true;
				}

				@Override
				public int hashCode() {
					int currentHashCode = 1;
					List<Gateway> theGateway;
					theGateway = (((this.gateway!= null)&&(!this.gateway.isEmpty()))?this.getGateway():null);
					currentHashCode = 31 * currentHashCode + ((theGateway == null) ? 0 : theGateway.hashCode());
					return currentHashCode;
				}

				// A host name string and a primitive port. The port is 0 when absent, unlike
				// ServerSettings, whose port is a nullable Integer.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "hostName", "port" })
				public static class Gateway {

					@XmlElement(required = true)
					protected String hostName;
					protected int port;

					public String getHostName() {
						return hostName;
					}

					public void setHostName(String value) {
						this.hostName = value;
					}

					public int getPort() {
						return port;
					}

					public void setPort(int value) {
						this.port = value;
					}

					@Override
					public boolean equals(Object object) {
						if (object == null || getClass() != object.getClass()) {
							return false;
						}
						if (this == object) {
							return true;
						}
						Gateway that = ((Gateway) object);
						String lhsHostName = this.getHostName();
						String rhsHostName = that.getHostName();
						if ((lhsHostName == null) ? (rhsHostName != null) : !lhsHostName.equals(rhsHostName)) {
							return false;
						}
						// Port values are compared exactly, with no default substitution. A
						// gateway with port 0 differs from one with any real port.
						if (this.getPort() != that.getPort()) {
							return false;
						}
						return true;
					}

					@Override
					public int hashCode() {
						int currentHashCode = 1;
						currentHashCode = 31 * currentHashCode
								+ ((this.getHostName() == null) ? 0 : this.getHostName().hashCode());
						// With hostName null and port 443 the hash is 31*(31*1+0)+443 = 961+443 =
						// 1404.
						currentHashCode = 31 * currentHashCode + this.getPort();
						return currentHashCode;
					}

				}

			}

		}

	}

	// Wrapper for the repeated ipAddressPool element. It follows the same lazy-list and
	// null-equals-empty rules as the other list wrappers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ipAddressPool" })
	public static class IpAddressPools {

		@XmlElement(required = true)
		protected List<IpAddressPool> ipAddressPool;

		public List<IpAddressPool> getIpAddressPool() {
			if (ipAddressPool == null) {
				ipAddressPool = new ArrayList<IpAddressPool>();
			}
			return this.ipAddressPool;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			IpAddressPools that = ((IpAddressPools) object);
			List<IpAddressPool> lhsIpAddressPool;
			// Reads the field, not the getter, so equals never creates a list. Pools are compared
			// in order through IpAddressPool.equals.
			lhsIpAddressPool = (((this.ipAddressPool!= null)&&(!this.ipAddressPool.isEmpty()))?this.getIpAddressPool():null);
			List<IpAddressPool> rhsIpAddressPool;
			rhsIpAddressPool = (((that.ipAddressPool!= null)&&(!that.ipAddressPool.isEmpty()))?that.getIpAddressPool():null);
			if ((lhsIpAddressPool == null) ? (rhsIpAddressPool != null) : !lhsIpAddressPool.equals(rhsIpAddressPool)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			List<IpAddressPool> theIpAddressPool;
			theIpAddressPool = (((this.ipAddressPool!= null)&&(!this.ipAddressPool.isEmpty()))?this.getIpAddressPool():null);
			currentHashCode = 31 * currentHashCode + ((theIpAddressPool == null) ? 0 : theIpAddressPool.hashCode());
			return currentHashCode;
		}

		// One address pool described entirely by strings plus an enabled flag. ipRange, netmask
		// and gateway are marked required and the rest are optional. None of the strings are
		// parsed, so equality is textual and case-sensitive.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "objectId", "ipRange", "netmask", "gateway", "primaryDns", "secondaryDns",
				"dnsSuffix", "winsServer", "description", "enabled" })
		public static class IpAddressPool {

			// Optional, yet compared in equals. A pool read back with an id assigned will not
			// equal the same pool built locally without one.
			protected String objectId;
			@XmlElement(required = true)
			protected String ipRange;
			@XmlElement(required = true)
			protected String netmask;
			@XmlElement(required = true)
			protected String gateway;
			protected String primaryDns;
			protected String secondaryDns;
			protected String dnsSuffix;
			protected String winsServer;
			protected String description;
			protected boolean enabled;

			public String getObjectId() {
				return objectId;
			}

			public void setObjectId(String value) {
				this.objectId = value;
			}

			public String getIpRange() {
				return ipRange;
			}

			public void setIpRange(String value) {
				this.ipRange = value;
			}

			public String getNetmask() {
				return netmask;
			}

			public void setNetmask(String value) {
				this.netmask = value;
			}

			public String getGateway() {
				return gateway;
			}

			public void setGateway(String value) {
				this.gateway = value;
			}

			public String getPrimaryDns() {
				return primaryDns;
			}

			public void setPrimaryDns(String value) {
				this.primaryDns = value;
			}

			public String getSecondaryDns() {
				return secondaryDns;
			}

			public void setSecondaryDns(String value) {
				this.secondaryDns = value;
			}

			public String getDnsSuffix() {
				return dnsSuffix;
			}

			public void setDnsSuffix(String value) {
				this.dnsSuffix = value;
			}

			public String getWinsServer() {
				return winsServer;
			}

			public void setWinsServer(String value) {
				this.winsServer = value;
			}

			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

			public boolean isEnabled() {
				return enabled;
			}

			public void setEnabled(boolean value) {
				this.enabled = value;
			}

			// Compares the nine strings null-safely in propOrder sequence and checks enabled last.
			// The first differing value ends the comparison.
			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				IpAddressPool that = ((IpAddressPool) object);
				String lhsObjectId = this.getObjectId();
				String rhsObjectId = that.getObjectId();
				if ((lhsObjectId == null) ? (rhsObjectId != null) : !lhsObjectId.equals(rhsObjectId)) {
					return false;
				}
				String lhsIpRange = this.getIpRange();
				String rhsIpRange = that.getIpRange();
				if ((lhsIpRange == null) ? (rhsIpRange != null) : !lhsIpRange.equals(rhsIpRange)) {
					return false;
				}
				String lhsNetmask = this.getNetmask();
				String rhsNetmask = that.getNetmask();
				if ((lhsNetmask == null) ? (rhsNetmask != null) : !lhsNetmask.equals(rhsNetmask)) {
					return false;
				}
				String lhsGateway = this.getGateway();
				String rhsGateway = that.getGateway();
				if ((lhsGateway == null) ? (rhsGateway != null) : !lhsGateway.equals(rhsGateway)) {
					return false;
				}
				String lhsPrimaryDns = this.getPrimaryDns();
				String rhsPrimaryDns = that.getPrimaryDns();
				if ((lhsPrimaryDns == null) ? (rhsPrimaryDns != null) : !lhsPrimaryDns.equals(rhsPrimaryDns)) {
					return false;
				}
				String lhsSecondaryDns = this.getSecondaryDns();
				String rhsSecondaryDns = that.getSecondaryDns();
				if ((lhsSecondaryDns == null) ? (rhsSecondaryDns != null) : !lhsSecondaryDns.equals(rhsSecondaryDns)) {
					return false;
				}
				String lhsDnsSuffix = this.getDnsSuffix();
				String rhsDnsSuffix = that.getDnsSuffix();
				if ((lhsDnsSuffix == null) ? (rhsDnsSuffix != null) : !lhsDnsSuffix.equals(rhsDnsSuffix)) {
					return false;
				}
				String lhsWinsServer = this.getWinsServer();
				String rhsWinsServer = that.getWinsServer();
				if ((lhsWinsServer == null) ? (rhsWinsServer != null) : !lhsWinsServer.equals(rhsWinsServer)) {
					return false;
				}
				String lhsDescription = this.getDescription();
				String rhsDescription = that.getDescription();
				if ((lhsDescription == null) ? (rhsDescription != null) : !lhsDescription.equals(rhsDescription)) {
					return false;
				}
				if (this.isEnabled() != that.isEnabled()) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				// Each optional string adds 0 when null. A pool with only ipRange set therefore
				// differs in hash from one with only netmask set, because the position in the
				// chain changes the weight.
				currentHashCode = 31 * currentHashCode + ((this.getObjectId() == null) ? 0 : this.getObjectId().hashCode());
				currentHashCode = 31 * currentHashCode + ((this.getIpRange() == null) ? 0 : this.getIpRange().hashCode());
				currentHashCode = 31 * currentHashCode + ((this.getNetmask() == null) ? 0 : this.getNetmask().hashCode());
				currentHashCode = 31 * currentHashCode + ((this.getGateway() == null) ? 0 : this.getGateway().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getPrimaryDns() == null) ? 0 : this.getPrimaryDns().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getSecondaryDns() == null) ? 0 : this.getSecondaryDns().hashCode());
				currentHashCode = 31 * currentHashCode + ((this.getDnsSuffix() == null) ? 0 : this.getDnsSuffix().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getWinsServer() == null) ? 0 : this.getWinsServer().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getDescription() == null) ? 0 : this.getDescription().hashCode());
				currentHashCode = 31 * currentHashCode + (this.isEnabled() ? 1231 : 1237);
				return currentHashCode;
			}

		}

	}

	// Eleven display strings for the portal, all marked required in the mapping but each nullable
	// in memory. Only logoUri gets whitespace handling during unmarshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "portalTitle", "companyName", "logoExtention", "logoUri", "logoBackgroundColor",
			"titleColor", "topFrameColor", "menuBarColor", "rowAlternativeColor", "bodyColor", "rowColor" })
	public static class LayoutConfiguration {

		@XmlElement(required = true)
		protected String portalTitle;
		@XmlElement(required = true)
		protected String companyName;
		@XmlElement(required = true)
		protected String logoExtention;
		// CollapsedStringAdapter collapses whitespace when the value is read from XML, as the
		// token schema type expects: leading and trailing spaces go, and inner runs become one
		// space. The setter applies no such step, so a value set with extra spaces compares
		// unequal to the same URI unmarshalled from XML.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String logoUri;
		@XmlElement(required = true)
		protected String logoBackgroundColor;
		@XmlElement(required = true)
		protected String titleColor;
		@XmlElement(required = true)
		protected String topFrameColor;
		@XmlElement(required = true)
		protected String menuBarColor;
		@XmlElement(required = true)
		protected String rowAlternativeColor;
		@XmlElement(required = true)
		protected String bodyColor;
		@XmlElement(required = true)
		protected String rowColor;

		public String getPortalTitle() {
			return portalTitle;
		}

		public void setPortalTitle(String value) {
			this.portalTitle = value;
		}

		public String getCompanyName() {
			return companyName;
		}

		public void setCompanyName(String value) {
			this.companyName = value;
		}

		public String getLogoExtention() {
			return logoExtention;
		}

		public void setLogoExtention(String value) {
			this.logoExtention = value;
		}

		public String getLogoUri() {
			return logoUri;
		}

		public void setLogoUri(String value) {
			this.logoUri = value;
		}

		public String getLogoBackgroundColor() {
			return logoBackgroundColor;
		}

		public void setLogoBackgroundColor(String value) {
			this.logoBackgroundColor = value;
		}

		public String getTitleColor() {
			return titleColor;
		}

		public void setTitleColor(String value) {
			this.titleColor = value;
		}

		public String getTopFrameColor() {
			return topFrameColor;
		}

		public void setTopFrameColor(String value) {
			this.topFrameColor = value;
		}

		public String getMenuBarColor() {
			return menuBarColor;
		}

		public void setMenuBarColor(String value) {
			this.menuBarColor = value;
		}

		public String getRowAlternativeColor() {
			return rowAlternativeColor;
		}

		public void setRowAlternativeColor(String value) {
			this.rowAlternativeColor = value;
		}

		public String getBodyColor() {
			return bodyColor;
		}

		public void setBodyColor(String value) {
			this.bodyColor = value;
		}

		public String getRowColor() {
			return rowColor;
		}

		public void setRowColor(String value) {
			this.rowColor = value;
		}

		// Compares the eleven strings in propOrder sequence with String.equals. Values differing
		// only in letter case or surrounding spaces are unequal, except that logoUri has already
		// had its whitespace collapsed if it came from XML.
		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			LayoutConfiguration that = ((LayoutConfiguration) object);
			String lhsPortalTitle = this.getPortalTitle();
			String rhsPortalTitle = that.getPortalTitle();
			if ((lhsPortalTitle == null) ? (rhsPortalTitle != null) : !lhsPortalTitle.equals(rhsPortalTitle)) {
				return false;
			}
			String lhsCompanyName = this.getCompanyName();
			String rhsCompanyName = that.getCompanyName();
			if ((lhsCompanyName == null) ? (rhsCompanyName != null) : !lhsCompanyName.equals(rhsCompanyName)) {
				return false;
			}
			String lhsLogoExtention = this.getLogoExtention();
			String rhsLogoExtention = that.getLogoExtention();
			if ((lhsLogoExtention == null) ? (rhsLogoExtention != null) : !lhsLogoExtention.equals(rhsLogoExtention)) {
				return false;
			}
			String lhsLogoUri = this.getLogoUri();
			String rhsLogoUri = that.getLogoUri();
			if ((lhsLogoUri == null) ? (rhsLogoUri != null) : !lhsLogoUri.equals(rhsLogoUri)) {
				return false;
			}
			String lhsLogoBackgroundColor = this.getLogoBackgroundColor();
			String rhsLogoBackgroundColor = that.getLogoBackgroundColor();
			if ((lhsLogoBackgroundColor == null) ? (rhsLogoBackgroundColor != null)
					: !lhsLogoBackgroundColor.equals(rhsLogoBackgroundColor)) {
				return false;
			}
			String lhsTitleColor = this.getTitleColor();
			String rhsTitleColor = that.getTitleColor();
			if ((lhsTitleColor == null) ? (rhsTitleColor != null) : !lhsTitleColor.equals(rhsTitleColor)) {
				return false;
			}
			String lhsTopFrameColor = this.getTopFrameColor();
			String rhsTopFrameColor = that.getTopFrameColor();
			if ((lhsTopFrameColor == null) ? (rhsTopFrameColor != null) : !lhsTopFrameColor.equals(rhsTopFrameColor)) {
				return false;
			}
			String lhsMenuBarColor = this.getMenuBarColor();
			String rhsMenuBarColor = that.getMenuBarColor();
			if ((lhsMenuBarColor == null) ? (rhsMenuBarColor != null) : !lhsMenuBarColor.equals(rhsMenuBarColor)) {
				return false;
			}
			String lhsRowAlternativeColor = this.getRowAlternativeColor();
			String rhsRowAlternativeColor = that.getRowAlternativeColor();
			if ((lhsRowAlternativeColor == null) ? (rhsRowAlternativeColor != null)
					: !lhsRowAlternativeColor.equals(rhsRowAlternativeColor)) {
				return false;
			}
			String lhsBodyColor = this.getBodyColor();
			String rhsBodyColor = that.getBodyColor();
			if ((lhsBodyColor == null) ? (rhsBodyColor != null) : !lhsBodyColor.equals(rhsBodyColor)) {
				return false;
			}
			String lhsRowColor = this.getRowColor();
			String rhsRowColor = that.getRowColor();
			if ((lhsRowColor == null) ? (rhsRowColor != null) : !lhsRowColor.equals(rhsRowColor)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			currentHashCode = 31 * currentHashCode + ((this.getPortalTitle() == null) ? 0 : this.getPortalTitle().hashCode());
			currentHashCode = 31 * currentHashCode + ((this.getCompanyName() == null) ? 0 : this.getCompanyName().hashCode());
			currentHashCode = 31 * currentHashCode
					+ ((this.getLogoExtention() == null) ? 0 : this.getLogoExtention().hashCode());
			currentHashCode = 31 * currentHashCode + ((this.getLogoUri() == null) ? 0 : this.getLogoUri().hashCode());
			currentHashCode = 31 * currentHashCode
					+ ((this.getLogoBackgroundColor() == null) ? 0 : this.getLogoBackgroundColor().hashCode());
			currentHashCode = 31 * currentHashCode + ((this.getTitleColor() == null) ? 0 : this.getTitleColor().hashCode());
			currentHashCode = 31 * currentHashCode
					+ ((this.getTopFrameColor() == null) ? 0 : this.getTopFrameColor().hashCode());
			currentHashCode = 31 * currentHashCode
					+ ((this.getMenuBarColor() == null) ? 0 : this.getMenuBarColor().hashCode());
			currentHashCode = 31 * currentHashCode
					+ ((this.getRowAlternativeColor() == null) ? 0 : this.getRowAlternativeColor().hashCode());
			currentHashCode = 31 * currentHashCode + ((this.getBodyColor() == null) ? 0 : this.getBodyColor().hashCode());
			currentHashCode = 31 * currentHashCode + ((this.getRowColor() == null) ? 0 : this.getRowColor().hashCode());
			return currentHashCode;
		}

	}

	// A logging switch and a level. The enable flag is false when its element is absent, and
	// logLevel is null until set or read.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enable", "logLevel" })
	public static class Logging {

		protected boolean enable;
		// The schema type is declared as string, so the level appears as text in the XML. In Java
		// it is held as LogLevelType and compared through that type's equals.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected LogLevelType logLevel;

		public boolean isEnable() {
			return enable;
		}

		public void setEnable(boolean value) {
			this.enable = value;
		}

		public LogLevelType getLogLevel() {
			return logLevel;
		}

		public void setLogLevel(LogLevelType value) {
			this.logLevel = value;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			Logging that = ((Logging) object);
			if (this.isEnable() != that.isEnable()) {
				return false;
			}
			LogLevelType lhsLogLevel = this.getLogLevel();
			LogLevelType rhsLogLevel = that.getLogLevel();
			if ((lhsLogLevel == null) ? (rhsLogLevel != null) : !lhsLogLevel.equals(rhsLogLevel)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			// With enable true and logLevel null the hash is 31*(31*1+1231)+0 = 31*1262 = 39122.
			currentHashCode = 31 * currentHashCode + (this.isEnable() ? 1231 : 1237);
			currentHashCode = 31 * currentHashCode + ((this.getLogLevel() == null) ? 0 : this.getLogLevel().hashCode());
			return currentHashCode;
		}

	}

	// Wrapper for the repeated privateNetwork element. The list is created on demand, and an empty
	// list compares equal to an untouched null field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "privateNetwork" })
	public static class PrivateNetworks {

		@XmlElement(required = true)
		protected List<PrivateNetwork> privateNetwork;

		public List<PrivateNetwork> getPrivateNetwork() {
			if (privateNetwork == null) {
				privateNetwork = new ArrayList<PrivateNetwork>();
			}
			return this.privateNetwork;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			PrivateNetworks that = ((PrivateNetworks) object);
			List<PrivateNetwork> lhsPrivateNetwork;
			lhsPrivateNetwork = (((this.privateNetwork!= null)&&(!this.privateNetwork.isEmpty()))?this.getPrivateNetwork():null);
			List<PrivateNetwork> rhsPrivateNetwork;
			rhsPrivateNetwork = (((that.privateNetwork!= null)&&(!that.privateNetwork.isEmpty()))?that.getPrivateNetwork():null);
			if ((lhsPrivateNetwork == null) ? (rhsPrivateNetwork != null) : !lhsPrivateNetwork.equals(rhsPrivateNetwork)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			List<PrivateNetwork> thePrivateNetwork;
			thePrivateNetwork = (((this.privateNetwork!= null)&&(!this.privateNetwork.isEmpty()))?this.getPrivateNetwork():null);
			currentHashCode = 31 * currentHashCode + ((thePrivateNetwork == null) ? 0 : thePrivateNetwork.hashCode());
			return currentHashCode;
		}

		// One routed network entry. Only network is marked required. sendOverTunnel is nullable,
		// so code reading ports or optimize must check it first.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "objectId", "network", "sendOverTunnel", "description", "enabled" })
		public static class PrivateNetwork {

			protected String objectId;
			@XmlElement(required = true)
			protected String network;
			// Nullable nested settings. A PrivateNetwork whose sendOverTunnel is null is unequal
			// to one carrying a SendOverTunnel with default values.
			protected SendOverTunnel sendOverTunnel;
			protected String description;
			protected boolean enabled;

			public String getObjectId() {
				return objectId;
			}

			public void setObjectId(String value) {
				this.objectId = value;
			}

			public String getNetwork() {
				return network;
			}

			public void setNetwork(String value) {
				this.network = value;
			}

			public SendOverTunnel getSendOverTunnel() {
				return sendOverTunnel;
			}

			public void setSendOverTunnel(SendOverTunnel value) {
				this.sendOverTunnel = value;
			}

			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

			public boolean isEnabled() {
				return enabled;
			}

			public void setEnabled(boolean value) {
				this.enabled = value;
			}

			// Compares id, network, tunnel settings, description and enabled in propOrder
			// sequence. The network text is compared as is, with no normalisation of notation.
			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				PrivateNetwork that = ((PrivateNetwork) object);
				String lhsObjectId = this.getObjectId();
				String rhsObjectId = that.getObjectId();
				if ((lhsObjectId == null) ? (rhsObjectId != null) : !lhsObjectId.equals(rhsObjectId)) {
					return false;
				}
				String lhsNetwork = this.getNetwork();
				String rhsNetwork = that.getNetwork();
				if ((lhsNetwork == null) ? (rhsNetwork != null) : !lhsNetwork.equals(rhsNetwork)) {
					return false;
				}
				SendOverTunnel lhsSendOverTunnel = this.getSendOverTunnel();
				SendOverTunnel rhsSendOverTunnel = that.getSendOverTunnel();
				if ((lhsSendOverTunnel == null) ? (rhsSendOverTunnel != null) : !lhsSendOverTunnel.equals(rhsSendOverTunnel)) {
					return false;
				}
				String lhsDescription = this.getDescription();
				String rhsDescription = that.getDescription();
				if ((lhsDescription == null) ? (rhsDescription != null) : !lhsDescription.equals(rhsDescription)) {
					return false;
				}
				if (this.isEnabled() != that.isEnabled()) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				currentHashCode = 31 * currentHashCode + ((this.getObjectId() == null) ? 0 : this.getObjectId().hashCode());
				currentHashCode = 31 * currentHashCode + ((this.getNetwork() == null) ? 0 : this.getNetwork().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getSendOverTunnel() == null) ? 0 : this.getSendOverTunnel().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getDescription() == null) ? 0 : this.getDescription().hashCode());
				currentHashCode = 31 * currentHashCode + (this.isEnabled() ? 1231 : 1237);
				return currentHashCode;
			}

			// A ports string and an optimize flag. ports is one unparsed string, so lists that are
			// the same but written in a different order or spacing compare unequal.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ports", "optimize" })
			public static class SendOverTunnel {

				@XmlElement(required = true)
				protected String ports;
				protected boolean optimize;

				public String getPorts() {
					return ports;
				}

				public void setPorts(String value) {
					this.ports = value;
				}

				public boolean isOptimize() {
					return optimize;
				}

				public void setOptimize(boolean value) {
					this.optimize = value;
				}

				@Override
				public boolean equals(Object object) {
					if (object == null || getClass() != object.getClass()) {
						return false;
					}
					if (this == object) {
						return true;
					}
					SendOverTunnel that = ((SendOverTunnel) object);
					String lhsPorts = this.getPorts();
					String rhsPorts = that.getPorts();
					if ((lhsPorts == null) ? (rhsPorts != null) : !lhsPorts.equals(rhsPorts)) {
						return false;
					}
					if (this.isOptimize() != that.isOptimize()) {
						return false;
					}
					return true;
				}

				@Override
				public int hashCode() {
					int currentHashCode = 1;
					// With ports null and optimize true this gives 31*(31*1+0)+1231 = 961+1231 =
					// 2192.
					currentHashCode = 31 * currentHashCode + ((this.getPorts() == null) ? 0 : this.getPorts().hashCode());
					currentHashCode = 31 * currentHashCode + (this.isOptimize() ? 1231 : 1237);
					return currentHashCode;
				}

			}

		}

	}

	// Listener settings: addresses, an optional boxed port, an optional certificate id and the
	// cipher list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serverAddresses", "port", "certificateId", "cipherList" })
	public static class ServerSettings {

		@XmlElement(required = true)
		protected ServerAddresses serverAddresses;
		// Boxed Integer, so a missing port element leaves null, which stays distinguishable from
		// 0. Unboxing it without a null check throws NullPointerException.
		protected Integer port;
		protected String certificateId;
		@XmlElement(required = true)
		protected CipherList cipherList;

		public ServerAddresses getServerAddresses() {
			return serverAddresses;
		}

		public void setServerAddresses(ServerAddresses value) {
			this.serverAddresses = value;
		}

		public Integer getPort() {
			return port;
		}

		public void setPort(Integer value) {
			this.port = value;
		}

		public String getCertificateId() {
			return certificateId;
		}

		public void setCertificateId(String value) {
			this.certificateId = value;
		}

		public CipherList getCipherList() {
			return cipherList;
		}

		public void setCipherList(CipherList value) {
			this.cipherList = value;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			ServerSettings that = ((ServerSettings) object);
			ServerAddresses lhsServerAddresses = this.getServerAddresses();
			ServerAddresses rhsServerAddresses = that.getServerAddresses();
			if ((lhsServerAddresses == null) ? (rhsServerAddresses != null) : !lhsServerAddresses.equals(rhsServerAddresses)) {
				return false;
			}
			Integer lhsPort = this.getPort();
			Integer rhsPort = that.getPort();
			// Uses Integer.equals rather than ==, because two separately boxed values outside the
			// small cached range, such as 8443 and 8443, are different objects that == would
			// report as unequal.
			if ((lhsPort == null) ? (rhsPort != null) : !lhsPort.equals(rhsPort)) {
				return false;
			}
			String lhsCertificateId = this.getCertificateId();
			String rhsCertificateId = that.getCertificateId();
			if ((lhsCertificateId == null) ? (rhsCertificateId != null) : !lhsCertificateId.equals(rhsCertificateId)) {
				return false;
			}
			CipherList lhsCipherList = this.getCipherList();
			CipherList rhsCipherList = that.getCipherList();
			if ((lhsCipherList == null) ? (rhsCipherList != null) : !lhsCipherList.equals(rhsCipherList)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			currentHashCode = 31 * currentHashCode
					+ ((this.getServerAddresses() == null) ? 0 : this.getServerAddresses().hashCode());
			// Integer.hashCode is the int value itself. A port of 443 adds 443 at this step, while
			// a null port adds 0, the same as a port of 0 would.
			currentHashCode = 31 * currentHashCode + ((this.getPort() == null) ? 0 : this.getPort().hashCode());
			currentHashCode = 31 * currentHashCode
					+ ((this.getCertificateId() == null) ? 0 : this.getCertificateId().hashCode());
			currentHashCode = 31 * currentHashCode + ((this.getCipherList() == null) ? 0 : this.getCipherList().hashCode());
			return currentHashCode;
		}

		// Ordered list of SslVpnCipher values, written to XML as strings per the schema type
		// annotation. The getter creates and returns the live list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "cipher" })
		public static class CipherList {

			@XmlElement(required = true)
			@XmlSchemaType(name = "string")
			protected List<SslVpnCipher> cipher;

			public List<SslVpnCipher> getCipher() {
				if (cipher == null) {
					cipher = new ArrayList<SslVpnCipher>();
				}
				return this.cipher;
			}

			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				CipherList that = ((CipherList) object);
				List<SslVpnCipher> lhsCipher;
				// An empty cipher list and an absent one compare equal. Otherwise List.equals
				// compares entries in order, so the same ciphers in another order compare unequal.
				lhsCipher = (((this.cipher!= null)&&(!this.cipher.isEmpty()))?this.getCipher():null);
				List<SslVpnCipher> rhsCipher;
				rhsCipher = (((that.cipher!= null)&&(!that.cipher.isEmpty()))?that.getCipher():null);
				if ((lhsCipher == null) ? (rhsCipher != null) : !lhsCipher.equals(rhsCipher)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				List<SslVpnCipher> theCipher;
				theCipher = (((this.cipher!= null)&&(!this.cipher.isEmpty()))?this.getCipher():null);
				currentHashCode = 31 * currentHashCode + ((theCipher == null) ? 0 : theCipher.hashCode());
				return currentHashCode;
			}

		}

		// Holds a single ipAddress string, stored and compared as text without parsing.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ipAddress" })
		public static class ServerAddresses {

			@XmlElement(required = true)
			protected String ipAddress;

			public String getIpAddress() {
				return ipAddress;
			}

			public void setIpAddress(String value) {
				this.ipAddress = value;
			}

			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				ServerAddresses that = ((ServerAddresses) object);
				String lhsIpAddress = this.getIpAddress();
				String rhsIpAddress = that.getIpAddress();
				if ((lhsIpAddress == null) ? (rhsIpAddress != null) : !lhsIpAddress.equals(rhsIpAddress)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				// A null ipAddress gives 31, and any present address gives 31 plus its String
				// hash.
				currentHashCode = 31 * currentHashCode + ((this.getIpAddress() == null) ? 0 : this.getIpAddress().hashCode());
				return currentHashCode;
			}

		}

	}

	// Wrapper for the repeated user element. It is the optional users part of the root, and it
	// follows the same lazy-list and null-equals-empty rules as the other wrappers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "user" })
	public static class Users {

		@XmlElement(required = true)
		protected List<User> user;

		public List<User> getUser() {
			if (user == null) {
				user = new ArrayList<User>();
			}
			return this.user;
		}

		@Override
		public boolean equals(Object object) {
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			if (this == object) {
				return true;
			}
			Users that = ((Users) object);
			List<User> lhsUser;
			// Reads the field directly, so equals does not replace a null list with an empty one.
			// Users are compared in order through User.equals.
			lhsUser = (((this.user!= null)&&(!this.user.isEmpty()))?this.getUser():null);
			List<User> rhsUser;
			rhsUser = (((that.user!= null)&&(!that.user.isEmpty()))?that.getUser():null);
			if ((lhsUser == null) ? (rhsUser != null) : !lhsUser.equals(rhsUser)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			List<User> theUser;
			theUser = (((this.user!= null)&&(!this.user.isEmpty()))?this.getUser():null);
			currentHashCode = 31 * currentHashCode + ((theUser == null) ? 0 : theUser.hashCode());
			return currentHashCode;
		}

		// One local account. Only userId and description are marked required, and the other
		// strings may be null. The two booleans fall back to false, and allowChangePassword is a
		// nullable nested object.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "objectId", "userId", "password", "firstName", "lastName", "description",
				"disableUserAccount", "passwordNeverExpires", "allowChangePassword" })
		public static class User {

			protected String objectId;
			@XmlElement(required = true)
			protected String userId;
			// Held as a plain String and included in both equals and hashCode. Two users differing
			// only in password compare unequal, and the hash depends on the password text.
			protected String password;
			protected String firstName;
			protected String lastName;
			@XmlElement(required = true)
			protected String description;
			protected boolean disableUserAccount;
			protected boolean passwordNeverExpires;
			// Nullable. A user without this element differs from one whose AllowChangePassword has
			// changePasswordOnNextLogin false, because equals matches null only with null.
			protected AllowChangePassword allowChangePassword;

			public String getObjectId() {
				return objectId;
			}

			public void setObjectId(String value) {
				this.objectId = value;
			}

			public String getUserId() {
				return userId;
			}

			public void setUserId(String value) {
				this.userId = value;
			}

			public String getPassword() {
				return password;
			}

			public void setPassword(String value) {
				this.password = value;
			}

			public String getFirstName() {
				return firstName;
			}

			public void setFirstName(String value) {
				this.firstName = value;
			}

			public String getLastName() {
				return lastName;
			}

			public void setLastName(String value) {
				this.lastName = value;
			}

			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

			public boolean isDisableUserAccount() {
				return disableUserAccount;
			}

			public void setDisableUserAccount(boolean value) {
				this.disableUserAccount = value;
			}

			public boolean isPasswordNeverExpires() {
				return passwordNeverExpires;
			}

			public void setPasswordNeverExpires(boolean value) {
				this.passwordNeverExpires = value;
			}

			public AllowChangePassword getAllowChangePassword() {
				return allowChangePassword;
			}

			public void setAllowChangePassword(AllowChangePassword value) {
				this.allowChangePassword = value;
			}

			// Compares all nine fields in propOrder sequence, password included, and compares the
			// nested AllowChangePassword by value. Any differing string, flag or nested value
			// makes the users unequal.
			@Override
			public boolean equals(Object object) {
				if (object == null || getClass() != object.getClass()) {
					return false;
				}
				if (this == object) {
					return true;
				}
				User that = ((User) object);
				String lhsObjectId = this.getObjectId();
				String rhsObjectId = that.getObjectId();
				if ((lhsObjectId == null) ? (rhsObjectId != null) : !lhsObjectId.equals(rhsObjectId)) {
					return false;
				}
				String lhsUserId = this.getUserId();
				String rhsUserId = that.getUserId();
				if ((lhsUserId == null) ? (rhsUserId != null) : !lhsUserId.equals(rhsUserId)) {
					return false;
				}
				String lhsPassword = this.getPassword();
				String rhsPassword = that.getPassword();
				if ((lhsPassword == null) ? (rhsPassword != null) : !lhsPassword.equals(rhsPassword)) {
					return false;
				}
				String lhsFirstName = this.getFirstName();
				String rhsFirstName = that.getFirstName();
				if ((lhsFirstName == null) ? (rhsFirstName != null) : !lhsFirstName.equals(rhsFirstName)) {
					return false;
				}
				String lhsLastName = this.getLastName();
				String rhsLastName = that.getLastName();
				if ((lhsLastName == null) ? (rhsLastName != null) : !lhsLastName.equals(rhsLastName)) {
					return false;
				}
				String lhsDescription = this.getDescription();
				String rhsDescription = that.getDescription();
				if ((lhsDescription == null) ? (rhsDescription != null) : !lhsDescription.equals(rhsDescription)) {
					return false;
				}
				if (this.isDisableUserAccount() != that.isDisableUserAccount()) {
					return false;
				}
				if (this.isPasswordNeverExpires() != that.isPasswordNeverExpires()) {
					return false;
				}
				AllowChangePassword lhsAllowChangePassword = this.getAllowChangePassword();
				AllowChangePassword rhsAllowChangePassword = that.getAllowChangePassword();
				if ((lhsAllowChangePassword == null) ? (rhsAllowChangePassword != null)
						: !lhsAllowChangePassword.equals(rhsAllowChangePassword)) {
					return false;
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				// The nullable strings add 0 when absent. The hash shifts whenever any of them,
				// the password included, is set or changed.
				currentHashCode = 31 * currentHashCode + ((this.getObjectId() == null) ? 0 : this.getObjectId().hashCode());
				currentHashCode = 31 * currentHashCode + ((this.getUserId() == null) ? 0 : this.getUserId().hashCode());
				currentHashCode = 31 * currentHashCode + ((this.getPassword() == null) ? 0 : this.getPassword().hashCode());
				currentHashCode = 31 * currentHashCode + ((this.getFirstName() == null) ? 0 : this.getFirstName().hashCode());
				currentHashCode = 31 * currentHashCode + ((this.getLastName() == null) ? 0 : this.getLastName().hashCode());
				currentHashCode = 31 * currentHashCode
						+ ((this.getDescription() == null) ? 0 : this.getDescription().hashCode());
				currentHashCode = 31 * currentHashCode + (this.isDisableUserAccount() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode + (this.isPasswordNeverExpires() ? 1231 : 1237);
				currentHashCode = 31 * currentHashCode
						+ ((this.getAllowChangePassword() == null) ? 0 : this.getAllowChangePassword().hashCode());
				return currentHashCode;
			}

			// Wraps one flag, changePasswordOnNextLogin, which is false when its element is
			// absent.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "changePasswordOnNextLogin" })
			public static class AllowChangePassword {

				protected boolean changePasswordOnNextLogin;

				public boolean isChangePasswordOnNextLogin() {
					return changePasswordOnNextLogin;
				}

				public void setChangePasswordOnNextLogin(boolean value) {
					this.changePasswordOnNextLogin = value;
				}

				@Override
				public boolean equals(Object object) {
					if (object == null || getClass() != object.getClass()) {
						return false;
					}
					if (this == object) {
						return true;
					}
					AllowChangePassword that = ((AllowChangePassword) object);
					if (this.isChangePasswordOnNextLogin() != that.isChangePasswordOnNextLogin()) {
						return false;
					}
					return true;
				}

				@Override
				public int hashCode() {
					int currentHashCode = 1;
					// The hash is 31+1231 = 1262 for true and 31+1237 = 1268 for false.
					currentHashCode = 31 * currentHashCode + (this.isChangePasswordOnNextLogin() ? 1231 : 1237);
					return currentHashCode;
				}

			}

		}

	}

}
