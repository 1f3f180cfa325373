/*
 * Holds the one JSON key under which a notes list is read and written; the private constructor
 * makes it non-instantiable.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

/**
 * Notes constant fields.
 */
public final class NessusNotesField implements Serializable {

    private static final long serialVersionUID = 4508095863423829061L;

    private NessusNotesField() {}

    public static final String NOTE = "note";

}
