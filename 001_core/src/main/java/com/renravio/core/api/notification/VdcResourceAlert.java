package com.renravio.core.api.notification;

import com.renravio.core.api.perf.PerfSample;
import com.renravio.core.api.vcd.Vdc;

/**
 * Represents an alert of some magnitude triggered on the performance of a vdc
 * 
 * 
 */
public final class VdcResourceAlert extends ResourceAlert {

	/**
	 * generated serial
	 */
	private static final long serialVersionUID = 879267793177297383L;

	/**
	 * Only a two-argument constructor exists, so the relation stays null unless setRelation is
	 * called.
	 */
	private final Vdc vdc;

	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		the alerting metric
	 * 
	 * @param vdc
	 * 		an alerting vdc
	 * 
	 * @param sample
	 * 		the alerting value
	 */
	public VdcResourceAlert(final String[] counter, final Vdc vdc,
			final PerfSample sample) {
		super(counter, sample);
		this.vdc = vdc;
	}

	/**
	 * @return the vdc
	 */
	public Vdc getVdc() {
		return vdc;
	}

}
