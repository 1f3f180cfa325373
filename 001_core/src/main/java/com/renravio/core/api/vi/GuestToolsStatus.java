/*
 * Lists guest tools version and install states, each paired with a wire string returned by
 * getToolsStatus, such as NEED_UPGRADE with guestToolsNeedUpgrade; valueOf takes the constant
 * name, not this string.
 */
package com.renravio.core.api.vi;

public enum GuestToolsStatus {

    BLACKLISTED("guestToolsBlacklisted"),
    CURRENT("guestToolsCurrent"),
    NEED_UPGRADE("guestToolsNeedUpgrade"),
    NOT_INSTALLED("guestToolsNotInstalled"),
    SUPPORTED_NEW("guestToolsSupportedNew"),
    SUPPORTED_OLD("guestToolsSupportedOld"),
    TOO_NEW("guestToolsTooNew"),
    TOO_OLD("guestToolsTooOld"),
    UNMANAGED("guestToolsUnmanaged");

    private String status;

    private GuestToolsStatus(String status) {
        this.status = status;
    }

    public String getToolsStatus() {
        return status;
    }

}
