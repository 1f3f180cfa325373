/*
 * Holds descriptive host data as plain Strings: the start and end times, MAC address, FQDN,
 * operating system and IP. Unlike the neighbouring scanner models, none of its fields carries
 * @Expose or a serialized-name annotation.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public class NessusHostInfo implements Serializable {


    private static final long serialVersionUID = 6063439619319914730L;

    /**
     * Start and end are kept as text, not Date, so no date parsing or ordering check happens here.
     */
    private String hostStart;

    private String macAddress;

    private String hostFqdn;

    private String hostEnd;

    private String operatingSystem;

    /**
     * The IP is unvalidated text, and any string, including null, is accepted.
     */
    private String hostIp;

    public String getHostStart() {
        return hostStart;
    }

    public void setHostStart(String hostStart) {
        this.hostStart = hostStart;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getHostFqdn() {
        return hostFqdn;
    }

    public void setHostFqdn(String hostFqdn) {
        this.hostFqdn = hostFqdn;
    }

    public String getHostEnd() {
        return hostEnd;
    }

    public void setHostEnd(String hostEnd) {
        this.hostEnd = hostEnd;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String operatingSystem) {
        this.operatingSystem = operatingSystem;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }



}
