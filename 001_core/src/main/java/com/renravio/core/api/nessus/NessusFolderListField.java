/*
 * Holds the JSON key for the folder array; the private constructor prevents instances even though
 * the class implements Serializable.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public final class NessusFolderListField implements Serializable
{
    private static final long serialVersionUID = 2623962465223509046L;
    private NessusFolderListField() {}

    public static final String FOLDERS = "folders";
}
