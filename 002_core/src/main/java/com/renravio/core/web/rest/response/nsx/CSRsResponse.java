package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The response object contains information about a collection of certificate signing request(s).
 *
 */
public class CSRsResponse extends ListResponse<CSRResponse> implements Serializable
{
    /**
     * For serialization.
     */
    private static final long serialVersionUID = 7728974636991849746L;

    /**
     * Constructor.
     *
     * @param data The certificate signing request(s)
     */
    public CSRsResponse(final List<CSRResponse> data)
    {
        // The list is handed to ListResponse unchanged, in the order the caller supplied.
        super(data);
    }
}
