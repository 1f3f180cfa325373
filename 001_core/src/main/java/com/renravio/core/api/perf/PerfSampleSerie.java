package com.renravio.core.api.perf;

import java.io.Serializable;

/**
 * A serie of performance samples of one counter of an entity.
 */
public class PerfSampleSerie implements Serializable {

	/**
	 * Kept constant so serialized series stay readable after compatible edits to the class.
	 */
	private static final long serialVersionUID = -3114256053045016815L;
}
