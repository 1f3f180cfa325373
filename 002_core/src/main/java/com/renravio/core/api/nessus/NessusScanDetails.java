/*
 * Groups what is returned about one scan into one bean with a getter and setter per field: its
 * info block, remediations, vulnerability and compliance lists, host lists, history and notes.
 * Callers can fill or replace parts through the setters after deserialization. The getters hand
 * back the stored list and map references, so changes made through them alter this object. Any
 * field the mapper does not set stays null.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class NessusScanDetails implements Serializable {
    private static final long serialVersionUID = 3262499443077423474L;

    @Expose
    @Since(0.1)
    @SerializedName("info")
    @ThirdPartySerializedName("info")
    private NessusScanInfo info;

    @Expose
    @Since(0.1)
    @SerializedName("remediations")
    @ThirdPartySerializedName("remediations")
    private NessusRemediations remediations;

    @Expose
    @Since(0.1)
    @SerializedName("vulnerabilities")
    @ThirdPartySerializedName("vulnerabilities")
    private List<NessusVulnerability> vulnerabilities;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("hosts")
    @SerializedName("hosts")
    private List<NessusHost> hosts;

    /**
     * Here the two name annotations differ, comphosts on the third-party side and comp_hosts on
     * the other, so a rename must be made on each side separately.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("comphosts")
    @SerializedName("comp_hosts")
    private List<NessusHost> compHosts;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("history")
    @SerializedName("history")
    private List<NessusHistory> history;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("notes")
    @SerializedName("notes")
    private NessusNotes notes;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("compliance")
    @SerializedName("compliance")
    private List<NessusVulnerability> compliance;

    /**
     * The only field with no third-party name. Its Integer keys come from JSON object keys, which
     * are text, so under Gson a key such as "12" becomes 12 while a non-numeric key makes parsing
     * fail with JsonSyntaxException.
     */
    @Expose
    @Since(0.1)
    @SerializedName("vulns_by_host")
    private Map<Integer, List<NessusVulnerability>> vulnsByHost;


    /**
     * Public no-argument constructor leaves every field null, giving a reflective mapper an
     * instance to fill before the setters are used.
     */
    public NessusScanDetails() {
    }

    public NessusScanInfo getInfo() {
        return info;
    }

    public NessusRemediations getRemediations() {
        return remediations;
    }

    public List<NessusVulnerability> getVulnerabilities() {
        return vulnerabilities;
    }

    public List<NessusHost> getHosts() {
        return hosts;
    }

    public List<NessusHost> getCompHosts() {
        return compHosts;
    }

    public List<NessusHistory> getHistory() {
        return history;
    }

    public NessusNotes getNotes() {
        return notes;
    }

    public List<NessusVulnerability> getCompliance() {
        return compliance;
    }

    public void setCompliance(List<NessusVulnerability> compliance) {
        this.compliance = compliance;
    }

    public void setNotes(NessusNotes notes) {
        this.notes = notes;
    }

    public void setHistory(List<NessusHistory> history) {
        this.history = history;
    }

    public void setCompHosts(List<NessusHost> compHosts) {
        this.compHosts = compHosts;
    }

    public void setHosts(List<NessusHost> hosts) {
        this.hosts = hosts;
    }

    public void setVulnerabilities(List<NessusVulnerability> vulnerabilities) {
        this.vulnerabilities = vulnerabilities;
    }

    public void setRemediations(NessusRemediations remediations) {
        this.remediations = remediations;
    }

    public void setInfo(NessusScanInfo info) {
        this.info = info;
    }

    public Map<Integer, List<NessusVulnerability>> getVulnsByHost() {
        return vulnsByHost;
    }

    public void setVulnsByHost(Map<Integer, List<NessusVulnerability>> vulnsByHost) {
        this.vulnsByHost = vulnsByHost;
    }
}
