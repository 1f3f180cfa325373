/*
 * Pairs a zertoOrgUuid with an orgUuid, both set once in the constructor and read only through
 * getters. The JSON keys come from ZertoOrgField, so code that stores or queries these records
 * shares one spelling.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class ZertoOrg implements Serializable {

    private static final long serialVersionUID = 3789678976687167600L;

    @Since(1.0)
    @Expose
    @SerializedName(ZertoOrgField.ZERTO_ORG_UUID)
    private String zertoOrgUuid;

    @Since(1.0)
    @Expose
    @SerializedName(ZertoOrgField.ORG_UUID)
    private String orgUuid;

    public ZertoOrg(String zertoOrgUuid, String orgUuid) {
        this.zertoOrgUuid = zertoOrgUuid;
        this.orgUuid = orgUuid;
    }

    public String getZertoOrgUuid() {
        return zertoOrgUuid;
    }

    public String getOrgUuid() {
        return orgUuid;
    }

}
