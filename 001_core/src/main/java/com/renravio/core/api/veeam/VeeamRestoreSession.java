/*
 * Carries the status of a restore session as a serializable value: job type, creation and end
 * times, state, result and an integer progress. Every field carries @Expose and @Since(1.0), and
 * the snake_case keys given inline match the VmRestoreTaskField constants.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

public class VeeamRestoreSession implements Serializable {
    private static final long serialVersionUID = 4660146713823738834L;

    @Since(1.0)
    @Expose
    @SerializedName("job_type")
    private String jobType;

    @Since(1.0)
    @Expose
    @SerializedName("creation_time")
    private Date creationTime;

    @Since(1.0)
    @Expose
    @SerializedName("end_time")
    private Date endTime;

    @Since(1.0)
    @Expose
    @SerializedName("state")
    private String state;

    @Since(1.0)
    @Expose
    @SerializedName("result")
    private String result;

    /**
     * progress is a primitive int, so it cannot be null and a missing value reads as 0.
     */
    @Since(1.0)
    @Expose
    @SerializedName("progress")
    private int progress;

    public VeeamRestoreSession(String jobType, Date creationTime, Date endTime, String state, String result, int progress) {
        this.jobType = jobType;
        this.creationTime = creationTime;
        this.endTime = endTime;
        this.state = state;
        this.result = result;
        this.progress = progress;
    }

    public String getJobType() {
        return jobType;
    }

    /**
     * The UTC suffix is in the getter name only; the Date is returned as stored, and a
     * java.util.Date holds an instant with no time zone of its own.
     */
    public Date getCreationTimeUTC() {
        return creationTime;
    }

    public Date getEndTimeUTC() {
        return endTime;
    }

    public String getState() {
        return state;
    }

    public String getResult() {
        return result;
    }

    public int getProgress() {
        return progress;
    }

}
