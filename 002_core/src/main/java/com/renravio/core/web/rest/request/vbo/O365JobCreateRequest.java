/*
 * Immutable, Serializable request body for creating an O365 backup job. The constructor sets each
 * field once and the getters read them back. The Gson @Expose and @Since(1.0) annotations on each
 * field decide which fields Gson includes, and the JsonRequired and JsonOptional annotations
 * record whether each field is required or optional.
 */
package com.renravio.core.web.rest.request.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.vbo.O365JobType;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.List;

public final class O365JobCreateRequest implements Serializable {
    
    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3204011822915690152L;

    @Expose
    @Since(value = 1.0)
    @JsonRequired("Specifies the name of the backup job.")
    private final String name;
    
    @Expose
    @Since(value = 1.0)
    @JsonOptional("Specifies the description of the backup job.")
    private final String description;
    
    @Expose
    @Since(value = 1.0)
    @JsonRequired("Specifies the type of the backup job. e.g EntireOrganization or SelectedItems.")
    private final O365JobType backupType;

    /**
     * A primitive, so unlike the other fields it can never be null.
     */
    @Expose
    @Since(value = 1.0)
    @JsonOptional("Specifies if the job will run right after it is created. Defaults to false.")
    private final boolean runNow;
    
    @Expose
    @Since(value = 1.0)
    @JsonOptional("Specifies the backup job scheduling options.")
    private final O365JobSchedulePolicyRequest jobSchedulePolicyRequest;

    /**
     * The same element type as the excluded list, so one item type describes both what is backed
     * up and what is left out.
     */
    @Expose
    @Since(value = 1.0)
    @JsonOptional("Specifies the selected item list for backupType SelectedItems. Optional for entire org")
    private final List<O365JobSelectedItemRequest> o365JobSelectedItemRequests;
    
    @Expose
    @Since(value = 1.0)
    @JsonRequired("Specifies the backup repository id")
	private final String repositoryId;

    @Expose
    @Since(value = 1.0)
    @JsonOptional("Specifies the excluded item list for backupType SelectedItems. Optional for entire org")
    private final List<O365JobSelectedItemRequest> o365JobExcludedItemRequests;

    /**
     * Arguments are stored unchecked, so a null passed for a required field stays null, and the
     * list references are stored as passed, not copied. The schedule argument lands in
     * jobSchedulePolicyRequest and o365JobItemRequests lands in o365JobSelectedItemRequests.
     */
    public O365JobCreateRequest(final String name,
                                final String description,
                                final O365JobType backupType,
                                final boolean runNow,
                                final O365JobSchedulePolicyRequest o365SchedulerRequest,
                                final List<O365JobSelectedItemRequest> o365JobItemRequests,
                                final String repositoryId, final List<O365JobSelectedItemRequest> o365JobExcludedItemRequests) {
        this.name = name;
        this.description = description;
        this.backupType = backupType;
        this.runNow = runNow;
        this.jobSchedulePolicyRequest = o365SchedulerRequest;
        this.o365JobSelectedItemRequests = o365JobItemRequests;
        this.repositoryId = repositoryId;
        this.o365JobExcludedItemRequests = o365JobExcludedItemRequests;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public O365JobType getBackupType() {
        return backupType;
    }

    public boolean isRunNow() {
        return runNow;
    }

    public O365JobSchedulePolicyRequest getJobSchedulePolicyRequest() {
        return jobSchedulePolicyRequest;
    }

    /**
     * Returns the same list reference given to the constructor, so changes made to it through
     * either reference are visible through both.
     */
    public List<O365JobSelectedItemRequest> getO365JobSelectedItemRequests() {
        return o365JobSelectedItemRequests;
    }

    public List<O365JobSelectedItemRequest> getO365JobExcludedItemRequests() {
        return o365JobExcludedItemRequests;
    }

	/**
	 * Marked required by its annotation, yet this returns null if the constructor received null.
	 */
	public String getRepositoryId() {
		return repositoryId;
	}
}
