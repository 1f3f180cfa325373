/*
 * Collects the string keys custom_columns, rows, date, filename, email and type as constants; the
 * private constructor keeps the class from being instantiated.
 */
package com.renravio.core.api.billing;

public final class BillingReportField {

    public static final String CUSTOM_COLUMNS = "custom_columns";
    public static final String ROWS = "rows";
    public static final String DATE = "date";
    public static final String FILENAME = "filename";
    public static final String EMAIL = "email";
    public static final String TYPE = "type";

    private BillingReportField() {
    }
}
