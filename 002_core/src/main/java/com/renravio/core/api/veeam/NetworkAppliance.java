/*
 * Describes a network appliance both as XML, read by JAXB, and as JSON, written by Gson under the
 * names in NetworkApplianceField. All three fields carry Since(0.5), so a Gson instance built with
 * a version below 0.5 omits all of them.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class NetworkAppliance implements Serializable {

    private static final long serialVersionUID = -8673073880859079121L;

    @Expose
    @Since(0.5)
    @SerializedName(NetworkApplianceField.NAME)
    @XmlElement(name = "Name")
    private String name;

    @Expose
    @Since(0.5)
    @SerializedName(NetworkApplianceField.PRODUCTION_NETWORK)
    @XmlElement(name = "ProductionNetwork")
    private String productionNetwork;

    /**
     * A primitive, so a missing ObtainIPAddressAutomatically element or JSON member leaves it
     * false rather than null.
     */
    @Expose
    @Since(0.5)
    @SerializedName(NetworkApplianceField.OBTAIN_IP_AUTOMATICALLY)
    @XmlElement(name = "ObtainIPAddressAutomatically")
    private boolean obtainIPAddressAutomatically;

    public NetworkAppliance() {
    }

    /**
     * JAXB builds instances through the no-argument constructor, while this one sets all three
     * fields at once.
     */
    public NetworkAppliance(String name, String productionNetwork, boolean obtainIPAddressAutomatically) {
        this.name = name;
        this.productionNetwork = productionNetwork;
        this.obtainIPAddressAutomatically = obtainIPAddressAutomatically;
    }

    public String getName() {
        return name;
    }

    public String getProductionNetwork() {
        return productionNetwork;
    }

    public boolean isObtainIPAddressAutomatically() {
        return obtainIPAddressAutomatically;
    }
}
