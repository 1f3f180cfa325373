/*
 * Maps each running state of guest tools to its wire string, which getToolsStatus returns, for
 * example RUNNING gives guestToolsRunning.
 */
package com.renravio.core.api.vi;

public enum GuestToolsRunningStatus {

    IS_STARTING("guestToolsExecutingScripts"),
    NOT_RUNNING("guestToolsNotRunning"),
    RUNNING("guestToolsRunning");

    private String status;

    private GuestToolsRunningStatus(String status) {
        this.status = status;
    }

    public String getToolsStatus() {
        return status;
    }

}
