/*
 * Pairs a last backup result string with the time it was recorded. Both values are fixed at
 * construction. Gson maps them to the snake_case keys last_result and last_active when its version
 * is at least 0.7.
 */
package com.renravio.core.api.vac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;

public final class BaCompanyBackupHistory
        implements Serializable {
    private static final long serialVersionUID = 4261642004880294260L;
    @Expose @Since(0.7) @SerializedName("last_result") private final String lastResult;
    @Expose @Since(0.7) @SerializedName("last_active") private final Instant lastActive;

    public BaCompanyBackupHistory(final String lastResult, final Instant lastActive) {
        this.lastResult = lastResult;
        this.lastActive = lastActive;
    }

    public String getLastResult() {
        return lastResult;
    }

    public Instant getLastActive() {
        return lastActive;
    }
}
