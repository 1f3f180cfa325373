/*
 * Holds the settings of a backup policy update: all fourteen values come in through one
 * constructor and land in final fields. The five settings marked JsonOptional use nullable fields
 * whose getters wrap them in Optional, while the required ones are returned directly. equals,
 * hashCode and toString all cover the same fourteen fields, so two requests with the same content
 * are equal and hash alike. Every field is exposed to Gson at version 1.0.
 */
package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.web.rest.shared.iaas.backup.BlackoutPeriod;
import com.renravio.core.web.rest.shared.iaas.backup.ExtendedRetentionPolicy;
import com.renravio.core.web.rest.shared.iaas.backup.SchedulingPolicy;
import com.renravio.core.web.rest.shared.iaas.backup.SnapshotArchivalCopyPolicy;
import com.renravio.core.web.rest.shared.iaas.backup.SnapshotReplicationCopyPolicy;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class BackupPolicyUpdateRequest implements Serializable {

  /**
   * Java serialization version; keep it unchanged to read streams written with this form of the
   * class.
   */
  private static final long serialVersionUID = 1L;

  @Expose
  @Since(1.0)
  @JsonRequired("Array of Blackout Periods. If specified, this field defines black "
      + "periods when new group Runs are not started. If a group Run has "
      + "been scheduled but not yet executed and the blackout period starts, "
      + "the behavior depends on the policy field AbortInBlackoutPeriod.")
  private final List<BlackoutPeriod> blackoutPeriods;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies how many days to retain Snapshots on the Cohesity Cluster.")
  private final long daysToKeep;

  /**
   * Boxed Long so absence can be null, unlike daysToKeep, which is primitive and always holds a
   * number; getDaysToKeepLog turns null into an empty Optional.
   */
  @Expose
  @Since(1.0)
  @JsonOptional("Specifies the number of days to retain log run if Log Schedule"
      + " exists.")
  private final Long daysToKeepLog;

  @Expose
  @Since(1.0)
  @JsonOptional("Description of the Backup Policy.")
  private final String description;

    @Expose
    @Since(1.0)
    @JsonRequired("Specifies additional retention policies that should be applied "
            + "to the backup snapshots. A backup snapshot will be retained up to a "
            + "time that is the maximum of all retention policies that are "
            + "applicable to it.") 
    private final List<ExtendedRetentionPolicy> extendedRetentionPolicies;

  /**
   * Nullable, unlike the required incrementalSchedulingPolicy; its getter wraps it in Optional.
   */
  @Expose
  @Since(1.0)
  @JsonOptional("Specifies the Full (no CBT) backup schedule of a Backup group "
      + "and how long Snapshots captured by this schedule are retained on the "
      + "Cohesity Cluster.")
  private final SchedulingPolicy fullSchedulingPolicy;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies the CBT-based backup schedule of a Backup group and "
      + "how long Snapshots captured by this schedule are retained on the "
      + "Cohesity Cluster.")
  private final SchedulingPolicy incrementalSchedulingPolicy;

  @Expose
  @Since(1.0)
  @JsonOptional("Specifies settings that define a backup schedule for a Backup group.")
  private final SchedulingPolicy logSchedulingPolicy;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies the name of the Backup Policy.")  
  private final String name;

  /**
   * retries and retryIntervalMins are primitive ints, so 0 cannot be told apart from unset. For
   * example, retries 3 with retryIntervalMins 10 means up to three further attempts spaced ten
   * minutes apart.
   */
  @Expose
  @Since(1.0)
  @JsonRequired("Specifies the number of times to retry capturing Snapshots before the group Run fails.")
  private final int retries;

  @Expose
  @Since(1.0)
  @JsonRequired("Specifies the number of minutes before retrying a failed Backup group.")
  private final int retryIntervalMins;

	/**
	 * Boxed Integer so an unset value is null rather than 0; 30 gives Optional.of(30) from the
	 * getter, and null gives Optional.empty().
	 */
	@Expose
	@Since(1.0)
	@JsonOptional("Specifies the period of time before skipping the execution of new group Runs if an existing "
					+ "queued group Run of the same Backup group has not started. For example if this field "
					+ "is set to 30 minutes and a group Run is scheduled to start at 5:00 AM every day but "
					+ "does not start due to conflicts (such as too many groups are running). If the new "
					+ "group Run does not start by 5:30AM, the Cohesity Cluster will skip the new group Run. "
					+ "If the original group Run completes before 5:30AM the next day, a new group Run "
					+ "is created and starts executing. This field is optional.")
  private final Integer skipIntervalMins;

	@Expose
	@Since(1.0)
	@JsonRequired("Array of External Targets. Specifies settings for copying Snapshots "
					+ "to Archival External Targets (such as AWS or Tape). It also "
					+ "defines the retention of copied Snapshots on an External "
					+ "Targets such as AWS and Tape.")
  private final List<SnapshotArchivalCopyPolicy> snapshotArchivalCopyPolicies;

  @Expose
  @Since(1.0)
  @JsonRequired("Array of Remote Clusters. Specifies settings for copying Snapshots "
      + "to Remote Clusters. It also defines the retention of copied "
      + "Snapshots on a Remote Cluster.")
  private final List<SnapshotReplicationCopyPolicy> snapshotReplicationCopyPolicies;

  /**
   * Parameters follow field declaration order. daysToKeep (long) and daysToKeepLog (Long) sit side
   * by side, so swapping them still compiles, and a null Long passed into the daysToKeep position
   * throws NullPointerException on unboxing.
   */
  public BackupPolicyUpdateRequest(List<BlackoutPeriod> blackoutPeriods, 
      long daysToKeep, Long daysToKeepLog, String description,
      List<ExtendedRetentionPolicy> extendedRetentionPolicies, SchedulingPolicy fullSchedulingPolicy,
      SchedulingPolicy incrementalSchedulingPolicy, SchedulingPolicy logSchedulingPolicy, String name,
      int retries, int retryIntervalMins, Integer skipIntervalMins,
      List<SnapshotArchivalCopyPolicy> snapshotArchivalCopyPolicies,
      List<SnapshotReplicationCopyPolicy> snapshotReplicationCopyPolicies) {    
    // Explicit call to Object's constructor with no effect beyond the implicit one.
    super();
    // Lists are stored as given, without copying. Because equals and hashCode read them, mutating
    // one after the request is placed in a hash-based collection changes its hash and can make it
    // unfindable there.
    this.blackoutPeriods = blackoutPeriods;
    this.daysToKeep = daysToKeep;
    this.daysToKeepLog = daysToKeepLog;
    this.description = description;
    this.extendedRetentionPolicies = extendedRetentionPolicies;
    this.fullSchedulingPolicy = fullSchedulingPolicy;
    this.incrementalSchedulingPolicy = incrementalSchedulingPolicy;
    this.logSchedulingPolicy = logSchedulingPolicy;
    this.name = name;
    this.retries = retries;
    this.retryIntervalMins = retryIntervalMins;
    this.skipIntervalMins = skipIntervalMins;
    this.snapshotArchivalCopyPolicies = snapshotArchivalCopyPolicies;
    this.snapshotReplicationCopyPolicies = snapshotReplicationCopyPolicies;
  }

  public List<BlackoutPeriod> getBlackoutPeriods() {
    return blackoutPeriods;
  }

  public long getDaysToKeep() {
    return daysToKeep;
  }

  /**
   * Never returns null itself: a null field gives Optional.empty(), and a value of 7 gives
   * Optional.of(7L).
   */
  public Optional<Long> getDaysToKeepLog() {
    return Optional.ofNullable(daysToKeepLog);
  }

  public Optional<String> getDescription() {
    return Optional.ofNullable(description);
  }

  public List<ExtendedRetentionPolicy> getExtendedRetentionPolicies() { return extendedRetentionPolicies; }

  public Optional<SchedulingPolicy> getFullSchedulingPolicy() {
    return Optional.ofNullable(fullSchedulingPolicy);
  }

  /**
   * Returned unwrapped because the field is required, though it is still null if null was passed
   * to the constructor.
   */
  public SchedulingPolicy getIncrementalSchedulingPolicy() {
    return incrementalSchedulingPolicy;
  }

  public Optional<SchedulingPolicy> getLogSchedulingPolicy() {
    return Optional.ofNullable(logSchedulingPolicy);
  }

  public String getName() {
    return name;
  }

  public int getRetries() {
    return retries;
  }

  public int getRetryIntervalMins() {
    return retryIntervalMins;
  }

  public Optional<Integer> getSkipIntervalMins() {
    return Optional.ofNullable(skipIntervalMins);
  }

  public List<SnapshotArchivalCopyPolicy> getSnapshotArchivalCopyPolicies() {
    return snapshotArchivalCopyPolicies;
  }

  public List<SnapshotReplicationCopyPolicy> getSnapshotReplicationCopyPolicies() {
    return snapshotReplicationCopyPolicies;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass check admits only BackupPolicyUpdateRequest instances; since the class is
    // final, it behaves the same as an instanceof test here.
    if (o == null || getClass() != o.getClass()) return false;
    BackupPolicyUpdateRequest that = (BackupPolicyUpdateRequest) o;
    // Primitives compare with ==, the rest through Objects.equals, which treats two nulls as
    // equal, so two requests that both lack a description still match.
    return daysToKeep == that.daysToKeep && retries == that.retries
        && retryIntervalMins == that.retryIntervalMins
        && Objects.equals(blackoutPeriods, that.blackoutPeriods)
        && Objects.equals(daysToKeepLog, that.daysToKeepLog)
        && Objects.equals(description, that.description)
        && Objects.equals(extendedRetentionPolicies, that.extendedRetentionPolicies)
        && Objects.equals(fullSchedulingPolicy, that.fullSchedulingPolicy)
        && Objects.equals(incrementalSchedulingPolicy, that.incrementalSchedulingPolicy)
        && Objects.equals(logSchedulingPolicy, that.logSchedulingPolicy)
        && Objects.equals(name, that.name)
        && Objects.equals(skipIntervalMins, that.skipIntervalMins)
        && Objects.equals(snapshotArchivalCopyPolicies, that.snapshotArchivalCopyPolicies)
        && Objects.equals(snapshotReplicationCopyPolicies, that.snapshotReplicationCopyPolicies);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests always get equal hashes;
    // Objects.hash boxes the primitives.
    return Objects.hash(blackoutPeriods, daysToKeep, daysToKeepLog, description,
        extendedRetentionPolicies, fullSchedulingPolicy, incrementalSchedulingPolicy, logSchedulingPolicy, name, retries,
        retryIntervalMins, skipIntervalMins, snapshotArchivalCopyPolicies,
        snapshotReplicationCopyPolicies);
  }

  @Override
  public String toString() {
    // Prints every field, nulls included, in the form
    // BackupPolicyUpdateRequest{blackoutPeriods=[], daysToKeep=30, daysToKeepLog=null, ...}.
    return MoreObjects.toStringHelper(this)
        .add("blackoutPeriods", blackoutPeriods).add("daysToKeep", daysToKeep)
        .add("daysToKeepLog", daysToKeepLog).add("description", description)
        .add("extendedRetentionPolicies", extendedRetentionPolicies)
        .add("fullSchedulingPolicy", fullSchedulingPolicy)
        .add("incrementalSchedulingPolicy", incrementalSchedulingPolicy)
        .add("logSchedulingPolicy", logSchedulingPolicy).add("name", name)
        .add("retries", retries).add("retryIntervalMins", retryIntervalMins)
            .add("skipIntervalMins", skipIntervalMins)
        .add("snapshotArchivalCopyPolicies", snapshotArchivalCopyPolicies)
        .add("snapshotReplicationCopyPolicies", snapshotReplicationCopyPolicies).toString();
  }
}
