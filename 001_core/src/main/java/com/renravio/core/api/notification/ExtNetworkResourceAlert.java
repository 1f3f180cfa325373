package com.renravio.core.api.notification;

import com.renravio.core.api.net.ExternalNetwork;
import com.renravio.core.api.net.NetworkPerfSample;

/**
 * Represents an alert of some degree on an external network's performance.
 * 
 * 
 */
public final class ExtNetworkResourceAlert extends
		NetworkResourceAlert {
		
	/**
	 * This value equals the serial in EdgeResourceAlert and VmResourceAlert, so a change to one
	 * does not carry over to the others.
	 */
	private static final long serialVersionUID = -2188027123039051517L;
	
	/**
	 * Final and set once in each constructor; it may be null if the caller passes null.
	 */
	private final ExternalNetwork externalNetwork;
	
	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		alerting counter
	 * 
	 * @param externalNetwork
	 * 		alerting external network
	 * 
	 * @param sample
	 * 		alerting sample
	 */
	public ExtNetworkResourceAlert(final String[] counter, final ExternalNetwork externalNetwork,
			final NetworkPerfSample sample) {
		super(counter, sample);
		this.externalNetwork = externalNetwork;
	}
	
	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		alerting counter
	 * 
	 * @param externalNetwork
	 * 		alerting external network
	 * 
	 * @param sample
	 * 		alerting sample
	 * 
	 * @param equalityRelation
	 * 		relation of sample to threshold
	 */
	public ExtNetworkResourceAlert(final String[] counter, final ExternalNetwork externalNetwork,
			final NetworkPerfSample sample, final String equalityRelation) {
		// Passes the relation through unchanged; the two-argument constructor leaves it null.
		super(counter, sample, equalityRelation);
		this.externalNetwork = externalNetwork;
	}
	

	public ExternalNetwork getExternalNetwork() {
		return externalNetwork;
	}
}
