package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.vbo.O365JobSessionStatus;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;
import java.util.Objects;

/**
 * POJO that represents renravio O365 VBO single job-session data.
 */
public final class O365JobSessionResponse implements Serializable, Comparable<O365JobSessionResponse> {

  /**
   * Kept fixed so previously serialized sessions stay readable. Changing it makes Java
   * deserialization of older streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = -8013328813742895364L;

  @Expose
  @Since(1.0)
  @JsonRequired("The O365 Job Session renravio platform UUID.")
  private final String uuid;

  @Expose
  @Since(1.0)
  @JsonRequired("The renravio location id.")
  private final String locationId;

  @Expose
  @Since(1.0)
  @JsonRequired("The renravio company id. (aka CRM # id)")
  private final String companyId;

  @Expose
  @Since(1.0)
  @JsonRequired("The parent O365 Organization renravio platform UUID.")
  private final String o365OrganizationUuid;

  @Expose
  @Since(1.0)
  @JsonRequired("The parent O365 Job renravio platform UUID.")
  private final String o365JobUuid;

  @Expose
  @Since(1.0)
  @JsonRequired("The date and time when the job session was created.")
  private final Instant creationTime;

  @Expose
  @Since(1.0)
  @JsonRequired("The date and time when the latest job session ended.")
  private final Instant endTime;

  @Expose
  @Since(1.0)
  @JsonRequired("The number of processed mailboxes during the job session.")
  private final int progress;

  @Expose
  @Since(1.0)
  @JsonRequired("The status of the backup job.")
  private final O365JobSessionStatus status;

  @Expose
  @Since(1.0)
  @JsonRequired("The job session statistics.")
  private final O365JobSessionStatsResponse statistics;

  /**
   * The {@link O365JobSessionResponse} constructor.
   *
   * @param uuid the O365 Job Session renravio platform UUID.
   * @param locationId the renravio location id.
   * @param companyId the renravio company id. (aka CRM # id)
   * @param o365OrganizationUuid the parent O365 Organization renravio platform UUID.
   * @param o365JobUuid the parent O365 Job renravio platform UUID.
   * @param creationTime the date and time when the job session was created.
   * @param endTime the date and time when the latest job session ended.
   * @param progress the number of processed mailboxes during the job session.
   * @param status the status of the backup job.
   * @param statistics the job session statistics.
   */
  public O365JobSessionResponse(
    final String uuid,
    final String locationId,
    final String companyId,
    final String o365OrganizationUuid,
    final String o365JobUuid,
    final Instant creationTime,
    final Instant endTime,
    final int progress,
    final O365JobSessionStatus status,
    final O365JobSessionStatsResponse statistics) {
    // Values are stored as given, with no null or range checks. Nulls carry through to equals,
    // hashCode and the getters.
    this.uuid = uuid;
    this.locationId = locationId;
    this.companyId = companyId;
    this.o365OrganizationUuid = o365OrganizationUuid;
    this.o365JobUuid = o365JobUuid;
    this.creationTime = creationTime;
    this.endTime = endTime;
    this.progress = progress;
    this.status = status;
    this.statistics = statistics;
  }

  /**
   * Retrieves the value of {@link #uuid}.
   *
   * @return the value of {@link #uuid}.
   */
  public String getUuid() {
    return this.uuid;
  }

  /**
   * Retrieves the value of {@link #locationId}.
   *
   * @return the value of {@link #locationId}.
   */
  public String getLocationId() {
    return this.locationId;
  }

  /**
   * Retrieves the value of {@link #companyId}.
   *
   * @return the value of {@link #companyId}.
   */
  public String getCompanyId() {
    return this.companyId;
  }

  /**
   * Retrieves the value of {@link #o365OrganizationUuid}.
   *
   * @return the value of {@link #o365OrganizationUuid}.
   */
  public String getO365OrganizationUuid() {
    return this.o365OrganizationUuid;
  }

  /**
   * Retrieves the value of {@link #o365JobUuid}.
   *
   * @return the value of {@link #o365JobUuid}.
   */
  public String getO365JobUuid() {
    return this.o365JobUuid;
  }

  /**
   * Retrieves the value of {@link #creationTime}.
   *
   * @return the value of {@link #creationTime}.
   */
  public Instant getCreationTime() {
    return this.creationTime;
  }

  /**
   * Retrieves the value of {@link #endTime}.
   *
   * @return the value of {@link #endTime}.
   */
  public Instant getEndTime() {
    return this.endTime;
  }

  /**
   * Retrieves the value of {@link #progress}.
   *
   * @return the value of {@link #progress}.
   */
  public int getProgress() {
    return this.progress;
  }

  /**
   * Retrieves the value of {@link #status}.
   *
   * @return the value of {@link #status}.
   */
  public O365JobSessionStatus getStatus() {
    return this.status;
  }

  /**
   * Retrieves the value of {@link #statistics}.
   *
   * @return the value of {@link #statistics}.
   */
  public O365JobSessionStatsResponse getStatistics() {
    return this.statistics;
  }

  /**
   * Every field is compared, so two sessions with the same uuid but different progress or
   * statistics are not equal. Statistics equality rests on O365JobSessionStatsResponse's own
   * equals.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // A getClass check rather than instanceof. Since the class is final, no subclass instance can
    // ever match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final O365JobSessionResponse that = (O365JobSessionResponse) o;
    return this.progress == that.progress &&
      Objects.equals(this.uuid, that.uuid) &&
      Objects.equals(this.locationId, that.locationId) &&
      Objects.equals(this.companyId, that.companyId) &&
      Objects.equals(this.o365OrganizationUuid, that.o365OrganizationUuid) &&
      Objects.equals(this.o365JobUuid, that.o365JobUuid) &&
      Objects.equals(this.creationTime, that.creationTime) &&
      Objects.equals(this.endTime, that.endTime) &&
      this.status == that.status &&
      Objects.equals(this.statistics, that.statistics);
  }

  /**
   * Hashes exactly the fields that equals compares. Adding a field to one and not the other breaks
   * Set and Map lookups, and O365JobSessionSetResponse holds these in a Set.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
      this.uuid,
      this.locationId,
      this.companyId,
      this.o365OrganizationUuid,
      this.o365JobUuid,
      this.creationTime,
      this.endTime,
      this.progress,
      this.status,
      this.statistics
    );
  }

  /**
   * Orders by creationTime alone, ascending. No other field takes part, so sessions created at the
   * same instant compare as 0.
   */
  @Override
  public int compareTo(final O365JobSessionResponse o365JobSessionResponse) {
    // A null argument, or one without a creation time, ranks below this session; two sessions
    // without a creation time compare as 0.
    int rc = 1;
    if (o365JobSessionResponse != null && o365JobSessionResponse.getCreationTime() != null) {
      // Example: this created at 10:00 and the other at 09:00 gives a positive result, so the
      // other sorts first.
      rc = this.getCreationTime() == null
        ? -1
        : this.getCreationTime().compareTo(o365JobSessionResponse.getCreationTime());
    } else if (o365JobSessionResponse != null && this.getCreationTime() == null) {
      rc = 0;
    }
    return rc;
  }
}
