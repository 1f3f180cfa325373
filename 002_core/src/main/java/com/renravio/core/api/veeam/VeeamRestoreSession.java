/*
 * Holds one restore session as received in JSON: job type, creation and end times, state, result
 * and a progress number. Gson maps the snake_case keys onto the fields, and each field is marked
 * @Since(0.1), so it is left out when Gson is set to an older version. Callers read the values
 * through getters only, because the class has no setters.
 */
package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Date;

public class VeeamRestoreSession implements Serializable {
	
	private static final long serialVersionUID = 4660146713823738834L;

	@Since(0.1)
	@SerializedName("job_type")
	@Expose
	private String jobType;

	@Since(0.1)
	@SerializedName("creation_time")
	@Expose
	private Date creationTime;

	@Since(0.1)
	@SerializedName("end_time")
	@Expose
	private Date endTime;
	
	@Since(0.1)
	@SerializedName("state")
	@Expose
	private String state;
	
	@Since(0.1)
	@SerializedName("result")
	@Expose
	private String result;
	
	@Since(0.1)
	@SerializedName("progress")
	@Expose
	private int progress;
	
	/**
	 * Stores every argument as given, with no null or range checks.
	 */
	public VeeamRestoreSession(String jobType, Date creationTime, Date endTime, String state, String result, int progress) {
		super();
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
	 * A java.util.Date is an instant with no time zone of its own, so the UTC in the name adds
	 * nothing here: the stored Date is returned exactly as set.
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
