/*
 * Names the keys of an unused-certificate entry: id, description under two spellings, uri and
 * expiry.
 */
package com.renravio.core.api.hytrust;

public final class HytrustUnusedCertField {

	private HytrustUnusedCertField() {
	}

	public static final String ID = "id";
	public static final String DESC = "desc";
	public static final String DESCRIPTION = "description";
	public static final String URI = "uri";
	public static final String EXPIRES = "expires";

}
