/*
 * Captures a request to add storage to a backup company: who asked, for which company, when, the
 * bill current at that moment and an optional linked account. Every field is set once in the
 * constructor and only read afterwards. crm is copied out of the given BaCompany rather than
 * looked up later. The optional account is unwrapped for storage and wrapped again on the way out.
 */
package com.renravio.core.api.vac;

import com.renravio.core.api.billing.VccBill;
import com.renravio.core.api.company.Company;
import com.renravio.core.api.salesforce.SalesforceAccount;
import com.renravio.core.api.vcd.User;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Optional;

public final class BaCompanyUpgradeSummary
    implements Serializable {
    private static final long serialVersionUID = -3366959742893852311L;
    /**
     * Snapshot taken from baCompany at construction.
     */
    private final String crm;
    private final long additionalStorageInGB;
    private final User initiatingUser;
    private final Company company;
    private final BaCompany baCompany;
    private final LocalDateTime time;
    private final VccBill currentBill;
    /**
     * Null when there is no linked account; exposed as an Optional by getAccount().
     */
    private final SalesforceAccount account;

    public BaCompanyUpgradeSummary(final long additionalStorageInGB,
                                   final User initiatingUser,
                                   final Company company,
                                   final BaCompany baCompany,
                                   final LocalDateTime time,
                                   final VccBill currentBill,
                                   final Optional<SalesforceAccount> account) {
        // Calls baCompany before anything is stored, so a null baCompany makes the constructor
        // throw.
        this.crm = baCompany.getCrm();
        this.additionalStorageInGB = additionalStorageInGB;
        this.initiatingUser = initiatingUser;
        this.company = company;
        this.baCompany = baCompany;
        this.time = time;
        this.currentBill = currentBill;
        // java.util.Optional does not implement Serializable, so the unwrapped value is stored
        // instead. A null Optional argument makes this line throw, so callers must pass
        // Optional.empty() when there is no account.
        this.account = account.orElse(null);
    }

    public String getCrm() {
        return crm;
    }

    public long getAdditionalStorageInGB() {
        return additionalStorageInGB;
    }

    public User getInitiatingUser() {
        return initiatingUser;
    }

    public Company getCompany() {
        return company;
    }

    public BaCompany getBaCompany() {
        return baCompany;
    }

    public LocalDateTime getTime() {
        return time;
    }

    public VccBill getCurrentBill() {
        return currentBill;
    }

    public Optional<SalesforceAccount> getAccount() {
        // Rewraps the stored value, so an absent account comes back as Optional.empty() rather
        // than null.
        return Optional.ofNullable(account);
    }

}
