/*
 * Reports a Zerto API failure as a JAX-RS ResponseProcessingException that carries a message and a
 * null response.
 */
package com.renravio.core.api.zerto;

import javax.ws.rs.client.ResponseProcessingException;

/**
 * Generic Zerto Api exception
 */
public class ZertoApiException extends ResponseProcessingException {

    private static final long serialVersionUID = 6324435694428118171L;

    public ZertoApiException(String message) {
        super(null, message);
    }
}
