/*
 * Key strings for NessusRemediation's name annotations; the private constructor keeps the class a
 * constant holder that cannot be instantiated.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public class NessusRemediationField implements Serializable {
	private static final long serialVersionUID = 5443154422558222651L;
	
	public static final String VALUE = "value";
	public static final String REMEDIATION = "remediation";
	public static final String HOSTS = "hosts";
	public static final String VULNS = "vulns";
	
	private NessusRemediationField() {}
}
