/*
 * Carries one attribute as a name, a value and a friendly_value display form, each a plain String
 * with a bare getter and setter, exposed to Gson under Since(.1) and serializable with a fixed
 * serialVersionUID.
 */
package com.renravio.core.api.trend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;

public class IntegrityAttribute implements Serializable {
	private static final long serialVersionUID = 1852013222092739785L;
	
	@Expose @SerializedName("friendly_value") @Since(.1)
	private String friendlyValue;
	
	@Expose @SerializedName("name") @Since(.1)
	private String name;
	
	@Expose @SerializedName("value") @Since(.1)
	private String value;
	
	public String getFriendlyValue() {
		return friendlyValue;
	}
	public void setFriendlyValue(String friendlyValue) {
		this.friendlyValue = friendlyValue;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	
	
		
}
