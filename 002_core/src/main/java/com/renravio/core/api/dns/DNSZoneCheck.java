package com.renravio.core.api.dns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Result of checking a DNS zone: whether it is valid, and a message from the check.
 */
public class DNSZoneCheck implements Serializable {

	private static final long serialVersionUID = -2870553147210745146L;

	/**
	 * Since(0.1) keeps both fields in every versioned Gson output.
	 */
	@Since(0.1)
	@Expose
	@SerializedName(DNSZoneCheckField.IS_VALID)
	private boolean valid;

	@Since(0.1)
	@Expose
	@SerializedName(DNSZoneCheckField.MESSAGE)
	private String message;

	/**
	 * Sole constructor and no setters, so a result does not change once built; Gson fills the
	 * fields without calling this.
	 */
	public DNSZoneCheck(boolean valid, String message) {
		this.valid = valid;
		this.message = message;
	}

	public boolean isValid() {
		return valid;
	}

	public String getMessage() {
		return message;
	}

}
