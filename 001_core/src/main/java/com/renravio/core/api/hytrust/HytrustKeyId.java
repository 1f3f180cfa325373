package com.renravio.core.api.hytrust;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * A key id of a HyTrust VM set, read from the keyids list of the third-party reply.
 */
public class HytrustKeyId implements Serializable {

	/**
	 * Kept fixed: a changed value makes Java deserialization of instances serialized earlier fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1259884062447720193L;

	/**
	 * The key id.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName("id")
	@ThirdPartySerializedName("id")
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
