/*
 * Describes one IP-translation NAT rule for a vApp network: a mapping mode, the VM interface, an
 * external IP and a local VM id. All four are plain strings, fixed at construction and exposed to
 * Gson.
 */
package com.renravio.core.web.rest.request.vappnetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class VappNetworkIpTranslationNATRuleRequest implements Serializable {

    private static final long serialVersionUID = 5187889824664369526L;

    @Expose
    @Since(1.0)
    private final String mappingMode;

    @Expose
    @Since(1.0)
    private final String vmInterface;

    @Expose
    @Since(1.0)
    private final String externalIp;

    @Expose
    @Since(1.0)
    private final String vmLocalId;

    /**
     * vmLocalId comes first among the parameters, although it is declared last among the fields,
     * so positional callers must follow this parameter order. Nothing is validated here.
     */
    public VappNetworkIpTranslationNATRuleRequest(String vmLocalId, String mappingMode, String vmInterface, String externalIp) {
        this.vmLocalId = vmLocalId;
        this.mappingMode = mappingMode;
        this.vmInterface = vmInterface;
        this.externalIp = externalIp;
    }

    public String getMappingMode() {
        return mappingMode;
    }

    public String getVmInterface() {
        return vmInterface;
    }

    public String getExternalIp() {
        return externalIp;
    }

    public String getVmLocalId() {
        return vmLocalId;
    }
}
