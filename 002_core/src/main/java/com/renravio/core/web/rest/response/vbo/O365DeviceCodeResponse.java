package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

/**
 * A device code sign-in: the user enters userCode at verificationUrl before it expires.
 */
@APIModel
public interface O365DeviceCodeResponse {

    String userCode();
    String verificationUrl();
    /**
     * How long userCode stays usable; once it runs out, a new code must be requested.
     */
    long expiresIn();
    String message();
}
