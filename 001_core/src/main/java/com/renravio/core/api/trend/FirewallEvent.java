/*
 * Holds one firewall event as a mutable bean with a plain getter and setter per field. The only
 * logic is the epoch default that getEndTime returns when no end time is set. Every field carries
 * @Since(1.0), @Expose and a SerializedName annotation whose value is a key constant from
 * FirewallEventField. Unlike DPIEvent, several numeric fields are boxed, so unset ones read as
 * null, while packetSize, rank and repeatCount read as 0. It also has a frameType field and keys
 * its identifier as firewallEventID.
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
     * Fixed so that Java serialization of FirewallEvent stays compatible across builds. A
     * different value makes older serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6248974694365790764L;

    /**
     * The UUID to a specific vm
     */
    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.VM_UUID)
    private String vmUuid;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.ACTION)
    private String action;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.DATA)
    private byte[] data;

    /**
     * Boxed, so it is null until set, and unboxing an unset value into an int throws
     * NullPointerException. The same holds for dataIndex, driverTime, firewallEventID, hostID and
     * status.
     */
    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.DATA_FLAGS)
    private Integer dataFlags;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.DATA_INDEX)
    private Integer dataIndex;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.DESTINATION_IP)
    private String destinationIP;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.DESTINATION_MAC)
    private String destinationMAC;

    /**
     * Ports are strings here too, so values pass through without any numeric parsing.
     */
    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.DESTINATION_PORT)
    private String destinationPort;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.DIRECTION)
    private String direction;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.DRIVER_TIME)
    private Long driverTime;

    /**
     * May remain null; getEndTime substitutes an epoch Calendar on read without storing it.
     */
    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.END_TIME)
    private Calendar endTime;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.EVENT_ORIGIN)
    private String eventOrigin;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.FIREWALL_EVENT_ID)
    private Long firewallEventID;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.FLAGS)
    private String flags;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.FLOW)
    private String flow;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.FRAME_TYPE)
    private String frameType;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.HOST_ID)
    private Integer hostID;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.HOST_NAME)
    private String hostName;

    /**
     * Named iface because interface is a reserved word in Java; FirewallEventField.INTERFACE
     * supplies the key.
     */
    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.INTERFACE)
    private String iface;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.NOTE)
    private String note;

    /**
     * Primitive, so an unset packet size reads as 0 and cannot be told apart from a real zero.
     * Rank and repeatCount behave the same way.
     */
    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.PACKET_SIZE)
    private int packetSize;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.PROTOCOL)
    private String protocol;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.RANK)
    private int rank;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.REASON)
    private String reason;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.REPEAT_COUNT)
    private int repeatCount;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.SOURCE_IP)
    private String sourceIP;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.SOURCE_MAC)
    private String sourceMAC;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.SOURCE_PORT)
    private String sourcePort;

    /**
     * No default applies: getStartTime returns null when this was never set.
     */
    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.START_TIME)
    private Calendar startTime;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.STATUS)
    private Integer status;

    @Since(1.0)
    @Expose
    @SerializedName(FirewallEventField.TAGS)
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
     * Returns the stored array itself, so writes through the result change this event.
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Stores the caller's array without copying, so the caller and the event share it.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    /**
     * Returns null when dataFlags was never set, and assigning that result to an int throws
     * NullPointerException.
     */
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

    /**
     * May return null, so a caller reading the value into a long must check first.
     */
    public Long getDriverTime() {
        return driverTime;
    }

    public void setDriverTime(Long driverTime) {
        this.driverTime = driverTime;
    }

    /**
     * When endTime is null, creates a new Calendar in the default time zone and locale and sets it
     * to epoch millisecond 0, so an unset end time gives a getTimeInMillis() of 0 rather than
     * null. Because the default is built per call and not stored, each call returns a distinct
     * object, and modifying it leaves the event unchanged.
     */
    public Calendar getEndTime() {
        if (endTime == null) {
            Calendar defaultDate = Calendar.getInstance();
            defaultDate.setTime(new Date(0));

            return defaultDate;
        }
        else {
            // A set end time comes back as the stored Calendar itself, so mutating it changes this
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

    /**
     * Returns null for an unset host id, unlike DPIEvent, where the same field defaults to 0.
     */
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
     * Returns null for an unset start time, since no default exists here as it does for
     * getEndTime.
     */
    public Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    /**
     * Null when unset, and unboxing it into an int throws NullPointerException.
     */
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
