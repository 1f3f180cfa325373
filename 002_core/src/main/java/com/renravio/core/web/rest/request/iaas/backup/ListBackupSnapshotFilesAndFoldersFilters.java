package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.ws.rs.QueryParam;

/**
 * Query filters for browsing snapshot files; every field is a boxed type so an omitted parameter
 * stays null rather than taking a primitive default.
 */
public final class ListBackupSnapshotFilesAndFoldersFilters {

  @QueryParam("attemptNumber")
  private Integer attemptNumber;

  @QueryParam("paginationCookie")
  private String paginationCookie;

  /**
   * The value is stored as sent; no range check happens here, so zero or negative counts are left
   * for the caller.
   */
  @QueryParam("maxEntries")
  private Integer maxEntries;

  /**
   * Boolean rather than boolean, so three states exist: true, false and not sent (null).
   */
  @QueryParam("statFileEntries")
  private Boolean statFileEntries;

  @QueryParam("browseIndexedData")
  private Boolean browseIndexedData;

  /**
   * JAX-RS needs this constructor to create the object before it injects the query fields.
   */
  public ListBackupSnapshotFilesAndFoldersFilters() {
  }

  /**
   * @param attemptNumber
   *     Retrieve files recorded in a specific attempt.
   * @param paginationCookie
   *     The pagination cookie that specifies the location from where on file listing will start.
   * @param maxEntries
   *     Maximum number of entries to be returned.
   * @param statFileEntries
   *     Retrieve file details for every file encountered during a file listing.
   * @param browseIndexedData
   *     Retrieve the data on-the-fly from the external target.
   */
  public ListBackupSnapshotFilesAndFoldersFilters(final Integer attemptNumber, final String paginationCookie,
                                                  final Integer maxEntries, final Boolean statFileEntries,
                                                  final Boolean browseIndexedData) {
    this.attemptNumber = attemptNumber;
    this.paginationCookie = paginationCookie;
    this.maxEntries = maxEntries;
    this.statFileEntries = statFileEntries;
    this.browseIndexedData = browseIndexedData;
  }

  /**
   * @return Retrieve files recorded in a specific attempt.
   */
  public Integer getAttemptNumber() {
    return attemptNumber;
  }

  /**
   * @return The pagination cookie that specifies the location from where on file listing will start.
   */
  public String getPaginationCookie() {
    return paginationCookie;
  }

  /**
   * @return Maximum number of entries to be returned.
   */
  public Integer getMaxEntries() {
    // May return null when the parameter was not sent.
    return maxEntries;
  }

  /**
   * @return Retrieve file details for every file encountered during a file listing.
   */
  public Boolean getStatFileEntries() {
    // Returns null when the flag was not sent; unboxing it directly would throw a
    // NullPointerException.
    return statFileEntries;
  }

  /**
   * @return Retrieve the data on-the-fly from the external target.
   */
  public Boolean getBrowseIndexedData() {
    return browseIndexedData;
  }

  /**
   * @param attemptNumber
   *     Retrieve files recorded in a specific attempt.
   */
  public void setAttemptNumber(final Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

  /**
   * @param paginationCookie
   *     The pagination cookie that specifies the location from where on file listing will start.
   */
  public void setPaginationCookie(final String paginationCookie) {
    this.paginationCookie = paginationCookie;
  }

  /**
   * @param maxEntries
   *     Maximum number of entries to be returned.
   */
  public void setMaxEntries(final Integer maxEntries) {
    this.maxEntries = maxEntries;
  }

  /**
   * @param statFileEntries
   *     Retrieve file details for every file encountered during a file listing.
   */
  public void setStatFileEntries(final Boolean statFileEntries) {
    this.statFileEntries = statFileEntries;
  }

  /**
   * @param browseIndexedData
   *     Retrieve the data on-the-fly from the external target.
   */
  public void setBrowseIndexedData(final Boolean browseIndexedData) {
    this.browseIndexedData = browseIndexedData;
  }

  /**
   * All five fields take part, so two filters that differ only in the pagination cookie are
   * unequal.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ListBackupSnapshotFilesAndFoldersFilters that = (ListBackupSnapshotFilesAndFoldersFilters) o;
    return Objects.equals(attemptNumber, that.attemptNumber) &&
           Objects.equals(paginationCookie, that.paginationCookie) &&
           Objects.equals(maxEntries, that.maxEntries) &&
           Objects.equals(statFileEntries, that.statFileEntries) &&
           Objects.equals(browseIndexedData, that.browseIndexedData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attemptNumber, paginationCookie, maxEntries, statFileEntries, browseIndexedData);
  }

  @Override
  public String toString() {
    return MoreObjects
        .toStringHelper(this)
        .add("attemptNumber", attemptNumber)
        .add("paginationCookie", paginationCookie)
        .add("maxEntries", maxEntries)
        .add("statFileEntries", statFileEntries)
        .add("browseIndexedData", browseIndexedData)
        .toString();
  }
}
