/*
 * Enumerates the fixed intervals for periodic schedules, from five minutes to eight hours.
 */
package com.renravio.core.api.vbo;

public enum O365JobSchedulePolicyPeriodicallyEvery {
    Minutes5,
    Minutes10,
    Minutes15,
    Minutes30,
    Hours1,
    Hours2,
    Hours4,
    Hours8
}
