package com.renravio.core.api.usage;

import java.io.Serializable;

/**
 * A summary of the resources an entity uses.
 */
public class ResourceSummary implements Serializable {

	/**
	 * Kept constant so serialized summaries stay readable after compatible edits to the class.
	 */
	private static final long serialVersionUID = -3090614451903521362L;
}
