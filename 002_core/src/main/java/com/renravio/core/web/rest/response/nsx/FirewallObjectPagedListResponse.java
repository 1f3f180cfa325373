package com.renravio.core.web.rest.response.nsx;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;
import java.util.Optional;

/**
 * A paging <code>List</code> response
 *
 * @param <T> the represented type held within this object
 * @param <R> extends from {@link FirewallObjectPagingParams}
 */
public class FirewallObjectPagedListResponse<T, R extends FirewallObjectPagingParams> extends ListResponse<T> {
    private static final long serialVersionUID = -5869901518899525297L;

    /**
     * Gson serialises only the exposed fields; totalRecords and lastPage go out alongside the
     * data.
     */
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

    /**
     * Fully specified constructor
     *
     * @param data                  The {@link List} of represented types contained in this instance
     * @param currentPageParameters The current {@link FirewallObjectPagingParams}
     * @param nextPageParameters    The next {@link FirewallObjectPagingParams}
     * @param totalRecords          The total number of records (non-paged)
     */
    public FirewallObjectPagedListResponse(List<T> data,
                                           R currentPageParameters,
                                           R nextPageParameters,
                                           long totalRecords) {
        super(data);
        this.currentPageParameters = currentPageParameters;
        this.nextPageParameters = nextPageParameters;
        this.totalRecords = totalRecords;
        // Computed once from the fields assigned above, so currentPageParameters and totalRecords
        // must be set first; a null currentPageParameters throws here.
        this.lastPage = isLastPage();
    }

    public R getCurrentPageParameters() {
        return this.currentPageParameters;
    }

    /**
     * Null next parameters come back as an empty Optional rather than null.
     */
    public Optional<R> getNextPageParameters() {
        return Optional.ofNullable(this.nextPageParameters);
    }

    public long getTotalRecords() {
        return totalRecords;
    }

    public boolean isLastPage() {
        // Page is 1-based, so page 2 of size 25 covers up to record 50; with 40 total records that
        // is the last page. Zero total records makes every page last.
        return currentPageParameters.getPage() * currentPageParameters.getPageSize() >= totalRecords;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PagedListResponse{");
        sb.append("currentPageParameters=").append(currentPageParameters);
        sb.append(", nextPageParameters=").append(nextPageParameters);
        sb.append(", totalRecords=").append(totalRecords);
        // lastPage is left out of the text form.
        sb.append(", data=").append(data);
        sb.append('}');
        return sb.toString();
    }
}
