/*
 * Holds the JSON keys named in EdgeFirewallCheckpoint's annotations, where EXPORT is the key for
 * its checkpoint data field.
 */
package com.renravio.core.api.net;

public final class EdgeFirewallCheckpointField {

    public static final String EDGE_UUID = "edge_uuid";

    public static final String TIME = "time";

    public static final String UUID = "uuid";

    public static final String EXPORT = "export";

    private EdgeFirewallCheckpointField() {}
}
