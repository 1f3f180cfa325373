package com.renravio.core.api.notification;

import com.renravio.core.api.perf.PerfSample;
import com.renravio.core.api.vcd.Vapp;

/**
 * Represents an alert of some magnitude triggered on the performance of a vapp
 * 
 * 
 */
public final class VappResourceAlert extends ResourceAlert {
	
	/**
	 * generated serial
	 */
	private static final long serialVersionUID = 3987301336758816172L;
	
	/**
	 * Unlike the vm alert, there is no constructor that takes a relation, so the relation stays
	 * null unless setRelation is called.
	 */
	private final Vapp vapp;

	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		alerting counter
	 * 
	 * @param vapp
	 * 		alerting vapp
	 * 
	 * @param sample
	 * 		alerting sample
	 */
	public VappResourceAlert(final String[] counter, final Vapp vapp,
			final PerfSample sample) {
		super(counter, sample);
		this.vapp = vapp;
	}

	/**
	 * @return the vapp
	 */
	public Vapp getVapp() {
		return vapp;
	}

}
