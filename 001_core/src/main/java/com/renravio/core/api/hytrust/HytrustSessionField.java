/*
 * Names the three keys of a session reply: access token, result and error.
 */
package com.renravio.core.api.hytrust;

public final class HytrustSessionField {

	private HytrustSessionField() {
	}

	public static final String ACCESS_TOKEN = "access_token";
	public static final String RESULT = "result";
	public static final String ERROR = "error";

}
