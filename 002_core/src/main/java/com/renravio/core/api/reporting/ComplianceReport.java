package com.renravio.core.api.reporting;

import java.io.Serializable;

/**
 * A compliance report available to an organization.
 */
public class ComplianceReport implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -2764004711662974349L;
}
