/*
 * Holds one analytics row for an entity as a Serializable value: its crm value, name and uuid,
 * organisation uuid, currency, actual and predicted cost, rmse, and slope and intercept values.
 * Gson maps it to JSON under the key constants declared at the top. The constructor sets every
 * value once, and the getters read them back.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.shared.billing.CurrencyCode;

import java.io.Serializable;

public class BillingAnalyticsResult implements Serializable {
    private static final long serialVersionUID = 1609952248396903147L;

    public static final String CRM = "crm";
    public static final String ENTITY_NAME = "entity_name";
    public static final String ENTITY_UUID = "entity_uuid";
    public static final String ORG_UUID = "org_uuid";
    public static final String ACTUAL_COST = "actual";
    public static final String PREDICTED_COST = "predicted";
    public static final String CURRENCY_CODE = "currency_code";
    public static final String RMSE = "rmse";
    public static final String M = "m";
    public static final String B = "b";

    @Expose
    @SerializedName(CRM)
    @Since(0.9)
    private String crm;

    @Expose
    @SerializedName(ENTITY_NAME)
    @Since(0.9)
    private String entityName;

    @Expose
    @SerializedName(ENTITY_UUID)
    @Since(0.9)
    private String entityUuid;

    @Expose
    @SerializedName(ORG_UUID)
    @Since(0.9)
    private String orgUuid;

    @Expose
    @SerializedName(CURRENCY_CODE)
    @Since(0.9)
    private CurrencyCode currencyCode;

    @Expose
    @SerializedName(ACTUAL_COST)
    @Since(0.9)
    private double actualCost;

    @Expose
    @SerializedName(PREDICTED_COST)
    @Since(0.9)
    private double predictedCost;

    @Expose
    @SerializedName(RMSE)
    @Since(0.9)
    private double rmse;

    @Expose
    @SerializedName(M)
    @Since(0.9)
    private double slope;

    @Expose
    @SerializedName(B)
    @Since(0.9)
    private double intercept;

    /**
     * The parameters come in a different order from the field declarations, with entityUuid before
     * entityName. Both are Strings, so passing them the other way round still compiles and swaps
     * the two values without any error.
     */
    public BillingAnalyticsResult(String crm, String entityUuid, String entityName, String orgUuid,
            CurrencyCode currencyCode, double actualCost, double predictedCost, double rmse,
            double slope, double intercept) {
        this.crm = crm;
        this.entityUuid = entityUuid;
        this.entityName = entityName;
        this.orgUuid = orgUuid;
        this.currencyCode = currencyCode;
        this.actualCost = actualCost;
        this.predictedCost = predictedCost;
        this.rmse = rmse;
        this.slope = slope;
        this.intercept = intercept;
    }

    public String getCrm() {
        return crm;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getOrgUuid() {
        return orgUuid;
    }

    public double getActualCost() {
        return actualCost;
    }

    public double getPredictedCost() {
        return predictedCost;
    }

    public double getRmse() {
        return rmse;
    }

    public double getSlope() {
        return slope;
    }

    public double getIntercept() {
        return intercept;
    }

    public String getEntityUuid() {
        return entityUuid;
    }

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }
}
