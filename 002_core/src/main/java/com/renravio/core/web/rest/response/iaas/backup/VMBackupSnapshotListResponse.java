/*
 * Wraps a list of VM backup snapshots in the shared ListResponse type through its constructor.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public final class VMBackupSnapshotListResponse extends ListResponse<VMBackupSnapshot> {
    public VMBackupSnapshotListResponse(List<VMBackupSnapshot> data) {
        super(data);
    }
}
