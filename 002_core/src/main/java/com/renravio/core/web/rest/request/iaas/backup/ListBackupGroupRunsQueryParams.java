/*
 * Holds the optional filters for listing backup group runs: start time, end time and result limit,
 * each read from the query parameter of the same name. Each field stays null when its parameter is
 * missing. The getters wrap the fields with Optional.ofNullable, so an absent value comes back as
 * an empty Optional and never as null. Equality and hashing cover all three fields.
 */
package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Optional;

import javax.ws.rs.QueryParam;

/**
 * Request params representing the filters for listing backup group runs.
 */
public final class ListBackupGroupRunsQueryParams {

  @QueryParam("startTimeMillis")
  private Long startTimeMillis;

  @QueryParam("endTimeMillis")
  private Long endTimeMillis;

  @QueryParam("limit")
  private Long limit;

  /**
   * Lets the framework create an empty instance before filling the annotated fields from the
   * request.
   */
  public ListBackupGroupRunsQueryParams() {
  }

  public ListBackupGroupRunsQueryParams(Long startTimeMillis, Long endTimeMillis, Long limit) {
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.limit = limit;
  }

  public void setStartTimeMillis(Long startTimeMillis) {
    this.startTimeMillis = startTimeMillis;
  }

  public void setEndTimeMillis(Long endTimeMillis) {
    this.endTimeMillis = endTimeMillis;
  }

  public void setLimit(Long limit) {
    this.limit = limit;
  }

  /**
   * If the request had no startTimeMillis, this returns Optional.empty().
   */
  public Optional<Long> getStartTimeMillis() {
    return Optional.ofNullable(startTimeMillis);
  }

  public Optional<Long> getEndTimeMillis() {
    return Optional.ofNullable(endTimeMillis);
  }

  public Optional<Long> getLimit() {
    return Optional.ofNullable(limit);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ListBackupGroupRunsQueryParams that = (ListBackupGroupRunsQueryParams) o;
    return Objects.equals(startTimeMillis, that.startTimeMillis) &&
        Objects.equals(endTimeMillis, that.endTimeMillis) &&
        Objects.equals(limit, that.limit);
  }

  /**
   * Objects.hash accepts null fields, so unset filters still hash consistently.
   */
  @Override public int hashCode() {
    return Objects.hash(startTimeMillis, endTimeMillis, limit);
  }

  @Override
  public String toString() {
    return MoreObjects
        .toStringHelper(this)
        .add("startTimeMillis", startTimeMillis)
        .add("endTimeMillis", endTimeMillis)
        .add("limit", limit)
        .toString();
  }
}
