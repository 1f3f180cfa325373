package com.renravio.core.api.salesforce;

/**
 * Helper class representing Salesforce field names for contracts.
 */
public class SalesforceContractField {
  /**
   * Field name to access contract UUID
   */
  public static final String UUID = "uuid";
  /**
   * Field name to access contract status
   */
  public static final String STATUS = "status";
  /**
   * Field name to access contract start date
   */
  public static final String START = "start";
  /**
   * Field name to access contract end date
   */
  public static final String END = "end";
  /**
   * Field name to access contract activation date
   */
  public static final String ACTIVATED = "activated";
  /**
   * Field name to access contract term in months
   */
  public static final String TERM = "term";
  /**
   * Field name to access contract status code (Active, Approved, Draft, etc.)
   */
  public static final String STATUS_CODE = "status_code";
  /**
   * Field name to access contract last modified date
   */
  public static final String LAST_MOD = "last_mod";
  /**
   * Field name to access contract created date
   */
  public static final String CREATED = "created";
  /**
   * Field name to access contract VDC group UUID
   */
  public static final String GROUP = "vdc_group_uuid";
  /**
   * Field name to access contract test drive status
   */
  public static final String TEST_DRIVE = "test_drive";
  /**
   * Field name to access contract discount amount
   */
  public static final String DISCOUNT = "discount";
  /**
   * Field name to access contract cancellation date
   */
  public static final String CANCELLED = "cancelled";
  /**
   * Field name to access embedded subscriptions that are included in the contract
   */
  public static final String SUBSCRIPTIONS = "subscriptions";
  /**
   * Field name to access embedded assets that are included in the contract
   */
  public static final String ASSETS = "assets";
}
