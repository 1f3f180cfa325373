/*
 * Identifies, by uuid, the running runbook task that a client wants to abort. The single field is
 * final and is set only through the constructor or by Gson.
 */
package com.renravio.core.web.rest.request.recovery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;

public class DisasterRecoveryRunbookAbortRequest implements Serializable {

    private static final long serialVersionUID = 4141136661638348430L;

    @Expose
    @Since(1.0)
    @JsonRequired("running recovery runbook task uuid to abort")
    private final String taskUuid;

    public DisasterRecoveryRunbookAbortRequest(String taskUuid) {
        this.taskUuid = taskUuid;
    }

    public String getTaskUuid() {
        return taskUuid;
    }
}
