/*
 * Two-constant enum whose valueOf matches only the lowercase names "overwrite" and "merge".
 */
package com.renravio.core.api.vbo;

public enum O365OneDriveDocumentLastVersionAction {
    overwrite,
    merge;
}
