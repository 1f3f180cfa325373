/*
 * Enumerates job session statuses, from Failed and Running through Warning.
 */
package com.renravio.core.api.vbo;

public enum O365JobSessionStatus {
    Failed,
    Running,
    Stopped,
    Success,
    Warning
}
