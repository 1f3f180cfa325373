package com.renravio.core.api.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;

/**
 * Represents an edge device checkpoint.
 */
public class EdgeNatCheckpoint implements Serializable {

  private static final long serialVersionUID = -736609490322298526L;

  @Expose
  @SerializedName("edge_uuid")
  @Since(0.1)
  @JsonRequired("edge uuid")
  private String edgeUuid;

  @Expose
  @SerializedName("uuid")
  @Since(0.1)
  @JsonRequired("checkpoint uuid")
  private String uuid;

  /**
   * Primitive, so it cannot be null and defaults to 0 when absent.
   */
  @Expose
  @SerializedName("time")
  @Since(0.1)
  @JsonRequired("checkpoint time")
  private long time;

  /**
   * Named checkpoint in Java but serialized under the key export.
   */
  @Expose
  @SerializedName("export")
  @Since(0.1)
  @JsonRequired("checkpoint export")
  private String checkpoint;

  /**
   * Constructs a new checkpoint.
   * 
   * @param edgeUuid vse uuid
   * @param uuid system generated checkpoint uuid
   * @param time checkpoint creation time
   * @param checkpoint string representing checkpoint export
   */
  public EdgeNatCheckpoint(final String edgeUuid, final String uuid, final long time,
      final String checkpoint) {
    this.edgeUuid = edgeUuid;
    this.uuid = uuid;
    this.time = time;
    this.checkpoint = checkpoint;
  }

  /** @return the VSE UUID */
  public String getEdgeUuid() {
    return edgeUuid;
  }

  /** @return the checkpoint UUID */
  public String getUuid() {
    return uuid;
  }

  /** @return the checkpoint creation time */
  public long getTime() {
    return time;
  }

  /** @return the checkpoint as a string */
  public String getCheckpoint() {
    return checkpoint;
  }
}
