package com.renravio.core.api.vcd;

import com.google.gson.annotations.SerializedName;

/**
 * Links a Vdc to a serie by their uuids.
 */
public class VdcEntityVdcSerieLink {
    public static final String VDC_UUID = "vdc_uuid";
    public static final String SERIE_UUID = "serie_uuid";

    /**
     * Like serieUuid, this field carries a SerializedName, so its JSON key matches the VDC_UUID
     * constant.
     */
    @SerializedName("vdc_uuid")
    private String vdcUuid;
    @SerializedName("serie_uuid")
    private String serieUuid;



    public String getVdcUuid() {
        return vdcUuid;
    }

    public void setVdcUuid(String vmUuid) {
        this.vdcUuid = vmUuid;
    }



    public String getSerieUuid() {
        return serieUuid;
    }

    public void setSerieUuid(String serieUuid) {
        this.serieUuid = serieUuid;
    }

}
