package com.renravio.core.api.reporting;

import java.io.Serializable;

/**
 * Whether an organization takes part in compliance reporting.
 */
public class IsComplianceOrg implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -3156380338171952040L;
}
