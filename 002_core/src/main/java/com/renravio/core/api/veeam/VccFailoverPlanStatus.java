/*
 * Seven status values held by VccFailoverPlan and set through setStatus.
 */
package com.renravio.core.api.veeam;

public enum VccFailoverPlanStatus {
    READY, IN_PROGRESS, COMPLETED, UNDO_IN_PROGRESS, UNDO_FAILED, FAILED, UNKNOWN
}
