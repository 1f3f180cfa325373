/*
 * Enumerates restore session event statuses: Running, Success, Warning and Failed.
 */
package com.renravio.core.api.vbo;

public enum O365RestoreSessionEventStatus {
    Running,
    Success,
    Warning,
    Failed
}
