/*
 * Holds the single key constant org_uuid; the class cannot be instantiated.
 */
package com.renravio.core.api.billing;

public final class OrgBillingField {
	public static final String UUID = "org_uuid";

	private OrgBillingField() {

	}
}
