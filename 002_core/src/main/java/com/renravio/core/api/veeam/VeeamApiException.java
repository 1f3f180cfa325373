package com.renravio.core.api.veeam;

import javax.ws.rs.client.ResponseProcessingException;

/**
 * Wrapper exception for errors in retrieving or interpreting Veeam data.
 */
public class VeeamApiException extends ResponseProcessingException {

	private static final long serialVersionUID = 2992341823330424039L;
	
	/**
	 * Has no Response attached, so getResponse() returns null for this exception.
	 */
	public VeeamApiException(String message) {
		super(null, message);
	}

}
