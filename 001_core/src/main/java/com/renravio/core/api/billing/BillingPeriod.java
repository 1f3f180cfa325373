/*
 * Wraps one LocalDateTime and derives from it the start and end of its calendar month and clock
 * hour, and of the month and hour before; each end is the next period's start. Static helpers
 * convert between LocalDateTime, Date, Calendar and epoch seconds, always through the system
 * default zone, and format times for logs.
 */
package com.renravio.core.api.billing;

import java.io.Serializable;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;

public class BillingPeriod implements Serializable {
    private static final long serialVersionUID = 1708360620811283126L;

    private final LocalDateTime time;

    // Only meant for log output
    private static final DateTimeFormatter LDT_LOG_FORMATTER = DateTimeFormatter.ofPattern( "MM-dd-yyyy HH:mm:ss" );

    public LocalDateTime getMonthStart() {
        // A time of 14:35:12.5 on the 17th gives 00:00 on the 1st of the same month and year.
        return time.withDayOfMonth( 1 ).withHour( 0 ).withMinute( 0 ).withSecond( 0 ).withNano( 0 );
    }

    public LocalDateTime getMonthEnd() {
        return getMonthStart().plusMonths( 1 );
    }
    
    public LocalDateTime getPrevMonthStart() {
        return getMonthStart().minusMonths( 1 );
    }
    
    public LocalDateTime getPrevMonthEnd() {
        return getMonthStart();
    }
    
    public LocalDateTime getHourStart() {
        return time.withMinute( 0 ).withSecond( 0 ).withNano( 0 );
    }

    public LocalDateTime getHourEnd() {
        return getHourStart().plusHours( 1 );
    }

    public LocalDateTime getPrevHourStart() {
        return getHourStart().minusHours( 1 );
    }

    public LocalDateTime getPrevHourEnd() {
        return getHourStart();
    }

    public LocalDateTime getNow() {
        return time;
    }

    /**
     * Stores the time as given; a null is accepted here but makes every derived-bound getter throw
     * NullPointerException.
     */
    public BillingPeriod( LocalDateTime ldt ) {
        this.time = ldt;
    }

    public static String format( LocalDateTime ldt )
    {
        return ldt.format( LDT_LOG_FORMATTER );
    }



    public static LocalDateTime toLocalDateTime( Calendar cal ) {
        return toLocalDateTime( cal.getTime() );
    }

    public static LocalDateTime toLocalDateTime( Date date ) {
        return date.toInstant().atZone( ZoneId.systemDefault() ).toLocalDateTime();
    }


    /**
     * Takes seconds since the epoch; Date takes milliseconds, so the value is scaled to
     * milliseconds first.
     */
    public static LocalDateTime toLocalDateTime( long epochSecond ) {
        // Date takes milliseconds since the epoch
        Date d = new Date( epochSecond * 1000L );
        return toLocalDateTime( d );
    }

    public static Calendar toCalendar( LocalDateTime time ) {
        Calendar c = Calendar.getInstance();
        // For a local time inside a daylight-saving gap, atZone moves it later by the gap length,
        // so converting back can give a different local time.
        c.setTime( Date.from( time.atZone( ZoneId.systemDefault() ).toInstant() ) );
        return c;
    }

    public static Date toDate( LocalDateTime time ) {
        return toCalendar( time ).getTime();
    }

    public Duration getFullMonthDuration()
    {
        // Measured on the zone-free local timeline, so a 30-day month is always 720 hours,
        // whatever daylight-saving changes fall in it.
        return Duration.between( getMonthStart(), getMonthEnd() );
    }
}
