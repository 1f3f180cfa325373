/*
 * Holds tenant-list paging parameters: the page number goes into the inherited offset field and
 * the page size into limit, with defaults of 1 and 25.
 */
package com.renravio.core.web.rest.response.objectstorage;

import com.renravio.core.web.rest.response.common.PagingParams;

public final class TenantsPagingParams extends PagingParams {
    private static final long serialVersionUID = 6453311704234956303L;

    public TenantsPagingParams() {
        this.offset = 1L;
        this.limit = 25L;
    }

    public TenantsPagingParams(Long page, Long pageSize) {
        this.offset = page;
        this.limit = pageSize;
    }
}
