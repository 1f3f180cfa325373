/*
 * Holds one web reputation event, a URL with its risk string, host, rank, tags and log time, as a
 * mutable bean read and written through Gson's Expose and Since annotations and the project's
 * SerializedName key strings. Accessors are plain, except that getLogTime returns the epoch when
 * no log time is set.
 */
package com.renravio.core.api.trend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class WebReputationEvent implements Serializable {

	/**
	 * Fixed stream version for Java serialization.
	 */
	private static final long serialVersionUID = -40531457946596717L;
	
	@Expose @Since(.1) @SerializedName("vm_uuid")
	private String vmUuid;
	
	/**
	 * Primitive int, unlike the Integer hostID of the other event beans, so a missing host_id
	 * reads as 0.
	 */
	@Expose @Since(.1) @SerializedName("host_id")
	private int hostId;
	
	@Expose @Since(.1) @SerializedName("host_name")
	private String hostName;
	
	@Expose @Since(.1) @SerializedName("log_time")
	private Calendar logTime;
	
	@Expose @Since(.1) @SerializedName("rank")
	private int rank;
	
	@Expose @Since(.1) @SerializedName("risk")
	private String risk;
	
	@Expose @Since(.1) @SerializedName("tags")
	private String tags;
	
	@Expose @Since(.1) @SerializedName("url")
	private String url;
	
	@Expose @Since(.1) @SerializedName("event_id")
	private Long eventId;
	
	public String getVmUuid() {
		return vmUuid;
	}
	public void setVmUuid(String vmUuid) {
		this.vmUuid = vmUuid;
	}
	public int getHostId() {
		return hostId;
	}
	public void setHostId(int hostId) {
		this.hostId = hostId;
	}
	public String getHostName() {
		return hostName;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	/**
	 * A missing logTime yields a fresh, unstored Calendar at the epoch in the default time zone,
	 * so callers never receive null here.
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
	public int getRank() {
		return rank;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public String getRisk() {
		return risk;
	}
	public void setRisk(String risk) {
		this.risk = risk;
	}
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public Long getEventId() {
		return eventId;
	}
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
	
	
}
