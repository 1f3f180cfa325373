/*
 * Holds one bulk inbox request, pairing an update type with the message UUIDs it applies to. Both
 * fields are exposed to Gson and marked required in JSON.
 */
package com.renravio.core.api.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.util.List;

public class BatchInboxUpdate {

    @Expose
    @JsonRequired("The type of update. Options are 'DELETE' or 'MARK_AS_READ', or 'ARCHIVE'.")
    @Since(1.0)
    private BatchInboxUpdateType type;

    @Expose
    @JsonRequired("The list of message UUIDs to update.")
    @Since(1.0)
    private List<String> uuids ;

    /**
     * Stores the caller's list reference as is, so later edits to that list show up here; neither
     * argument is checked for null.
     */
    public BatchInboxUpdate(BatchInboxUpdateType type, List<String> uuids) {
        super();
        this.type = type;
        this.uuids = uuids;
    }

    public BatchInboxUpdateType getType() {
        return type;
    }

    public void setType(BatchInboxUpdateType type) {
        this.type = type;
    }

    public List<String> getUuids() {
        return uuids;
    }

    public void setUuids(List<String> uuids) {
        this.uuids = uuids;
    }

}
