/*
 * Carries a scan's settings as one flat set of fields: name, schedule, targets, folder, policy,
 * scanner, notification emails and permissions. Most values stay strings in the text formats the
 * annotation descriptions give, and this class neither parses nor checks them. It travels nested
 * inside the scan update request, which pairs it with an optional template uuid.
 */
package com.renravio.core.web.rest.request.nessus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public class NessusScanSettingsUpdateRequest implements Serializable {
	private static final long serialVersionUID = -8605428944763169273L;

	@Expose
    @Since(1.0)
    @JsonRequired("scan name")
    private String name;

    @Expose
    @Since(1.0)
    @JsonOptional("scan description")
    private String description;

	/**
	 * This is one comma-separated string, not a collection, and this class keeps it unsplit.
	 */
	@Expose
    @Since(1.0)
    @JsonOptional("A comma seperated list of accounts will receive the email summary report")
	private String emails;

	/**
	 * Like useDashboard, this is a primitive, so a body that omits it reads as false, the same as
	 * a disabled schedule.
	 */
	@Expose
    @Since(1.0)
    @JsonRequired("whether the schedule for the scan is enabled")
	private boolean enabled;

	@Expose
    @Since(1.0)
    @JsonOptional("When to launch the scan (i.e. DAILY, WEEKLY, MONTHLY, YEARLY)")
	private String launch;

	@Expose
    @Since(1.0)
    @JsonOptional("The unique id of the destination folder for the scan")
	private String folderId;

	@Expose
    @Since(1.0)
    @JsonOptional("The unique id of the policy to use")
	private String policyId;

	@Expose
    @Since(1.0)
    @JsonOptional("The unique id of the scanner to use")
	private String scannerId;

	/**
	 * Kept as text in the compact date-T-time form the description gives; no parsing happens here,
	 * and the zone travels separately in timezone.
	 */
	@Expose
    @Since(1.0)
    @JsonOptional("The starting time and date for the scan (i.e. YYYYMMDDTHHMMSS)")
	private String startTime;

	/**
	 * textTargets is required while fileTargets is optional; both may be sent, and this class does
	 * not choose between them.
	 */
	@Expose
    @Since(1.0)
    @JsonRequired("the list of targets to scan")
	private String textTargets;

	@Expose
    @Since(1.0)
    @JsonOptional("the name of a file containing the list of targets to scan")
	private String fileTargets;

	@Expose
    @Since(1.0)
    @JsonOptional("Expects a semi-colon delimited string comprised of three values. The frequency (FREQ=ONCE or DAILY or WEEKLY or MONTHLY or YEARLY), the interval (INTERVAL=1 or 2 or 3 ... x), and the days of the week (BYDAY=SU,MO,TU,WE,TH,FR,SA). To create a scan that runs every three weeks on Monday Wednesday and Friday the string would be 'FREQ=WEEKLY;INTERVAL=3;BYDAY=MO,WE,FR'")
	private String rRules;

	@Expose
    @Since(1.0)
    @JsonOptional("if true, the dashboard will be enabled for this scan")
	private boolean useDashboard;

	/**
	 * Permission strings are passed through as given; the field is null when the JSON has no acls.
	 */
	@Expose
    @Since(1.0)
    @JsonOptional("An array containing permissions to apply for this scan")
	private List<String> acls;

	@Expose
    @Since(1.0)
    @JsonOptional("The timezone for the scan schedule")
	private String timezone;

    /**
     * All fifteen values are taken by position in field order; many neighbouring parameters are
     * String, so swapping two still compiles, and callers must keep the order exact.
     */
    public NessusScanSettingsUpdateRequest(String name, String description, String emails, boolean enabled, String launch, String folderId,
			String policyId, String scannerId, String startTime, String textTargets, String fileTargets, String rRules, boolean useDashboard,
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

	public String getRrules() {
		return rRules;
	}

	public List<String> getAcls() {
		return acls;
	}

	public String getTimezone() {
		return timezone;
	}
}
