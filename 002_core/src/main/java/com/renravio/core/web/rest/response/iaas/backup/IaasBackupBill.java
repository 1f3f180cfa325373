/*
 * Read-only API model for one month's backup bill of a company, location, organization and VDC,
 * with usage in byte-hours and costs.
 */
package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;
import com.renravio.core.web.rest.shared.billing.CurrencyCode;

@APIModel
public interface IaasBackupBill {
    String companyId();
    String locationId();
    String orgUuid();
    String vdcUuid();

    /**
     * Year and month together identify the billing period the usage and costs cover.
     */
    int year();
    int month();

    long burstUsageByteHours();
    long totalUsageByteHours();
    long localUsageByteHours();
    long remoteUsageByteHours();

    /**
     * Costs are doubles, read in the currency given by currencyCode.
     */
    double burstCost();
    double reservedCost();

    CurrencyCode currencyCode();
}
