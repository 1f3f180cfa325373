/*
 * Fixes ListResponse to ProductSection items; the constructor only hands the list to the
 * superclass.
 */
package com.renravio.core.web.rest.response.vm;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public final class ProductSectionListResponse extends ListResponse<ProductSection> {
    public ProductSectionListResponse(List<ProductSection> data) {
        super(data);
    }
}
