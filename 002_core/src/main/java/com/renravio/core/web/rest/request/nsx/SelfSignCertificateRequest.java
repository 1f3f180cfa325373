/*
 * Carries the JSON body that asks for a self-signed certificate, holding only the number of days
 * it stays valid.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class SelfSignCertificateRequest implements Serializable {
	private static final long serialVersionUID = 1280140103634347493L;

	@Since(1.0)
	@Expose
	@JsonRequired("The number of days the certificate is valid for.")
	private final int noOfDays;

	public SelfSignCertificateRequest(int noOfDays) {
		this.noOfDays = noOfDays;
	}

	public int getNoOfDays() {
		return noOfDays;
	}
}
