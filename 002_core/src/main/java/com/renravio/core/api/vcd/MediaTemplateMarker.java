package com.renravio.core.api.vcd;

import java.time.Instant;

/**
 * Catalog items that are stored as media or templates: they have a size, a storage profile and a
 * creation date.
 */
public interface MediaTemplateMarker {

	/**
	 * @return the size
	 */
	double getSize();

	/**
	 * @return the storage profile
	 */
	@Deprecated
	StorageProfile getStorageProfile();

	/**
	 * @return the uuid of the storage profile
	 */
	String getStorageProfileUuid();

	/**
	 * @return the created date
	 */
	Instant getCreatedDate();
}
