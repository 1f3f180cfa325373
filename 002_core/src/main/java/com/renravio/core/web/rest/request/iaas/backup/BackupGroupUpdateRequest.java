/*
 * Carries the settings of a backup group update as one value object: the constructor takes all
 * nineteen values in a fixed order and stores them in final fields, and each getter hands back the
 * stored reference unchanged. Every field is marked for Gson with @Expose and @Since(1.0), so Gson
 * writes and reads it when set to use only exposed fields and either no version or a version of
 * 1.0 or above. Nothing is validated or copied here, so collections and nulls pass straight
 * through. The class does not override equals or hashCode, so two requests holding the same values
 * still compare as different objects.
 */
package com.renravio.core.web.rest.request.iaas.backup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.cohesity.iaas.backups.backupgroups.enums.BackupGroupPriority;
import com.renravio.cohesity.iaas.backups.backupgroups.enums.BackupGroupQosType;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.iaas.backup.BackupGroupDiskUnit;
import com.renravio.core.web.rest.shared.iaas.backup.BackupGroupIndexingPolicy;
import com.renravio.core.web.rest.shared.time.TimeOfDay;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * A POJO representing the parameters specified in a call to Update a Backup Group.
 */
public final class BackupGroupUpdateRequest implements Serializable {

    /**
     * Java serialization stream version; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6985212867482254556L;

    /**
     * The JsonRequired text marks it required, yet the constructor stores null as readily as any
     * other value.
     */
    @Expose
    @JsonRequired("Specifies the name of the backup group.")
    @Since(1.0)
    private final String name;

    @Expose
    @JsonOptional("Specifies a text description about the Backup group.")
    @Since(1.0)
    private final String description;

    /**
     * May be null when no end is set; the getter returns it unwrapped, so callers must check for
     * null themselves.
     */
    @Expose
    @JsonOptional("Specifies the time after which the Backup group becomes dormant.")
    @Since(1.0)
    private final Instant endTime;

    /**
     * Being a List, it keeps caller order and allows duplicates; an empty list and null are
     * distinct values here.
     */
    @Expose
    @JsonOptional("Specifies the list of Disks to be excluded from backing up. These "
            + "disks are excluded from all Protection Sources in the Backup group.")
    @Since(1.0)
    private final List<BackupGroupDiskUnit> excludedDisks;

    /**
     * Primitive boolean with no unset state; false is both the stated default and the field type's
     * default, so an omitted choice cannot be told apart from an explicit false.
     */
    @Expose
    @JsonOptional("If true, takes a crash-consistent snapshot when app-consistent "
            + "snapshot fails. Otherwise, the snapshot attempt is marked "
            + "failed. Defaults to false.")
    @Since(1.0)
    private final boolean fallbackToCrashConsistent;

    /**
     * Same primitive rule as fallbackToCrashConsistent: absence and false look identical.
     */
    @Expose
    @JsonOptional("If true, skip physical RDM disks when backing up VMs. Otherwise, "
            + "backup of VMs having physical RDM will fail. Defaults to false.")
    @Since(1.0)
    private final boolean skipPhysicalRdmDisks;

    /**
     * Whole minutes held in a long; 0 is the type's default and cannot be told apart from an
     * explicit 0. For example 90 stands for a run expected to finish within one and a half hours.
     */
    @Expose
    @JsonRequired("If specified, this setting is number of minutes that a Job Run "
            + "of a Full (no CBT) backup schedule is expected to complete, "
            + "which is known as a Service-Level Agreement (SLA). A SLA violation is "
            + "reported when the run time of a Job Run exceeds the SLA time period "
            + "specified for this backup schedule.")
    @Since(1.0)
    private final long fullProtectionSlaTimeMins;

    /**
     * Same unit and zero rule as the full-backup SLA, applied to CBT-based runs; 30 here means
     * half an hour.
     */
    @Expose
    @JsonRequired("If specified, this setting is number of minutes that a Job Run "
            + "of a CBT-based backup schedule is expected to complete, which is "
            + "known as a Service-Level Agreement (SLA). A SLA violation is reported "
            + "when the run time of a Job Run exceeds the SLA time period specified "
            + "for this backup schedule.")
    @Since(1.0)
    private final long incrementalProtectionSlaTimeMins;

    @Expose
    @JsonOptional("Specifies settings for indexing files found in an Object (such as "
            + "a VM) so these files can be searched and recovered. This also "
            + "specifies inclusion and exclusion rules that determine the directories "
            + "to index.")
    @Since(1.0)
    private final BackupGroupIndexingPolicy indexingPolicy;

    /**
     * Held as an opaque string id; this class neither resolves nor checks it.
     */
    @Expose
    @JsonRequired("Specifies the unique id of the Protection Policy associated with "
            + "the Backup group. The Policy provides retry settings, Protection "
            + "Schedules, Priority, SLA, etc. The Job defines the Storage Domain, "
            + "the Objects to Protect (if applicable), Start Time, Indexing settings, "
            + "etc.") 
    @Since(1.0)
    private final String policyId;

    /**
     * A reference type, so unlike the boolean and long settings it can be null despite being
     * marked required.
     */
    @Expose
    @JsonRequired("Specifies the priority of execution for a Backup group. Acme "
            + "Supports concurrent backups but if the number of Jobs exceeds the ability "
            + "to process Jobs, the specified priority determines the execution Job "
            + "priority. This field also specifies the replication priority. 'LOW' "
            + "indicates lowest execution priority for a Backup group. 'MEDIUM' "
            + "indicates medium execution priority for a Backup group. 'HIGH' "
            + "indicates highest execution priority for a Backup group.")
    @Since(1.0)
    private final BackupGroupPriority priority;

    /**
     * As with priority, null is possible and is stored without a check.
     */
    @Expose
    @JsonRequired("Specifies the QoS policy type to use for this Backup group. "
            + "'HDD' indicates that data is written directly to the HDD tier for "
            + "this Backup group. This is the recommended setting. 'SSD' indicates "
            + "that data is written directly to the SSD tier for this Backup group. "
            + "Only specify this policy if you need fast ingest speed for a small "
            + "number of Backup groups.")
    @Since(1.0)
    private final BackupGroupQosType qosType;

    /**
     * A Set, so sources that are equal under BackupGroupSourceRef's equals and hashCode collapse
     * into one entry; the ancestor rule in the text is not enforced in this class.
     */
    @Expose
    @JsonRequired("Array of Excluded Source Objects. List of sources from a "
            + "Protection Source that should not be protected and are excluded "
            + "from being backed up by the Backup group. Leaf and non-leaf Objects "
            + "may be in this list and an Object in this list must have an ancestor "
            + "in the protected_sources list.")
    @Since(1.0)
    private final Set<BackupGroupSourceRef> excludedSources;

    /**
     * Same Set semantics as excludedSources; overlap between the two sets is not checked here.
     */
    @Expose
    @JsonRequired("Array of Protected Source Objects. Specifies the list of Objects "
            + "to protect (or back up) by the Backup group. An Object in this list "
            + "may be descendant of another Object in this list.")
    @Since(1.0)
    private final Set<BackupGroupSourceRef> protectedSources;

    /**
     * A time of day with no date or zone; the zone comes from the timezone field.
     */
    @Expose
    @JsonRequired("Specifies the time of day to start the Protection Schedule. This "
        	+ "is optional and only applicable if the Protection Policy defines a "
        	+ "monthly or a daily Protection Schedule.")
    @Since(1.0)
    private final TimeOfDay startTime;

    /**
     * Kept as the raw string and neither parsed nor checked in this class.
     */
    @Expose
    @JsonRequired("Specifies the timezone to use when calculating time for this "
        	+ "Backup group such as the Job start time. Specify the timezone in the "
        	+ "following format: 'Area/Location', for example: 'America/New_York'.")
    @Since(1.0)
    private final String timezone;

    /**
     * Primitive like the other flags, so a request carries false when no value is given.
     */
    @Expose
    @JsonRequired("If true, aborts any currently executing backup group Runs of this "
        	+ "backup group when a blackout period specified for this backup group "
        	+ "starts, even if the backup group Run started before the blackout "
                + "period began. If false, a backup group Run continues to execute, if "
        	+ "the backup group Run started before the blackout period starts.")
    @Since(1.0)
    private final boolean abortInBlackoutPeriod;

	/**
	 * Primitive flag that is false unless set; unlike quiesce's null-free peers of reference type,
	 * it can never be missing.
	 */
	@Expose
	@JsonRequired("Whether to continue backing up on quiesce failure.")
	@Since(1.0)
	private final boolean continueOnQuiesceFailure;

	/**
	 * Enables app-consistent snapshots; per their texts, fallbackToCrashConsistent and
	 * continueOnQuiesceFailure govern what happens when quiescing fails.
	 */
	@Expose
	@JsonRequired("Indicates if the App-Consistent option is enabled for this "
				  + "backup group. If the option is enabled, quiesces the file "
				  + "system and applications before taking Application-Consistent "
				  + "Snapshots. VMware Tools must be installed on the guest "
				  + "Operating System.")
	@Since(1.0)
	private final boolean quiesce;

    /**
     * Takes all nineteen settings by position. Several neighbours share a type (two longs, two
     * Sets, three booleans at the end), so swapped arguments compile without complaint and
     * silently change meaning.
     */
    public BackupGroupUpdateRequest(String name, String description, Instant endTime, 
    		List<BackupGroupDiskUnit> excludedDisks, boolean fallbackToCrashConsistent, 
    		boolean skipPhysicalRdmDisks, long fullProtectionSlaTimeMins, 
    		long incrementalProtectionSlaTimeMins, BackupGroupIndexingPolicy indexingPolicy, 
    		String policyId, BackupGroupPriority priority, BackupGroupQosType qosType, 
    		Set<BackupGroupSourceRef> excludedSources, Set<BackupGroupSourceRef> protectedSources, 
    		TimeOfDay startTime, String timezone, boolean abortInBlackoutPeriod, 
			boolean continueOnQuiesceFailure, boolean quiesce) {
		// Explicit call to Object's constructor; it adds nothing over the implicit one.
		super();
		this.name = name;
		this.description = description;
		this.endTime = endTime;
		// The caller's list is stored, not copied, so later changes the caller makes show through
		// this request; the two Sets below behave the same way.
		this.excludedDisks = excludedDisks;
		this.fallbackToCrashConsistent = fallbackToCrashConsistent;
		this.skipPhysicalRdmDisks = skipPhysicalRdmDisks;
		this.fullProtectionSlaTimeMins = fullProtectionSlaTimeMins;
		this.incrementalProtectionSlaTimeMins = incrementalProtectionSlaTimeMins;
		this.indexingPolicy = indexingPolicy;
		this.policyId = policyId;
		this.priority = priority;
		this.qosType = qosType;
		this.excludedSources = excludedSources;
		this.protectedSources = protectedSources;
		this.startTime = startTime;
		this.timezone = timezone;
		this.abortInBlackoutPeriod = abortInBlackoutPeriod;
		this.continueOnQuiesceFailure = continueOnQuiesceFailure;
		this.quiesce = quiesce;
	}

	/**
	 * Returns the name
	 * @return the name
	 */
	public String getName() {
	    return name;
	}

	/**
	 * Returns the description
	 * @return the description
	 */
	public String getDescription() {
	    return description;
	}

	/**
	 * Returns the endTime
	 * @return the endTime
	 */
	public Instant getEndTime() {
	    return endTime;
	}

	/**
	 * Returns the excludedDisks
	 * @return the excludedDisks
	 */
	public List<BackupGroupDiskUnit> getExcludedDisks() {
	    // Returns the stored list itself, so changes made through it alter this request.
	    return excludedDisks;
	}

	/**
	 * Returns the fallbackToCrashConsistent
	 * @return the fallbackToCrashConsistent
	 */
	public boolean isFallbackToCrashConsistent() {
	    return fallbackToCrashConsistent;
	}

	/**
	 * Returns the skipPhysicalRdmDisks
	 * @return the skipPhysicalRdmDisks
	 */
	public boolean isSkipPhysicalRdmDisks() {
	    return skipPhysicalRdmDisks;
	}

	/**
	 * Returns the fullProtectionSlaTimeMins
	 * @return the fullProtectionSlaTimeMins
	 */
	public long getFullProtectionSlaTimeMins() {
	    return fullProtectionSlaTimeMins;
	}

	/**
	 * Returns the incrementalProtectionSlaTimeMins
	 * @return the incrementalProtectionSlaTimeMins
	 */
	public long getIncrementalProtectionSlaTimeMins() {
	    return incrementalProtectionSlaTimeMins;
	}

	/**
	 * Returns the indexingPolicy
	 * @return the indexingPolicy
	 */
	public BackupGroupIndexingPolicy getIndexingPolicy() {
	    return indexingPolicy;
	}
	
	/**
	 * Returns the policyId
	 * @return the policyId
	 */
	public String getPolicyId() {
	    return policyId;
	}

	/**
	 * Returns the priority
	 * @return the priority
	 */
	public BackupGroupPriority getPriority() {
	    return priority;
	}

	/**
	 * Returns the qosType
	 * @return the qosType
	 */
	public BackupGroupQosType getQosType() {
	    return qosType;
	}

	/**
	 * Returns the excludedSources
	 * @return the excludedSources
	 */
	public Set<BackupGroupSourceRef> getExcludedSources() {
	    // Returns the stored Set itself; adding to it changes which sources this request excludes.
	    return excludedSources;
	}

	/**
	 * Returns the protectedSources
	 * @return the protectedSources
	 */
	public Set<BackupGroupSourceRef> getProtectedSources() {
	    return protectedSources;
	}

	/**
	 * Returns the startTime
	 * @return the startTime
	 */
	public TimeOfDay getStartTime() {
	    return startTime;
	}

	/**
	 * Returns the timezone
	 * @return the timezone
	 */
	public String getTimezone() {
	    return timezone;
	}

	/**
	 * Returns the abortInBlackoutPeriod
	 * @return the abortInBlackoutPeriod
	 */
	public boolean isAbortInBlackoutPeriod() {
	    return abortInBlackoutPeriod;
	}

	/**
	 * Returns the continueOnQuiesceFailure
	 * @return the continueOnQuiesceFailure
	 */
	public boolean isContinueOnQuiesceFailure() { return continueOnQuiesceFailure; }

	/**
	 * Returns the quiesce
	 * @return the quiesce
	 */
	public boolean isQuiesce() { return quiesce; }
}
