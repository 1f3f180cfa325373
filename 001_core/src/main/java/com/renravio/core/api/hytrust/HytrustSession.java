/*
 * Holds a session reply made of an access token, a result and an error. Each field is tagged with
 * a ThirdPartySerializedName key matching HytrustSessionField. The fields are final and set only
 * through the constructor.
 */
package com.renravio.core.api.hytrust;

import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

public class HytrustSession implements Serializable {

	private static final long serialVersionUID = -6624743934950358843L;

	@ThirdPartySerializedName("access_token")
	private final String accessToken;

	@ThirdPartySerializedName("result")
	private final String result;

	@ThirdPartySerializedName("error")
	private final String error;

	/**
	 * Any argument may be null, since no check is made.
	 */
	public HytrustSession(String accessToken, String result, String error) {
		this.accessToken = accessToken;
		this.result = result;
		this.error = error;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public String getResult() {
		return result;
	}

	public String getError() {
		return error;
	}

}
