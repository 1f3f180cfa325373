package com.renravio.core.api.billing;

import java.io.Serializable;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;

/**
 *
 *         Provides start/end boundaries of the billing month and billing hour
 *         that contain a given local time. Month boundaries are aligned to
 *         midnight on the first of the month and hour boundaries to the hour
 *         mark; each end is the start of the following period.
 * 
 */
public class BillingPeriod implements Serializable {
    private static final long serialVersionUID = 1708360620811283126L;
    private final LocalDateTime time;
    /**
     * Used only by format(), with a 24-hour clock and the month first.
     */
    private static final DateTimeFormatter LDT_LOG_FORMATTER = DateTimeFormatter.ofPattern("MM-dd-yyyy HH:mm:ss");

    public LocalDateTime getMonthStart() {
        // Truncates to midnight on the 1st. For example, 03-15 14:22 becomes 03-01 00:00.
        return time.withDayOfMonth(1).withHour(0).withMinute(0).withSecond(0).withNano(0);
    }

    public LocalDateTime getMonthEnd() {
        // The end is exclusive, since it is the start of the next month. plusMonths handles
        // changes in year and in month length.
        return getMonthStart().plusMonths(1);
    }

    public LocalDateTime getPrevMonthStart() {
        return getMonthStart().minusMonths(1);
    }

    public LocalDateTime getPrevMonthStart(int monthsBack) {
        // With monthsBack=0 this returns the current month start, and with 1 it returns the same
        // as getPrevMonthStart(). A negative value moves forward in time.
        return getMonthStart().minusMonths(monthsBack);
    }

    public LocalDateTime getPrevMonthEnd() {
        return getMonthStart();
    }

    public LocalDateTime getHourStart() {
        // For example, 14:22:05.3 becomes 14:00:00.0, and getHourEnd then gives 15:00.
        return time.withMinute(0).withSecond(0).withNano(0);
    }

    public LocalDateTime getHourEnd() {
        return getHourStart().plusHours(1);
    }

    public LocalDateTime getPrevHourStart() {
        return getHourStart().minusHours(1);
    }

    public LocalDateTime getPrevHourEnd() {
        return getHourStart();
    }

    public LocalDateTime getNow() {
        return time;
    }

    public BillingPeriod(LocalDateTime ldt) {
        time = ldt;
    }

    public static String format(LocalDateTime ldt) {
        return ldt.format(LDT_LOG_FORMATTER);
    }

    /**
     * All conversions use the system default zone, so the results change with the host timezone
     * setting.
     */
    public static LocalDateTime toLocalDateTime(Calendar cal) {
        return toLocalDateTime(cal.getTime());
    }

    public static LocalDateTime toLocalDateTime(Instant instant) {
        return instant.atZone(ZoneId.systemDefault()).toLocalDateTime();
    }

    public static LocalDateTime toLocalDateTime(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    }

    /**
     * Takes seconds since the epoch; Date takes milliseconds, so the value is scaled to
     * milliseconds first.
     */
    public static LocalDateTime toLocalDateTime(long epochSecond) {
        Date d = new Date(epochSecond * 1000L);
        return toLocalDateTime(d);
    }

    public static Calendar toCalendar(LocalDateTime time) {
        Calendar c = Calendar.getInstance();
        // On a DST gap, atZone moves a missing local time forward. On an overlap it picks the
        // earlier offset.
        c.setTime(Date.from(time.atZone(ZoneId.systemDefault()).toInstant()));
        return c;
    }

    public static Date toDate(LocalDateTime time) {
        return toCalendar(time).getTime();
    }

    public static Instant toInstant(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant();
    }

    /**
     * Measured in local time, not zone time, so DST changes do not affect it. For example,
     * February in a non-leap year gives 28 days, or 672 hours.
     */
    public Duration getFullMonthDuration() {
        return Duration.between(getMonthStart(), getMonthEnd());
    }

}
