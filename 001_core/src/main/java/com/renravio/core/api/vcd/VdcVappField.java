/*
 * Non-instantiable pair of key constants naming the vdc and vapp uuids.
 */
package com.renravio.core.api.vcd;

public final class VdcVappField {
    public static final String FIELD_VDC_UUID = "vdc_uuid";
    public static final String FIELD_VAPP_UUID = "vapp_uuid";
    
    private VdcVappField(){}
}
