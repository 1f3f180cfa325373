package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.ws.rs.QueryParam;

/**
 * Query filters for restore tasks; both bounds stay null when the request omits them.
 */
public final class ListBackupRestoreTasksFilters {

  @QueryParam("startTimeMillis")
  private Long startTimeMillis;

  @QueryParam("endTimeMillis")
  private Long endTimeMillis;

  public ListBackupRestoreTasksFilters() {
  }

  /**
   * @param startTimeMillis
   *     Optional min timestamp (in the epoch time) of task creation
   * @param endTimeMillis
   *     Optional max timestamp (in the epoch time) of task creation
   */
  public ListBackupRestoreTasksFilters(final Long startTimeMillis, final Long endTimeMillis) {
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
  }

  /**
   * @return Optional min timestamp (in the epoch time) of task creation
   */
  public Long getStartTimeMillis() {
    // May return null, so callers must check before unboxing to a long.
    return startTimeMillis;
  }

  /**
   * @return Optional max timestamp (in the epoch time) of task creation
   */
  public Long getEndTimeMillis() {
    return endTimeMillis;
  }

  /**
   * Compares only the two bounds, with null equal to null, so filters that omit the same bounds
   * are equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ListBackupRestoreTasksFilters that = (ListBackupRestoreTasksFilters) o;
    return Objects.equals(startTimeMillis, that.startTimeMillis) &&
           Objects.equals(endTimeMillis, that.endTimeMillis);
  }

  @Override
  public int hashCode() {
    return Objects.hash(startTimeMillis, endTimeMillis);
  }

  @Override
  public String toString() {
    return MoreObjects
        .toStringHelper(this)
        .add("startTimeMillis", startTimeMillis)
        .add("endTimeMillis", endTimeMillis)
        .toString();
  }
}
