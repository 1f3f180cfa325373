/*
 * Holds the JSON keys for the four sent flags and the vApp uuid of a lease expiration email state.
 * The keys cover one-day and one-hour notices for the runtime and storage leases.
 */
package com.renravio.core.api.vcd;

public final class VappLeaseExpirationEmailField
{
  public static final String VAPP = "vapp";
  public static final String ONE_DAY_RUNTIME_SENT = "runtime_exp_1d";
  public static final String ONE_DAY_STORAGE_SENT = "storage_exp_1d";
  public static final String ONE_HOUR_RUNTIME_SENT = "runtime_exp_1h";
  public static final String ONE_HOUR_STORAGE_SENT = "storage_exp_1h";
}
