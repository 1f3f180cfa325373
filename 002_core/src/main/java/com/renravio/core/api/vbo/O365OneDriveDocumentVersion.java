/*
 * Two-constant enum, all and last, whose names and valueOf are lowercase and case-sensitive.
 */
package com.renravio.core.api.vbo;

public enum O365OneDriveDocumentVersion {
    all,
    last;
}
