/*
 * Concrete list response type for file snapshot entries, which hands the given list unchanged to
 * ListResponse.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public final class FileSnapshotInfoListResponse extends ListResponse<FileSnapshotInfo> {
    public FileSnapshotInfoListResponse(List<FileSnapshotInfo> data) {
        super(data);
    }
}
