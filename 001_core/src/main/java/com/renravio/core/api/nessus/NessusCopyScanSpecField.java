/*
 * Defines the third-party JSON key names used by the copy-scan spec; the private constructor
 * blocks instantiation.
 */
package com.renravio.core.api.nessus;

public final class NessusCopyScanSpecField {

    private NessusCopyScanSpecField() {}

    public static final String HISTORY = "history";
    public static final String FOLDER_ID = "folder_id";
    public static final String NAME = "name";

}
