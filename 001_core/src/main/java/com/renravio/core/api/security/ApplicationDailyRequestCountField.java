package com.renravio.core.api.security;

/**
 * Enumeration class of database fields for the application_daily_request_count table and related
 */
public final class ApplicationDailyRequestCountField {
    /**
     * Private constructor keeps this constants holder from being instantiated.
     */
    private ApplicationDailyRequestCountField() { }

    /**
     * Field corresponding to the application_name field in the application_daily_request_count table
     */
    public final static String APPLICATION_NAME = "application_name";
    /**
     * Field corresponding to the day field in the application_daily_request_count table
     */
    public final static String DAY = "day";
    /**
     * Field corresponding to the count field in the application_daily_request_count table
     */
    public final static String COUNT = "count";
}
