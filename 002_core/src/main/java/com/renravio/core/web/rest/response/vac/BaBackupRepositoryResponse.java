/*
 * Holds one backup repository's identifiers, ownership, capacity figures and health as an
 * immutable Gson response object. Each field is set once by the constructor and read through a
 * getter. The @Expose and @Since(1.0) pairs mark every field for serialization under version 1.0,
 * and each @JsonRequired string holds that field's description.
 */
package com.renravio.core.web.rest.response.vac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Defines no equals or hashCode, so two instances holding identical values still compare as
 * different objects.
 */
public final class BaBackupRepositoryResponse implements Serializable {
    private static final long serialVersionUID = -7931584141970640819L;

    /**
     * id and repositoryUid are separate string identifiers with different descriptions, so one
     * cannot stand in for the other.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("System ID assigned to a backup repository in Veeam AvailabilityConsole RESTful API.")
    private final String id;

    @Expose
    @Since(1.0)
    @JsonRequired("Gets name of a backup repository configured in Veeam Backup & Replicationor cloud repository configured in Veeam Cloud Connect.")
    private final String name;

    @Expose
    @JsonRequired("System ID assigned to a repository in Veeam Backup & Replication or Veeam Cloud Connect.")
    @Since(1.0)
    private final String repositoryUid;

    @Expose
    @Since(1.0)
    @JsonRequired("Name of Veeam backup server that manages a backup repository ora cloud repository.")
    private final String serverName;

    @Expose
    @Since(1.0)
    @JsonRequired("Gets name of company or department that uses a backup repository.")
    private final String companyName;

    @Expose
    @Since(1.0)
    @JsonRequired("Gets name of company or department location to which backup repository is assigned.")
    private final String locationName;

    /**
     * capacity, freeSpace and backupSize are stored exactly as given. Nothing checks that
     * freeSpace or backupSize stay within capacity, or that any of them is non-negative.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("Gets capacity of a backup repository in GB.")
    private final double capacity;

    @Expose
    @Since(1.0)
    @JsonRequired("Gets free space remaining on a backup repository in GB.")
    private final double freeSpace;

    @Expose
    @Since(1.0)
    @JsonRequired("Gets total amount of backed up data in GB.")
    private final double backupSize;

    /**
     * Gson writes an enum constant by its name unless told otherwise, so values appear in JSON as
     * OK, WARNING, ERROR or OTHER.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("Gets repository health state. Possible values: OK, Warning, Error.")
    private final HealthState healthState;

    /**
     * Unlike the string identifiers, this one is a primitive int and cannot be null in the
     * response.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("System ID assigned to a backup server in Veeam Availability Console RESTful API.")
    private final int backupServerId;

    /**
     * The field name itself starts with "is", so Gson's default naming emits the JSON key
     * isServiceProviderRepository, and the getter reuses that same name.
     */
    @Expose
    @Since(1.0)
    @JsonRequired("Indicates whether a repository is owned by a service provider.")
    private final boolean isServiceProviderRepository;

    /**
     * Assigns each argument unchanged, with no null checks on the strings or healthState and no
     * range checks on the numbers, so callers must pass valid values.
     */
    public BaBackupRepositoryResponse(
            final String id,
            final String name,
            final String repositoryUid,
            final String serverName,
            final String companyName,
            final String locationName,
            final double capacity,
            final double freeSpace,
            final double backupSize,
            final HealthState healthState,
            final int backupServerId,
            final boolean isServiceProviderRepository
    ) {
        this.id = id;
        this.name = name;
        this.repositoryUid = repositoryUid;
        this.serverName = serverName;
        this.companyName = companyName;
        this.locationName = locationName;
        this.capacity = capacity;
        this.freeSpace = freeSpace;
        this.backupSize = backupSize;
        this.healthState = healthState;
        this.backupServerId = backupServerId;
        this.isServiceProviderRepository = isServiceProviderRepository;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getRepositoryUid() {
        return this.repositoryUid;
    }

    public String getServerName() {
        return this.serverName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public double getCapacity() {
        return this.capacity;
    }

    public double getFreeSpace() {
        return this.freeSpace;
    }

    public double getBackupSize() {
        return this.backupSize;
    }

    public HealthState getHealthState() {
        return this.healthState;
    }

    public int getBackupServerId() {
        return this.backupServerId;
    }

    public boolean isServiceProviderRepository() {
        return this.isServiceProviderRepository;
    }

    /**
     * OTHER is a fourth constant beyond the three states named in the healthState description.
     */
    public enum HealthState {
        OK,
        WARNING,
        ERROR,
        OTHER
    }
}
