/*
 * Groups a host's detail response: general host info plus lists of compliance and vulnerability
 * findings. Each field carries two names, one read from the scanner's JSON and one from the
 * project's own serialized-name annotation. This lets the same object be read under the scanner's
 * key and written under a different one.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class NessusHostDetails implements Serializable {

    private static final long serialVersionUID = -427709737412155780L;

    @Expose
    @Since(1.0)
    @SerializedName("info")
    @ThirdPartySerializedName("info")
    private NessusHostInfo hostInfo;

    /**
     * Both lists hold the same vulnerability type, so compliance items and vulnerabilities are
     * told apart only by the list they sit in.
     */
    @Expose
    @Since(1.0)
    @SerializedName("host_compliance")
    @ThirdPartySerializedName("compliance")

    private List<NessusVulnerability> hostCompliance;

    /**
     * Read from the scanner key 'vulnerabilities' but named 'host_vulnerability' by the project's
     * own annotation.
     */
    @Expose
    @Since(1.0)
    @SerializedName("host_vulnerability")
    @ThirdPartySerializedName("vulnerabilities")
    private List<NessusVulnerability> hostVulnerablity;


    public NessusHostInfo getHostInfo() {
        return hostInfo;
    }

    public void setHostInfo(NessusHostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    public List<NessusVulnerability> getHostCompliance() {
        return hostCompliance;
    }

    public void setHostCompliance(List<NessusVulnerability> hostCompliance) {
        this.hostCompliance = hostCompliance;
    }

    public List<NessusVulnerability> getHostVulnerablity() {
        return hostVulnerablity;
    }

    public void setHostVulnerablity(List<NessusVulnerability> hostVulnerablity) {
        this.hostVulnerablity = hostVulnerablity;
    }

}
