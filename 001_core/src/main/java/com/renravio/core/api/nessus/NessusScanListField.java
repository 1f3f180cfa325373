/*
 * Key strings for NessusScanList's annotations; the private constructor keeps the class from being
 * instantiated.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public final class NessusScanListField implements Serializable {
	private static final long serialVersionUID = -5872692735354591405L;
	
	public static final String FOLDERS = "folders";
	public static final String SCANS = "scans";
	public static final String TIMESTAMP = "timestamp";
	
	private NessusScanListField() {}
}
