package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.renravio.core.api.vcd.Common;

/**
 * Edges represent the gateways that connect Networks with each other and external networks. Each Edge gateway may have multiple interfaces. One
 * or more of these may be uplink interfaces and provide connection to the Internet. Edges provide NAT, Firewall, Static Routes, VPN and DHCP
 * services.
 */
public class Edge extends Common {
    /**
     * Changing this breaks Java deserialization of previously stored Edge instances.
     */
    private static final long serialVersionUID = 9195638233617589759L;

    /**
     * Boxed Integer so an absent status stays null instead of defaulting to 0, which would read as
     * PENDING.
     */
    @Since(1.0)
    @Expose
    @SerializedName(EdgeField.STATUS)
    private Integer status;

    @Since(1.0)
    @Expose
    @SerializedName(EdgeField.VSE_ID)
    private String vseId;

    /**
     * Defaults to false when the no-arg constructor is used.
     */
    @Since(1.0)
    @Expose
    @SerializedName(EdgeField.UPLINK)
    private boolean uplink = false;

    @Since(1.0)
    @Expose
    @SerializedName(EdgeField.ORG_UUID)
    private String orgUuid;

    /**
     * No-arg constructor leaves uuid, name, status, vseId and orgUuid null and uplink false.
     */
    public Edge() {
    }

    /**
     * Status is not set here and stays null; uuid and name are inherited fields from Common.
     */
    public Edge(String uuid, String name, String vseId, String orgUuid, boolean uplink) {
        this.uuid = uuid;
        this.name = name;
        this.vseId = vseId;
        this.orgUuid = orgUuid;
        this.uplink = uplink;
    }

    /**
     * Gets the provisioning status of this Edge. The possible values are - 0 ( PENDING) - The Edge record is in the source system but not fully
     * defined in vCloud Director 1 (REVERSE_POLISH) - The Edge has been defined and can now be cabled and configured 3 (CONFIGURING) - The Edge
     * device is being configured with Routes and Firewall settings 5 ( UPDATING) - The Edge device is being updated or disconnected from the
     * network and therefore unavailable for service 6 (PROVISIONED) - The Edge is available for service
     *
     * @return
     * <dl>
     * <li> 0 ( PENDING) - The Edge record is in the source system but not fully defined in vCloud Director</li>
     * <li> 1 (REVERSE_POLISH) - The Edge has been defined and can now be cabled and configured</li>
     * <li> 3 (CONFIGURING) - The Edge device is being configured with Routes and Firewall settings</li>
     * <li> 5 ( UPDATING) - The Edge device is being updated or disconnected from the network and therefore unavailable for service</li>
     * <li> 6 (PROVISIONED) - The Edge is available for service</li>
     * </dl>
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the provisioning status of this Edge. The possible values are - 0 ( PENDING) - The Edge record is in the source system but not fully
     * defined in vCloud Director 1 (REVERSE_POLISH) - The Edge has been defined and can now be cabled and configured 3 (CONFIGURING) - The Edge
     * device is being configured with Routes and Firewall settings 5 ( UPDATING) - The Edge device is being updated or disconnected from the
     * network and therefore unavailable for service 6 (PROVISIONED) - The Edge is available for service
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Gets the UUID of the Org to which this Edge belongs.
     */
    public String getOrgUuid() {
        return orgUuid;
    }

    /**
     * Sets the UUID of the Org to which this Edge belongs.
     */
    public void setOrgUuid(String uuid) {
        this.orgUuid = uuid;
    }

    /**
     * Gets the Virtual Service Engine ID.
     */
    public String getVseId() {
        return vseId;
    }

    /**
     * Sets the Virtual Service Engine ID.
     */
    public void setVseId(String id) {
        this.vseId = id;
    }
    
    /**
     * Returns true if the this Edge is assigned to an uplink network.
     */
    public boolean isUplink() {
        return this.uplink;
    }
    
    /**
     * Sets whether this Edge is assigned to an uplink network.
     * 
     * @param uplink
     */
    public void setUplink(boolean uplink) {
        this.uplink = uplink;
    }
}
