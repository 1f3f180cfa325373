/*
 * Concrete list response type for backup bills, which hands the given list unchanged to
 * ListResponse.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public final class IaasBackupBillListResponse extends ListResponse<IaasBackupBill> {
    public IaasBackupBillListResponse(List<IaasBackupBill> data) {
        super(data);
    }
}
