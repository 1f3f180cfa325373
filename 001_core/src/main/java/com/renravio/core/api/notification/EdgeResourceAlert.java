package com.renravio.core.api.notification;

import com.renravio.core.api.net.Edge;
import com.renravio.core.api.net.NetworkPerfSample;

/**
 * Alert on one edge's network performance; the edge is held alongside the counter and sample kept
 * by the parent.
 */
public final class EdgeResourceAlert extends NetworkResourceAlert {
		
	private static final long serialVersionUID = -2188027123039051517L;
	
	private final Edge edge;
	
	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		alerting counter
	 * 
	 * @param edge
	 * 		alerting edge
	 * 
	 * @param sample
	 * 		alerting sample
	 */
	public EdgeResourceAlert(final String[] counter, final Edge edge,
			final NetworkPerfSample sample) {
		// The parent stores the counter array and sample as given, without copying.
		super(counter, sample);
		this.edge = edge;
	}
	
	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		alerting counter
	 * 
	 * @param edge
	 * 		alerting edge
	 * 
	 * @param sample
	 * 		alerting sample
	 * 
	 * @param equalityRelation
	 * 		relation of sample to threshold
	 */
	public EdgeResourceAlert(final String[] counter, final Edge edge,
			final NetworkPerfSample sample, final String equalityRelation) {
		// The relation is expected to be one of the AlertRelation strings; it is not checked here.
		super(counter, sample, equalityRelation);
		this.edge = edge;
	}
	

	public Edge getEdge() {
		return edge;
	}
}
