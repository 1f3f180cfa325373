package com.renravio.core.api.usage;

import java.io.Serializable;

/**
 * A summary of the resources a vm uses.
 */
public class VmResourceSummary implements Serializable {

	/**
	 * Changing this value makes earlier serialized summaries fail to deserialize.
	 */
	private static final long serialVersionUID = 666070540762607430L;
}
