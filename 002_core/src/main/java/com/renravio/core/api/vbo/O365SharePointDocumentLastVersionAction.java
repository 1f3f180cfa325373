/*
 * Two-constant enum; valueOf accepts only the uppercase "OVERWRITE" or "MERGE", not lowercase.
 */
package com.renravio.core.api.vbo;

public enum O365SharePointDocumentLastVersionAction {
    OVERWRITE,
    MERGE;
}
