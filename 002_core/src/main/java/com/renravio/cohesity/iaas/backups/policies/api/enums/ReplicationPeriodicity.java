package com.renravio.cohesity.iaas.backups.policies.api.enums;

/**
 * Unit of the period that snapshots are copied in; used with a multiplier, so 2 and HOUR means every 2 hours.
 */
public enum ReplicationPeriodicity {

    /**
     * MONTH and YEAR vary in length, so they are not fixed millisecond spans.
     */
    HOUR, DAY, WEEK, MONTH, YEAR;
}
