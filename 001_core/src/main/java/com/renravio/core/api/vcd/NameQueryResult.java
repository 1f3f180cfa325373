/*
 * Answers a name lookup: the name that was asked about, whether it exists, and the child names
 * already in use. The keys come from the project's own SerializedName annotation, not Gson's, and
 * match the constants in NameQueryResultField. Every field has a setter, so an instance can change
 * after it is built.
 */
package com.renravio.core.api.vcd;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.List;

public class NameQueryResult implements Serializable {
	
	private static final long serialVersionUID = -5359517783798614228L;

	@Expose
	@SerializedName("queried_name")
	@Since(1.0)
	private String queriedName;
	
	@Expose
	@SerializedName("exists")
	@Since(1.0)
	private boolean exists;
	
	@Expose
	@SerializedName("taken_child_names")
	@Since(1.0)
	private List<String> takenChildNames;
	
	/**
	 * Keeps the caller's list itself, not a copy. Later changes made through either reference show
	 * up in both places.
	 */
	public NameQueryResult(String queriedName, boolean exists, List<String> takenNames) {
		super();
		this.queriedName = queriedName;
		this.exists = exists;
		this.takenChildNames = takenNames;
	}
	
	public boolean isExists() {
		return exists;
	}
	public void setExists(boolean exists) {
		this.exists = exists;
	}
	
	public String getQueriedName() {
		return queriedName;
	}
	public void setQueriedName(String queriedName) {
		this.queriedName = queriedName;
	}
	
	public List<String> getTakenChildNames() {
		return takenChildNames;
	}
	public void setTakenChildNames(List<String> takenChildNames) {
		this.takenChildNames = takenChildNames;
	}
	
}
