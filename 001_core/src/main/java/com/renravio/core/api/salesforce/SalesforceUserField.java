package com.renravio.core.api.salesforce;

/**
 * Helper class representing Salesforce field names for Salesforce partner users.
 */
public class SalesforceUserField {
  /**
   * Field name to access the contact ID attached to this user
   */
  public static final String CONTACT_ID = "contact_id";
  /**
   * Field name to access the account ID to which this user is attached
   */
  public static final String ACCOUNT_ID = "account_id";
  /**
   * Field name to access the user ID in Salesforce
   */
  public static final String ID = "id";
  /**
   * Field name to access the user's first name
   */
  public static final String FIRST_NAME = "first";
  /**
   * Field name to access the user's last name
   */
  public static final String LAST_NAME = "last";
  /**
   * Field name to access the user's title in the company
   */
  public static final String TITLE = "title";
  /**
   * Field name to access the user's email address
   */
  public static final String EMAIL = "email";
  /**
   * Field name to access the user's phone number
   */
  public static final String PHONE = "phone";
  /**
   * Field name to access the user's mobile phone number
   */
  public static final String MOBILE_PHONE = "mobile";
  /**
   * Field name to access the country where the user resides
   */
  public static final String COUNTRY = "country";
  /**
   * Field name to access the state in the US where the user resides
   */
  public static final String STATE = "state";
  /**
   * Field name to access the street address of the user
   */
  public static final String STREET = "street";
  /**
   * Field name to access the city where the user resides
   */
  public static final String CITY = "city";
  /**
   * Field name to access the postal code
   */
  public static final String POSTAL_CODE = "postal_code";
  /**
   * Field name to access the name of the company for which this user is working
   */
  public static final String COMPANY_NAME = "company";
  /**
   * Field name to access whether this user is active
   */
  public static final String ACTIVE = "active";
}
