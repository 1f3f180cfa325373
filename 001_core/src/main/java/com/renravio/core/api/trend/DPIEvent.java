/*
 * Holds one DPI event as a mutable bean. Every field has a plain getter and setter, and the only
 * logic is the epoch default that getEndTime returns when no end time is set. Each field carries
 * Gson's @Since(1.0) and a SerializedName annotation whose value is a key constant from
 * DPIEventField, so the key strings are defined in one place. Every field except data also carries
 * @Expose, which decides whether it is included when Gson is built to serialize only exposed
 * fields. Most numeric fields are primitives, so an unset value reads as 0 rather than null.
 */
package com.renravio.core.api.trend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class DPIEvent implements Serializable {
    /**
     * Fixed so that Java serialization streams stay compatible across builds. Changing it makes
     * previously serialized DPIEvent instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8350542684135006533L;

    /**
     * Boxed, unlike the other numeric fields, so an event whose id has not been assigned holds
     * null here rather than 0.
     */
    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.EVENT_ID)
    private Long eventId;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.RULE_ID)
    private int ruleId;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.ACTION)
    private String action;

    @Since(1.0)
    @SerializedName(DPIEventField.DATA)
    private byte[] data;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.DATA_FLAGS)
    private int dataFlags;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.DATA_INDEX)
    private int dataIndex;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.DESTINATION_IP)
    private String destinationIP;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.DESTINATION_MAC)
    private String destinationMAC;

    /**
     * Ports are held as strings, so neither port field is parsed or range-checked as a number.
     */
    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.DESTINATION_PORT)
    private String destinationPort;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.DIRECTION)
    private String direction;

    /**
     * Primitive long, so an unset driver time reads as 0.
     */
    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.DRIVER_TIME)
    private long driverTime;

    /**
     * May stay null; getEndTime substitutes an epoch Calendar on read but never writes it back
     * here.
     */
    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.END_TIME)
    private Calendar endTime;
    
    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.EVENT_ORIGIN)
    private String eventOrigin;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.FLAGS)
    private String flags;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.FLOW)
    private String flow;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.VM_UUID)
    private String vmUuid;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.HOST_ID)
    private int hostID;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.HOST_NAME)
    private String hostName;

    /**
     * Named iface because interface is a Java keyword; its key constant is INTERFACE.
     */
    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.INTERFACE)
    private String iface;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.NOTE)
    private String note;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.PACKET_SIZE)
    private int packetSize;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.PROTOCOL)
    private String protocol;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.RANK)
    private int rank;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.REASON)
    private String reason;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.REPEAT_COUNT)
    private int repeatCount;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.SOURCE_IP)
    private String sourceIP;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.SOURCE_MAC)
    private String sourceMAC;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.SOURCE_PORT)
    private String sourcePort;

    /**
     * Unlike endTime, no default applies here: getStartTime returns null when this was never set.
     */
    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.START_TIME)
    private Calendar startTime;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.STATUS)
    private int status;

    @Expose
    @Since(1.0)
    @SerializedName(DPIEventField.TAGS)
    private String tags;

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public int getRuleId() {
        return ruleId;
    }

    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Returns the stored array itself, so writes through the result change this event's data.
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Keeps the caller's array without copying it, so later changes by the caller show up in this
     * event.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public int getDataFlags() {
        return dataFlags;
    }

    public void setDataFlags(int dataFlags) {
        this.dataFlags = dataFlags;
    }

    public int getDataIndex() {
        return dataIndex;
    }

    public void setDataIndex(int dataIndex) {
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

    public long getDriverTime() {
        return driverTime;
    }

    public void setDriverTime(long driverTime) {
        this.driverTime = driverTime;
    }

    /**
     * When endTime is null, builds a fresh Calendar in the default time zone and locale, set to
     * millisecond 0 of the epoch, so callers never receive null. For an unset end time,
     * getEndTime().getTimeInMillis() is 0. The default is not stored, so each call yields a new
     * object, and changing it does not affect the event.
     */
    public Calendar getEndTime() {
        if (endTime == null) {
            Calendar defaultDate = Calendar.getInstance();
             defaultDate.setTime(new Date(0));

            return defaultDate;
        }
        else {
            // A set end time is returned as the stored object itself, so mutating it changes this
            // event.
            return endTime;
        }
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

    public int getHostID() {
        return hostID;
    }

    public void setHostID(int hostID) {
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
     * Returns null for an unset start time, so callers need their own null check here, unlike with
     * getEndTime.
     */
    public Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getVmUuid() {
        return vmUuid;
    }

    public void setVmUuid(String vmUuid) {
        this.vmUuid = vmUuid;
    }
}
