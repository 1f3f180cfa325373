package com.renravio.core.api.nsx.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dhcp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dhcp", propOrder = {
	"enabled",
	"staticBindings",
	"ipPools",
	"relay",
	"logging"
})
public class Dhcp {

	// Field access is used for binding, so JAXB reads and writes these fields directly without
	// calling the accessors. The propOrder above fixes the element order on output, and every
	// bound field must be listed there.
	protected boolean enabled;
	// The required flag shapes the schema and element output, but plain unmarshalling does not
	// reject a document that omits the element. The field can therefore still be null after
	// reading.
	@XmlElement(required = true)
	protected StaticBindings staticBindings;
	@XmlElement(required = true)
	protected IpPools ipPools;
	@XmlElement(required = true)
	protected Relay relay;
	@XmlElement(required = true)
	protected Logging logging;

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the staticBindings property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StaticBindings }
	 *     
	 */
	public StaticBindings getStaticBindings() {
		return staticBindings;
	}

	/**
	 * Sets the value of the staticBindings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StaticBindings }
	 *     
	 */
	public void setStaticBindings(StaticBindings value) {
		this.staticBindings = value;
	}

	/**
	 * Gets the value of the ipPools property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IpPools }
	 *     
	 */
	public IpPools getIpPools() {
		return ipPools;
	}

	/**
	 * Sets the value of the ipPools property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IpPools }
	 *     
	 */
	public void setIpPools(IpPools value) {
		this.ipPools = value;
	}

	/**
	 * Gets the value of the relay property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Relay }
	 *     
	 */
	public Relay getRelay() {
		return relay;
	}

	/**
	 * Sets the value of the relay property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Relay }
	 *     
	 */
	public void setRelay(Relay value) {
		this.relay = value;
	}

	/**
	 * Gets the value of the logging property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Logging }
	 *     
	 */
	public Logging getLogging() {
		return logging;
	}

	/**
	 * Sets the value of the logging property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Logging }
	 *     
	 */
	public void setLogging(Logging value) {
		this.logging = value;
	}

	@Override
	public boolean equals(Object object) {
		// The exact-class test means a subclass instance is never equal to a Dhcp, which keeps
		// equals symmetric. The null test comes first, so equals(null) returns false without
		// touching getClass on the argument.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final Dhcp that = ((Dhcp) object);
		{
			boolean leftEnabled;
			// The primitive boolean is never null. An absent element leaves it false, so a missing
			// flag and an explicit false compare equal.
			leftEnabled = (this.isEnabled()?true:false);
			boolean rightEnabled;
			rightEnabled = (that.isEnabled()?true:false);
			if (leftEnabled!= rightEnabled) {
				return false;
			}
		}
		{
			StaticBindings lhsStaticBindings;
			lhsStaticBindings = this.getStaticBindings();
			StaticBindings rhsStaticBindings;
			rhsStaticBindings = that.getStaticBindings();
			// The null checks read the fields while the comparison goes through the getters. The
			// getters here return the field unchanged, so both see the same value. Two nulls count
			// as equal, and null against non-null does not.
			if (this.staticBindings!= null) {
				if (that.staticBindings!= null) {
					// This delegates to the nested class's own equals, so the null-versus-empty
					// list rules of StaticBindings apply transitively to Dhcp equality.
					if (!lhsStaticBindings.equals(rhsStaticBindings)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.staticBindings!= null) {
					return false;
				}
			}
		}
		{
			IpPools lhsIpPools;
			lhsIpPools = this.getIpPools();
			IpPools rhsIpPools;
			rhsIpPools = that.getIpPools();
			if (this.ipPools!= null) {
				if (that.ipPools!= null) {
					if (!lhsIpPools.equals(rhsIpPools)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.ipPools!= null) {
					return false;
				}
			}
		}
		{
			Relay lhsRelay;
			lhsRelay = this.getRelay();
			Relay rhsRelay;
			rhsRelay = that.getRelay();
			if (this.relay!= null) {
				if (that.relay!= null) {
					if (!lhsRelay.equals(rhsRelay)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.relay!= null) {
					return false;
				}
			}
		}
		{
			Logging lhsLogging;
			lhsLogging = this.getLogging();
			Logging rhsLogging;
			rhsLogging = that.getLogging();
			if (this.logging!= null) {
				if (that.logging!= null) {
					if (!lhsLogging.equals(rhsLogging)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (that.logging!= null) {
					return false;
				}
			}
		}
		// Reached only when every field matched. Fields are checked in declaration order, and the
		// first mismatch returns early.
		return true;
	}

	@Override
	public int hashCode() {
		// The 31-multiplier scheme runs once per field in declaration order. Reordering the blocks
		// changes every hash value but keeps them consistent with equals.
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			boolean theEnabled;
			theEnabled = (this.isEnabled()?true:false);
			// 1231 and 1237 are the values Boolean.hashCode uses for true and false. For example,
			// with enabled true and every other field null, the result is
			// ((((1*31+1231)*31)*31)*31)*31, computed in wrapping int arithmetic.
			currentHashCode += (theEnabled?1231:1237);
		}
		{
			currentHashCode *= 31;
			StaticBindings theStaticBindings;
			theStaticBindings = this.getStaticBindings();
			// A null member adds nothing after the multiply. The same holds for an empty nested
			// holder, whose own hash is then just 31, so a null member and an empty member hash
			// differently. This is consistent with equals, which also tells them apart.
			if (this.staticBindings!= null) {
				currentHashCode += theStaticBindings.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			IpPools theIpPools;
			theIpPools = this.getIpPools();
			if (this.ipPools!= null) {
				currentHashCode += theIpPools.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Relay theRelay;
			theRelay = this.getRelay();
			if (this.relay!= null) {
				currentHashCode += theRelay.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			Logging theLogging;
			theLogging = this.getLogging();
			if (this.logging!= null) {
				currentHashCode += theLogging.hashCode();
			}
		}
		// The nested holders' hashes feed in here, so their null-versus-empty list rules carry
		// through to the top-level value.
		return currentHashCode;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ipPool"
	})
	public static class IpPools {

		// This stays null until the getter is called or unmarshalling fills it. Because binding is
		// field-based, marshalling a null list writes no ipPool elements.
		protected List<IpPool> ipPool;

		/**
		 * Gets the value of the ipPool property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ipPool property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getIpPool().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link IpPool }
		 * 
		 * 
		 */
		public List<IpPool> getIpPool() {
			// The list is created on first access and the same instance is returned afterwards.
			// Callers add to it directly because there is no setter. An empty list created this
			// way still compares equal to a never-touched null one.
			if (ipPool == null) {
				ipPool = new ArrayList<IpPool>();
			}
			return this.ipPool;
		}

		
		@Override
		public boolean equals(Object object) {
			if ((object == null) || (getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IpPools that = ((IpPools) object);
			{
				List<IpPool> lhsIpPool;
				// The getter is only reached once the field is known to be non-empty, so equals
				// never triggers the lazy allocation and never changes the object it compares. A
				// null list and an empty list are both folded to null here, so two IpPools
				// differing only in that respect are equal.
				lhsIpPool = (((this.ipPool != null)&&(!this.ipPool.isEmpty()))?this.getIpPool():null);
				List<IpPool> rhsIpPool;
				rhsIpPool = (((that.ipPool != null)&&(!that.ipPool.isEmpty()))?that.getIpPool():null);
				// Comparison is order-sensitive and element-wise through List.equals. The same
				// pools in a different order make the objects unequal.
				if ((this.ipPool != null)&&(!this.ipPool.isEmpty())) {
					if ((that.ipPool == null)||(that.ipPool.isEmpty())) {
						return false;
					}
					if (!lhsIpPool.equals(rhsIpPool)) {
						return false;
					}
				} else {
					if ((that.ipPool != null)&&(!that.ipPool.isEmpty())) {
						return false;
					}
				}
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			{
				currentHashCode *= 31;
				List<IpPool> theIpPool;
				theIpPool = (((this.ipPool != null)&&(!this.ipPool.isEmpty()))?this.getIpPool():null);
				if ((this.ipPool != null)&&(!this.ipPool.isEmpty())) {
					currentHashCode += theIpPool.hashCode();
				}
			}
			// With no pools, whether the list is null or empty, the result is 31.
			return currentHashCode;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"autoConfigureDNS",
			"defaultGateway",
			"domainName",
			"primaryNameServer",
			"secondaryNameServer",
			"poolId",
			"subnetMask",
			"ipRange",
			"leaseTime",
			"allowHugeRange",
			"nextServer",
			"dhcpOptions"
		})
		public static class IpPool {

			// The boolean fields default to false when the element is absent, and equals and
			// hashCode treat that the same as an explicit false.
			protected boolean autoConfigureDNS;
			@XmlElement(required = true)
			protected String defaultGateway;
			@XmlElement(required = true)
			protected String domainName;
			@XmlElement(required = true)
			protected String primaryNameServer;
			@XmlElement(required = true)
			protected String secondaryNameServer;
			@XmlElement(required = true)
			protected String poolId;
			@XmlElement(required = true)
			protected String subnetMask;
			@XmlElement(required = true)
			protected String ipRange;
			@XmlElement(required = true)
			protected String leaseTime;
			// Compared and hashed like autoConfigureDNS, through the 1231/1237 values.
			protected boolean allowHugeRange;
			@XmlElement(required = true)
			protected String nextServer;
			@XmlElement(required = true)
			protected DhcpOptions dhcpOptions;

			/**
			 * Gets the value of the autoConfigureDNS property.
			 * 
			 */
			public boolean isAutoConfigureDNS() {
				return autoConfigureDNS;
			}

			/**
			 * Sets the value of the autoConfigureDNS property.
			 * 
			 */
			public void setAutoConfigureDNS(boolean value) {
				this.autoConfigureDNS = value;
			}

			/**
			 * Gets the value of the defaultGateway property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDefaultGateway() {
				return defaultGateway;
			}

			/**
			 * Sets the value of the defaultGateway property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDefaultGateway(String value) {
				this.defaultGateway = value;
			}

			/**
			 * Gets the value of the domainName property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDomainName() {
				return domainName;
			}

			/**
			 * Sets the value of the domainName property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDomainName(String value) {
				this.domainName = value;
			}

			/**
			 * Gets the value of the primaryNameServer property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPrimaryNameServer() {
				return primaryNameServer;
			}

			/**
			 * Sets the value of the primaryNameServer property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPrimaryNameServer(String value) {
				this.primaryNameServer = value;
			}

			/**
			 * Gets the value of the secondaryNameServer property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSecondaryNameServer() {
				return secondaryNameServer;
			}

			/**
			 * Sets the value of the secondaryNameServer property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSecondaryNameServer(String value) {
				this.secondaryNameServer = value;
			}

			/**
			 * Gets the value of the poolId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPoolId() {
				return poolId;
			}

			/**
			 * Sets the value of the poolId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPoolId(String value) {
				this.poolId = value;
			}

			/**
			 * Gets the value of the subnetMask property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSubnetMask() {
				return subnetMask;
			}

			/**
			 * Sets the value of the subnetMask property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSubnetMask(String value) {
				this.subnetMask = value;
			}

			/**
			 * Gets the value of the ipRange property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getIpRange() {
				return ipRange;
			}

			/**
			 * Sets the value of the ipRange property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setIpRange(String value) {
				this.ipRange = value;
			}

			/**
			 * Gets the value of the leaseTime property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLeaseTime() {
				return leaseTime;
			}

			/**
			 * Sets the value of the leaseTime property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLeaseTime(String value) {
				this.leaseTime = value;
			}

			/**
			 * Gets the value of the allowHugeRange property.
			 * 
			 */
			public boolean isAllowHugeRange() {
				return allowHugeRange;
			}

			/**
			 * Sets the value of the allowHugeRange property.
			 * 
			 */
			public void setAllowHugeRange(boolean value) {
				this.allowHugeRange = value;
			}

			/**
			 * Gets the value of the nextServer property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getNextServer() {
				return nextServer;
			}

			/**
			 * Sets the value of the nextServer property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setNextServer(String value) {
				this.nextServer = value;
			}

			/**
			 * Gets the value of the dhcpOptions property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DhcpOptions }
			 *     
			 */
			public DhcpOptions getDhcpOptions() {
				return dhcpOptions;
			}

			/**
			 * Sets the value of the dhcpOptions property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DhcpOptions }
			 *     
			 */
			public void setDhcpOptions(DhcpOptions value) {
				this.dhcpOptions = value;
			}

			
			@Override
			public boolean equals(Object object) {
				// Only the exact class matches, and null is rejected before the cast below.
				if ((object == null) || (getClass() != object.getClass())) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final IpPool that = ((IpPool) object);
				{
					boolean leftAutoConfigureDNS;
					leftAutoConfigureDNS = (this.isAutoConfigureDNS()?true:false);
					boolean rightAutoConfigureDNS;
					rightAutoConfigureDNS = (that.isAutoConfigureDNS()?true:false);
					if (leftAutoConfigureDNS!= rightAutoConfigureDNS) {
						return false;
					}
				}
				{
					String lhsDefaultGateway;
					lhsDefaultGateway = this.getDefaultGateway();
					String rhsDefaultGateway;
					rhsDefaultGateway = that.getDefaultGateway();
					if (this.defaultGateway!= null) {
						if (that.defaultGateway!= null) {
							// String comparison is exact and case-sensitive, so values that differ
							// only in letter case or surrounding spaces are unequal.
							if (!lhsDefaultGateway.equals(rhsDefaultGateway)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.defaultGateway!= null) {
							return false;
						}
					}
				}
				{
					String lhsDomainName;
					lhsDomainName = this.getDomainName();
					String rhsDomainName;
					rhsDomainName = that.getDomainName();
					if (this.domainName!= null) {
						if (that.domainName!= null) {
							if (!lhsDomainName.equals(rhsDomainName)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.domainName!= null) {
							return false;
						}
					}
				}
				{
					String lhsPrimaryNameServer;
					lhsPrimaryNameServer = this.getPrimaryNameServer();
					String rhsPrimaryNameServer;
					rhsPrimaryNameServer = that.getPrimaryNameServer();
					if (this.primaryNameServer!= null) {
						if (that.primaryNameServer!= null) {
							if (!lhsPrimaryNameServer.equals(rhsPrimaryNameServer)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.primaryNameServer!= null) {
							return false;
						}
					}
				}
				{
					String lhsSecondaryNameServer;
					lhsSecondaryNameServer = this.getSecondaryNameServer();
					String rhsSecondaryNameServer;
					rhsSecondaryNameServer = that.getSecondaryNameServer();
					if (this.secondaryNameServer!= null) {
						if (that.secondaryNameServer!= null) {
							if (!lhsSecondaryNameServer.equals(rhsSecondaryNameServer)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.secondaryNameServer!= null) {
							return false;
						}
					}
				}
				{
					String lhsPoolId;
					lhsPoolId = this.getPoolId();
					String rhsPoolId;
					rhsPoolId = that.getPoolId();
					if (this.poolId!= null) {
						if (that.poolId!= null) {
							if (!lhsPoolId.equals(rhsPoolId)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.poolId!= null) {
							return false;
						}
					}
				}
				{
					String lhsSubnetMask;
					lhsSubnetMask = this.getSubnetMask();
					String rhsSubnetMask;
					rhsSubnetMask = that.getSubnetMask();
					if (this.subnetMask!= null) {
						if (that.subnetMask!= null) {
							if (!lhsSubnetMask.equals(rhsSubnetMask)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.subnetMask!= null) {
							return false;
						}
					}
				}
				{
					String lhsIpRange;
					lhsIpRange = this.getIpRange();
					String rhsIpRange;
					rhsIpRange = that.getIpRange();
					if (this.ipRange!= null) {
						if (that.ipRange!= null) {
							if (!lhsIpRange.equals(rhsIpRange)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.ipRange!= null) {
							return false;
						}
					}
				}
				{
					String lhsLeaseTime;
					lhsLeaseTime = this.getLeaseTime();
					String rhsLeaseTime;
					rhsLeaseTime = that.getLeaseTime();
					if (this.leaseTime!= null) {
						if (that.leaseTime!= null) {
							if (!lhsLeaseTime.equals(rhsLeaseTime)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.leaseTime!= null) {
							return false;
						}
					}
				}
				{
					boolean leftAllowHugeRange;
					leftAllowHugeRange = (this.isAllowHugeRange()?true:false);
					boolean rightAllowHugeRange;
					rightAllowHugeRange = (that.isAllowHugeRange()?true:false);
					if (leftAllowHugeRange!= rightAllowHugeRange) {
						return false;
					}
				}
				{
					String lhsNextServer;
					lhsNextServer = this.getNextServer();
					String rhsNextServer;
					rhsNextServer = that.getNextServer();
					if (this.nextServer!= null) {
						if (that.nextServer!= null) {
							if (!lhsNextServer.equals(rhsNextServer)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.nextServer!= null) {
							return false;
						}
					}
				}
				{
					DhcpOptions lhsDhcpOptions;
					lhsDhcpOptions = this.getDhcpOptions();
					DhcpOptions rhsDhcpOptions;
					rhsDhcpOptions = that.getDhcpOptions();
					if (this.dhcpOptions!= null) {
						if (that.dhcpOptions!= null) {
							// This delegates to DhcpOptions.equals, whose behaviour decides
							// whether two pools with equal text fields match.
							if (!lhsDhcpOptions.equals(rhsDhcpOptions)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.dhcpOptions!= null) {
							return false;
						}
					}
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				{
					currentHashCode *= 31;
					boolean theAutoConfigureDNS;
					theAutoConfigureDNS = (this.isAutoConfigureDNS()?true:false);
					// For example, with autoConfigureDNS true and everything else null or false,
					// the first two steps give 1*31+1231 = 1262, then 1262*31 = 39122 before the
					// next field.
					currentHashCode += (theAutoConfigureDNS?1231:1237);
				}
				{
					currentHashCode *= 31;
					String theDefaultGateway;
					theDefaultGateway = this.getDefaultGateway();
					if (this.defaultGateway!= null) {
						currentHashCode += theDefaultGateway.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theDomainName;
					theDomainName = this.getDomainName();
					if (this.domainName!= null) {
						currentHashCode += theDomainName.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String thePrimaryNameServer;
					thePrimaryNameServer = this.getPrimaryNameServer();
					if (this.primaryNameServer!= null) {
						currentHashCode += thePrimaryNameServer.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theSecondaryNameServer;
					theSecondaryNameServer = this.getSecondaryNameServer();
					if (this.secondaryNameServer!= null) {
						currentHashCode += theSecondaryNameServer.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String thePoolId;
					thePoolId = this.getPoolId();
					if (this.poolId!= null) {
						currentHashCode += thePoolId.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theSubnetMask;
					theSubnetMask = this.getSubnetMask();
					if (this.subnetMask!= null) {
						currentHashCode += theSubnetMask.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theIpRange;
					theIpRange = this.getIpRange();
					if (this.ipRange!= null) {
						currentHashCode += theIpRange.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theLeaseTime;
					theLeaseTime = this.getLeaseTime();
					if (this.leaseTime!= null) {
						currentHashCode += theLeaseTime.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					boolean theAllowHugeRange;
					theAllowHugeRange = (this.isAllowHugeRange()?true:false);
					currentHashCode += (theAllowHugeRange?1231:1237);
				}
				{
					currentHashCode *= 31;
					String theNextServer;
					theNextServer = this.getNextServer();
					if (this.nextServer!= null) {
						currentHashCode += theNextServer.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					DhcpOptions theDhcpOptions;
					theDhcpOptions = this.getDhcpOptions();
					if (this.dhcpOptions!= null) {
						// The hash depends on DhcpOptions.hashCode staying consistent with its
						// equals. Otherwise pools would misbehave as set members or map keys.
						currentHashCode += theDhcpOptions.hashCode();
					}
				}
				// Twelve fields are folded into the hash in declaration order. Int overflow wraps,
				// which is harmless for hashing.
				return currentHashCode;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"enable",
		"logLevel"
	})
	public static class Logging {

		protected boolean enable;
		// The logLevel value is bound as a string-typed schema element. Equality relies on
		// LogLevelType.equals.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected LogLevelType logLevel;

		/**
		 * Gets the value of the enable property.
		 * 
		 */
		public boolean isEnable() {
			return enable;
		}

		/**
		 * Sets the value of the enable property.
		 * 
		 */
		public void setEnable(boolean value) {
			this.enable = value;
		}

		/**
		 * Gets the value of the logLevel property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link LogLevelType }
		 *     
		 */
		public LogLevelType getLogLevel() {
			return logLevel;
		}

		/**
		 * Sets the value of the logLevel property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link LogLevelType }
		 *     
		 */
		public void setLogLevel(LogLevelType value) {
			this.logLevel = value;
		}

		
		@Override
		public boolean equals(Object object) {
			if ((object == null) || (getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Logging that = ((Logging) object);
			{
				boolean leftEnable;
				leftEnable = (this.isEnable()?true:false);
				boolean rightEnable;
				rightEnable = (that.isEnable()?true:false);
				if (leftEnable!= rightEnable) {
					return false;
				}
			}
			{
				LogLevelType lhsLogLevel;
				lhsLogLevel = this.getLogLevel();
				LogLevelType rhsLogLevel;
				rhsLogLevel = that.getLogLevel();
				if (this.logLevel!= null) {
					if (that.logLevel!= null) {
						// LogLevelType values are compared with equals, so identical constants
						// match.
						if (!lhsLogLevel.equals(rhsLogLevel)) {
							return false;
						}
					} else {
						return false;
					}
				} else {
					if (that.logLevel!= null) {
						return false;
					}
				}
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			{
				currentHashCode *= 31;
				boolean theEnable;
				theEnable = (this.isEnable()?true:false);
				// For example, with enable true and logLevel null, the result is (1*31+1231)*31 =
				// 39122.
				currentHashCode += (theEnable?1231:1237);
			}
			{
				currentHashCode *= 31;
				LogLevelType theLogLevel;
				theLogLevel = this.getLogLevel();
				if (this.logLevel!= null) {
					currentHashCode += theLogLevel.hashCode();
				}
			}
			// Two fields are folded in order. A null logLevel adds nothing after the multiply.
			return currentHashCode;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"relayServer",
		"relayAgents"
	})
	public static class Relay {

		// Either nested holder may be null after unmarshalling despite the required flag. equals
		// and hashCode both tolerate that.
		@XmlElement(required = true)
		protected RelayServer relayServer;
		@XmlElement(required = true)
		protected RelayAgents relayAgents;

		/**
		 * Gets the value of the relayServer property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RelayServer }
		 *     
		 */
		public RelayServer getRelayServer() {
			return relayServer;
		}

		/**
		 * Sets the value of the relayServer property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RelayServer }
		 *     
		 */
		public void setRelayServer(RelayServer value) {
			this.relayServer = value;
		}

		/**
		 * Gets the value of the relayAgents property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RelayAgents }
		 *     
		 */
		public RelayAgents getRelayAgents() {
			return relayAgents;
		}

		/**
		 * Sets the value of the relayAgents property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RelayAgents }
		 *     
		 */
		public void setRelayAgents(RelayAgents value) {
			this.relayAgents = value;
		}

		
		@Override
		public boolean equals(Object object) {
			if ((object == null) || (getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final Relay that = ((Relay) object);
			{
				RelayServer lhsRelayServer;
				lhsRelayServer = this.getRelayServer();
				RelayServer rhsRelayServer;
				rhsRelayServer = that.getRelayServer();
				if (this.relayServer!= null) {
					if (that.relayServer!= null) {
						// This recurses into RelayServer.equals, so its list comparisons,
						// including the null-versus-empty rule, decide the outcome.
						if (!lhsRelayServer.equals(rhsRelayServer)) {
							return false;
						}
					} else {
						return false;
					}
				} else {
					if (that.relayServer!= null) {
						return false;
					}
				}
			}
			{
				RelayAgents lhsRelayAgents;
				lhsRelayAgents = this.getRelayAgents();
				RelayAgents rhsRelayAgents;
				rhsRelayAgents = that.getRelayAgents();
				if (this.relayAgents!= null) {
					if (that.relayAgents!= null) {
						if (!lhsRelayAgents.equals(rhsRelayAgents)) {
							return false;
						}
					} else {
						return false;
					}
				} else {
					if (that.relayAgents!= null) {
						return false;
					}
				}
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			{
				currentHashCode *= 31;
				RelayServer theRelayServer;
				theRelayServer = this.getRelayServer();
				if (this.relayServer!= null) {
					currentHashCode += theRelayServer.hashCode();
				}
			}
			{
				currentHashCode *= 31;
				RelayAgents theRelayAgents;
				theRelayAgents = this.getRelayAgents();
				if (this.relayAgents!= null) {
					currentHashCode += theRelayAgents.hashCode();
				}
			}
			// Both members are optional in practice. The result is 961 when both are null.
			return currentHashCode;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"relayAgent"
		})
		public static class RelayAgents {

			protected List<RelayAgent> relayAgent;

			/**
			 * Gets the value of the relayAgent property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the relayAgent property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getRelayAgent().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link RelayAgent }
			 * 
			 * 
			 */
			public List<RelayAgent> getRelayAgent() {
				if (relayAgent == null) {
					relayAgent = new ArrayList<RelayAgent>();
				}
				return this.relayAgent;
			}

			
			@Override
			public boolean equals(Object object) {
				if ((object == null) || (getClass() != object.getClass())) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final RelayAgents that = ((RelayAgents) object);
				{
					List<RelayAgent> lhsRelayAgent;
					// Null and empty relay agent lists count as the same state here, mirroring the
					// rule used for the other list holders. The getter is never called on an empty
					// or null field, so no list is allocated as a side effect.
					lhsRelayAgent = (((this.relayAgent != null)&&(!this.relayAgent.isEmpty()))?this.getRelayAgent():null);
					List<RelayAgent> rhsRelayAgent;
					rhsRelayAgent = (((that.relayAgent != null)&&(!that.relayAgent.isEmpty()))?that.getRelayAgent():null);
					if ((this.relayAgent != null)&&(!this.relayAgent.isEmpty())) {
						if ((that.relayAgent == null)||(that.relayAgent.isEmpty())) {
							return false;
						}
						if (!lhsRelayAgent.equals(rhsRelayAgent)) {
							return false;
						}
					} else {
						if ((that.relayAgent != null)&&(!that.relayAgent.isEmpty())) {
							return false;
						}
					}
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				{
					currentHashCode *= 31;
					List<RelayAgent> theRelayAgent;
					theRelayAgent = (((this.relayAgent != null)&&(!this.relayAgent.isEmpty()))?this.getRelayAgent():null);
					if ((this.relayAgent != null)&&(!this.relayAgent.isEmpty())) {
						// Nothing is added for a null or empty list. This keeps hashCode
						// consistent with equals, which treats those two states as equal.
						currentHashCode += theRelayAgent.hashCode();
					}
				}
				return currentHashCode;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"vnicIndex",
				"giAddress"
			})
			public static class RelayAgent {

				// A primitive int, so an absent value reads as 0 and can't be told apart from an
				// explicit 0. In StaticBinding, vnicId is an Integer and may be null instead.
				protected int vnicIndex;
				@XmlElement(required = true)
				protected String giAddress;

				/**
				 * Gets the value of the vnicIndex property.
				 * 
				 */
				public int getVnicIndex() {
					return vnicIndex;
				}

				/**
				 * Sets the value of the vnicIndex property.
				 * 
				 */
				public void setVnicIndex(int value) {
					this.vnicIndex = value;
				}

				/**
				 * Gets the value of the giAddress property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getGiAddress() {
					return giAddress;
				}

				/**
				 * Sets the value of the giAddress property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setGiAddress(String value) {
					this.giAddress = value;
				}

				
				@Override
				public boolean equals(Object object) {
					if ((object == null) || (getClass() != object.getClass())) {
						return false;
					}
					if (this == object) {
						return true;
					}
					final RelayAgent that = ((RelayAgent) object);
					{
						int lhsVnicIndex;
						lhsVnicIndex = (this.getVnicIndex());
						int rhsVnicIndex;
						rhsVnicIndex = (that.getVnicIndex());
						// Plain int comparison, because the index is primitive.
						if (lhsVnicIndex!= rhsVnicIndex) {
							return false;
						}
					}
					{
						String lhsGiAddress;
						lhsGiAddress = this.getGiAddress();
						String rhsGiAddress;
						rhsGiAddress = that.getGiAddress();
						if (this.giAddress!= null) {
							if (that.giAddress!= null) {
								// giAddress is compared as exact text. Address strings that are
								// numerically the same but written differently are unequal.
								if (!lhsGiAddress.equals(rhsGiAddress)) {
									return false;
								}
							} else {
								return false;
							}
						} else {
							if (that.giAddress!= null) {
								return false;
							}
						}
					}
					return true;
				}

				@Override
				public int hashCode() {
					int currentHashCode = 1;
					{
						currentHashCode *= 31;
						int theVnicIndex;
						theVnicIndex = (this.getVnicIndex());
						// The int is added as is, and overflow wraps silently, as in all these
						// hash sums. A negative vnicIndex is accepted and simply lowers the sum.
						currentHashCode += theVnicIndex;
					}
					{
						currentHashCode *= 31;
						String theGiAddress;
						theGiAddress = this.getGiAddress();
						if (this.giAddress!= null) {
							currentHashCode += theGiAddress.hashCode();
						}
					}
					// With vnicIndex 0 and giAddress null, the result is 961.
					return currentHashCode;
				}

			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"groupingObjectId",
			"ipAddress",
			"fqdn"
		})
		public static class RelayServer {

			// All three lists start null and are created lazily by their getters. Marshalling a
			// null or empty list writes no elements for it.
			protected List<String> groupingObjectId;
			protected List<String> ipAddress;
			protected List<String> fqdn;

			/**
			 * Gets the value of the groupingObjectId property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the groupingObjectId property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getGroupingObjectId().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getGroupingObjectId() {
				// The same live list is returned on every call. Changes made through it are what
				// gets marshalled.
				if (groupingObjectId == null) {
					groupingObjectId = new ArrayList<String>();
				}
				return this.groupingObjectId;
			}

			/**
			 * Gets the value of the ipAddress property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getIpAddress().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getIpAddress() {
				if (ipAddress == null) {
					ipAddress = new ArrayList<String>();
				}
				return this.ipAddress;
			}

			/**
			 * Gets the value of the fqdn property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the fqdn property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getFqdn().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getFqdn() {
				if (fqdn == null) {
					fqdn = new ArrayList<String>();
				}
				return this.fqdn;
			}

			
			@Override
			public boolean equals(Object object) {
				if ((object == null) || (getClass() != object.getClass())) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final RelayServer that = ((RelayServer) object);
				{
					List<String> lhsGroupingObjectId;
					// Each of the three lists follows the same rule: null and empty are
					// equivalent, and a non-empty list must match element by element in order.
					lhsGroupingObjectId = (((this.groupingObjectId != null)&&(!this.groupingObjectId.isEmpty()))?this.getGroupingObjectId():null);
					List<String> rhsGroupingObjectId;
					rhsGroupingObjectId = (((that.groupingObjectId != null)&&(!that.groupingObjectId.isEmpty()))?that.getGroupingObjectId():null);
					if ((this.groupingObjectId != null)&&(!this.groupingObjectId.isEmpty())) {
						if ((that.groupingObjectId == null)||(that.groupingObjectId.isEmpty())) {
							return false;
						}
						if (!lhsGroupingObjectId.equals(rhsGroupingObjectId)) {
							return false;
						}
					} else {
						if ((that.groupingObjectId != null)&&(!that.groupingObjectId.isEmpty())) {
							return false;
						}
					}
				}
				{
					List<String> lhsIpAddress;
					lhsIpAddress = (((this.ipAddress != null)&&(!this.ipAddress.isEmpty()))?this.getIpAddress():null);
					List<String> rhsIpAddress;
					rhsIpAddress = (((that.ipAddress != null)&&(!that.ipAddress.isEmpty()))?that.getIpAddress():null);
					if ((this.ipAddress != null)&&(!this.ipAddress.isEmpty())) {
						if ((that.ipAddress == null)||(that.ipAddress.isEmpty())) {
							return false;
						}
						if (!lhsIpAddress.equals(rhsIpAddress)) {
							return false;
						}
					} else {
						if ((that.ipAddress != null)&&(!that.ipAddress.isEmpty())) {
							return false;
						}
					}
				}
				{
					List<String> lhsFqdn;
					lhsFqdn = (((this.fqdn != null)&&(!this.fqdn.isEmpty()))?this.getFqdn():null);
					List<String> rhsFqdn;
					rhsFqdn = (((that.fqdn != null)&&(!that.fqdn.isEmpty()))?that.getFqdn():null);
					if ((this.fqdn != null)&&(!this.fqdn.isEmpty())) {
						if ((that.fqdn == null)||(that.fqdn.isEmpty())) {
							return false;
						}
						if (!lhsFqdn.equals(rhsFqdn)) {
							return false;
						}
					} else {
						if ((that.fqdn != null)&&(!that.fqdn.isEmpty())) {
							return false;
						}
					}
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				{
					currentHashCode *= 31;
					List<String> theGroupingObjectId;
					// Each empty or null list contributes only the multiply by 31. For example,
					// with all three lists empty the result is ((1*31)*31)*31 = 29791.
					theGroupingObjectId = (((this.groupingObjectId != null)&&(!this.groupingObjectId.isEmpty()))?this.getGroupingObjectId():null);
					if ((this.groupingObjectId != null)&&(!this.groupingObjectId.isEmpty())) {
						currentHashCode += theGroupingObjectId.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					List<String> theIpAddress;
					theIpAddress = (((this.ipAddress != null)&&(!this.ipAddress.isEmpty()))?this.getIpAddress():null);
					if ((this.ipAddress != null)&&(!this.ipAddress.isEmpty())) {
						currentHashCode += theIpAddress.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					List<String> theFqdn;
					theFqdn = (((this.fqdn != null)&&(!this.fqdn.isEmpty()))?this.getFqdn():null);
					if ((this.fqdn != null)&&(!this.fqdn.isEmpty())) {
						currentHashCode += theFqdn.hashCode();
					}
				}
				return currentHashCode;
			}

		}

	}



	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"staticBinding"
	})
	public static class StaticBindings {

		// This stays null until the getter is called or unmarshalling fills it. A fresh holder and
		// one whose list was cleared compare and hash the same.
		protected List<StaticBinding> staticBinding;

		/**
		 * Gets the value of the staticBinding property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the staticBinding property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getStaticBinding().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link StaticBinding }
		 * 
		 * 
		 */
		public List<StaticBinding> getStaticBinding() {
			// Lazy creation means that merely reading the list allocates it. Equality is
			// unaffected because empty equals null here.
			if (staticBinding == null) {
				staticBinding = new ArrayList<StaticBinding>();
			}
			return this.staticBinding;
		}

		
		@Override
		public boolean equals(Object object) {
			if ((object == null) || (getClass() != object.getClass())) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final StaticBindings that = ((StaticBindings) object);
			{
				List<StaticBinding> lhsStaticBinding;
				// Null and empty binding lists compare equal. A non-empty list must match the
				// other side element by element in order.
				lhsStaticBinding = (((this.staticBinding != null)&&(!this.staticBinding.isEmpty()))?this.getStaticBinding():null);
				List<StaticBinding> rhsStaticBinding;
				rhsStaticBinding = (((that.staticBinding != null)&&(!that.staticBinding.isEmpty()))?that.getStaticBinding():null);
				if ((this.staticBinding != null)&&(!this.staticBinding.isEmpty())) {
					if ((that.staticBinding == null)||(that.staticBinding.isEmpty())) {
						return false;
					}
					if (!lhsStaticBinding.equals(rhsStaticBinding)) {
						return false;
					}
				} else {
					if ((that.staticBinding != null)&&(!that.staticBinding.isEmpty())) {
						return false;
					}
				}
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 1;
			{
				currentHashCode *= 31;
				List<StaticBinding> theStaticBinding;
				theStaticBinding = (((this.staticBinding != null)&&(!this.staticBinding.isEmpty()))?this.getStaticBinding():null);
				if ((this.staticBinding != null)&&(!this.staticBinding.isEmpty())) {
					// Skipped when the list is null or empty, so both states hash alike, as equals
					// requires.
					currentHashCode += theStaticBinding.hashCode();
				}
			}
			return currentHashCode;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"autoConfigureDNS",
			"bindingId",
			"vmId",
			"vnicId",
			"hostname",
			"ipAddress",
			"defaultGateway",
			"domainName",
			"primaryNameServer",
			"secondaryNameServer",
			"leaseTime",
			"macAddress",
			"subnetMask",
			"nextServer",
			"dhcpOptions"
		})
		public static class StaticBinding {

			protected boolean autoConfigureDNS;
			@XmlElement(required = true)
			protected String bindingId;
			@XmlElement(required = true)
			protected String vmId;
			// Unlike the other element fields, this one carries no required flag and is boxed, so
			// it may legitimately stay null. equals and hashCode handle that null like the other
			// nullable fields.
			protected Integer vnicId;
			@XmlElement(required = true)
			protected String hostname;
			@XmlElement(required = true)
			protected String ipAddress;
			@XmlElement(required = true)
			protected String defaultGateway;
			@XmlElement(required = true)
			protected String domainName;
			@XmlElement(required = true)
			protected String primaryNameServer;
			@XmlElement(required = true)
			protected String secondaryNameServer;
			@XmlElement(required = true)
			protected String leaseTime;
			@XmlElement(required = true)
			protected String macAddress;
			@XmlElement(required = true)
			protected String subnetMask;
			@XmlElement(required = true)
			protected String nextServer;
			@XmlElement(required = true)
			protected DhcpOptions dhcpOptions;

			/**
			 * Gets the value of the autoConfigureDNS property.
			 * 
			 */
			public boolean isAutoConfigureDNS() {
				return autoConfigureDNS;
			}

			/**
			 * Sets the value of the autoConfigureDNS property.
			 * 
			 */
			public void setAutoConfigureDNS(boolean value) {
				this.autoConfigureDNS = value;
			}

			/**
			 * Gets the value of the bindingId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getBindingId() {
				return bindingId;
			}

			/**
			 * Sets the value of the bindingId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setBindingId(String value) {
				this.bindingId = value;
			}

			/**
			 * Gets the value of the vmId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getVmId() {
				return vmId;
			}

			/**
			 * Sets the value of the vmId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setVmId(String value) {
				this.vmId = value;
			}

			/**
			 * Gets the value of the vnicId property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Integer }
			 *     
			 */
			public Integer getVnicId() {
				return vnicId;
			}

			/**
			 * Sets the value of the vnicId property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Integer }
			 *     
			 */
			public void setVnicId(Integer value) {
				this.vnicId = value;
			}

			/**
			 * Gets the value of the hostname property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getHostname() {
				return hostname;
			}

			/**
			 * Sets the value of the hostname property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setHostname(String value) {
				this.hostname = value;
			}

			/**
			 * Gets the value of the ipAddress property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getIpAddress() {
				return ipAddress;
			}

			/**
			 * Sets the value of the ipAddress property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setIpAddress(String value) {
				this.ipAddress = value;
			}

			/**
			 * Gets the value of the defaultGateway property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDefaultGateway() {
				return defaultGateway;
			}

			/**
			 * Sets the value of the defaultGateway property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDefaultGateway(String value) {
				this.defaultGateway = value;
			}

			/**
			 * Gets the value of the domainName property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDomainName() {
				return domainName;
			}

			/**
			 * Sets the value of the domainName property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDomainName(String value) {
				this.domainName = value;
			}

			/**
			 * Gets the value of the primaryNameServer property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPrimaryNameServer() {
				return primaryNameServer;
			}

			/**
			 * Sets the value of the primaryNameServer property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPrimaryNameServer(String value) {
				this.primaryNameServer = value;
			}

			/**
			 * Gets the value of the secondaryNameServer property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSecondaryNameServer() {
				return secondaryNameServer;
			}

			/**
			 * Sets the value of the secondaryNameServer property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSecondaryNameServer(String value) {
				this.secondaryNameServer = value;
			}

			/**
			 * Gets the value of the leaseTime property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLeaseTime() {
				return leaseTime;
			}

			/**
			 * Sets the value of the leaseTime property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLeaseTime(String value) {
				this.leaseTime = value;
			}

			/**
			 * Gets the value of the macAddress property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getMacAddress() {
				return macAddress;
			}

			/**
			 * Sets the value of the macAddress property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setMacAddress(String value) {
				this.macAddress = value;
			}

			/**
			 * Gets the value of the subnetMask property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSubnetMask() {
				return subnetMask;
			}

			/**
			 * Sets the value of the subnetMask property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSubnetMask(String value) {
				this.subnetMask = value;
			}

			/**
			 * Gets the value of the nextServer property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getNextServer() {
				return nextServer;
			}

			/**
			 * Sets the value of the nextServer property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setNextServer(String value) {
				this.nextServer = value;
			}

			/**
			 * Gets the value of the dhcpOptions property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DhcpOptions }
			 *     
			 */
			public DhcpOptions getDhcpOptions() {
				return dhcpOptions;
			}

			/**
			 * Sets the value of the dhcpOptions property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DhcpOptions }
			 *     
			 */
			public void setDhcpOptions(DhcpOptions value) {
				this.dhcpOptions = value;
			}

			
			@Override
			public boolean equals(Object object) {
				// Exact-class matching, as in the other types, so subclasses of StaticBinding
				// never equal it.
				if ((object == null) || (getClass() != object.getClass())) {
					return false;
				}
				if (this == object) {
					return true;
				}
				final StaticBinding that = ((StaticBinding) object);
				{
					boolean leftAutoConfigureDNS;
					leftAutoConfigureDNS = (this.isAutoConfigureDNS()?true:false);
					boolean rightAutoConfigureDNS;
					rightAutoConfigureDNS = (that.isAutoConfigureDNS()?true:false);
					if (leftAutoConfigureDNS!= rightAutoConfigureDNS) {
						return false;
					}
				}
				{
					String lhsBindingId;
					lhsBindingId = this.getBindingId();
					String rhsBindingId;
					rhsBindingId = that.getBindingId();
					if (this.bindingId!= null) {
						if (that.bindingId!= null) {
							if (!lhsBindingId.equals(rhsBindingId)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.bindingId!= null) {
							return false;
						}
					}
				}
				{
					String lhsVmId;
					lhsVmId = this.getVmId();
					String rhsVmId;
					rhsVmId = that.getVmId();
					if (this.vmId!= null) {
						if (that.vmId!= null) {
							if (!lhsVmId.equals(rhsVmId)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.vmId!= null) {
							return false;
						}
					}
				}
				{
					Integer lhsVnicId;
					lhsVnicId = this.getVnicId();
					Integer rhsVnicId;
					rhsVnicId = that.getVnicId();
					if (this.vnicId!= null) {
						if (that.vnicId!= null) {
							// The boxed vnicId is compared by value through Integer.equals, not by
							// reference, so two separately boxed equal numbers match.
							if (!lhsVnicId.equals(rhsVnicId)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.vnicId!= null) {
							return false;
						}
					}
				}
				{
					String lhsHostname;
					lhsHostname = this.getHostname();
					String rhsHostname;
					rhsHostname = that.getHostname();
					if (this.hostname!= null) {
						if (that.hostname!= null) {
							if (!lhsHostname.equals(rhsHostname)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.hostname!= null) {
							return false;
						}
					}
				}
				{
					String lhsIpAddress;
					lhsIpAddress = this.getIpAddress();
					String rhsIpAddress;
					rhsIpAddress = that.getIpAddress();
					if (this.ipAddress!= null) {
						if (that.ipAddress!= null) {
							if (!lhsIpAddress.equals(rhsIpAddress)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.ipAddress!= null) {
							return false;
						}
					}
				}
				{
					String lhsDefaultGateway;
					lhsDefaultGateway = this.getDefaultGateway();
					String rhsDefaultGateway;
					rhsDefaultGateway = that.getDefaultGateway();
					if (this.defaultGateway!= null) {
						if (that.defaultGateway!= null) {
							if (!lhsDefaultGateway.equals(rhsDefaultGateway)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.defaultGateway!= null) {
							return false;
						}
					}
				}
				{
					String lhsDomainName;
					lhsDomainName = this.getDomainName();
					String rhsDomainName;
					rhsDomainName = that.getDomainName();
					if (this.domainName!= null) {
						if (that.domainName!= null) {
							if (!lhsDomainName.equals(rhsDomainName)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.domainName!= null) {
							return false;
						}
					}
				}
				{
					String lhsPrimaryNameServer;
					lhsPrimaryNameServer = this.getPrimaryNameServer();
					String rhsPrimaryNameServer;
					rhsPrimaryNameServer = that.getPrimaryNameServer();
					if (this.primaryNameServer!= null) {
						if (that.primaryNameServer!= null) {
							if (!lhsPrimaryNameServer.equals(rhsPrimaryNameServer)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.primaryNameServer!= null) {
							return false;
						}
					}
				}
				{
					String lhsSecondaryNameServer;
					lhsSecondaryNameServer = this.getSecondaryNameServer();
					String rhsSecondaryNameServer;
					rhsSecondaryNameServer = that.getSecondaryNameServer();
					if (this.secondaryNameServer!= null) {
						if (that.secondaryNameServer!= null) {
							if (!lhsSecondaryNameServer.equals(rhsSecondaryNameServer)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.secondaryNameServer!= null) {
							return false;
						}
					}
				}
				{
					String lhsLeaseTime;
					lhsLeaseTime = this.getLeaseTime();
					String rhsLeaseTime;
					rhsLeaseTime = that.getLeaseTime();
					if (this.leaseTime!= null) {
						if (that.leaseTime!= null) {
							if (!lhsLeaseTime.equals(rhsLeaseTime)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.leaseTime!= null) {
							return false;
						}
					}
				}
				{
					String lhsMacAddress;
					lhsMacAddress = this.getMacAddress();
					String rhsMacAddress;
					rhsMacAddress = that.getMacAddress();
					if (this.macAddress!= null) {
						if (that.macAddress!= null) {
							// macAddress is compared as exact, case-sensitive text, so the same
							// address written in different letter case does not match.
							if (!lhsMacAddress.equals(rhsMacAddress)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.macAddress!= null) {
							return false;
						}
					}
				}
				{
					String lhsSubnetMask;
					lhsSubnetMask = this.getSubnetMask();
					String rhsSubnetMask;
					rhsSubnetMask = that.getSubnetMask();
					if (this.subnetMask!= null) {
						if (that.subnetMask!= null) {
							if (!lhsSubnetMask.equals(rhsSubnetMask)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.subnetMask!= null) {
							return false;
						}
					}
				}
				{
					String lhsNextServer;
					lhsNextServer = this.getNextServer();
					String rhsNextServer;
					rhsNextServer = that.getNextServer();
					if (this.nextServer!= null) {
						if (that.nextServer!= null) {
							if (!lhsNextServer.equals(rhsNextServer)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.nextServer!= null) {
							return false;
						}
					}
				}
				{
					DhcpOptions lhsDhcpOptions;
					lhsDhcpOptions = this.getDhcpOptions();
					DhcpOptions rhsDhcpOptions;
					rhsDhcpOptions = that.getDhcpOptions();
					if (this.dhcpOptions!= null) {
						if (that.dhcpOptions!= null) {
							if (!lhsDhcpOptions.equals(rhsDhcpOptions)) {
								return false;
							}
						} else {
							return false;
						}
					} else {
						if (that.dhcpOptions!= null) {
							return false;
						}
					}
				}
				return true;
			}

			@Override
			public int hashCode() {
				int currentHashCode = 1;
				{
					currentHashCode *= 31;
					boolean theAutoConfigureDNS;
					theAutoConfigureDNS = (this.isAutoConfigureDNS()?true:false);
					// Booleans contribute 1231 or 1237 rather than 1 or 0, so a false flag still
					// changes the hash.
					currentHashCode += (theAutoConfigureDNS?1231:1237);
				}
				{
					currentHashCode *= 31;
					String theBindingId;
					theBindingId = this.getBindingId();
					if (this.bindingId!= null) {
						currentHashCode += theBindingId.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theVmId;
					theVmId = this.getVmId();
					if (this.vmId!= null) {
						currentHashCode += theVmId.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					Integer theVnicId;
					theVnicId = this.getVnicId();
					if (this.vnicId!= null) {
						// Integer.hashCode is the int value itself, so vnicId contributes its
						// number directly when present and nothing when null.
						currentHashCode += theVnicId.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theHostname;
					theHostname = this.getHostname();
					if (this.hostname!= null) {
						currentHashCode += theHostname.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theIpAddress;
					theIpAddress = this.getIpAddress();
					if (this.ipAddress!= null) {
						currentHashCode += theIpAddress.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theDefaultGateway;
					theDefaultGateway = this.getDefaultGateway();
					if (this.defaultGateway!= null) {
						currentHashCode += theDefaultGateway.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theDomainName;
					theDomainName = this.getDomainName();
					if (this.domainName!= null) {
						currentHashCode += theDomainName.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String thePrimaryNameServer;
					thePrimaryNameServer = this.getPrimaryNameServer();
					if (this.primaryNameServer!= null) {
						currentHashCode += thePrimaryNameServer.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theSecondaryNameServer;
					theSecondaryNameServer = this.getSecondaryNameServer();
					if (this.secondaryNameServer!= null) {
						currentHashCode += theSecondaryNameServer.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theLeaseTime;
					theLeaseTime = this.getLeaseTime();
					if (this.leaseTime!= null) {
						currentHashCode += theLeaseTime.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theMacAddress;
					theMacAddress = this.getMacAddress();
					if (this.macAddress!= null) {
						currentHashCode += theMacAddress.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theSubnetMask;
					theSubnetMask = this.getSubnetMask();
					if (this.subnetMask!= null) {
						currentHashCode += theSubnetMask.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					String theNextServer;
					theNextServer = this.getNextServer();
					if (this.nextServer!= null) {
						currentHashCode += theNextServer.hashCode();
					}
				}
				{
					currentHashCode *= 31;
					DhcpOptions theDhcpOptions;
					theDhcpOptions = this.getDhcpOptions();
					if (this.dhcpOptions!= null) {
						currentHashCode += theDhcpOptions.hashCode();
					}
				}
				// The result covers fifteen fields in declaration order. Adding or reordering
				// fields alters every hash value, which matters only if hashes are stored outside
				// the running process.
				return currentHashCode;
			}

		}

	}

}
