/*
 * Defines, as compile-time String constants, the lower_snake_case key names that FirewallEvent's
 * SerializedName annotations refer to, one per FirewallEvent field.
 */
package com.renravio.core.api.trend;

public final class FirewallEventField {
    /**
     * Private and empty, so this class holds constants only and cannot be instantiated from
     * outside.
     */
    private FirewallEventField() {
    }

    public static final String VM_UUID = "vm_uuid";
    public static final String ACTION = "action";
    public static final String DATA = "data";
    public static final String DATA_FLAGS = "data_flags";
    public static final String DATA_INDEX = "data_index";
    public static final String DESTINATION_IP = "destination_ip";
    public static final String DESTINATION_MAC = "destination_mac";
    public static final String DESTINATION_PORT = "destination_port";
    public static final String DIRECTION = "direction";
    public static final String DRIVER_TIME = "driver_time";
    public static final String END_TIME = "end_time";
    public static final String EVENT_ORIGIN = "event_origin";
    /**
     * Keys firewallEventID, whereas DPIEventField keys its event's identifier as event_id.
     */
    public static final String FIREWALL_EVENT_ID = "firewall_event_id";
    public static final String FLAGS = "flags";
    public static final String FLOW = "flow";
    /**
     * Keys frameType, a field that DPIEvent does not have, so DPIEventField has no matching
     * constant.
     */
    public static final String FRAME_TYPE = "frame_type";
    public static final String HOST_ID = "host_id";
    public static final String HOST_NAME = "host_name";
    /**
     * Keys FirewallEvent.iface, since interface cannot be used as a Java field name.
     */
    public static final String INTERFACE = "interface";
    public static final String NOTE = "note";
    public static final String PACKET_SIZE = "packet_size";
    public static final String PROTOCOL = "protocol";
    public static final String RANK = "rank";
    public static final String REASON = "reason";
    public static final String REPEAT_COUNT = "repeat_count";
    public static final String SOURCE_IP = "source_ip";
    public static final String SOURCE_MAC = "source_mac";
    public static final String SOURCE_PORT = "source_port";
    public static final String START_TIME = "start_time";
    /**
     * Shares the value status with DPIEventField.STATUS, though the FirewallEvent field is an
     * Integer and the DPIEvent one is an int.
     */
    public static final String STATUS = "status";
    public static final String TAGS = "tags";
}
