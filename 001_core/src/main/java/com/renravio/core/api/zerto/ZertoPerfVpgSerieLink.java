/*
 * Pairs a VPG uuid with a series uuid. The class's own constants supply the @SerializedName keys,
 * so code that queries these keys can reuse the same strings; the fields carry no @Expose.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.SerializedName;

public class ZertoPerfVpgSerieLink {

    public static final String VPG_UUID = "vpg_uuid";
    public static final String SERIE_UUID = "serie_uuid";

    @SerializedName(VPG_UUID)
    private String vpgUuid;

    @SerializedName(SERIE_UUID)
    private String serieUuid;

    public String getVpgUuid() {
        return vpgUuid;
    }

    public void setVpgUuid(String vpgUuid) {
        this.vpgUuid = vpgUuid;
    }

    public String getSerieUuid() {
        return serieUuid;
    }

    public void setSerieUuid(String serieUuid) {
        this.serieUuid = serieUuid;
    }

}
