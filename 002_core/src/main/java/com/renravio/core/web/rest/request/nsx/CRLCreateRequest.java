/*
 * Wraps a single trust-object request as the body for creating a CRL. The constructor stores the
 * reference unchanged and the getter returns it, so a null argument is stored and returned as
 * null.
 */
package com.renravio.core.web.rest.request.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class CRLCreateRequest implements Serializable {

    private static final long serialVersionUID = -6722670168039423248L;

    @Since(1.0)
    @Expose
    @JsonRequired("The trust object request")
    private final TrustObjectRequest trustObject;

    public CRLCreateRequest(TrustObjectRequest trustObject) {
        this.trustObject = trustObject;
    }
    
    public TrustObjectRequest getTrustObject() {
        return trustObject;
    }
}
