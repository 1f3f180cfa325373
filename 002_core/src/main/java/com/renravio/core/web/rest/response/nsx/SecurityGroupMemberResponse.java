/*
 * Narrows the generic paged list response to security group members paged by ObjectPagingParams.
 * It adds only a serial version and a constructor that forwards every argument unchanged to the
 * parent.
 */
package com.renravio.core.web.rest.response.nsx;

import java.io.Serializable;
import java.util.List;

public class SecurityGroupMemberResponse extends ObjectPagedListResponse<SecurityGroupMember, ObjectPagingParams> implements Serializable {

    private static final long serialVersionUID = 1552319640424576519L;

    public SecurityGroupMemberResponse(List<SecurityGroupMember> data,
            ObjectPagingParams currentPageParameters,
            ObjectPagingParams nextPageParameters, long totalRecords) {
        super(data, currentPageParameters, nextPageParameters, totalRecords);
    }

}
