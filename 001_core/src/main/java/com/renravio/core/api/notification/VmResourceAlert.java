package com.renravio.core.api.notification;

import com.renravio.core.api.perf.PerfSample;
import com.renravio.core.api.vcd.Vm;

/**
 * Represents an alert of some magnitude triggered on the performance of a vm
 * 
 * 
 */
public final class VmResourceAlert extends ResourceAlert {
	
	/**
	 * generated serial
	 */
	private static final long serialVersionUID = -2188027123039051517L;

	/**
	 * The vm stays null if the caller passes null; the parent keeps the sample.
	 */
	private final Vm vm;

	
	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		alerting counter
	 * 
	 * @param vm
	 * 		alerting vm
	 * 
	 * @param sample
	 * 		alerting sample
	 */
	public VmResourceAlert(final String[] counter, final Vm vm,
			final PerfSample sample) {
		super(counter, sample);
		this.vm = vm;
	}
	
	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		alerting counter
	 * 
	 * @param vm
	 * 		alerting vm
	 * 
	 * @param sample
	 * 		alerting sample
	 * 
	 * @param equalityRelation
	 * 		relation of sample to threshold
	 */
	public VmResourceAlert(final String[] counter, final Vm vm,
			final PerfSample sample, final String equalityRelation) {
		// The relation is expected to be an AlertRelation string; it is not checked.
		super(counter, sample, equalityRelation);
		this.vm = vm;
	}
	

	/**
	 * @return the vm
	 */
	public Vm getVm() {
		return vm;
	}

}
