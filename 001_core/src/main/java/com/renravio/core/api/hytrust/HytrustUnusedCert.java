package com.renravio.core.api.hytrust;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/**
 * A certificate of a HyTrust VM set that no VM uses: SerializedName gives this API's JSON
 * names, ThirdPartySerializedName the HyTrust ones.
 */
public class HytrustUnusedCert implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 6304512872091846105L;

	/**
	 * The certificate id.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustUnusedCertField.ID)
	@ThirdPartySerializedName(HytrustUnusedCertField.ID)
	private String id;

	/**
	 * The certificate description, read from desc on the third-party side.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustUnusedCertField.DESCRIPTION)
	@ThirdPartySerializedName(HytrustUnusedCertField.DESC)
	private String description;

	/**
	 * The URI of the certificate on the HyTrust service.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustUnusedCertField.URI)
	@ThirdPartySerializedName(HytrustUnusedCertField.URI)
	private String uri;

	/**
	 * When the certificate expires, as sent by HyTrust.
	 */
	@Expose
	@Since(value = 1.0)
	@SerializedName(HytrustUnusedCertField.EXPIRES)
	@ThirdPartySerializedName(HytrustUnusedCertField.EXPIRES)
	private String expires;

	/**
	 * The same id name is used on both this API's side and the HyTrust side.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * Returned as the raw text HyTrust sent, since the field is a String and this class never
	 * parses it as a date.
	 */
	public String getExpires() {
		return expires;
	}

	public void setExpires(String expires) {
		this.expires = expires;
	}

}
