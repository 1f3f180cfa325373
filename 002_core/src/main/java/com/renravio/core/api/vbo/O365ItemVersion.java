/*
 * Enumerates the item version choices all and last, with lowercase names.
 */
package com.renravio.core.api.vbo;

public enum O365ItemVersion {
    all,
    last
}
