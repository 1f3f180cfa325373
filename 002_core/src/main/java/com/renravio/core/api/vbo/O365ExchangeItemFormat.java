/*
 * Enumerates the two file formats for Exchange items: MSG and PST.
 */
package com.renravio.core.api.vbo;

public enum O365ExchangeItemFormat {
    MSG,
    PST,
}
