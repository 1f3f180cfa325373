/*
 * Enumerates restore session event kinds, from Save and Export to View, plus None.
 */
package com.renravio.core.api.vbo;

public enum O365RestoreSessionEventType {
    None,
    Save,
    Export,
    Send,
    Restore,
    View
}
