/*
 * Wraps a list of SecurityTagResponse objects in the shared ListResponse, handing the list
 * unchanged to the parent constructor.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Response for a list of security tags.
 */
public class SecurityTagsResponse extends ListResponse<SecurityTagResponse> implements Serializable {

    private static final long serialVersionUID = 7020471731762881270L;

    public SecurityTagsResponse(List<SecurityTagResponse> data) {
        super(data);
    }
}
