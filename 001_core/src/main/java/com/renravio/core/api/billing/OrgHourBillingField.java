/*
 * Holds one constant, org_uuid, the same key OrgBillingField declares; no instances are possible.
 */
package com.renravio.core.api.billing;

public final class OrgHourBillingField {
	public static final String UUID = "org_uuid";

	private OrgHourBillingField() {

	}
}
