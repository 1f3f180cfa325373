/*
 * Immutable record of a billing value that a VDC reached at a given time. The exception is the
 * subscriber set, which is attached later through the setter and stays null until then. Alerts
 * sort newest first.
 */
package com.renravio.core.api.notification;

import com.renravio.core.api.vcd.VdcReference;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public final class VdcBillingAlert implements Serializable, Comparable<VdcBillingAlert> {

    private static final long serialVersionUID = -2755713605558161449L;

    private final VdcReference vdc;
    private final int value;
    private final Date timestamp;

    // recipients to notify for this alert
    private Set<String> subscribers;

    public VdcBillingAlert(VdcReference vdc, int value, Date timestamp) {
		this.vdc = vdc;
		this.value = value;
		this.timestamp = timestamp;
	}

    public VdcReference getVdc() {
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

    public void setSubscribers(Set<String> subscribers) {
        this.subscribers = subscribers;
    }

    @Override
    public int compareTo(VdcBillingAlert o) {
		// The arguments are reversed so later timestamps sort first: with this at 2000 ms and o at
		// 1000 ms, Long.compare(1000, 2000) is negative, which places this before o.
		return Long.compare(o.getTimestamp().getTime(), timestamp.getTime());
    }
}
