package com.renravio.core.web.rest.response.nsx;

/**
 * Response for a list of security tag objects, copied from another paged response.
 */
public class SecurityTagObjectListResponse extends SecurityTagObjectResponse {

    private static final long serialVersionUID = -4942385021744586741L;

    /**
     * An absent next page becomes null here, because the parent constructor takes a plain value
     * rather than an Optional.
     */
    public <T extends ObjectPagedListResponse<SecurityTagObject, ObjectPagingParams>> SecurityTagObjectListResponse(T other) {
        // Data and page parameters are shared with other, not copied, so the two responses refer
        // to the same list.
        super(other.getData(),
                other.getCurrentPageParameters(),
                other.getNextPageParameters().orElse(null),
                other.getTotalRecords());
    }
}
