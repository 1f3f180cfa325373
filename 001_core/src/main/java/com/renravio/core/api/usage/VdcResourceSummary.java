package com.renravio.core.api.usage;

import java.io.Serializable;

/**
 * A summary of the resources a vdc uses.
 */
public class VdcResourceSummary implements Serializable {

	/**
	 * Kept constant so serialized summaries survive compatible edits to the class.
	 */
	private static final long serialVersionUID = -2743874500889907464L;
}
