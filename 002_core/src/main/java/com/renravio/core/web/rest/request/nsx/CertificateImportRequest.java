/*
 * Wraps a single trust-object request as the body for importing a certificate. The reference is
 * stored unchanged by the constructor, a null included, and is returned as is by the getter.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class CertificateImportRequest implements Serializable {

    private static final long serialVersionUID = 3449258110596358554L;

    @Since(1.0)
    @Expose
    @JsonRequired("The trust object request.")
    private final TrustObjectRequest trustObject;

    public CertificateImportRequest(TrustObjectRequest trustObject) {
        this.trustObject = trustObject;
    }
    
    public TrustObjectRequest getTrustObject() {
        return trustObject;
    }
}
