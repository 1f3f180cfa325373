/*
 * Carries a set of SharePoint site responses through SetResponse with the page number and page
 * size they came from, both final ints read through getters. Because a Set holds no two equal
 * elements and site responses compare all seven fields, two sites equal in every field appear only
 * once.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.SetResponse;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

/**
 * Represents a paginated collection of Sharepoint backup site responses.
 */
public final class O365SharePointSiteSetResponse extends SetResponse<O365SharePointSiteResponse> {

    private static final long serialVersionUID = 5044794146293496139L;

    //  The page number.
    @Expose
    @Since(1.0)
    @JsonRequired("The page number.")
    private final int page;
    //  The page size.
    @Expose
    @Since(1.0)
    @JsonRequired("The page size.")
    private final int pageSize;

    public O365SharePointSiteSetResponse(final Set<O365SharePointSiteResponse> data, final int page, final int pageSize) {
        super(data);
        this.page = page;
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }
}
