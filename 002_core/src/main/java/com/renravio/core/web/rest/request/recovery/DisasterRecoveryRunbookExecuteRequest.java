/*
 * Asks for a runbook to be executed with a chosen shutdown policy. The no-arg constructor lets
 * Gson build the object with the field initializer applied, so a body without shutdownPolicy runs
 * with NONE.
 */
package com.renravio.core.web.rest.request.recovery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class DisasterRecoveryRunbookExecuteRequest implements Serializable {

    private static final long serialVersionUID = -6424349802132128283L;

    public enum ShutdownPolicy {
        NONE,
        SHUTDOWN,
        FORCE_SHUTDOWN
    }
    
    @Expose
    @Since(1.0)
    private ShutdownPolicy shutdownPolicy = ShutdownPolicy.NONE;

    public DisasterRecoveryRunbookExecuteRequest() {
    }

    /**
     * Passing null here overrides the NONE default, so getShutdownPolicy can then return null.
     */
    public DisasterRecoveryRunbookExecuteRequest(ShutdownPolicy shutdownPolicy) {
        this.shutdownPolicy = shutdownPolicy;
    }
    
    public ShutdownPolicy getShutdownPolicy() {
        return this.shutdownPolicy;
    }

}
