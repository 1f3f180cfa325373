package com.renravio.core.api.notification;

import com.renravio.core.api.zerto.ZertoVpg;

import java.io.Serializable;
import java.util.Date;

/**
 * contains alert data to be sent out if a VPG's threshold is exceeded
 */
public class ZertoRpoAlert implements Serializable, Comparable<ZertoRpoAlert> {
	private static final long serialVersionUID = -3886028895087122991L;
	/**
	 * These fields are not final, but the class has no setters for them.
	 */
	private ZertoVpg vpg;
	private long actualRpo;
	private Date time;
	
	/**
	 * Constructor
	 * 
	 * @param vpg
	 * 		the VPG that exceeded its RPO
	 * 
	 * @param actualRpo
	 * 		the actual RPO at time of alert
	 * 
	 * @param time
	 * 		time of alert
	 */
	public ZertoRpoAlert(final ZertoVpg vpg, final long actualRpo,
			final Date time) {
		this.vpg = vpg;
		this.actualRpo = actualRpo;
		this.time = time;
	}

	/**
	 * @return the vpg
	 */
	public ZertoVpg getVpg() {
		return vpg;
	}

	/**
	 * @return the actualRpo
	 */
	public long getActualRpo() {
		return actualRpo;
	}

	/**
	 * @return the time
	 */
	public Date getTime() {
		return time;
	}

	/**
	 * Newest first: 2000 comes before 1000. Throws NullPointerException when either time is null.
	 */
	@Override
	public int compareTo(final ZertoRpoAlert o) {
		// we sort in descending order, as we want the most recent
		// timestamps toward the beginning of the list
		return Long.compare(o.getTime().getTime(),
				this.time.getTime());
	}
}
