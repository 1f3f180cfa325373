/*
 * Key strings for NessusScanDetails' name annotations; the compliance host list has two of them,
 * comphosts on the third-party annotation and comp_hosts on the internal one. The private
 * constructor prevents instantiation.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public final class NessusScanDetailsField implements Serializable {
	private static final long serialVersionUID = 5082971558175771193L;
	
	public static final String ORG_UUID = "org_uuid";
	public static final String UUID = "uuid";
	public static final String TIME = "time";
	public static final String INFO = "info";
	public static final String REMEDIATIONS = "remediations";
	public static final String VULNERABILITIES = "vulnerabilities";
	
	public static final String HOSTS = "hosts";
	public static final String NESSUS_COMP_HOSTS = "comphosts";
	public static final String COMP_HOSTS = "comp_hosts";
	
	public static final String HISTORY = "history";
	public static final String NOTES = "notes";
	public static final String COMPLIANCE = "compliance";
	public static final String VULNS_BY_HOST = "vulns_by_host";
	
	private NessusScanDetailsField() {}
}
