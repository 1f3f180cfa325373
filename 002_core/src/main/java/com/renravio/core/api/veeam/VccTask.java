package com.renravio.core.api.veeam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * A Task as understood by Veeam Cloud Connect.
 *
 */
public abstract class VccTask implements Serializable {
	/**
	 * Base type for Veeam Cloud Connect tasks; only subclasses can be created.
	 */
	private static final long serialVersionUID = -8745495246897450073L;

	private VeeamLinks links;

	@Expose
	@SerializedName("task_id")
	@Since(0.7)
	private String taskId;
	
	/**
	 * state and operation are free-form strings; this class does not check them against any fixed
	 * set.
	 */
	@Expose
	@SerializedName("state")
	@Since(0.7)
	private String state;
	
	@Expose
	@SerializedName("operation")
	@Since(0.7)
	private String operation;
	
	@Expose
	@SerializedName("result")
	@Since(0.7)
	private VeeamResult result;
	
	/**
	 * Creates a new {@code VccTask}.
	 * @param links
	 * @param taskId
	 * @param state
	 * @param operation
	 * @param result
	 */
	public VccTask(VeeamLinks links, String taskId, String state, String operation, VeeamResult result) {
		this.links = links;
		this.taskId = taskId;
		this.state = state;
		this.operation = operation;
		this.result = result;
	}
	
	/** @return VeeamLinks */
	public VeeamLinks getLinks() { return this.links; }
	
	/** @return String */
	public String getTaskId() { return this.taskId; }
	
	/** @return String */
	public String getState() { return this.state; }
	
	/** @return String */
	public String getOperation() { return this.operation; }
	
	/** @return VeeamResult */
	public VeeamResult getResult() { return this.result; }
}
