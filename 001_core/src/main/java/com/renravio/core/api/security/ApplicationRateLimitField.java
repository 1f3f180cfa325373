package com.renravio.core.api.security;

/**
 * Enumeration class of fields for the application_rate_limit database table
 */
public final class ApplicationRateLimitField {
    /**
     * Private constructor keeps this constants holder from being instantiated.
     */
    private ApplicationRateLimitField() { }

    /**
     * Application name field for the application rate limit table
     */
    public final static String APPLICATION_NAME = "application_name";
    /**
     * Name of daily limit field in application rate limit table
     */
    public final static String DAILY_LIMIT = "daily_limit";
}
