package com.renravio.core.api.salesforce;

/**
 * Helper class enumerating field names Salesforce uses to represent some values in subscriptions.
 */
public final class SalesforceSubscriptionField {
    /**
     * Constructor is private to prevent instantiation.
     */
    private SalesforceSubscriptionField() { }

    /**
     * Field name for 'test_drive' field in Salesforce subscription entities.
     */
    public final static String TEST_DRIVE = "test_drive";

    /**
     * Field name for product name field in Salesforce subscription entities.
     */
    public final static String PRODUCT_NAME = "product_name";

    /**
     * Field name for subscription UUID field in Salesforce subscription entities.
     */
    public final static String UUID = "uuid";

    /**
     * Field name for currency code field in Salesforce subscription entities.
     */
    public final static String CURRENCY_CODE = "currency_code";

    /**
     * Field name for subscription name field in Salesforce subscription entities.
     */
    public final static String NAME = "name";

    /**
     * Field name for subscription quantity field in Salesforce subscription entities.
     */
    public final static String QUANTITY = "quantity";

    /**
     * Field name for subscription contract UUID field in Salesforce subscription entities.
     */
    public final static String CONTRACT = "contract_uuid";

    /**
     * Field name for subscription product ID field in Salesforce subscription entities.
     */
    public final static String PRODUCT_ID = "product_id";

    /**
     * Field name for subscription account ID field in Salesforce subscription entities.
     */
    public final static String ACCOUNT_ID = "account_uuid";

    /**
     * Field name for subscription contract number field in Salesforce subscription entities.
     */
    public final static String CONTRACT_NUMBER = "contract_number";

    /**
     * Field name for cost per unit field in Salesforce subscription entities.
     */
    public final static String COST_PER_UNIT = "cost_per_unit";

    /**
     * Field name for total monthly cost field in Salesforce subscription entities.
     */
    public final static String TOTAL_MONTHLY_COST = "total_monthly_cost";

    /**
     * Field name for subscription deployment date field in Salesforce subscription entities.
     */
    public final static String DEPLOYMENT_DATE = "deployment_date";

    /**
     * Field name for subscription partner discount field in Salesforce subscription entities.
     */
    public final static String PARTNER_DISCOUNT = "partner_discount";

    /**
     * Field name for subscription product code field in Salesforce subscription entities.
     */
    public final static String PRODUCT_CODE = "product_code";

    /**
     * Field name for subscription product field in Salesforce subscription entities.
     */
    public final static String PRODUCT = "product";
}
