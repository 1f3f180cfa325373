package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * The Zerto service profile of a VPG, as served by the v0.x API (ZertoResource and ExpandedVpg).
 * It holds the same settings as {@link ZertoServiceProfile} under the same JSON names
 * ({@link ZertoServiceProfileField}), but from version 0.1, while that class is only written from
 * version 1.0.
 */
public class ServiceProfile implements Serializable {

	/**
	 * No equals or hashCode is defined here, so two profiles with the same settings compare
	 * unequal.
	 */
	private static final long serialVersionUID = -2214578013826674120L;

	/**
	 * All fields are final and there is no no-arg constructor, so Gson sets them by reflection.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(ZertoServiceProfileField.ID)
	private final String serviceProfileIdentifier;
	@Expose
	@Since(0.1)
	@SerializedName(ZertoServiceProfileField.NAME)
	private final String serviceProfileName;
	@Expose
	@Since(0.1)
	@SerializedName(ZertoServiceProfileField.DESCRIPTION)
	private final String description;
	@Expose
	@Since(0.1)
	@SerializedName(ZertoServiceProfileField.HISTORY)
	private final int history;
	@Expose
	@Since(0.1)
	@SerializedName(ZertoServiceProfileField.JOURNAL_WARNING_THRESHOLD_PERCENT)
	private final int journalWarningThresholdInPercent;
	@Expose
	@Since(0.1)
	@SerializedName(ZertoServiceProfileField.JOURNAL_MAX_SIZE_PERCENT)
	private final int maxJournalSizeInPercent;
	@Expose
	@Since(0.1)
	@SerializedName(ZertoServiceProfileField.PRIORITY)
	private final Priority priority;
	@Expose
	@Since(0.1)
	@SerializedName(ZertoServiceProfileField.RPO)
	private final int rpo;
	@Expose
	@Since(0.1)
	@SerializedName(ZertoServiceProfileField.TEST_INTERVAL)
	private final int testInterval;

	/**
	 * Five int parameters sit together with different units: history in hours, the two journal
	 * limits in percent, rpo in seconds, test interval in minutes. Mixing them up still compiles;
	 * rpo 300 means five minutes, not five hours.
	 */
	public ServiceProfile(String serviceProfileIdentifier, String serviceProfileName, String description, int history,
			int journalWarningThresholdInPercent, int maxJournalSizeInPercent, Priority priority, int rpo,
			int testInterval) {
		this.serviceProfileIdentifier = serviceProfileIdentifier;
		this.serviceProfileName = serviceProfileName;
		this.description = description;
		this.history = history;
		this.journalWarningThresholdInPercent = journalWarningThresholdInPercent;
		this.maxJournalSizeInPercent = maxJournalSizeInPercent;
		this.priority = priority;
		this.rpo = rpo;
		this.testInterval = testInterval;
	}

	public String getServiceProfileIdentifier() {
		return serviceProfileIdentifier;
	}

	public String getServiceProfileName() {
		return serviceProfileName;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * @return the journal history in hours
	 */
	public int getHistory() {
		return history;
	}

	public int getJournalWarningThresholdInPercent() {
		return journalWarningThresholdInPercent;
	}

	public int getMaxJournalSizeInPercent() {
		return maxJournalSizeInPercent;
	}

	public Priority getPriority() {
		return priority;
	}

	/**
	 * @return the target RPO in seconds
	 */
	public int getRpo() {
		return rpo;
	}

	/**
	 * @return the test interval in minutes
	 */
	public int getTestInterval() {
		return testInterval;
	}
}
