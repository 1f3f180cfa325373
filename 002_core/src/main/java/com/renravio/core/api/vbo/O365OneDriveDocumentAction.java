/*
 * Enumerates the two OneDrive document actions, overwrite and keep, in lowercase.
 */
package com.renravio.core.api.vbo;

public enum O365OneDriveDocumentAction {
    overwrite,
    keep
}
