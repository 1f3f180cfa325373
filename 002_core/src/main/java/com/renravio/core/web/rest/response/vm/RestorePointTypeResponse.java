/*
 * The two restore point kinds a response can report: LOCAL or COPY.
 */
package com.renravio.core.web.rest.response.vm;

public enum RestorePointTypeResponse {
    LOCAL,
    COPY
}
