/*
 * Enumerates the Teams item kinds post, file and tab, with lowercase names.
 */
package com.renravio.core.api.vbo;

public enum O365TeamItemType {
    post,
    file,
    tab
}
