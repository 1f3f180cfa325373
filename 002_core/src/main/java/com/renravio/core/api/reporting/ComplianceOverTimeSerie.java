package com.renravio.core.api.reporting;

import java.io.Serializable;

/**
 * Compliance figures of an organization over time.
 */
public class ComplianceOverTimeSerie implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -2314176651582906419L;
}
