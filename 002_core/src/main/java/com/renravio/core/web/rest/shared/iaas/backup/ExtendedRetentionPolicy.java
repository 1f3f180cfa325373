package com.renravio.core.web.rest.shared.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.cohesity.iaas.backups.common.enums.RunType;
import com.renravio.cohesity.iaas.backups.policies.api.enums.ReplicationPeriodicity;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

public final class ExtendedRetentionPolicy implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Specifies the type of the backup run.
     */
    @Expose
    @Since(value = 1.0)
    @JsonOptional(value = "Specifies the type of the backup run.")
    private final RunType backupRunType;

    /**
     * Specifies the number of days to retain copied Snapshots on the target.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "Specifies the number of days to retain copied Snapshots on the target.")
    private final long daysToKeep;

    /**
     * Specifies a factor to multiply the periodicity by, to determine the copy schedule.
     *
     * For example if set to 2 and the periodicity is hourly, then Snapshots from the first eligible Job Run for every 2 hour period is copied.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "Specifies a factor to multiply the periodicity by, to determine the copy schedule. For example if set to 2 " +
            "and the periodicity is hourly, then Snapshots from the first eligible Job Run for every 2 hour period is copied.")
    private final int multiplier;

    /**
     * The frequency that the Snapshots should be copied to the specified target. Used in combination with multiplier.
     */
    @Expose
    @Since(value = 1.0)
    @JsonRequired(value = "Specifies the frequency that Snapshots should be copied to the specified target. Used in combination with multiplier.")
    private final ReplicationPeriodicity periodicity;

    /**
     * Stores the arguments as given, with no null or range checks. backupRunType may be null.
     */
    public ExtendedRetentionPolicy(
            RunType backupRunType,
            long daysToKeep,
            int multiplier,
            ReplicationPeriodicity periodicity
    ) {
        this.backupRunType = backupRunType;
        this.daysToKeep = daysToKeep;
        this.multiplier = multiplier;
        this.periodicity = periodicity;
    }

    /**
     * A null run type becomes an empty Optional. The field itself stays null, so it is written as
     * JSON null because the builder serializes nulls.
     */
    public Optional<RunType> getBackupRunType() {
        return Optional.ofNullable(backupRunType);
    }

    public long getDaysToKeep() {
        return daysToKeep;
    }

    public int getMultiplier() {
        return multiplier;
    }

    public ReplicationPeriodicity getPeriodicity() {
        return periodicity;
    }

    /**
     * Requires the exact same class and all four fields equal. Enums are compared by identity, so
     * nulls compare correctly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExtendedRetentionPolicy that = (ExtendedRetentionPolicy) o;
        return daysToKeep == that.daysToKeep &&
                multiplier == that.multiplier &&
                backupRunType == that.backupRunType &&
                periodicity == that.periodicity;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal policies hash alike.
        return Objects.hash(backupRunType, daysToKeep, multiplier, periodicity);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("backupRunType", backupRunType)
                .add("daysToKeep", daysToKeep)
                .add("multiplier", multiplier)
                .add("periodicity", periodicity)
                .toString();
    }
}
