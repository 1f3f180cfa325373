/*
 * Key strings for NessusRemediations' annotated fields; the counters use num_-prefixed snake_case
 * keys, and the private constructor prevents instantiation.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public final class NessusRemediationsField implements Serializable {
	private static final long serialVersionUID = -1021432236992861802L;
	
	public static final String REMEDIATIONS = "remediations";
	public static final String NUM_HOSTS = "num_hosts";
	public static final String NUM_CVES = "num_cves";
	public static final String NUM_IMPACTED_HOSTS = "num_impacted_hosts";
	public static final String NUM_REMEDIATED_CVES = "num_remediated_cves";
		
	private NessusRemediationsField() {}
}
