/*
 * Enumerates the three restore session results: Success, Warning and Failed.
 */
package com.renravio.core.api.vbo;

public enum O365RestoreSessionResult {
    Success,
    Warning,
    Failed
}
