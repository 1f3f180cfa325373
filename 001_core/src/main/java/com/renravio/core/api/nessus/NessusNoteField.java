/*
 * Defines the key names for a note's title, message and severity; the private constructor keeps
 * the class from being instantiated.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

/**
 * Note constant fields.
 */
public final class NessusNoteField implements Serializable {

    private static final long serialVersionUID = 4508095863423829061L;

    private NessusNoteField() {}

    public static final String TITLE = "title";
    public static final String MESSAGE = "message";
    public static final String SEVERITY = "severity";

}
