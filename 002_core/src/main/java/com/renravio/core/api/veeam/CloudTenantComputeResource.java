/*
 * Describes a tenant's compute resource as read from XML by JAXB: hardware plan and WAN
 * accelerator ids, platform type, whether network failover resources are used, and nested
 * NetworkAppliance and ComputeResourceStats objects. The class carries no Gson annotations of its
 * own, while the nested types declare their own JSON names. There are getters only, so values stay
 * as JAXB or the six-argument constructor set them.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class CloudTenantComputeResource implements Serializable {

    private static final long serialVersionUID = 3921099001506051761L;

    @XmlElement(name="CloudHardwarePlanUid")
    private String cloudHardwarePlanUid;

    @XmlElement(name="WanAcceleratorUid")
    private String wanAcceleratorUid;

    @XmlElement(name ="PlatformType")
    private String platformType;

    /**
     * A primitive, so it reads as false when the element is absent, while the nested object fields
     * stay null in that case.
     */
    @XmlElement(name="UseNetworkFailoverResources")
    private boolean useNetworkFailoverResources;

    @XmlElement(name="NetworkAppliance")
    private NetworkAppliance networkAppliance;

    @XmlElement(name="ComputeResourceStats")
    private ComputeResourceStats computeResourceStats;

    public CloudTenantComputeResource() {
    }

    public CloudTenantComputeResource(String cloudHardwarePlanUid, String wanAcceleratorUid, String platformType, boolean useNetworkFailoverResources, NetworkAppliance networkAppliance, ComputeResourceStats computeResourceStats) {
        this.cloudHardwarePlanUid = cloudHardwarePlanUid;
        this.wanAcceleratorUid = wanAcceleratorUid;
        this.platformType = platformType;
        this.useNetworkFailoverResources = useNetworkFailoverResources;
        this.networkAppliance = networkAppliance;
        this.computeResourceStats = computeResourceStats;
    }

    public String getCloudHardwarePlanUid() {
        return cloudHardwarePlanUid;
    }

    public String getWanAcceleratorUid() {
        return wanAcceleratorUid;
    }

    public String getPlatformType() {
        return platformType;
    }

    public boolean isUseNetworkFailoverResources() {
        return useNetworkFailoverResources;
    }

    public NetworkAppliance getNetworkAppliance() {
        return networkAppliance;
    }

    public ComputeResourceStats getComputeResourceStats() {
        return computeResourceStats;
    }
}
