package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * This class represents the abstraction of a peer employed by the Edge IPsec VPN service.
 *
 */
public class EdgeIpSecVpnPeer implements Serializable {
    private static final long serialVersionUID = 3246973196962876336L;

    /**
     * These keys are literals here rather than constants from a field class.
     */
    @Expose @Since(1.0) @SerializedName("type") private String type;
    @Expose @Since(1.0) @SerializedName("id") private String id;
    @Expose @Since(1.0) @SerializedName("name") private String name;
    @Expose @Since(1.0) @SerializedName("vcd_url") private String vcdUrl;
    @Expose @Since(1.0) @SerializedName("vcd_org") private String vcdOrg;
    /**
     * Only the username is kept here; the class has no password field.
     */
    @Expose @Since(1.0) @SerializedName("vcd_username") private String vcdUsername;

    public EdgeIpSecVpnPeer() {
    }

    /**
     * Values are stored as given with no checks; type is expected to be one of the
     * EdgeIpSecVpnPeerType strings, but nothing enforces it.
     */
    public EdgeIpSecVpnPeer(String type, String id, String name, String vcdUrl, String vcdOrg, String vcdUsername) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.vcdUrl = vcdUrl;
        this.vcdOrg = vcdOrg;
        this.vcdUsername = vcdUsername;
    }

    /**
     * A field-by-field copy, so the new peer shares no mutable state with other. Passing null
     * throws NullPointerException.
     */
    public EdgeIpSecVpnPeer(EdgeIpSecVpnPeer other) {
        this.type = other.getType();
        this.id = other.getId();
        this.name = other.getName();
        this.vcdUrl = other.getVcdUrl();
        this.vcdOrg = other.getVcdOrg();
        this.vcdUsername = other.getVcdUsername();
    }

    /**
     * Gets the VPN peer type.
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the VPN peer type.
     * @param value The peer type
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the unique identifier of the peer.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the unique identifier of the peer.
     * @param value The peer ID
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the name of the VPN peer.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the name of the VPN peer.
     * @param value The peer name
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the vcdUrl assigned to the peer.
     */
    public String getVcdUrl() {
        return this.vcdUrl;
    }

    /**
     * Sets the vcdUrl for the peer.
     * @param value The vcdUrl
     */
    public void setVcdUrl(String value) {
        this.vcdUrl = value;
    }


    /**
     * Gets the vcdOrg assigned to the peer.
     */
    public String getVcdOrg() {
        return this.vcdOrg;
    }

    /**
     * Sets the vcdOrg for the peer.
     * @param value The vcdOrg
     */
    public void setVcdOrg(String value) {
        this.vcdOrg = value;
    }

    /**
     * Gets the vcdUsername assigned to the peer.
     */
    public String getVcdUsername() {
        return this.vcdUsername;
    }

    /**
     * Sets the vcdUsername for the peer.
     * @param value The vcdUsername
     */
    public void setVcdUsername(String value) {
        this.vcdUsername = value;
    }
}
