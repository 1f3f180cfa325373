/*
 * Enumerates Exchange folder kinds, from Journal to Appointment, plus None.
 */
package com.renravio.core.api.vbo;

public enum O365ExchangeFolderType {
    Journal,
    Task,
    StickyNote,
    Contact,
    Appointment,
    None
}
