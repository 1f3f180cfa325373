package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.ws.rs.QueryParam;

/**
 * Specifies optional parameters for a GET to retrieve Backup Group Run Stats
 */
public final class GetBackupGroupSummaryStatsFilters {

    /**
     * Specifies the start epoch time in milliseconds to use for the
     * selected data points.
     */
    @QueryParam("startTimeMillis")
    private Long startTimeMillis;

    /**
     * Specifies the end epoch time in milliseconds to use for the
     * selected data points.
     */
    @QueryParam("endTimeMillis")
    private Long endTimeMillis;

    /**
     * Default constructor.
     */
    public GetBackupGroupSummaryStatsFilters() {
        // Nothing to do
    }

    /**
     * @param startTimeMillis Specifies the start epoch time in milliseconds to use for the
     * selected data points.
     * @param endTimeMillis Specifies the end epoch time in milliseconds to use for the
     * selected data points.
     */
    public GetBackupGroupSummaryStatsFilters(Long startTimeMillis, Long endTimeMillis) {
        // Either bound may be null, and nothing checks that start precedes end.
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
    }

    /**
     * Null when the startTimeMillis query parameter is absent; no default is applied here.
     */
    public Long getStartTimeMillis() {
        return startTimeMillis;
    }

    public Long getEndTimeMillis() {
        return endTimeMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetBackupGroupSummaryStatsFilters that = (GetBackupGroupSummaryStatsFilters) o;
        // Null-safe, so two filters with both bounds null are equal.
        return Objects.equals(startTimeMillis, that.startTimeMillis)
                && Objects.equals(endTimeMillis, that.endTimeMillis);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(startTimeMillis, endTimeMillis);
    }

    @Override
    public java.lang.String toString() {
        // Null bounds print as null.
        return MoreObjects.toStringHelper(this)
                .add("startTimeMillis", startTimeMillis)
                .add("endTimeMillis", endTimeMillis)
                .toString();
    }
}
