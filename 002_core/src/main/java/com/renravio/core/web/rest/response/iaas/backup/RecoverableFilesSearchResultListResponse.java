/*
 * Wraps a list of recoverable file search results in the shared ListResponse type by handing the
 * list to its constructor.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public final class RecoverableFilesSearchResultListResponse extends ListResponse<RecoverableFileSearchResult> {
    public RecoverableFilesSearchResultListResponse(List<RecoverableFileSearchResult> data) {
        super(data);
    }
}
