package com.renravio.core.api.security;

import java.io.Serializable;
import java.util.Date;

/**
 * POJO for modeling information about an application's daily request count
 */
public class ApplicationDailyRequestCount implements Serializable {
    private static final long serialVersionUID = -658175617016396162L;

    private final String applicationName;
    private final Date day;
    private final int count;

    /**
     * Constructor
     * @param applicationName its name
     * @param day corresponding day
     * @param count its count
     */
    public ApplicationDailyRequestCount(String applicationName, Date day, int count) {
        this.applicationName = applicationName;
        // The Date is kept by reference, so the caller must not change it after construction if
        // the count should stay fixed.
        this.day = day;
        this.count = count;
    }

    /**
     * @return the app's name
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * @return the day corresponding to the count
     */
    public Date getDay() {
        // The stored Date is copied on the way out so callers cannot alter this object's day; a
        // null day stays null.
        Date copiedDay = null;
        if (day != null) {
            copiedDay = (Date)day.clone();
        }
        return copiedDay;
    }

    /**
     * @return the count of requests
     */
    public int getCount() {
        return count;
    }
}
