package com.renravio.core.api.notification;

import com.renravio.core.api.net.NetworkPerfSample;

import java.io.Serializable;
import java.util.Set;

/**
 * A NetworkResourceAlert represents information about an alert that has been
 * triggered on a metric for an edge's performance.
 * 
 * 
 * 
 */
public class NetworkResourceAlert implements Serializable,
		Comparable<NetworkResourceAlert> {

	/**
	 * generated serial
	 */
	private static final long serialVersionUID = -7702031374876345071L;
	
	/**
	 * The caller's array is kept as given, so changes the caller makes later show through
	 * getCounter.
	 */
	private final String[] counter;
	private final NetworkPerfSample sample;
	
	// a list of subscribers that set an alert
	private Set<String> subscribers;
	
	/**
	 * Unit and subscribers start null and stay null until their setters are called.
	 */
	private String unit;
	
	/**
	 * String of the value's relation to an alert boundary
	 */
	private String equalityRelation = null;
	
	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		alerting counter
	 * 
	 * @param sample
	 * 		alerting sample
	 */
	public NetworkResourceAlert(final String[] counter,
			final NetworkPerfSample sample) {
		this.counter = counter;
		this.sample = sample;
	}
	
	/**
	 * Constructor
	 * 
	 * @param counter
	 * 		alerting counter
	 * 
	 * @param sample
	 * 		alerting sample
	 * 
	 * @param equalityRelation
	 * 		type of relation to alert boundary
	 * 		AlertRelation = {'>=' : GREATER_THAN_OR_EQUAL, ...}
	 * 		AlertRelation = {'<=' : LESS_THAN_OR_EQUAL, ...}  
	 */
	public NetworkResourceAlert(final String[] counter,
			final NetworkPerfSample sample, final String equalityRelation) {
		// Delegates so counter and sample are assigned in one place before the relation is set.
		this(counter,sample);
		this.equalityRelation = equalityRelation;
		
	}

	public String[] getCounter() {
		return counter;
	}

	public NetworkPerfSample getPerfSample() {
		return sample;
	}
	
	/**
	 * Returns null until setSubscribers is called, and returns the stored set itself rather than a
	 * copy.
	 */
	public Set<String> getSubscribers() {
		return subscribers;
	}
	
	public void setSubscribers(final Set<String> subscribers) {
		this.subscribers = subscribers;
	}
	
	/**
	 * @return the units of all contained performance samples
	 */
	public String getUnit() {
		return unit;
	}
	
	/**
	 * @param unit, the units of the alert
	 */
	public void setUnit(final String unit) {
		this.unit = unit;
	}

	/**
	 * @return the equalityRelation
	 */
	public String getRelation() {
		return equalityRelation;
	}

	/**
	 * @param equalityRelation the equalityRelation to set
	 */
	public void setRelation(final String equalityRelation) {
		this.equalityRelation = equalityRelation;
	}
	
	/**
	 * Newest first: a sample at time 2000 sorts before one at time 1000. Throws
	 * NullPointerException when either sample or timestamp is null. Long.compare avoids the
	 * overflow that subtracting the times could cause.
	 */
	@Override
	public int compareTo(final NetworkResourceAlert o) {
		// we sort in descending order, as we want the most recent
		// timestamps toward the beginning of the list
		return Long.compare(o.getPerfSample().getTimestamp().getTime(),
				this.sample.getTimestamp().getTime());
	}
	
}
