package com.renravio.core.api.veeam;

/**
 * Accepted fields for searching and sorting {@code VccPerfSample} objects.
 *
 */
public abstract class VccPerfSampleField {
	/**
	 * SERIE_UUID has no matching field in VccPerfSample; the other three are its JSON names.
	 */
	public static final String SERIE_UUID = "serie_uuid";
	public static final String USED_QUOTA = "used_quota";
	public static final String QUOTA = "quota";
	public static final String TIME = "time";
}
