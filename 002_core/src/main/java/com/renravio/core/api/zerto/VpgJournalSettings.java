package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 * Model of a VPG journal.
 *
 */
public class VpgJournalSettings implements Serializable {
	
	/**
	 * The serialVersionUID is fixed so that instances written by one build still deserialize in
	 * the next.
	 */
	private static final long serialVersionUID = 6374280212746596902L;

	/**
	 * Both the cluster and the single datastore identifier can be set together, and nothing here
	 * makes them exclusive.
	 */
	private String datastoreClusterIdentifier;
	
	private String datastoreIdentifier;
	
	/**
	 * Limitation implements Serializable, so it is written together with the other fields.
	 */
	private Limitation limitation;
	
	public VpgJournalSettings(String datastoreClusterIdentifier, String datastoreIdentifier, Limitation limitation) {
		this.datastoreClusterIdentifier = datastoreClusterIdentifier;
		this.datastoreIdentifier = datastoreIdentifier;
		this.limitation = limitation;
	}

	/**
	 * @return the datastoreClusterIdentifier
	 */
	public String getDatastoreClusterIdentifier() {
		return datastoreClusterIdentifier;
	}

	/**
	 * @param datastoreClusterIdentifier the datastoreClusterIdentifier to set
	 */
	public void setDatastoreClusterIdentifier(String datastoreClusterIdentifier) {
		this.datastoreClusterIdentifier = datastoreClusterIdentifier;
	}

	/**
	 * @return the datastoreIdentifier
	 */
	public String getDatastoreIdentifier() {
		return datastoreIdentifier;
	}

	/**
	 * @param datastoreIdentifier the datastoreIdentifier to set
	 */
	public void setDatastoreIdentifier(String datastoreIdentifier) {
		this.datastoreIdentifier = datastoreIdentifier;
	}

	/**
	 * @return the limitation
	 */
	public Limitation getLimitation() {
		return limitation;
	}

	/**
	 * @param limitation the limitation to set
	 */
	public void setLimitation(Limitation limitation) {
		this.limitation = limitation;
	}

	@Override
	public String toString() {
		return String.format(
				"VpgJournalSettings [datastoreClusterIdentifier=%s, datastoreIdentifier=%s, limitation=%s]",
				datastoreClusterIdentifier, datastoreIdentifier, limitation);
	}

	/**
	 * Model of a VPG Journal limitation
	 *
	 */
	public static final class Limitation implements Serializable {

		/**
		 * The percent fields are Java bytes, which are signed and range from -128 to 127; no check
		 * keeps them within 0 to 100.
		 */
		private int hardLimitInMB;
		
		private byte hardLimitInPercent;
		
		private int warningThresholdInMB;
		
		private byte warningThresholdInPercent;

		/**
		 * The percent arguments are bytes, so an int literal such as 80 must be cast, as in (byte)
		 * 80, and a value like 200 wraps to -56.
		 */
		public Limitation(int hardLimitInMB, byte hardLimitInPercent, int warningThresholdInMB,
				byte warningThresholdInPercent) {
			this.hardLimitInMB = hardLimitInMB;
			this.hardLimitInPercent = hardLimitInPercent;
			this.warningThresholdInMB = warningThresholdInMB;
			this.warningThresholdInPercent = warningThresholdInPercent;
		}

		/**
		 * @return the hardLimitInMB
		 */
		public int getHardLimitInMB() {
			return hardLimitInMB;
		}

		/**
		 * @param hardLimitInMB the hardLimitInMB to set
		 */
		public void setHardLimitInMB(int hardLimitInMB) {
			this.hardLimitInMB = hardLimitInMB;
		}

		/**
		 * @return the hardLimitInPercent
		 */
		public byte getHardLimitInPercent() {
			return hardLimitInPercent;
		}

		/**
		 * @param hardLimitInPercent the hardLimitInPercent to set
		 */
		public void setHardLimitInPercent(byte hardLimitInPercent) {
			this.hardLimitInPercent = hardLimitInPercent;
		}

		/**
		 * @return the warningThresholdInMB
		 */
		public int getWarningThresholdInMB() {
			return warningThresholdInMB;
		}

		/**
		 * @param warningThresholdInMB the warningThresholdInMB to set
		 */
		public void setWarningThresholdInMB(int warningThresholdInMB) {
			this.warningThresholdInMB = warningThresholdInMB;
		}

		/**
		 * @return the warningThresholdInPercent
		 */
		public byte getWarningThresholdInPercent() {
			return warningThresholdInPercent;
		}

		/**
		 * @param warningThresholdInPercent the warningThresholdInPercent to set
		 */
		public void setWarningThresholdInPercent(byte warningThresholdInPercent) {
			this.warningThresholdInPercent = warningThresholdInPercent;
		}

		@Override
		public String toString() {
			return String.format(
					"Limitation [hardLimitInMB=%s, hardLimitInPercent=%s, warningThresholdInMB=%s, warningThresholdInPercent=%s]",
					hardLimitInMB, hardLimitInPercent, warningThresholdInMB, warningThresholdInPercent);
		}

	}
	
	

}
