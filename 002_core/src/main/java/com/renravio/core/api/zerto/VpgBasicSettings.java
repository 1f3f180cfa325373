package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 * Model of the basic settings.
 *
 */
public class VpgBasicSettings implements Serializable {

	/**
	 * The serialVersionUID is fixed so that instances written by one build still deserialize in
	 * the next.
	 */
	private static final long serialVersionUID = 1272723055737643352L;

	/**
	 * journalHistoryInHours, rpoInSeconds and testIntervalInMinutes each carry their unit in the
	 * name, so check the unit before passing values between them; for example, one hour of journal
	 * is 1, while an RPO of one hour is 3600.
	 */
	private int journalHistoryInHours;

	private String name;

	/**
	 * Priority is a separate type, and whether it is serializable decides whether this object can
	 * be serialized with a non-null value.
	 */
	private Priority priority;

	private String protectedSiteIdentifier;

	private String recoverySiteIdentifier;

	private int rpoInSeconds;

	private String serviceProfileIdentifier;

	private int testIntervalInMinutes;

	private boolean useWanCompression;

	private String zorgIdentifier;
	
	/**
	 * The ten arguments are assigned in order with no checks, and several adjacent String and int
	 * parameters share a type, so swapped arguments compile silently.
	 */
	public VpgBasicSettings(int journalHistoryInHours, String name, Priority priority,
			String protectedSiteIdentifier, String recoverySiteIdentifier, int rpoInSeconds,
			String serviceProfileIdentifier, int testIntervalInMinutes, boolean useWanCompression,
			String zorgIdentifier) {

		this.journalHistoryInHours = journalHistoryInHours;
		this.name = name;
		this.priority = priority;
		this.protectedSiteIdentifier = protectedSiteIdentifier;
		this.recoverySiteIdentifier = recoverySiteIdentifier;
		this.rpoInSeconds = rpoInSeconds;
		this.serviceProfileIdentifier = serviceProfileIdentifier;
		this.testIntervalInMinutes = testIntervalInMinutes;
		this.useWanCompression = useWanCompression;
		this.zorgIdentifier = zorgIdentifier;
	}

	/**
	 * @return the journalHistoryInHours
	 */
	public int getJournalHistoryInHours() {
		return journalHistoryInHours;
	}

	/**
	 * @param journalHistoryInHours
	 *            the journalHistoryInHours to set
	 */
	public void setJournalHistoryInHours(int journalHistoryInHours) {
		this.journalHistoryInHours = journalHistoryInHours;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the priority
	 */
	public Priority getPriority() {
		return priority;
	}

	/**
	 * @param priority
	 *            the priority to set
	 */
	public void setPriority(Priority priority) {
		this.priority = priority;
	}

	/**
	 * @return the protectedSiteIdentifier
	 */
	public String getProtectedSiteIdentifier() {
		return protectedSiteIdentifier;
	}

	/**
	 * @param protectedSiteIdentifier
	 *            the protectedSiteIdentifier to set
	 */
	public void setProtectedSiteIdentifier(String protectedSiteIdentifier) {
		this.protectedSiteIdentifier = protectedSiteIdentifier;
	}

	/**
	 * @return the recoverySiteIdentifier
	 */
	public String getRecoverySiteIdentifier() {
		return recoverySiteIdentifier;
	}

	/**
	 * @param recoverySiteIdentifier
	 *            the recoverySiteIdentifier to set
	 */
	public void setRecoverySiteIdentifier(String recoverySiteIdentifier) {
		this.recoverySiteIdentifier = recoverySiteIdentifier;
	}

	/**
	 * @return the rpoInSeconds
	 */
	public int getRpoInSeconds() {
		return rpoInSeconds;
	}

	/**
	 * @param rpoInSeconds
	 *            the rpoInSeconds to set
	 */
	public void setRpoInSeconds(int rpoInSeconds) {
		this.rpoInSeconds = rpoInSeconds;
	}

	/**
	 * @return the serviceProfileIdentifier
	 */
	public String getServiceProfileIdentifier() {
		return serviceProfileIdentifier;
	}

	/**
	 * @param serviceProfileIdentifier
	 *            the serviceProfileIdentifier to set
	 */
	public void setServiceProfileIdentifier(String serviceProfileIdentifier) {
		this.serviceProfileIdentifier = serviceProfileIdentifier;
	}

	/**
	 * @return the testIntervalInMinutes
	 */
	public int getTestIntervalInMinutes() {
		return testIntervalInMinutes;
	}

	/**
	 * @param testIntervalInMinutes
	 *            the testIntervalInMinutes to set
	 */
	public void setTestIntervalInMinutes(int testIntervalInMinutes) {
		this.testIntervalInMinutes = testIntervalInMinutes;
	}

	/**
	 * @return the useWanCompression
	 */
	public boolean isUseWanCompression() {
		return useWanCompression;
	}

	/**
	 * @param useWanCompression
	 *            the useWanCompression to set
	 */
	public void setUseWanCompression(boolean useWanCompression) {
		this.useWanCompression = useWanCompression;
	}

	/**
	 * @return the zorgIdentifier
	 */
	public String getZorgIdentifier() {
		return zorgIdentifier;
	}

	/**
	 * @param zorgIdentifier
	 *            the zorgIdentifier to set
	 */
	public void setZorgIdentifier(String zorgIdentifier) {
		this.zorgIdentifier = zorgIdentifier;
	}

	@Override
	public String toString() {
		return String.format(
				"VpgBasicSettings [journalHistoryInHours=%s, name=%s, priority=%s, protectedSiteIdentifier=%s, recoverySiteIdentifier=%s, rpoInSeconds=%s, serviceProfileIdentifier=%s, testIntervalInMinutes=%s, useWanCompression=%s, zorgIdentifier=%s]",
				journalHistoryInHours, name, priority, protectedSiteIdentifier, recoverySiteIdentifier, rpoInSeconds,
				serviceProfileIdentifier, testIntervalInMinutes, useWanCompression, zorgIdentifier);
	}





}
