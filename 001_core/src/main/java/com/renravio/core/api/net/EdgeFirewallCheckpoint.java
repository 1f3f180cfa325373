package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;

/**
 * A captured firewall checkpoint for one Edge. It is read-only after construction, and every field
 * carries JsonRequired.
 */
public class EdgeFirewallCheckpoint implements Serializable {
    private static final long serialVersionUID = -736609490322298526L;

    /**
     * SerializedName here is imported from com.renravio.core.util, not Gson, so how the key is
     * applied depends on that annotation.
     */
    @Expose @SerializedName(EdgeFirewallCheckpointField.EDGE_UUID) @Since(1.0) @JsonRequired("edge uuid") private String edgeUuid;
    @Expose @SerializedName(EdgeFirewallCheckpointField.UUID) @Since(1.0) @JsonRequired("checkpoint uuid") private String uuid;
    /**
     * A primitive long, so a missing value reads as 0 rather than null.
     */
    @Expose @SerializedName(EdgeFirewallCheckpointField.TIME) @Since(1.0) @JsonRequired("checkpoint time") private long time;
    /**
     * The field is named checkpoint, but its JSON key is "export".
     */
    @Expose @SerializedName(EdgeFirewallCheckpointField.EXPORT) @Since(1.0) @JsonRequired("checkpoint export") private String checkpoint;

    /**
     * Constructor
     * @param edgeUuid - The UUID of the containing Edge.
     * @param uuid - The UUID of the checkpoint entity.
     * @param time - The time in which the checkpoint was captured.
     * @param checkpoint - The checkpoint data.
     */
    public EdgeFirewallCheckpoint(
            String edgeUuid,
            String uuid,
            long time,
            String checkpoint)
    {
        this.edgeUuid = edgeUuid;
        this.uuid = uuid;
        this.time = time;
        this.checkpoint = checkpoint;
    }

    /**
     * Returns the containing Edge Network UUID.
     */
    public String getEdgeUuid() {
        return this.edgeUuid;
    }

    /**
     * Returns the UUID of this checkpoint.
     */
    public String getUuid() {
        return this.uuid;
    }

    /**
     * Returns the time this checkpoint was taken.
     */
    public long getTime() {
        return this.time;
    }

    /**
     * Returns the exported checkpoint data.
     */
    public String getCheckpoint() {
        return this.checkpoint;
    }
}
