/*
 * Ends a live runbook execution, naming the parent task by uuid and giving a ROLLBACK or COMMIT
 * choice for each key. The keys are plain strings whose meaning is set by the code that consumes
 * the request. The map is stored and returned as given, without copying or checks.
 */
package com.renravio.core.web.rest.request.recovery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.util.Map;

public class DisasterRecoveryRunbookFinalizeExecutionRequest implements Serializable {

    private static final long serialVersionUID = 8952928080559499391L;

    @Expose
    @Since(1.0)
    @JsonRequired("parent runbook execution task uuid")
    private String parentRunbookTaskUuid;

    @Expose
    @Since(1.0)
    @JsonRequired("parameters for ending a live recovery runbook execution")
    private Map<String, FinalizeOption> finalizeRecoveryParams;

    public DisasterRecoveryRunbookFinalizeExecutionRequest(String parentRunbookTaskUuid, Map<String, FinalizeOption> finalizeRecoveryParams) {
        this.parentRunbookTaskUuid = parentRunbookTaskUuid;
        this.finalizeRecoveryParams = finalizeRecoveryParams;
    }

    public String getParentRunbookTaskUuid() {
        return parentRunbookTaskUuid;
    }

    /**
     * Returns the map held by the request; it may be null or empty, since nothing here checks it.
     */
    public Map<String, FinalizeOption> getFinalizeRecoveryParams() {
        return this.finalizeRecoveryParams;
    }

    public enum FinalizeOption {
        ROLLBACK,
        COMMIT
    }
}
