/*
 * Builds a page of security group members by copying the data, page parameters and total count out
 * of any matching paged list, passing an absent next page on as null.
 */
package com.renravio.core.web.rest.response.nsx;

public class SecurityGroupMemberListResponse extends SecurityGroupMemberResponse {

    private static final long serialVersionUID = 2381110130290711210L;

    public <T extends ObjectPagedListResponse<SecurityGroupMember, ObjectPagingParams>> SecurityGroupMemberListResponse(T src) {
        super(src.getData(), src.getCurrentPageParameters(), src.getNextPageParameters().orElse(null), src.getTotalRecords());
    }
}
