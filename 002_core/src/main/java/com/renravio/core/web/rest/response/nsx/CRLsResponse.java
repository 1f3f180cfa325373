package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The response object contains information about a collection of certificate revocation list(s).
 *
 */
public class CRLsResponse extends ListResponse<CRLResponse> implements Serializable
{
    /**
     * For serialization.
     */
    private static final long serialVersionUID = -4621436954599882416L;

    /**
     * Constructor.
     *
     * @param data The certificate revocation list(s)
     */
    public CRLsResponse(final List<CRLResponse> data)
    {
        // The list is handed to ListResponse unchanged; empty, null or duplicate entries are dealt
        // with only as that class deals with them.
        super(data);
    }
}
