package com.renravio.core.api.veeam;

import com.renravio.core.api.billing.VccBill;
import com.renravio.core.api.company.Company;
import com.renravio.core.api.salesforce.SalesforceAccount;
import com.renravio.core.api.vcd.User;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Optional;

/**
 * Summary of the request to update a tenant contract along with some
 * additional information about the tenant, its company, bill and
 * Salesforce account.
 */
public class UpdateTenantContractSummary implements Serializable {
	/**
	 * This serialVersionUID is the same value as in UpdateTenantContractRequest; each class keeps
	 * its own stream identity, so the shared number does no harm.
	 */
	private static final long serialVersionUID = -8768631925378523614L;
	
	private final String tenantUuid;
	private final String crm;
	private final long additionalStorageInGB;
	private final User initiatingUser;
	private final Company company;
	private final CloudTenant tenant;
	private final LocalDateTime time;
	private final VccBill currentBill;
	private final SalesforceAccount account;
	
	/**
	 * Creates a new {@code UpdateTenantContractSummary}.
	 * @param request non-null
	 * @param initiatingUser non-null
	 * @param company non-null
	 * @param cloudTenant non-null
	 * @param vccBill non-null
	 * @param account non-null
	 */
	public UpdateTenantContractSummary(UpdateTenantContractRequest request, User initiatingUser, 
			Company company, CloudTenant cloudTenant, VccBill vccBill, Optional<SalesforceAccount> account) {
		// Both the uuid and the CRM number are read from cloudTenant, so a null tenant fails here
		// with a NullPointerException before any field is set.
		this.tenantUuid = cloudTenant.getUuid();
		// Only the storage amount is copied out; the request object itself is not kept.
		this.additionalStorageInGB = request.getAdditionalStorageInGB();
		this.initiatingUser = initiatingUser;
		this.company = company;
		this.tenant = cloudTenant;
		this.crm = cloudTenant.getCrmNumber();
		this.currentBill = vccBill;
		// The time is taken at construction from the system clock in the default zone, not from
		// the request, so it has no offset.
		this.time = LocalDateTime.now();
		// Absence of a Salesforce account is given by an empty Optional, not null, so callers can
		// call getAccount() without a null check.
		this.account = account.orElse(null);
	}
	
	/** @return String - tenant uuid */
	public String getTenantUuid() { return this.tenantUuid; }
	
	/** @return String - CRM number of the tenant */
	public String getCrm() { return this.crm; }
	
	/** @return long - any additional storage in GB */
	public long getAdditionalStorageInGB() { return this.additionalStorageInGB; }
	
	/** @return User - who initiated the request */
	public User getInitiatingUser() { return this.initiatingUser; }
	
	/** @return Company - the company that owns the tenant to be modified */
	public Company getCompany() { return this.company; }
	
	/** @return CloudTenant - the tenant to be modified */
	public CloudTenant getTenant() { return this.tenant; }
	
	/** @return LocalDateTime - when the request was made */
	public LocalDateTime getTime() { return this.time; }
	
	/** @return VccBill - current bill for the tenant */
	public VccBill getCurrentBill() { return this.currentBill; }
	
	/** @return Optional&lt;SalesforceAccount&gt; - salesforce account for the tenant */
	public Optional<SalesforceAccount> getAccount() { return Optional.ofNullable(this.account); }
}
