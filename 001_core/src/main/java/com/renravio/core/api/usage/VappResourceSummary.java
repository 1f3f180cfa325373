package com.renravio.core.api.usage;

import java.io.Serializable;

/**
 * A summary of the resources a vapp uses.
 */
public class VappResourceSummary implements Serializable {

	/**
	 * Changing this value makes earlier serialized summaries fail to deserialize.
	 */
	private static final long serialVersionUID = 2733087184344833269L;
}
