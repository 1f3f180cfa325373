/*
 * Carries the JSON body with PEM-formatted data, plus an optional PEM private key, its passphrase
 * and a description. The constructor stores all four strings as given and the getters return them
 * unchanged; nothing here parses or checks them.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class TrustObjectRequest implements Serializable {
	private static final long serialVersionUID = 7187136611749276769L;

	/**
	 * The only field marked required; the other three may be left out of the JSON.
	 */
	@Since(1.0)
	@Expose
	@JsonRequired("The PEM-formatted data.")
	private final String pemEncoding;

	@Since(1.0)
	@Expose
	@JsonOptional("The PEM-formatted data of the private key.")
	private final String privateKey;

	@Since(1.0)
	@Expose
	@JsonOptional("The private key passphrase.")
	private final String passphrase;

	@Since(1.0)
	@Expose
	@JsonOptional("The description of the object.")
	private final String description;

	public TrustObjectRequest(String pemEncoding, String privateKey, String passphrase, String description) {
		this.pemEncoding = pemEncoding;
		this.privateKey  = privateKey;
		this.passphrase  = passphrase;
		this.description = description;
	}

	public String getPemEncoding() {
		return pemEncoding;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public String getPassphrase() {
		return passphrase;
	}

	public String getDescription() {
		return description;
	}
}
