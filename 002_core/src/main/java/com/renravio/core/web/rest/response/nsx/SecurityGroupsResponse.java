/*
 * Wraps a list of SecurityGroupResponse objects in the shared ListResponse, handing the list
 * unchanged to the parent constructor. Apart from serialVersionUID it keeps no fields.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Response for a list of security groups.
 */
public class SecurityGroupsResponse extends ListResponse<SecurityGroupResponse> implements Serializable {

    private static final long serialVersionUID = -2247030415249868415L;

    public SecurityGroupsResponse(List<SecurityGroupResponse> data) {
        super(data);
    }
}
