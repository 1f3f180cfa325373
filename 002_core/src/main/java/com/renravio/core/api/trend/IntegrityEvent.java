/*
 * Holds one integrity-monitoring event as a mutable bean read and written through Gson's Expose
 * and Since annotations and the project's SerializedName key strings, and usable with Java
 * serialization. The before and after state of the watched item travel as two IntegrityEntity
 * objects, wasEntity and isEntity, which are stored and returned as given. Accessors do no
 * checking; only getLogTime replaces a missing value, returning the epoch instead of null.
 */
package com.renravio.core.api.trend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class IntegrityEvent implements Serializable {
	/**
	 * Fixed stream version; changing it stops IntegrityEvent streams written before the change
	 * from loading.
	 */
	private static final long serialVersionUID = 8513041025921408996L;
	
	@Expose @Since(.1) @SerializedName("vm_uuid")
	private String vmUuid;
	
	@Expose @Since(.1) @SerializedName("change")
	private String change;
	
	@Expose @Since(.1) @SerializedName("description")
	private String description;
	
	@Expose @Since(.1) @SerializedName("host_id")
	private Integer hostID;
	
	@Expose @Since(.1) @SerializedName("host_name")
	private String hostName;
	
	/**
	 * Keyed as event_id here, while the firewall event uses firewall_event_id.
	 */
	@Expose @Since(.1) @SerializedName("event_id")
	private Long eventId;
	
	@Expose @Since(.1) @SerializedName("integrity_rule_id")
	private Integer integrityRuleID;
	
	/**
	 * State after the change, paired with wasEntity below; either stays null when the input omits
	 * it.
	 */
	@Expose @Since(.1) @SerializedName("is_entity")
	private IntegrityEntity isEntity;
	
	@Expose @Since(.1) @SerializedName("key")
	private String key;
	
	@Expose @Since(.1) @SerializedName("log_time")
	private Calendar logTime;
	
	@Expose @Since(.1) @SerializedName("process")
	private String process;
	
	/**
	 * Primitive int, so a missing rank reads as 0, while the boxed hostID, eventId and
	 * integrityRuleID read as null.
	 */
	@Expose @Since(.1) @SerializedName("rank")
	private int rank;
	
	@Expose @Since(.1) @SerializedName("reason")
	private String reason;
	
	@Expose @Since(.1) @SerializedName("severity")
	private String severity;
	
	@Expose @Since(.1) @SerializedName("tags")
	private String tags;
	
	@Expose @Since(.1) @SerializedName("type")
	private String type;
	
	@Expose @Since(.1) @SerializedName("user")
	private String user;
	
	@Expose @Since(.1) @SerializedName("was_entity")
	private IntegrityEntity wasEntity;
	
	public String getVmUuid() {
		return vmUuid;
	}
	public void setVmUuid(String vmUuid) {
		this.vmUuid = vmUuid;
	}
	public String getChange() {
		return change;
	}
	public void setChange(String change) {
		this.change = change;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Integer getHostID() {
		return hostID;
	}
	public void setHostID(Integer hostID) {
		this.hostID = hostID;
	}
	public String getHostName() {
		return hostName;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public Long getEventId() {
		return eventId;
	}
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
	public Integer getIntegrityRuleID() {
		return integrityRuleID;
	}
	public void setIntegrityRuleID(Integer integrityRuleID) {
		this.integrityRuleID = integrityRuleID;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	/**
	 * When logTime is unset, returns a new Calendar in the default time zone set to the epoch
	 * (1970-01-01T00:00:00Z) without storing it, so the field stays null and each such call yields
	 * a separate object.
	 */
	public Calendar getLogTime() {
		if(this.logTime == null){
			Calendar defaultDate = Calendar.getInstance();
			defaultDate.setTime(new Date(0));
			return defaultDate;
		}
		return this.logTime;
	}
	public void setLogTime(Calendar logTime) {
		this.logTime = logTime;
	}
	public String getProcess() {
		return process;
	}
	public void setProcess(String process) {
		this.process = process;
	}
	public int getRank() {
		return rank;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getSeverity() {
		return severity;
	}
	public void setSeverity(String severity) {
		this.severity = severity;
	}
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	/**
	 * Returns the stored IntegrityEntity itself, not a copy, so edits made by the caller change
	 * this event.
	 */
	public IntegrityEntity getIsEntity() {
		return isEntity;
	}
	public void setIsEntity(IntegrityEntity isEntity) {
		this.isEntity = isEntity;
	}
	public IntegrityEntity getWasEntity() {
		return wasEntity;
	}
	public void setWasEntity(IntegrityEntity wasEntity) {
		this.wasEntity = wasEntity;
	}
	
	
}
