/*
 * Holds a set of SharePoint attachment responses in the SetResponse base, together with the page
 * number and page size that set belongs to. The paging values are final ints set once by the
 * constructor and exposed through getters, and they carry Gson annotations so they appear in JSON
 * output next to the set.
 */
package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.SetResponse;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.Set;

/**
 * Represents a paginated collection of <code>O365SharePointAttachmentResponse</code>.
 */
public final class O365SharePointAttachmentSetResponse extends SetResponse<O365SharePointAttachmentResponse> {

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

    public O365SharePointAttachmentSetResponse(final Set<O365SharePointAttachmentResponse> data, final int page,
            final int pageSize) {
        super(data);
        // Page and page size are kept exactly as passed; no range check is applied.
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
