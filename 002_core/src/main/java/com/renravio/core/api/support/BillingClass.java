package com.renravio.core.api.support;

/**
 * Enum that represents the billing class of a support request.
 * 
 */
public enum BillingClass {
    /**
     * Gson writes these by constant name, so renaming one changes the serialized values.
     */
    STANDARD, INTERNAL, DONATION, MISSING
}
