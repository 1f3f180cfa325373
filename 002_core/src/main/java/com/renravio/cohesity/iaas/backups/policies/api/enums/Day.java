package com.renravio.cohesity.iaas.backups.policies.api.enums;

/**
 * A day of the week.
 */
public enum Day {

    /**
     * Starts at SUNDAY, so ordinal 0 is Sunday, unlike java.time.DayOfWeek, where MONDAY comes
     * first.
     */
    SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY;
}
