package com.renravio.core.api.trend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.RenravioSerializedName;

import java.io.Serializable;

/**
 * Gson data object holding one name/value attribute with a friendly_value form for display; all
 * three fields are exposed from version 0.1 and may be null.
 */
public class IntegrityAttribute implements Serializable {
	private static final long serialVersionUID = 1852013222092739785L;
	
	@Expose @RenravioSerializedName("friendly_value") @Since(.1)
	private String friendlyValue;
	
	@Expose @RenravioSerializedName("name") @Since(.1)
	private String name;
	
	@Expose @RenravioSerializedName("value") @Since(.1)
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
