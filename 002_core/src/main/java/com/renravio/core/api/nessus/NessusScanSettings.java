/*
 * Describes a scan's settings: name, targets, schedule, destination folder, policy, scanner,
 * notification emails and access lists. It can be created empty and filled through setters, built
 * in one step with the full constructor, or filled by a mapper through reflection. Each field
 * pairs Gson's Expose and Since(0.1) with matching third-party and own keys, plus a JsonRequired
 * or JsonOptional annotation carrying a readable description. Only name, enabled and textTargets
 * carry JsonRequired. Values are held as given, with ids and times kept as strings.
 */
package com.renravio.core.api.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;
import com.renravio.core.util.ThirdPartySerializedName;

import java.io.Serializable;
import java.util.List;

public class NessusScanSettings implements Serializable {
    private static final long serialVersionUID = -8605428944763169273L;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("name")
    @SerializedName("name")
    @JsonRequired("scan name")
    private String name;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("description")
    @SerializedName("description")
    @JsonOptional("scan description")
    private String description;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("emails")
    @SerializedName("emails")
    @JsonOptional("A comma seperated list of accounts will receive the email summary report")
    private String emails;

    /**
     * Marked required yet primitive: when the input leaves it out, a reflective mapper leaves it
     * at false, so afterwards absence and an explicit false look the same.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("enabled")
    @SerializedName("enabled")
    @JsonRequired("whether the schedule for the scan is enabled")
    private boolean enabled;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("launch")
    @SerializedName("launch")
    @JsonOptional("When to launch the scan (i.e. DAILY, WEEKLY, MONTHLY, YEARLY)")
    private String launch;

    /**
     * Held as a String here, though NessusScan and NessusScanInfo keep folderId as an int, so
     * converting between them needs parsing, which throws NumberFormatException on non-numeric
     * text.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("folder_id")
    @SerializedName("folder_id")
    @JsonOptional("The unique id of the destination folder for the scan")
    private String folderId;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("policy_id")
    @SerializedName("policy_id")
    @JsonOptional("The unique id of the policy to use")
    private String policyId;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("scanner_id")
    @SerializedName("scanner_id")
    @JsonOptional("The unique id of the scanner to use")
    private String scannerId;

    /**
     * Kept as raw text; no format is checked here, so a value that does not follow the described
     * form passes through unchanged.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("starttime")
    @SerializedName("starttime")
    @JsonOptional("The starting time and date for the scan (i.e. YYYYMMDDTHHMMSS)")
    private String startTime;

    /**
     * Nothing in this class relates this field to fileTargets, so both can be set on the same
     * object.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("text_targets")
    @SerializedName("text_targets")
    @JsonRequired("the list of targets to scan")
    private String textTargets;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("file_targets")
    @SerializedName("file_targets")
    @JsonOptional("the name of a file containing the list of targets to scan")
    private String fileTargets;

    /**
     * Stored as one string; the parts are neither split nor validated here, so, for example,
     * FREQ=DAILY;INTERVAL=2 is kept exactly as given.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("rrules")
    @SerializedName("rrules")
    @JsonOptional("Expects a semi-colon delimited string comprised of three values. The frequency " +
            "(FREQ=ONCE or DAILY or WEEKLY or MONTHLY or YEARLY), the interval (INTERVAL=1 or 2 or 3 ... x), and " +
            "the days of the week (BYDAY=SU,MO,TU,WE,TH,FR,SA). To create a scan that runs every three weeks on " +
            "Monday Wednesday and Friday the string would be 'FREQ=WEEKLY;INTERVAL=3;BYDAY=MO,WE,FR'")
    private String rRules;

    /**
     * Primitive boolean, so it defaults to false when not supplied, which by its description
     * leaves the dashboard off.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("use_dashboard")
    @SerializedName("use_dashboard")
    @JsonOptional("if true, the dashboard will be enabled for this scan")
    private boolean useDashboard;

    /**
     * The list reference is stored and returned as is, so edits made through getAcls change this
     * object's settings.
     */
    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("acls")
    @SerializedName("acls")
    @JsonOptional("An array containing permissions to apply for this scan")
    private List<String> acls;

    @Expose
    @Since(0.1)
    @ThirdPartySerializedName("timezone")
    @SerializedName("timezone")
    @JsonOptional("The timezone for the scan schedule")
    private String timezone;


    /**
     * Leaves object fields null and booleans false, the state a reflective mapper starts from
     * before it writes fields.
     */
    public NessusScanSettings() {
    }

    /**
     * Takes all fifteen values in field order. Because most are Strings, swapping two adjacent
     * arguments such as policyId and scannerId still compiles and stores each value in the other's
     * field.
     */
    public NessusScanSettings(String name, String description, String emails, boolean enabled, String launch,
                              String folderId, String policyId, String scannerId, String startTime,
                              String textTargets, String fileTargets, String rRules, boolean useDashboard,
                              List<String> acls, String timezone) {

        this.name = name;
        this.description = description;
        this.emails = emails;
        this.enabled = enabled;
        this.launch = launch;
        this.folderId = folderId;
        this.policyId = policyId;
        this.scannerId = scannerId;
        this.startTime = startTime;
        this.textTargets = textTargets;
        this.fileTargets = fileTargets;
        this.rRules = rRules;
        this.useDashboard = useDashboard;
        this.acls = acls;
        this.timezone = timezone;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getEmails() {
        return emails;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLaunch() {
        return launch;
    }

    public String getFolderId() {
        return folderId;
    }

    public String getPolicyId() {
        return policyId;
    }

    public String getScannerId() {
        return scannerId;
    }

    public String getTextTargets() {
        return textTargets;
    }

    public boolean isUseDashboard() {
        return useDashboard;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getFileTargets() {
        return fileTargets;
    }

    public String getrRules() {
        return rRules;
    }

    public List<String> getAcls() {
        return acls;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Setters perform no checks, so a required field such as name can be set to null after
     * construction.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmails(String emails) {
        this.emails = emails;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLaunch(String launch) {
        this.launch = launch;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public void setScannerId(String scannerId) {
        this.scannerId = scannerId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTextTargets(String textTargets) {
        this.textTargets = textTargets;
    }

    public void setFileTargets(String fileTargets) {
        this.fileTargets = fileTargets;
    }

    public void setrRules(String rRules) {
        this.rRules = rRules;
    }

    public void setUseDashboard(boolean useDashboard) {
        this.useDashboard = useDashboard;
    }

    public void setAcls(List<String> acls) {
        this.acls = acls;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
