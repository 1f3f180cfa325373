/*
 * Enumerates the two last-version actions, overwrite and merge, with lowercase names.
 */
package com.renravio.core.api.vbo;

public enum O365ItemLastVersionAction {
    overwrite,
    merge
}
