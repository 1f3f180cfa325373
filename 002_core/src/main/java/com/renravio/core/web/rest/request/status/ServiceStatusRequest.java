/*
 * Enum with a single constant, API, naming what a status request may target.
 */
package com.renravio.core.web.rest.request.status;

public enum ServiceStatusRequest {
    API,
}
