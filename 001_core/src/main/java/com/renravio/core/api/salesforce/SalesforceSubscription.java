package com.renravio.core.api.salesforce;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

/**
 * Helper class that represents a subscription contained in a Salesforce contract.
 */
public class SalesforceSubscription implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName(SalesforceSubscriptionField.UUID)
    @Since(1.0)
    private String uuid;

    @Expose
    @SerializedName(SalesforceSubscriptionField.CONTRACT)
    @Since(1.0)
    private String contract;

    @Expose
    @SerializedName(SalesforceSubscriptionField.CURRENCY_CODE)
    @Since(1.0)
    private String currencyCode;

    @Expose
    @SerializedName(SalesforceSubscriptionField.NAME)
    @Since(1.0)
    private String name;

    @Expose
    @SerializedName(SalesforceSubscriptionField.CONTRACT_NUMBER)
    @Since(1.0)
    private String contractNumber;

    /**
     * Numeric fields are primitives, so a value absent from the JSON reads back as 0.0 rather than
     * null.
     */
    @Expose
    @SerializedName(SalesforceSubscriptionField.TOTAL_MONTHLY_COST)
    @Since(1.0)
    private double totalMonthlyCost;
    
    @Expose
    @SerializedName(SalesforceSubscriptionField.PRODUCT_ID)
    @Since(1.0)
    private String productId;

    @Expose
    @SerializedName(SalesforceSubscriptionField.COST_PER_UNIT)
    @Since(1.0)
    private double costPerUnit;

    @Expose
    @SerializedName(SalesforceSubscriptionField.QUANTITY)
    @Since(1.0)
    private double quantity;

    @Expose
    @SerializedName(SalesforceSubscriptionField.ACCOUNT_ID)
    @Since(1.0)
    private String accountId;
    
    @Expose
    @SerializedName(SalesforceSubscriptionField.PRODUCT_NAME)
    @Since(1.0)
    private String productName;

    @Expose
    @SerializedName(SalesforceSubscriptionField.DEPLOYMENT_DATE)
    @Since(1.0)
    private Date deploymentDate;

    @Expose
    @SerializedName(SalesforceSubscriptionField.PARTNER_DISCOUNT)
    @Since(1.0)
    private double partnerDiscount;

    @Expose
    @SerializedName(SalesforceSubscriptionField.PRODUCT)
    @Since(1.0)
    private String product;

    @Expose
    @SerializedName(SalesforceSubscriptionField.PRODUCT_CODE)
    @Since(1.0)
    private String productCode;

    /**
     * This key is a literal rather than a SalesforceSubscriptionField constant, so it must be kept
     * in step with the JSON by hand.
     */
    @Expose
    @SerializedName("cancelled")
    @Since(1.0)
    private Date cancellationDate;

    private boolean testDrive;

    /**
     * @return UUID of the subscription as the Salesforce partner sees it
     */
    public String getUuid() {
        // String getters for uuid through productId return "" for null, but getAccountId,
        // getProductName, getProduct and getProductCode return the raw field and may return null.
        return getNonNullString(uuid);
    }

    /**
     * @param uuid the UUID to set
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * @return the UUID of this subscription's contract
     */
    public String getContract() {
        return getNonNullString(contract);
    }

    /**
     * @param contract the UUID of the contract this subscription belongs to
     */
    public void setContract(String contract) {
        this.contract = contract;
    }

    /**
     * @return date of subscription deployment
     */
    public Date getDeploymentDate() {
        // A missing deployment date comes back as the epoch (new Date(0)), not null, so callers
        // testing for absence must compare against time 0.
        return getNonNullDate(deploymentDate);
    }

    /**
     * @param deploymentDate the deployment date to set
     */
    public void setDeploymentDate(Date deploymentDate) {
        // The setter stores the caller's Date without copying, so later changes to that object
        // change this subscription; only the getter copies.
        this.deploymentDate = deploymentDate;
    }

    /**
     * @return currency code of subscription in Salesforce
     */
    public String getCurrencyCode() {
        return getNonNullString(currencyCode);
    }

    /**
     * @param currencyCode the currency code to set
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * @return name of subscription in Salesforce
     */
    public String getName() {
        return getNonNullString(name);
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the contract number to which this subscription belongs
     */
    public String getContractNumber() {
        return getNonNullString(contractNumber);
    }

    /**
     * @param contractNumber the contract number to set
     */
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    /**
     * @return total monthly cost of the subscription in Salesforce
     */
    public double getTotalMonthlyCost() {
        return totalMonthlyCost;
    }

    /**
     * @param totalMonthlyCost the total monthly cost to set
     */
    public void setTotalMonthlyCost(double totalMonthlyCost) {
        this.totalMonthlyCost = totalMonthlyCost;
    }

    /**
     * @return product ID of subscription in Salesforce
     */
    public String getProductId() {
        return getNonNullString(productId);
    }

    /**
     * @param productId the product ID to set
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @return the per-unit cost of the subscription in Salesforce
     */
    public double getCostPerUnit() {
        return costPerUnit;
    }

    /**
     * @param costPerUnit the cost-per-unit to set
     */
    public void setCostPerUnit(double costPerUnit) {
        this.costPerUnit = costPerUnit;
    }

    /**
     * @return test drive status for subscription
     */
    public boolean isTestDrive() {
        return testDrive;
    }

    /**
     * @param testDrive the test drive status to set
     */
    public void setTestDrive(boolean testDrive) {
        this.testDrive = testDrive;
    }

    /**
     * @return quantity of services that the subscription represents
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    /**
     * @return the UUID of the account to which this subscription belongs
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * @param accountId the account ID to set
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Internal helper method to ensure that non-null string is returned.
     *
     * @param str Any string reference
     * @return Provided string if not null, otherwise empty string
     */
    private static String getNonNullString(String str) {
        if (str == null) {
            return "";
        }
        else {
            return str;
        }
    }

    /**
     * Internal helper method to ensure that a non-null date is returned.
     *
     * @param date Any Date reference
     * @return Copy of the provided date if not null, otherwise 0 milliseconds Date
     */
    private static Date getNonNullDate(Date date) {
        // Returning epoch instead of null keeps callers free of null checks at the cost of making
        // "no date" look like 1970-01-01T00:00:00Z.
        if (date == null) {
            return new Date(0);
        }
        else {
            // A clone is returned so callers cannot change the stored Date through the returned
            // reference.
            return (Date) date.clone();
        }
    }

    /**
     * @return the productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName the productName to set
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return the partnerDiscount
     */
    public double getPartnerDiscount() {
        return partnerDiscount;
    }

    /**
     * @param partnerDiscount the partnerDiscount to set
     */
    public void setPartnerDiscount(double partnerDiscount) {
        this.partnerDiscount = partnerDiscount;
    }

    /**
     * @return the name of the product associated with this subscription
     */
    public String getProduct() {
        return this.product;
    }

    /**
     * @param product the name of the product associated with this subscription
     */
    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * @return the product code associated with this subscription
     */
    public String getProductCode() {
        return this.productCode;
    }

    /**
     * @param productCode the product code associated with this subscription
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * @return the date that this subscription has been cancelled, if applicable
     */
    public Date getCancellationDate() {
        // An uncancelled subscription reports a cancellation date of the epoch, so a non-null
        // result does not mean it was cancelled.
        return getNonNullDate(this.cancellationDate);
    }

    /**
     * @param cancellationDate the date that this subscription has been cancelled, if applicable
     */
    public void setCancellationDate(Date cancellationDate) {
        this.cancellationDate = cancellationDate;
    }
}
