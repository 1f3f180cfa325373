package com.renravio.core.web.rest.response.vbo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;

import java.io.Serializable;
import java.time.Instant;
import java.util.Objects;

/**
 * Ordered by creationTime, while equals compares every field. The ordering is therefore
 * inconsistent with equals: two different entries with the same start time compare as 0.
 */
public final class O365JobSessionLogItemResponse implements Serializable,
  Comparable<O365JobSessionLogItemResponse>
{

  private static final long serialVersionUID = -975406160018476862L;

  @Expose
  @Since(1.0)
  @JsonRequired("Veeam native ID of the operation performed during the backup job.")
  private final String id;

  @Expose
  @Since(1.0)
  @JsonRequired("The order number of the operation performed during the backup job.")
  private final int usn;

  @Expose
  @Since(1.0)
  @JsonRequired("The status and short description of the operation performed during the backup job.")
  private final String title;

  @Expose
  @Since(1.0)
  @JsonRequired("The date and time of the operation start.")
  private final Instant creationTime;

  @Expose
  @Since(1.0)
  @JsonRequired("The date and time of the operation end.")
  private final Instant endTime;


  /**
   * creationTime may be null here, but compareTo then fails when this instance is the receiver.
   */
  public O365JobSessionLogItemResponse(String id, int usn, String title, Instant creationTime,
    Instant endTime)
  {
    this.id = id;
    this.usn = usn;
    this.title = title;
    this.creationTime = creationTime;
    this.endTime = endTime;
  }


  public String getId()
  {
    return id;
  }


  public int getUsn()
  {
    return usn;
  }


  public String getTitle()
  {
    return title;
  }


  public Instant getCreationTime()
  {
    return creationTime;
  }


  public Instant getEndTime()
  {
    return endTime;
  }


  /**
   * The order is ascending by creationTime. A null argument, or an argument without a
   * creationTime, sorts before this one (the method returns 1). If this instance has no
   * creationTime, it sorts before an argument that has one, and two entries without a
   * creationTime compare as 0.
   * In a TreeSet, entries with equal start times would be treated as duplicates and dropped.
   */
  @Override
  public int compareTo(O365JobSessionLogItemResponse o365JobSessionLogItemResponse)
  {
    if(o365JobSessionLogItemResponse == null
      || o365JobSessionLogItemResponse.getCreationTime() == null)
    {
      return o365JobSessionLogItemResponse != null && getCreationTime() == null ? 0 : 1;
    }
    if(getCreationTime() == null)
    {
      return -1;
    }
    return getCreationTime().compareTo(o365JobSessionLogItemResponse.getCreationTime());
  }


  /**
   * Equality covers id, usn, title and both times. Log entries that differ only in endTime are
   * therefore distinct in a HashSet.
   */
  @Override
  public boolean equals(Object o)
  {
    if(this == o)
    {
      return true;
    }
    if(o == null || getClass() != o.getClass())
    {
      return false;
    }
    O365JobSessionLogItemResponse that = (O365JobSessionLogItemResponse)o;
    return usn == that.usn && Objects.equals(id, that.id) && Objects.equals(title, that.title)
      && Objects.equals(creationTime, that.creationTime) && Objects.equals(endTime, that.endTime);
  }


  @Override
  public int hashCode()
  {
    return Objects.hash(id, usn, title, creationTime, endTime);
  }
}
