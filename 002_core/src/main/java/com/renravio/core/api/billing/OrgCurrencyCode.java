/*
 * Wraps an organization's currency as the plain string value of a CurrencyCode, exposed to Gson
 * under currency_code.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.web.rest.shared.billing.CurrencyCode;

import java.io.Serializable;

public class OrgCurrencyCode implements Serializable {

    private static final long serialVersionUID = -8636076551351240233L;
    
    private static final String CURRENCY_CODE = "currency_code";

    @Expose
    @Since(0.1)
    @SerializedName(CURRENCY_CODE)
    private final String currencyCode;

    public OrgCurrencyCode(CurrencyCode currencyCode) {
        // Stores only getValue(), so a null CurrencyCode throws NullPointerException here.
        this.currencyCode = currencyCode.getValue();
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
