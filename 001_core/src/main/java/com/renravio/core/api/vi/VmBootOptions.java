/*
 * Carries a VM's boot settings as a serializable value: a boot delay as a long and a flag for
 * entering the BIOS, under the keys boot_delay and is_enter_bios that VmBootOptionsField also
 * names.
 */
package com.renravio.core.api.vi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VmBootOptions implements Serializable {

    private static final long serialVersionUID = -2672203763267238439L;

    @Expose
    @Since(1.0)
    @SerializedName("boot_delay")
    private final long bootDelay;

    @Expose
    @Since(1.0)
    @SerializedName("is_enter_bios")
    private final boolean enterBIOS;

    public VmBootOptions(long bootDelay, boolean enterBIOS) {
        this.bootDelay = bootDelay;
        this.enterBIOS = enterBIOS;
    }

    public long getBootDelay() {
        return bootDelay;
    }

    public boolean isEnterBIOS() {
        return enterBIOS;
    }

}
