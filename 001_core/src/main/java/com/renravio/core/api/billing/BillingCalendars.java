package com.renravio.core.api.billing;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Both calendars are captured once at construction in the JVM's default time zone, so they do not
 * advance afterward.
 */
public class BillingCalendars implements Serializable {
	private static final long serialVersionUID = 1708360620811283126L;
	
	private final Calendar curMonthStart = getCurrentMonthStart();
	private final Calendar now = getNowCalendar();

	public Calendar getCurMonthStart() {
		return curMonthStart;
	}
	
	public Calendar getNow() {
		return now;
	}

	private static Calendar getCurrentMonthStart() {
		// Set the Calendar to the 1st day of this month, at 12:00 am
		Calendar monthStart = Calendar.getInstance();
		// Calendar is lenient, so day 1 with hour, minute and second at 0 gives local midnight at
		// the start of the month.
		monthStart.set(monthStart.get(Calendar.YEAR), monthStart.get(Calendar.MONTH), 1, 0, 0,0);
		monthStart.set(Calendar.MILLISECOND, 0);
		return monthStart;
	}
	
	private static Calendar getNowCalendar() {
		return Calendar.getInstance();
	}
	
	public static Calendar getPreviousMonthStart(int mos) {
        // Set the Calendar to the 1st day of the month mos months back, at 12:00 am
        Calendar monthStart = Calendar.getInstance();
        // Month underflow rolls the year back: in February, mos = 3 gives November of the previous
        // year. A negative mos moves forward.
        monthStart.set(monthStart.get(Calendar.YEAR), monthStart.get(Calendar.MONTH) - mos, 1, 0, 0,0);
        monthStart.set(Calendar.MILLISECOND, 0);
        return monthStart;
    }
}
