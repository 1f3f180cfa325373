package com.renravio.core.api.salesforce;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A Salesforce contract, with the subscriptions and assets it includes.
 */
public class SalesforceContract implements Serializable {
    /**
     * Changing this value makes earlier serialized contracts fail to deserialize.
     */
    private static final long serialVersionUID = 4417302795021263651L;

    /**
     * Every field is Expose and Since(1.0), so a Gson that excludes unexposed fields still writes
     * them, and one versioned below 1.0 skips them all.
     */
    @Expose
    @SerializedName(SalesforceContractField.UUID)
    @Since(1.0)
    private String uuid;

    @Expose
    @SerializedName(SalesforceContractField.STATUS)
    @Since(1.0)
    private String status;

    @Expose
    @SerializedName(SalesforceContractField.START)
    @Since(1.0)
    private Date start;

    @Expose
    @SerializedName(SalesforceContractField.END)
    @Since(1.0)
    private Date end;

    @Expose
    @SerializedName(SalesforceContractField.ACTIVATED)
    @Since(1.0)
    private Date activated;

    /**
     * A primitive, so a term missing from the JSON reads as 0, not null.
     */
    @Expose
    @SerializedName(SalesforceContractField.TERM)
    @Since(1.0)
    private int term;

    @Expose
    @SerializedName(SalesforceContractField.STATUS_CODE)
    @Since(1.0)
    private String statusCode;

    @Expose
    @SerializedName(SalesforceContractField.LAST_MOD)
    @Since(1.0)
    private Date lastModified;

    @Expose
    @SerializedName(SalesforceContractField.CREATED)
    @Since(1.0)
    private Date created;

    /**
     * The Java name differs from its JSON key, the GROUP constant, so search by the constant when
     * tracing the wire format.
     */
    @Expose
    @SerializedName(SalesforceContractField.GROUP)
    @Since(1.0)
    private String vdcGroupUuid;

    /**
     * A missing key reads as false, the same as an explicit false.
     */
    @Expose
    @SerializedName(SalesforceContractField.TEST_DRIVE)
    @Since(1.0)
    private boolean testDrive;

    /**
     * A missing key reads as 0.0, so no discount and an absent value look alike.
     */
    @Expose
    @SerializedName(SalesforceContractField.DISCOUNT)
    @Since(1.0)
    private double discount;

    @Expose
    @SerializedName(SalesforceContractField.CANCELLED)
    @Since(1.0)
    private Date cancelled;

    /**
     * Both lists are held as given, neither copied nor checked, and stay null when absent from the
     * JSON.
     */
    @Expose
    @SerializedName(SalesforceContractField.SUBSCRIPTIONS)
    @Since(1.0)
    private List<SalesforceSubscription> subscriptions;

    @Expose
    @SerializedName(SalesforceContractField.ASSETS)
    @Since(1.0)
    private List<SalesforceProduct> assets;

    /**
     * Default constructor for Gson.
     */
    public SalesforceContract() {
    }

    /**
     * Creates a contract; lists and dates are stored as given.
     */
    public SalesforceContract(String uuid,
            String status,
            Date start,
            Date end,
            Date activated,
            int term,
            String statusCode,
            Date lastModified,
            Date created,
            String vdcGroupUuid,
            boolean testDrive,
            double discount,
            Date cancelled,
            List<SalesforceSubscription> subscriptions,
            List<SalesforceProduct> assets) {
        this.uuid = uuid;
        this.status = status;
        this.start = start;
        this.end = end;
        this.activated = activated;
        this.term = term;
        this.statusCode = statusCode;
        this.lastModified = lastModified;
        this.created = created;
        this.vdcGroupUuid = vdcGroupUuid;
        this.testDrive = testDrive;
        this.discount = discount;
        this.cancelled = cancelled;
        this.subscriptions = subscriptions;
        this.assets = assets;
    }

    /**
     * @return the UUID of the contract
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @return the status of the contract
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return the start date of the contract
     */
    public Date getStart() {
        return start;
    }

    /**
     * @return the end date of the contract
     */
    public Date getEnd() {
        return end;
    }

    /**
     * @return the activation date of the contract
     */
    public Date getActivated() {
        return activated;
    }

    /**
     * @return the term of the contract in months
     */
    public int getTerm() {
        return term;
    }

    /**
     * @return the status code of the contract (Active, Approved, Draft, etc.)
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * @return the last modified date of the contract
     */
    public Date getLastModified() {
        return lastModified;
    }

    /**
     * @return the created date of the contract
     */
    public Date getCreated() {
        return created;
    }

    /**
     * @return the UUID of the contract's VDC group
     */
    public String getVdcGroupUuid() {
        return vdcGroupUuid;
    }

    /**
     * @return the test drive status of the contract
     */
    public boolean isTestDrive() {
        return testDrive;
    }

    /**
     * @return the discount amount of the contract
     */
    public double getDiscount() {
        return discount;
    }

    /**
     * @return the cancellation date of the contract, if cancelled
     */
    public Date getCancelled() {
        return cancelled;
    }

    /**
     * @return the subscriptions included in the contract
     */
    public List<SalesforceSubscription> getSubscriptions() {
        // Returns the held list itself, so changes made through it alter the contract.
        return subscriptions;
    }

    /**
     * @return the assets included in the contract
     */
    public List<SalesforceProduct> getAssets() {
        return assets;
    }
}
