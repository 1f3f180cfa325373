/*
 * Carries a request to add one DNS record to a zone: the zone id, host, record type and value are
 * marked required, and the time to live and description are marked optional. Fields are set once,
 * by the six-argument constructor or by Gson from JSON under their DNSField names, and are read
 * back through getters. There are no setters.
 */
package com.renravio.core.api.dns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

/**
 * Spec for adding a DNS record to a zone of an org
 */
public class AddDNSRecordSpec implements Serializable {

	private static final long serialVersionUID = 3811520263870365391L;

	@Expose
	@JsonRequired("id of the dns zone to add the record to")
	@SerializedName(DNSField.ZONE_ID)
	private String zoneId;

	@Expose
	@JsonRequired("host name of the record")
	@SerializedName(DNSField.HOST)
	private String host;

	@Expose
	@JsonRequired("type of the record")
	@SerializedName(DNSField.TYPE)
	private DNSRecordType type;

	@Expose
	@JsonRequired("value of the record")
	@SerializedName(DNSField.VALUE)
	private String value;

	/**
	 * The time to live is a String and is not parsed here, so any text or null is kept as given.
	 */
	@Expose
	@JsonOptional("time to live of the record")
	@SerializedName(DNSField.TTL)
	private String ttl;

	@Expose
	@JsonOptional("description of the record")
	@SerializedName(DNSField.DESCRIPTION)
	private String description;

	/**
	 * Leaves every field null. With no setters and private fields, only reflection, such as Gson
	 * deserialization, can fill them afterwards.
	 */
	public AddDNSRecordSpec() {
	}

	/**
	 * Stores the six values as given, with no checks, so a null passed for a field marked required
	 * is kept.
	 */
	public AddDNSRecordSpec(String zoneId, String host, DNSRecordType type, String value, String ttl,
			String description) {
		this.zoneId = zoneId;
		this.host = host;
		this.type = type;
		this.value = value;
		this.ttl = ttl;
		this.description = description;
	}

	public String getZoneId() {
		return zoneId;
	}

	public String getHost() {
		return host;
	}

	public DNSRecordType getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public String getTtl() {
		return ttl;
	}

	public String getDescription() {
		return description;
	}

}
