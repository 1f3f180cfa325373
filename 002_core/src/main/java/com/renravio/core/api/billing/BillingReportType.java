/*
 * Kinds of billing report that a BillingReportSpec can request in its type field.
 */
package com.renravio.core.api.billing;

public enum BillingReportType {
    custom,
    basic,
    detailed;

}
