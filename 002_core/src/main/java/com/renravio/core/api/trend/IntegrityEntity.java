package com.renravio.core.api.trend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson data object for the entity an integrity event looked at, as it was before or after the
 * change: its key, its type and its attributes.
 */
public class IntegrityEntity implements Serializable {
	private static final long serialVersionUID = -3361447096930215524L;
	
	/**
	 * Every field here is read and written from version 0.1 on; Gson leaves them out when its
	 * configured version is lower.
	 */
	@Expose @SerializedName(IntegrityEntityField.KEY) @Since(.1)
	private String key;
	
	@Expose @SerializedName(IntegrityEntityField.TYPE) @Since(.1)
	private String type;
	
	@Expose @SerializedName(IntegrityEntityField.ATTRIBUTES) @Since(.1)
	private List<IntegrityAttribute> attributes;
	
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Returns the stored list itself, so changes made through it change this entity; null until
	 * set.
	 */
	public List<IntegrityAttribute> getAttributes() {
		return attributes;
	}
	public void setAttributes(List<IntegrityAttribute> attributes) {
		this.attributes = attributes;
	}
	
}
