/*
 * Two interval choices a request can name: HOUR or DAY.
 */
package com.renravio.core.web.rest.request.vac;

public enum PerfIntervalRequest {

    HOUR,
    DAY;

}
