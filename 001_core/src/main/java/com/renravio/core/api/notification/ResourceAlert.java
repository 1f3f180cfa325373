package com.renravio.core.api.notification;

import com.renravio.core.api.perf.PerfSample;

import java.io.Serializable;
import java.util.Set;

/**
 * A ResourceAlert represents information about an alert that has been triggered
 * on a metric for a performance sample.
 * 
 * 
 * 
 */
public class ResourceAlert implements Serializable,
		Comparable<ResourceAlert> {
	/**
	 * generated serial
	 */
	private static final long serialVersionUID = -7702031374876345071L;

	/**
	 * The caller's array is stored as given, so getCounter hands back that same array.
	 */
	private final String[] counter;
	private final PerfSample sample;
	
	// a list of subscribers that set an alert
	private Set<String> subscribers;
	
	/**
	 * Unit, subscribers and relation stay null unless set.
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
	public ResourceAlert(final String[] counter,
			final PerfSample sample) {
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
	public ResourceAlert(final String[] counter,
			final PerfSample sample, final String equalityRelation) {
		// Assigns counter and sample before the relation, matching the two-argument form.
		this(counter,sample);
		this.equalityRelation = equalityRelation;
		
	}

	public String[] getCounter() {
		return counter;
	}

	public PerfSample getPerfSample() {
		return sample;
	}
	
	/**
	 * Null until setSubscribers is called; the stored set is returned without copying.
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
	 * Sorts newest first by sample time, so 2000 comes before 1000. Either sample or timestamp
	 * being null throws NullPointerException. Long.compare avoids the overflow a subtraction could
	 * cause.
	 */
	@Override
	public int compareTo(final ResourceAlert o) {
		// we sort in descending order, as we want the most recent
		// timestamps toward the beginning of the list
		return Long.compare(o.getPerfSample().getTimestamp().getTime(),
				this.sample.getTimestamp().getTime());
	}

}
