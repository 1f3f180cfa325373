package com.renravio.core.api.zerto;

/**
 *
 * An indication of the current state of the VPG
 *
 *
 */
public enum VpgStatus {

    /**
     * Reported while the group is first being set up, before any SLA state applies.
     */
    INITIALIZING,
    /** No error is present */
    MEETING_SLA,
    /** One or more VMs are not meeting SLA (RPO, throughput, alerts, etc) */
    NOT_MEETING_SLA,
    /** One or more VMs have a history not meeting SLA */
    HISTORY_NOT_MEETING_SLA,
    /** One or more VMs have an RPO not meeting SLA */
    RPO_NOT_MEETING_SLA,
    /** VPG failover operation in progress */
    FAILING_OVER,
    /** VPG move operation in progress */
    MOVING,
    /** VPG deletion operation in progress */
    DELETING,
    /** VPG recovered at the target site */
    RECOVERED
}
