package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The response object contains information about a collection of certificate(s).
 *
 */
public class CertificatesResponse extends ListResponse<CertificateResponse> implements Serializable
{
    /**
     * For serialization.
     */
    private static final long serialVersionUID = -2397430903138063842L;

    /**
     * Constructor.
     *
     * @param data The certificate(s)
     */
    public CertificatesResponse(final List<CertificateResponse> data)
    {
        super(data);
    }
}
