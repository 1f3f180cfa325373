/*
 * Sorts notifications by event timestamp, earliest first. It returns 0 when either notification or
 * either timestamp is null.
 */
package com.renravio.core.api.vcd;

import java.util.Comparator;

public class NotificationDateCompator implements Comparator<Notification>{

	@Override
	public int compare(Notification o1, Notification o2) {
		if (o1 != null && o2 != null && o1.getEventTimeStamp() != null && o2.getEventTimeStamp() != null) {
			return o1.getEventTimeStamp().compareTo(o2.getEventTimeStamp());
		} else {
			return 0;
		}
	}

}
