/*
 * Holds the JSON member names that NetworkAppliance gives to Gson's SerializedName, so changing a
 * constant changes that JSON key; the private constructor blocks instances.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

@SuppressWarnings("UnusedDeclaration")
public class NetworkApplianceField implements Serializable {

    private static final long serialVersionUID = -1017709344029797462L;

    public static final String NAME = "name";
    public static final String PRODUCTION_NETWORK = "production_network";
    public static final String OBTAIN_IP_AUTOMATICALLY = "obtain_ip_automatically";

    private NetworkApplianceField() {
    }
}
