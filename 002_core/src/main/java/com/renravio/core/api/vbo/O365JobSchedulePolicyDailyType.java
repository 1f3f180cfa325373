/*
 * Enumerates daily schedule choices: every day, weekends, workdays, or a single weekday.
 */
package com.renravio.core.api.vbo;

public enum O365JobSchedulePolicyDailyType {
    Everyday,
    Weekends,
    Workdays,
    Monday,
    Tuesday,
    Wednesday,
    Thursday,
    Friday,
    Saturday,
    Sunday
}
