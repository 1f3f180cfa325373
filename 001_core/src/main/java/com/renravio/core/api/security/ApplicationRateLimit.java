package com.renravio.core.api.security;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * POJO model objects for application rate limits
 *
 */
public class ApplicationRateLimit implements Serializable {
    private static final long serialVersionUID = -1361320996067125794L;

    /**
     * The JSON key comes from ApplicationRateLimitField, so the same name serves both the database
     * column and the serialized form.
     */
    @SerializedName(ApplicationRateLimitField.APPLICATION_NAME)
    @Expose
    @Since(1.0)
    private final String applicationName;

    /**
     * Stored as given; a zero or negative limit is not rejected here.
     */
    @SerializedName(ApplicationRateLimitField.DAILY_LIMIT)
    @Expose
    @Since(1.0)
    private final int dailyLimit;

    /**
     * Constructor
     *
     * @param applicationName the application name
     * @param dailyLimit the daily request limit
     */
    public ApplicationRateLimit(String applicationName, int dailyLimit) {
        this.applicationName = applicationName;
        this.dailyLimit = dailyLimit;
    }

    /**
     * @return the name of the application whose rate limit exists
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * @return the allowed number of requests per day
     */
    public int getDailyLimit() {
        return dailyLimit;
    }
}
