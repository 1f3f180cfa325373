package com.renravio.core.api.perf;

import java.io.Serializable;
import java.util.Date;

/**
 * One performance sample of a counter, taken at a point in time.
 */
public class PerfSample implements Serializable {

	private static final long serialVersionUID = -4311859375627461902L;

	private final Date timestamp;

	/**
	 * Constructor
	 * 
	 * @param timestamp
	 * 		time the sample was taken
	 */
	public PerfSample(final Date timestamp) {
		// The Date is kept as given, not copied, so a later change by the caller changes the
		// sample.
		this.timestamp = timestamp;
	}

	/**
	 * @return the time the sample was taken
	 */
	public Date getTimestamp() {
		// Returns the held mutable Date itself.
		return timestamp;
	}
}
