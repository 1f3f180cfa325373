/*
 * Wraps one currency code string for serialization, read from a CurrencyCode's getValue at
 * construction, so a null argument throws NullPointerException. The SerializedName annotation is
 * imported from the project's util package rather than Gson.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;

public class OrgCurrencyCode implements Serializable {
	private static final long serialVersionUID = -8636076551351240233L;
	private static final String CURRENCY_CODE = "currency_code";
	
	@Expose
	@Since(1.0)
	@SerializedName(CURRENCY_CODE)
	private final String currencyCode;
	
	public OrgCurrencyCode( CurrencyCode code ) {
		this.currencyCode = code.getValue();
	}
		
	public String getCurrencyCode() {
		return currencyCode;
	}
}
