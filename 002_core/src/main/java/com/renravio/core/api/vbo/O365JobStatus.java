/*
 * Enumerates job states Stopped and Running and results Success, Warning, Failed.
 */
package com.renravio.core.api.vbo;

public enum O365JobStatus {
    Stopped,
    Running,
    Success,
    Warning,
    Failed
}
