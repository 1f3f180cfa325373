/*
 * Lists the three billing models a VDC can use: burst, reservation, or both.
 */
package com.renravio.core.api.billing;

public enum VdcBillingModel {
    BURST, RESERVATION, RESERVATION_PLUS_BURST;
}
