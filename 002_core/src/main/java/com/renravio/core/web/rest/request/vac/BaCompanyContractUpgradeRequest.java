/*
 * Request body asking to add storage to a company contract, measured in GB.
 */
package com.renravio.core.web.rest.request.vac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public final class BaCompanyContractUpgradeRequest implements Serializable {

    private static final long serialVersionUID = -3996763649799054904L;

    /**
     * JSON key for the field below, so Gson reads and writes additional_storage_in_gb instead of
     * the Java field name.
     */
    private static final String ADDITIONAL_STORAGE_IN_GB = "additional_storage_in_gb";

    /**
     * Not final, unlike the other request fields here, though it has no setter; a missing key
     * leaves it at 0.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "the amount of storage to add in GB")
    @SerializedName(ADDITIONAL_STORAGE_IN_GB)
    private long additionalStorageInGB;

    public BaCompanyContractUpgradeRequest(long additionalStorageInGB) {
        this.additionalStorageInGB = additionalStorageInGB;
    }

    public long getAdditionalStorageInGB() {
        return additionalStorageInGB;
    }
}
