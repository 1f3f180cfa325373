/*
 * Holds one firewall event as a mutable bean whose fields are read and written through Gson's
 * Expose and Since annotations and the project's own SerializedName key strings, and which can
 * also go through Java serialization. Each field has a plain getter and setter with no checks,
 * except getEndTime, which returns the epoch when no end time is set. Boxed Integer and Long
 * fields stay null when a value is absent, while the int fields packetSize, rank and repeatCount
 * fall back to 0, so callers cannot tell a missing value from a real zero there.
 */
package com.renravio.core.api.trend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class FirewallEvent implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes FirewallEvent streams written
	 * before the change fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -6248974694365790764L;
	
	/**
	 * Expose only takes effect when the Gson instance is built to exclude fields without it, and
	 * Since(.1) keeps the field only when that Gson has version 0.1 or higher set, or no version
	 * at all.
	 */
	@Expose @Since(.1)@SerializedName("vm_uuid")
	private String vmUuid;
	
	@Expose @Since(.1)@SerializedName("action")
	private String action;
	
	/**
	 * deserialize=false means a Gson that honours Expose writes this array out but skips it when
	 * reading, so a parsed event keeps data null.
	 */
	@Expose(deserialize=false) @Since(.1)@SerializedName("data")
	private byte[] data;
	
	@Expose @Since(.1)@SerializedName("data_flags")
	private Integer dataFlags;
	
	@Expose @Since(.1)@SerializedName("data_index")
	private Integer dataIndex;
	
	@Expose @Since(.1)@SerializedName("destination_ip")
	private String destinationIP;
	
	@Expose @Since(.1)@SerializedName("destination_mac")
	private String destinationMAC;
	
	/**
	 * Ports are kept as strings, so no numeric range is enforced here.
	 */
	@Expose @Since(.1)@SerializedName("destination_port")
	private String destinationPort;
	
	@Expose @Since(.1)@SerializedName("direction")
	private String direction;
	
	@Expose @Since(.1)@SerializedName("driver_time")
	private Long driverTime;
	
	@Expose @Since(.1)@SerializedName("end_time")
	private Calendar endTime;
	
	@Expose @Since(.1)@SerializedName("event_origin")
	private String eventOrigin;
	
	/**
	 * Boxed Long, so an event read without firewall_event_id has a null id rather than 0.
	 */
	@Expose @Since(.1)@SerializedName("firewall_event_id")
	private Long firewallEventID;
	
	@Expose @Since(.1)@SerializedName("flags")
	private String flags;
	
	@Expose @Since(.1)@SerializedName("flow")
	private String flow;
	
	@Expose @Since(.1)@SerializedName("frame_type")
	private String frameType;
	
	@Expose @Since(.1)@SerializedName("host_id")
	private Integer hostID;
	
	@Expose @Since(.1) @SerializedName("host_name")
	private String hostName;
	
	@Expose @Since(.1)@SerializedName("interface")
	private String iface;
	
	@Expose @Since(.1)@SerializedName("note")
	private String note;
	
	/**
	 * Primitive, so an event whose input lacks packet_size reads as 0 rather than null; the same
	 * holds for rank and repeat_count.
	 */
	@Expose @Since(.1)@SerializedName("packet_size")
	private int packetSize;
	
	@Expose @Since(.1)@SerializedName("protocol")
	private String protocol;
	
	@Expose @Since(.1)@SerializedName("rank")
	private int rank;
	
	@Expose @Since(.1)@SerializedName("reason")
	private String reason;
	
	@Expose @Since(.1)@SerializedName("repeat_count")
	private int repeatCount;
	
	@Expose @Since(.1)@SerializedName("source_ip")
	private String sourceIP;
	
	@Expose @Since(.1)@SerializedName("source_mac")
	private String sourceMAC;
	
	@Expose @Since(.1)@SerializedName("source_port")
	private String sourcePort;
	
	@Expose @Since(.1)@SerializedName("start_time")
	private Calendar startTime;
	
	@Expose @Since(.1)@SerializedName("status")
	private Integer status;
	
	@Expose @Since(.1)@SerializedName("tags")
	private String tags;

	public String getVmUuid() {
		return vmUuid;
	}

	public void setVmUuid(String vmUuid) {
		this.vmUuid = vmUuid;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes show up in this event; setData
	 * likewise keeps the caller's array rather than a copy.
	 */
	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public Integer getDataFlags() {
		return dataFlags;
	}

	public void setDataFlags(Integer dataFlags) {
		this.dataFlags = dataFlags;
	}

	public Integer getDataIndex() {
		return dataIndex;
	}

	public void setDataIndex(Integer dataIndex) {
		this.dataIndex = dataIndex;
	}

	public String getDestinationIP() {
		return destinationIP;
	}

	public void setDestinationIP(String destinationIP) {
		this.destinationIP = destinationIP;
	}

	public String getDestinationMAC() {
		return destinationMAC;
	}

	public void setDestinationMAC(String destinationMAC) {
		this.destinationMAC = destinationMAC;
	}

	public String getDestinationPort() {
		return destinationPort;
	}

	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public Long getDriverTime() {
		return driverTime;
	}

	public void setDriverTime(Long driverTime) {
		this.driverTime = driverTime;
	}

	/**
	 * When endTime is unset, builds a fresh Calendar in the default time zone set to the epoch
	 * (1970-01-01T00:00:00Z) and returns it without storing it, so the field stays null and each
	 * call gives a new object; a set value is returned as the same instance.
	 */
	public Calendar getEndTime() {
		if(this.endTime == null){
			Calendar defaultDate = Calendar.getInstance();
			defaultDate.setTime(new Date(0));
			return defaultDate;
		}
		return this.endTime;
	}

	public void setEndTime(Calendar endTime) {
		this.endTime = endTime;
	}

	public String getEventOrigin() {
		return eventOrigin;
	}

	public void setEventOrigin(String eventOrigin) {
		this.eventOrigin = eventOrigin;
	}

	public Long getFirewallEventID() {
		return firewallEventID;
	}

	public void setFirewallEventID(Long firewallEventID) {
		this.firewallEventID = firewallEventID;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getFlow() {
		return flow;
	}

	public void setFlow(String flow) {
		this.flow = flow;
	}

	public String getFrameType() {
		return frameType;
	}

	public void setFrameType(String frameType) {
		this.frameType = frameType;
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

	public String getIface() {
		return iface;
	}

	public void setIface(String iface) {
		this.iface = iface;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public int getPacketSize() {
		return packetSize;
	}

	public void setPacketSize(int packetSize) {
		this.packetSize = packetSize;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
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

	public int getRepeatCount() {
		return repeatCount;
	}

	public void setRepeatCount(int repeatCount) {
		this.repeatCount = repeatCount;
	}

	public String getSourceIP() {
		return sourceIP;
	}

	public void setSourceIP(String sourceIP) {
		this.sourceIP = sourceIP;
	}

	public String getSourceMAC() {
		return sourceMAC;
	}

	public void setSourceMAC(String sourceMAC) {
		this.sourceMAC = sourceMAC;
	}

	public String getSourcePort() {
		return sourcePort;
	}

	public void setSourcePort(String sourcePort) {
		this.sourcePort = sourcePort;
	}

	/**
	 * Unlike getEndTime, returns null when no start time has been set, so callers must handle that
	 * case themselves.
	 */
	public Calendar getStartTime() {
		return startTime;
	}

	public void setStartTime(Calendar startTime) {
		this.startTime = startTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}
	
	
}
