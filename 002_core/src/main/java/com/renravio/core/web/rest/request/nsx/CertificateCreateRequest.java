/*
 * Wraps a single trust-object request as the body for creating a certificate. The constructor
 * keeps the reference as passed, null included, and the getter returns that same object.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class CertificateCreateRequest implements Serializable {

    private static final long serialVersionUID = -4624763828646199634L;

    @Since(1.0)
    @Expose
    @JsonRequired("The trust object request.")
    private final TrustObjectRequest trustObject;

    public CertificateCreateRequest(TrustObjectRequest trustObject) {
        this.trustObject = trustObject;
    }

    public TrustObjectRequest getTrustObject() {
        return trustObject;
    }
}
