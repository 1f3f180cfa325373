package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;
import com.renravio.cohesity.iaas.backups.recovery.enums.FileType;

import java.util.Objects;
import java.util.Set;

import javax.ws.rs.QueryParam;

/**
 * Query filters for searching recoverable files; all fields stay null when omitted, and a repeated
 * set parameter is gathered into the set.
 */
public final class SearchVdcRecoverableFilesAndFoldersFilters {

  /**
   * The name here is startTime, not startTimeMillis as in the other filter classes, so clients
   * must send this exact name.
   */
  @QueryParam("startTime")
  private Long startTime;

  @QueryParam("endTime")
  private Long endTime;

  @QueryParam("search")
  private String search;

  /**
   * Remains null, not empty, when the parameter is absent, so callers must handle both null and
   * empty.
   */
  @QueryParam("backupGroupUids")
  private Set<String> backupGroupUids;

  /**
   * Unlike the other sets, this field has no setter, so it is filled only by the constructor or by
   * query injection.
   */
  @QueryParam("backupRunUids")
  private Set<String> backupRunUids;

  @QueryParam("vmUuids")
  private Set<String> vmUuids;

  /**
   * JAX-RS converts the text to the enum constant; a value that matches no constant makes the
   * request fail before this class sees it.
   */
  @QueryParam("fileType")
  private FileType fileType;

  public SearchVdcRecoverableFilesAndFoldersFilters() {
  }

  /**
   * @param startTime
   *     Backup run start time in milliseconds
   * @param endTime
   *     Backup run end time in milliseconds
   * @param search
   *     Only return entries that match this search phrase
   * @param backupGroupUids
   *     Backup group UIDs
   * @param backupRunUids
   *     Backup run uids
   * @param vmUuids
   *     Virtual Machine UUIDs
   * @param fileType
   *     Filter by file type
   */
  public SearchVdcRecoverableFilesAndFoldersFilters(final Long startTime, final Long endTime, final String search,
                                                    final Set<String> backupGroupUids, final Set<String> backupRunUids,
                                                    final Set<String> vmUuids, final FileType fileType) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.search = search;
    this.backupGroupUids = backupGroupUids;
    this.backupRunUids = backupRunUids;
    this.vmUuids = vmUuids;
    this.fileType = fileType;
  }

  /**
   * @return Backup run start time in milliseconds
   */
  public Long getStartTime() {
    return startTime;
  }

  /**
   * @return Backup run end time in milliseconds
   */
  public Long getEndTime() {
    return endTime;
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
    return backupGroupUids;
  }

  /**
   * @return Backup run uids
   */
  public Set<String> getBackupRunUids() {
    // May return null when no run UIDs were sent.
    return backupRunUids;
  }

  /**
   * @return Virtual Machine UUIDs
   */
  public Set<String> getVmUuids() {
    return vmUuids;
  }

  /**
   * @return Filter by file type
   */
  public FileType getFileType() {
    return fileType;
  }

  /**
   * @param startTime
   *     Backup run start time in milliseconds
   */
  public void setStartTime(final Long startTime) {
    this.startTime = startTime;
  }

  /**
   * @param endTime
   *     Backup run end time in milliseconds
   */
  public void setEndTime(final Long endTime) {
    this.endTime = endTime;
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
   * @param vmUuids
   *     Virtual Machine UUIDs
   */
  public void setVmUuids(final Set<String> vmUuids) {
    this.vmUuids = vmUuids;
  }

  /**
   * @param fileType
   *     Filter by file type
   */
  public void setFileType(final FileType fileType) {
    this.fileType = fileType;
  }

  /**
   * Compares the enum by identity, which is enough because enum constants are singletons; null
   * equals null.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SearchVdcRecoverableFilesAndFoldersFilters that = (SearchVdcRecoverableFilesAndFoldersFilters) o;
    return Objects.equals(startTime, that.startTime) &&
           Objects.equals(endTime, that.endTime) &&
           Objects.equals(search, that.search) &&
           Objects.equals(backupGroupUids, that.backupGroupUids) &&
           Objects.equals(backupRunUids, that.backupRunUids) &&
           Objects.equals(vmUuids, that.vmUuids) &&
           fileType == that.fileType;
  }

  /**
   * The hash uses the same seven fields as equals so the two stay consistent; if a field is added,
   * add it to both.
   */
  @Override
  public int hashCode() {
    return Objects.hash(startTime, endTime, search, backupGroupUids, backupRunUids, vmUuids, fileType);
  }

  @Override
  public String toString() {
    return MoreObjects
        .toStringHelper(this)
        .add("startTime", startTime)
        .add("endTime", endTime)
        .add("search", search)
        .add("backupGroupUids", backupGroupUids)
        .add("backupRunUids", backupRunUids)
        .add("vmUuids", vmUuids)
        .add("fileType", fileType)
        .toString();
  }
}
