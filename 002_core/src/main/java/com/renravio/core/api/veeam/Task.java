package com.renravio.core.api.veeam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML root Task as returned for an asynchronous operation. It holds the task id, a raw state
 * string, the operation name, its links and an optional result. State and operation are not parsed
 * into enums, so callers compare plain strings.
 */
@XmlRootElement(name = "Task")
public class Task implements Serializable {
	
	private static final long serialVersionUID = 1731304473130118860L;

	@XmlElement(name = "Links")
	private VeeamLinks links;
	
	@XmlElement(name = "TaskId")
	private String taskId;
	
	@XmlElement(name = "State")
	private String state;
	
	@XmlElement(name = "Operation")
	private String operation;
	
	/**
	 * Stays null when the response has no Result element.
	 */
	@XmlElement(name = "Result")
	private VeeamResult result;
	
	public Task() {}
	
	public Task(VeeamLinks links, String taskId, String state, String operation, VeeamResult result) {
		this.links = links;
		this.taskId = taskId;
		this.state = state;
		this.operation = operation;
		this.result = result;
	}

	public VeeamLinks getLinks() {
		return links;
	}

	public String getTaskId() {
		return taskId;
	}
	
	public String getState() {
		return state;
	}

	public String getOperation() {
		return operation;
	}

	public VeeamResult getResult() {
	    return this.result;
	}
}
