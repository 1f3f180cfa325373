package com.renravio.core.api.notification;

import com.renravio.core.api.vcd.Vdc;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * Billing alert for one vdc, holding a value and a time; subscribers are attached later.
 */
public final class VdcBillingAlert implements Serializable, Comparable<VdcBillingAlert> {

	/**
	 * generated serial
	 */
	private static final long serialVersionUID = -2755713605558161449L;
	
	private final Vdc vdc;
	private final int value;
	private final Date timestamp;
	
	// a list of subscribers that set an alert on the vdc
	private Set<String> subscribers;
	
	public VdcBillingAlert(final Vdc vdc, final int value, final Date timestamp) {
		this.vdc = vdc;
		this.value = value;
		this.timestamp = timestamp;
	}
	
	public Vdc getVdc() {
		return vdc;
	}

	public int getValue() {
		return value;
	}

	public Date getTimestamp() {
		return timestamp;
	}
	
	public Set<String> getSubscribers() {
		return subscribers;
	}
	
	public void setSubscribers(final Set<String> subscribers) {
		this.subscribers = subscribers;
	}
	
	/**
	 * Newest first; throws NullPointerException when either timestamp is null.
	 */
	@Override
	public int compareTo(final VdcBillingAlert o) {
		// we sort in descending order, as we want the most recent
		// timestamps toward the beginning of the list
		return Long.compare(o.getTimestamp().getTime(),
				this.timestamp.getTime());
	}

}
