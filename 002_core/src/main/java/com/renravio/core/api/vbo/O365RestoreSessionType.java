/*
 * Enumerates the four restore session types, identified by their short constant names.
 */
package com.renravio.core.api.vbo;

public enum O365RestoreSessionType {
    Vex,
    Vesp,
    Veod,
    Vet
}
