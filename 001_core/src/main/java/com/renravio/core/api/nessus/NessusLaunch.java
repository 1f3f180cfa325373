/*
 * Models the scanner's reply to a launch request, which holds the uuid of the started scan and an
 * error text.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;

/** Models the reply to a launch scan. */
public class NessusLaunch implements Serializable {

    private static final long serialVersionUID = -2803357709951219807L;

    /**
     * The project's annotation and the third-party annotation use the same constant, so the key is
     * identical on input and output.
     */
    @Expose
    @Since(1.0)
    @SerializedName(NessusLaunchField.SCAN_UUID)
    @ThirdPartySerializedName(NessusLaunchField.SCAN_UUID)
    private String scanUuid;

    @Expose
    @Since(1.0)
    @SerializedName(NessusLaunchField.ERROR)
    @ThirdPartySerializedName(NessusLaunchField.ERROR)
    private String error;

    /**
     * @return UUID of the running scan
     */
    public String getScanUuid() {
        return scanUuid;
    }

    /**
     * @return Any error information
     */
    public String getError() {
        return error;
    }

}
