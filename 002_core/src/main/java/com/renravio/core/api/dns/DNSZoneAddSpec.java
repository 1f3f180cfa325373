/*
 * Carries only the name for a new DNS zone; @JsonRequired tags it with the text "name of new dns
 * zone", and @Expose keeps it in output when Gson filters by exposure.
 */
package com.renravio.core.api.dns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Spec for adding a DNS zone
 */
public class DNSZoneAddSpec implements Serializable {
	private static final long serialVersionUID = -3137331520529626936L;

	@Expose
	@JsonRequired("name of new dns zone")
	@SerializedName("name")
	private String name;
	
	public DNSZoneAddSpec() {
	}
	
	public DNSZoneAddSpec(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}


}
