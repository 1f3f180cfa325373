package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.core.web.rest.annotation.APIModel;
import com.renravio.core.web.rest.shared.billing.CurrencyCode;

import java.time.Instant;
import java.util.Optional;

/**
 * A vDC's backup subscription; deactivationTime stays empty while it is active, and costs are in
 * the currency given by currencyCode.
 */
@APIModel
public interface IaasBackupSubscription {
    String companyId();
    String locationId();
    String orgUuid();
    String vdcUuid();
    Instant activationTime();
    Optional<Instant> deactivationTime();
    /**
     * Burst cost is per GB per hour. For example, 10 GB for 3 hours at 0.01 costs 0.30 in the
     * currency given by currencyCode.
     */
    long reservedAmountGB();
    double reservedCost();
    double burstCostPerGBHour();
    CurrencyCode currencyCode();
}
