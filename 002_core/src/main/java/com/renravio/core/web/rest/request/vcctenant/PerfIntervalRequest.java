/*
 * Lists the two interval values, HOUR and DAY, that a request can carry.
 */
package com.renravio.core.web.rest.request.vcctenant;

public enum PerfIntervalRequest {

  HOUR,
  DAY;

}
