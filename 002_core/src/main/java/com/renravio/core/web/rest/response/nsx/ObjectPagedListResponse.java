package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;
import java.util.Optional;

/**
 * Response class for REST api endpoints that return a paged list of entities.
 * This paging style will be used by nsx api
 * @see ListResponse
 * @see ObjectPagingParams
 */
public class ObjectPagedListResponse<T, R extends ObjectPagingParams> extends ListResponse<T> {
    private static final long serialVersionUID = -5869901518899525297L;

    @Expose
    @Since(1.0)
    protected final R currentPageParameters;
    @Expose
    @Since(1.0)
    protected final R nextPageParameters;
    @Expose
    @Since(1.0)
    protected final long totalRecords;
    @Expose
    @Since(1.0)
    protected final boolean lastPage;

    public ObjectPagedListResponse(List<T> data, R currentPageParameters, R nextPageParameters, long totalRecords) {
        super(data);
        this.currentPageParameters = currentPageParameters;
        this.nextPageParameters = nextPageParameters;
        this.totalRecords = totalRecords;
        // Computed once at construction from currentPageParameters, which must therefore be
        // non-null; the stored flag does not change afterwards.
        this.lastPage = isLastPage();
    }

    public R getCurrentPageParameters() {
        return currentPageParameters;
    }

    /**
     * A null next page is wrapped as empty rather than returned as null.
     */
    public Optional<R> getNextPageParameters() {
        return Optional.ofNullable(nextPageParameters);
    }


    public long getTotalRecords() {
        return totalRecords;
    }

    /**
     * Reads the page and page size through their getters, so a missing one takes its default.
     * Example: page 3, pageSize 25, totalRecords 75 gives 75 >= 75, so it is the last page.
     */
    public boolean isLastPage() {
        return currentPageParameters.getPage() * currentPageParameters.getPageSize() >= totalRecords;
    }

    @Override
    public String toString() {
        // The output omits lastPage.
        final StringBuilder sb = new StringBuilder("PagedListResponse{");
        sb.append("currentPageParameters=").append(currentPageParameters);
        sb.append(", nextPageParameters=").append(nextPageParameters);
        sb.append(", totalRecords=").append(totalRecords);
        sb.append(", data=").append(data);
        sb.append('}');
        return sb.toString();
    }
}
