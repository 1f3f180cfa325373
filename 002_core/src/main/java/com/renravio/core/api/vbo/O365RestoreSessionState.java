/*
 * Enumerates the four restore session states: Starting, Working, Stopping and Stopped.
 */
package com.renravio.core.api.vbo;

public enum O365RestoreSessionState {
    Starting,
    Working,
    Stopping,
    Stopped
}
