package com.renravio.core.api.reporting;

import java.io.Serializable;

/**
 * Log inspection event figures of an organization over time.
 */
public class LogInspectionOverTimeSerie implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = 1041655041182886107L;
}
