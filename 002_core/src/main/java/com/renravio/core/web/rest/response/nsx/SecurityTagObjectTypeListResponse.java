/*
 * Wraps a list of SecurityTagObjectType values in the shared ListResponse. It passes the list
 * unchanged to the parent constructor and adds no fields of its own.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.io.Serializable;
import java.util.List;

/**
 * A list of security tag object types.
 */
public class SecurityTagObjectTypeListResponse extends ListResponse<SecurityTagObjectType> implements Serializable {

    private static final long serialVersionUID = -8919301909533916599L;

    public SecurityTagObjectTypeListResponse(List<SecurityTagObjectType> data) {
        super(data);
    }
}
