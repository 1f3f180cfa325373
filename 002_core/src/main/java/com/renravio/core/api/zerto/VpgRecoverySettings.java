/*
 * Carries five identifier strings for recovery defaults: datastore, folder, host cluster, host and
 * resource pool. The constructor fills all five at once, each getter returns its field unchanged,
 * each setter overwrites a single one, and toString lists all five for logging.
 */
package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 * Model of the VPG recovery settings
 *
 */
public class VpgRecoverySettings implements Serializable {

	/**
	 * Java serialization compares this id on read, so changing it makes earlier serialized copies
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8961543529370745764L;

	private String defaultDatastoreIdentifier;

	private String defaultFolderIdentifier;

	/**
	 * The field, its getter, its setter and the toString label share this exact spelling, so any
	 * bean or reflection mapping sees the property as defaultHostClusterIdentifer.
	 */
	private String defaultHostClusterIdentifer;

	private String defaultHostIdentifier;

	private String resourcePoolIdentifier;

	/**
	 * Stores the five references as given, without null or format checks; any of them may be null
	 * and stays null until a setter replaces it.
	 */
	public VpgRecoverySettings(String defaultDatastoreIdentifier, String defaultFolderIdentifier,
			String defaultHostClusterIdentifer, String defaultHostIdentifier, String resourcePoolIdentifier) {
		this.defaultDatastoreIdentifier = defaultDatastoreIdentifier;
		this.defaultFolderIdentifier = defaultFolderIdentifier;
		this.defaultHostClusterIdentifer = defaultHostClusterIdentifer;
		this.defaultHostIdentifier = defaultHostIdentifier;
		this.resourcePoolIdentifier = resourcePoolIdentifier;
	}

	/**
	 * @return the defaultDatastoreIdentifier
	 */
	public String getDefaultDatastoreIdentifier() {
		return defaultDatastoreIdentifier;
	}

	/**
	 * @param defaultDatastoreIdentifier
	 *            the defaultDatastoreIdentifier to set
	 */
	public void setDefaultDatastoreIdentifier(String defaultDatastoreIdentifier) {
		// Every setter changes only its own field in place, and the object is mutable, so the
		// change shows through every reference that shares the instance.
		this.defaultDatastoreIdentifier = defaultDatastoreIdentifier;
	}

	/**
	 * @return the defaultFolderIdentifier
	 */
	public String getDefaultFolderIdentifier() {
		return defaultFolderIdentifier;
	}

	/**
	 * @param defaultFolderIdentifier
	 *            the defaultFolderIdentifier to set
	 */
	public void setDefaultFolderIdentifier(String defaultFolderIdentifier) {
		this.defaultFolderIdentifier = defaultFolderIdentifier;
	}

	/**
	 * @return the defaultHostClusterIdentifer
	 */
	public String getDefaultHostClusterIdentifer() {
		return defaultHostClusterIdentifer;
	}

	/**
	 * @param defaultHostClusterIdentifer
	 *            the defaultHostClusterIdentifer to set
	 */
	public void setDefaultHostClusterIdentifer(String defaultHostClusterIdentifer) {
		this.defaultHostClusterIdentifer = defaultHostClusterIdentifer;
	}

	/**
	 * @return the defaultHostIdentifier
	 */
	public String getDefaultHostIdentifier() {
		return defaultHostIdentifier;
	}

	/**
	 * @param defaultHostIdentifier
	 *            the defaultHostIdentifier to set
	 */
	public void setDefaultHostIdentifier(String defaultHostIdentifier) {
		this.defaultHostIdentifier = defaultHostIdentifier;
	}

	/**
	 * @return the resourcePoolIdentifier
	 */
	public String getResourcePoolIdentifier() {
		return resourcePoolIdentifier;
	}

	/**
	 * @param resourcePoolIdentifier
	 *            the resourcePoolIdentifier to set
	 */
	public void setResourcePoolIdentifier(String resourcePoolIdentifier) {
		this.resourcePoolIdentifier = resourcePoolIdentifier;
	}

	@Override
	public String toString() {
		// String.format renders a null argument as the text null, so toString works even when some
		// identifiers are unset.
		return String.format(
				"VpgRecoverySettings [defaultDatastoreIdentifier=%s, defaultFolderIdentifier=%s, defaultHostClusterIdentifer=%s, defaultHostIdentifier=%s, resourcePoolIdentifier=%s]",
				defaultDatastoreIdentifier, defaultFolderIdentifier, defaultHostClusterIdentifer, defaultHostIdentifier,
				resourcePoolIdentifier);
	}

}
