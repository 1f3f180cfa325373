package com.renravio.core.web.rest.shared.billing;

/**
 * A supported currency code
 */
public enum CurrencyCode  {

    /**
     * Constants are written by name, so each must stay a valid currency code.
     */
    AUD,
    CAD,
    USD,
    SGD,
    EUR,
    GBP;

    /**
     * @return the currency code as text, which is the constant's name (e.g. "USD")
     */
    public String getValue() {
        return name();
    }
}
