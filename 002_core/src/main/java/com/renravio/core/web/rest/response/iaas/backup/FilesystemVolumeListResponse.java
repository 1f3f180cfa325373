/*
 * Concrete list response type for filesystem volumes, which hands the given list unchanged to
 * ListResponse.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public final class FilesystemVolumeListResponse extends ListResponse<FilesystemVolume> {
    public FilesystemVolumeListResponse(List<FilesystemVolume> data) {
        super(data);
    }
}
