/*
 * Concrete list response type for backup subscriptions, which hands the given list unchanged to
 * the ListResponse superclass.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.response.common.ListResponse;

import java.util.List;

public final class IaasBackupSubscriptionListResponse extends ListResponse<IaasBackupSubscription> {
    public IaasBackupSubscriptionListResponse(List<IaasBackupSubscription> data) {
        super(data);
    }
}
