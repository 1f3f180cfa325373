package com.renravio.cohesity.iaas.backups.policies.api.enums;

/**
 * Which occurrence of a day in the month, such as the THIRD Monday.
 */
public enum DayCount {

    /**
     * LAST is apart from FOURTH because a month can hold five of one weekday.
     */
    FIRST, SECOND, THIRD, FOURTH, LAST;
}
