package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import javax.ws.rs.QueryParam;

/**
 * Query filters for searching recoverable VMs; omitted parameters stay null.
 */
public final class SearchVdcRecoverableVMsFilters {

  @QueryParam("startTimeMillis")
  private Long startTimeMillis;

  @QueryParam("endTimeMillis")
  private Long endTimeMillis;

  @QueryParam("search")
  private String search;

  /**
   * Null when no UIDs are sent, so callers must check for null as well as for an empty set.
   */
  @QueryParam("backupGroupUids")
  private Set<String> backupGroupUids;

  /**
   * JAX-RS requires this no-argument constructor to build the object before it injects the query
   * fields.
   */
  public SearchVdcRecoverableVMsFilters() {
  }

  /**
   * @param startTimeMillis
   *     Backup run start time in milliseconds
   * @param endTimeMillis
   *     Backup run end time in milliseconds
   * @param search
   *     Only return entries that match this search phrase
   * @param backupGroupUids
   *     Backup group UIDs
   */
  public SearchVdcRecoverableVMsFilters(final Long startTimeMillis, final Long endTimeMillis, final String search,
                                        final Set<String> backupGroupUids) {
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.search = search;
    this.backupGroupUids = backupGroupUids;
  }

  /**
   * @return Backup run start time in milliseconds
   */
  public Long getStartTimeMillis() {
    return startTimeMillis;
  }

  /**
   * @return Backup run end time in milliseconds
   */
  public Long getEndTimeMillis() {
    return endTimeMillis;
  }

  /**
   * @return Only return entries that match this search phrase
   */
  public String getSearch() {
    return search;
  }

  /**
   * @return Backup group UIDs
   */
  public Set<String> getBackupGroupUids() {
    // Returns the set as stored, not a copy, so changes made by the caller are seen by this
    // object.
    return backupGroupUids;
  }

  /**
   * @param startTimeMillis
   *     Backup run start time in milliseconds
   */
  public void setStartTimeMillis(final Long startTimeMillis) {
    this.startTimeMillis = startTimeMillis;
  }

  /**
   * @param endTimeMillis
   *     Backup run end time in milliseconds
   */
  public void setEndTimeMillis(final Long endTimeMillis) {
    this.endTimeMillis = endTimeMillis;
  }

  /**
   * @param search
   *     Only return entries that match this search phrase
   */
  public void setSearch(final String search) {
    this.search = search;
  }

  /**
   * @param backupGroupUids
   *     Backup group UIDs
   */
  public void setBackupGroupUids(final Set<String> backupGroupUids) {
    this.backupGroupUids = backupGroupUids;
  }

  /**
   * Two filters are equal when all four fields match, with null equal to null; set equality
   * ignores order.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SearchVdcRecoverableVMsFilters that = (SearchVdcRecoverableVMsFilters) o;
    return Objects.equals(startTimeMillis, that.startTimeMillis) &&
           Objects.equals(endTimeMillis, that.endTimeMillis) &&
           Objects.equals(search, that.search) &&
           Objects.equals(backupGroupUids, that.backupGroupUids);
  }

  @Override
  public int hashCode() {
    return Objects.hash(startTimeMillis, endTimeMillis, search, backupGroupUids);
  }

  @Override
  public String toString() {
    return MoreObjects
        .toStringHelper(this)
        .add("startTimeMillis", startTimeMillis)
        .add("endTimeMillis", endTimeMillis)
        .add("search", search)
        .add("backupGroupUids", backupGroupUids)
        .toString();
  }
}
