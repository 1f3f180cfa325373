/*
 * Holds one DNS zone row as a mutable bean that Gson fills from and writes to JSON. It places
 * zone-level SOA settings, the columns of a single record, three user permission flags and an
 * unpaged_rows count side by side. Each field carries @Expose, @Since(0.1) and a snake_case
 * @SerializedName. A field is therefore written only by a Gson built to honour @Expose, and is
 * dropped by one whose set version is below 0.1. No method validates or links fields; every getter
 * and setter reads or writes exactly one field.
 */
package com.renravio.core.api.dns;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * DNS zone entity
 */
public class DNSZone implements Serializable {
	/**
	 * Fixes the Java serialization identity; changing it makes previously serialized DNSZone bytes
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -607341535977128803L;

	/**
	 * The class has only the implicit no-arg constructor and no initialisers, so a JSON object
	 * missing a key leaves an int at 0, a boolean at false and a String or enum at null.
	 */
	@Since(0.1)
	@Expose
	@SerializedName("id")
	private int id;
	
	@Since(0.1)
	@Expose
	@SerializedName("name")
	private String name;
	
	@Since(0.1)
	@Expose
	@SerializedName("resource_id")
	private int resourceId;
	
	@Since(0.1)
	@Expose
	@SerializedName("serial")
	private int serial;
	
	@Since(0.1)
	@Expose
	@SerializedName("refresh")
	private int refresh;
	
	@Since(0.1)
	@Expose
	@SerializedName("retry")
	private int retry;
	
	@Since(0.1)
	@Expose
	@SerializedName("expire")
	private int expire;
	
	@Since(0.1)
	@Expose
	@SerializedName("minimum")
	private int minimum;
	
	@Since(0.1)
	@Expose
	@SerializedName("soa")
	private String soa;
	
	@Since(0.1)
	@Expose
	@SerializedName("tags")
	private String tags;
	
	/**
	 * ttl and record_ttl are kept as Strings while refresh, retry, expire and minimum are ints, so
	 * a JSON number such as 3600 is read into this field as the text "3600".
	 */
	@Since(0.1)
	@Expose
	@SerializedName("ttl")
	private String ttl;
	
	@Since(0.1)
	@Expose
	@SerializedName("enable_dns_sec")
	private boolean enableDNSSEC;
	
	@Since(0.1)
	@Expose
	@SerializedName("auto_check")
	private boolean autoCheck;
	
	@Since(0.1)
	@Expose
	@SerializedName("record_id")
	private int recordId;
	
	@Since(0.1)
	@Expose
	@SerializedName("record_host")
	private String recordHost;
	
	/**
	 * Gson maps the JSON text to a DNSRecordType constant; a value matching none leaves the field
	 * null rather than failing the parse.
	 */
	@Since(0.1)
	@Expose
	@SerializedName("record_type")
    private DNSRecordType recordType;
	
	@Since(0.1)
	@Expose
	@SerializedName("record_value")
	private String recordValue;
	
	@Since(0.1)
	@Expose
	@SerializedName("record_description")
	private String recordDescription;
	
	@Since(0.1)
	@Expose
	@SerializedName("record_ttl")
	private String recordTTL;
	
	@Since(0.1)
	@Expose
	@SerializedName("record_ordering")
	private int recordOrdering;
	
	@Since(0.1)
	@Expose
	@SerializedName("record_errors")
	private String recordErrors;
	
	/**
	 * user_can_create, user_can_delete and the later user_can_update are plain flags that nothing
	 * in this class acts on; isUserCanUpdate sits after the setters rather than with the other
	 * getters.
	 */
	@Since(0.1)
	@Expose
	@SerializedName("user_can_create")
	private boolean userCanCreate;
	
	@Since(0.1)
	@Expose
	@SerializedName("user_can_delete")
	private boolean userCanDelete;
	
	@Since(0.1)
	@Expose
	@SerializedName("user_can_update")
	private boolean userCanUpdate;
	
	
	@Since(0.1)
	@Expose
	@SerializedName("unpaged_rows")
	private int unpagedRows;

	public int getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public int getResourceId() {
		return resourceId;
	}


	public int getSerial() {
		return serial;
	}


	public int getRefresh() {
		return refresh;
	}


	public int getRetry() {
		return retry;
	}


	public int getExpire() {
		return expire;
	}


	public int getMinimum() {
		return minimum;
	}
	
	

	public String getSoa() {
		return soa;
	}


	public String getTags() {
		return tags;
	}


	public String getTtl() {
		return ttl;
	}


	public boolean isEnableDNSSEC() {
		return enableDNSSEC;
	}


	public boolean isAutoCheck() {
		return autoCheck;
	}


	public int getRecordId() {
		return recordId;
	}


	public String getRecordHost() {
		return recordHost;
	}


	public DNSRecordType getRecordType() {
		return recordType;
	}


	public String getRecordValue() {
		return recordValue;
	}


	public String getRecordDescription() {
		return recordDescription;
	}


	public String getRecordTTL() {
		return recordTTL;
	}


	public int getRecordOrdering() {
		return recordOrdering;
	}


	public String getRecordErrors() {
		return recordErrors;
	}


	public boolean isUserCanCreate() {
		return userCanCreate;
	}


	public boolean isUserCanDelete() {
		return userCanDelete;
	}


	public int getUnpagedRows() {
		return unpagedRows;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void setResourceId(int resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * Setters accept any value, including negative ints or null Strings, without checks.
	 */
	public void setSerial(int serial) {
		this.serial = serial;
	}

	public void setRefresh(int refresh) {
		this.refresh = refresh;
	}

	public void setRetry(int retry) {
		this.retry = retry;
	}

	public void setExpire(int expire) {
		this.expire = expire;
	}

	public void setMinimum(int minimum) {
		this.minimum = minimum;
	}

	public void setSoa(String soa) {
		this.soa = soa;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public void setTtl(String ttl) {
		this.ttl = ttl;
	}

	public void setEnableDNSSEC(boolean enableDNSSEC) {
		this.enableDNSSEC = enableDNSSEC;
	}

	public void setAutoCheck(boolean autoCheck) {
		this.autoCheck = autoCheck;
	}

	public void setRecordId(int recordId) {
		this.recordId = recordId;
	}

	public void setRecordHost(String recordHost) {
		this.recordHost = recordHost;
	}

	/**
	 * Passing null clears the type; Gson then omits record_type on output unless it was built with
	 * serializeNulls.
	 */
	public void setRecordType(DNSRecordType recordType) {
		this.recordType = recordType;
	}

	public void setRecordValue(String recordValue) {
		this.recordValue = recordValue;
	}

	public void setRecordDescription(String recordDescription) {
		this.recordDescription = recordDescription;
	}

	public void setRecordTTL(String recordTTL) {
		this.recordTTL = recordTTL;
	}

	public void setRecordOrdering(int recordOrdering) {
		this.recordOrdering = recordOrdering;
	}

	public void setRecordErrors(String recordErrors) {
		this.recordErrors = recordErrors;
	}

	public void setUserCanCreate(boolean userCanCreate) {
		this.userCanCreate = userCanCreate;
	}

	public void setUserCanDelete(boolean userCanDelete) {
		this.userCanDelete = userCanDelete;
	}

	public void setUnpagedRows(int unpagedRows) {
		this.unpagedRows = unpagedRows;
	}


	public boolean isUserCanUpdate() {
		return userCanUpdate;
	}

    public void setUserCanUpdate(boolean userCanUpdate) {
        this.userCanUpdate = userCanUpdate;
    }
	
}
