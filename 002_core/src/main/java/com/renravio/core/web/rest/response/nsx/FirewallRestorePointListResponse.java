/*
 * Wraps a list of restore point summaries, which carry no firewall data, in the shared
 * ListResponse type.
 */
package com.renravio.core.web.rest.response.nsx;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public class FirewallRestorePointListResponse extends ListResponse<FirewallRestorePointResponse> {

    public FirewallRestorePointListResponse(List<FirewallRestorePointResponse> data) {
        super(data);
    }

}
