/*
 * Immutable Gson payload pairing an entity uuid with its URL, written as uuid and relative_url.
 * Both fields are final, set only by the constructor and afterwards just read through the getters.
 */
package com.renravio.core.web.rest.response.portal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class PortalUrlResponse implements Serializable {
	private static final long serialVersionUID = 3784710331970004013L;
	/**
	 * Public so other code can refer to the JSON key of entityUrl. Renaming the value changes the
	 * key that clients receive.
	 */
	public static final String RELATIVE_URL = "relative_url";

	@SerializedName("uuid")
	@JsonRequired("entity uuid")
	@Expose
	@Since(1.0)
	private final String entityUuid;

	@SerializedName(RELATIVE_URL)
	@JsonRequired("console URL")
	@Expose
	@Since(1.0)
	private final String entityUrl;

	public PortalUrlResponse(String entityUuid, String entityUrl) {
		this.entityUuid = entityUuid;
		this.entityUrl = entityUrl;
	}
	
	public String getEntityUuid(){
		return entityUuid;
	}
	public String getEntityUrl(){
		return entityUrl;
	}
}
