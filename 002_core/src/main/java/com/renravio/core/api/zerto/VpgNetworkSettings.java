package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 * Model of VPG network settings.
 *
 */
public class VpgNetworkSettings implements Serializable {

	/**
	 * The serialVersionUID is fixed so that instances written by one build still deserialize in
	 * the next.
	 */
	private static final long serialVersionUID = 920281369247385812L;

	/**
	 * The nested setting classes implement Serializable, so Java serialization also covers these
	 * fields when they are non-null.
	 */
	private VpgFailoverNetworkSetting failover;

	private VpgTestFailoverNetworkSetting failoverTest;
	
	

	public VpgNetworkSettings(VpgFailoverNetworkSetting failover, VpgTestFailoverNetworkSetting failoverTest) {
		this.failover = failover;
		this.failoverTest = failoverTest;
	}

	/**
	 * @return the failover
	 */
	public VpgFailoverNetworkSetting getFailover() {
		return failover;
	}

	/**
	 * @param failover
	 *            the failover to set
	 */
	public void setFailover(VpgFailoverNetworkSetting failover) {
		this.failover = failover;
	}

	/**
	 * @return the failoverTest
	 */
	public VpgTestFailoverNetworkSetting getFailoverTest() {
		return failoverTest;
	}

	/**
	 * @param failoverTest
	 *            the failoverTest to set
	 */
	public void setFailoverTest(VpgTestFailoverNetworkSetting failoverTest) {
		this.failoverTest = failoverTest;
	}

	@Override
	public String toString() {
		return String.format("VpgNetworkSettings [failover=%s, failoverTest=%s]", failover, failoverTest);
	}

	/**
	 * Model of VPG failover network settings
	 *
	 */
	public static class VpgFailoverNetworkSetting implements Serializable {

		private HypervisorNetworkSetting hypervisor;

		public VpgFailoverNetworkSetting(HypervisorNetworkSetting hypervisor) {
			this.hypervisor = hypervisor;
		}

		/**
		 * @return the hypervisor
		 */
		public HypervisorNetworkSetting getHypervisor() {
			return hypervisor;
		}

		/**
		 * @param hypervisor
		 *            the hypervisor to set
		 */
		public void setHypervisor(HypervisorNetworkSetting hypervisor) {
			this.hypervisor = hypervisor;
		}

		@Override
		public String toString() {
			return String.format("VpgFailoverNetworkSetting [hypervisor=%s]", hypervisor);
		}

	}

	/**
	 * Model of VPG failover test network settings
	 *
	 */
	public static class VpgTestFailoverNetworkSetting implements Serializable {

		private HypervisorNetworkSetting hypervisor;

		public VpgTestFailoverNetworkSetting(HypervisorNetworkSetting hypervisor) {
			this.hypervisor = hypervisor;
		}

		/**
		 * @return the hypervisor
		 */
		public HypervisorNetworkSetting getHypervisor() {
			return hypervisor;
		}

		/**
		 * @param hypervisor
		 *            the hypervisor to set
		 */
		public void setHypervisor(HypervisorNetworkSetting hypervisor) {
			this.hypervisor = hypervisor;
		}

		@Override
		public String toString() {
			return String.format("VpgTestFailoverNetworkSetting [hypervisor=%s]", hypervisor);
		}

	}
	
	/**
	 * Model of VPG hypervisor network settings
	 *
	 */
	public static class HypervisorNetworkSetting implements Serializable {

		private String defaultNetworkIdentifier;

		public HypervisorNetworkSetting(String defaultNetworkIdentifier) {
			this.defaultNetworkIdentifier = defaultNetworkIdentifier;
		}

		/**
		 * @return the defaultNetworkIdentifier
		 */
		public String getDefaultNetworkIdentifier() {
			return defaultNetworkIdentifier;
		}

		/**
		 * @param defaultNetworkIdentifier
		 *            the defaultNetworkIdentifier to set
		 */
		public void setDefaultNetworkIdentifier(String defaultNetworkIdentifier) {
			this.defaultNetworkIdentifier = defaultNetworkIdentifier;
		}

		@Override
		public String toString() {
			return String.format("HypervisorNetworkSetting [defaultNetworkIdentifier=%s]", defaultNetworkIdentifier);
		}

	}
}
