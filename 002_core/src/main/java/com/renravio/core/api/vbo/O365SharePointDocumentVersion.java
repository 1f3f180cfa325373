/*
 * Two-constant enum, ALL then LAST, so ALL has ordinal zero.
 */
package com.renravio.core.api.vbo;

public enum O365SharePointDocumentVersion {
    ALL,
    LAST;
}
