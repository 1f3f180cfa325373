/*
 * Wraps a list of SecurityGroupMemberType values in the shared ListResponse. It passes the given
 * list unchanged to the parent constructor and adds no state of its own.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Response for a list of security group member types.
 */
public class SecurityGroupMemberTypeListResponse extends ListResponse<SecurityGroupMemberType> implements Serializable {

    private static final long serialVersionUID = -5555531102491054855L;

    public SecurityGroupMemberTypeListResponse(List<SecurityGroupMemberType> data) {
        super(data);
    }
}
