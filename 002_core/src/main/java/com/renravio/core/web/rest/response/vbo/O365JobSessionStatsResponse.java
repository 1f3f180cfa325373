package com.renravio.core.web.rest.response.vbo;

import java.io.Serializable;

/**
 * Veeam vbo365 backup job session statistics of an {@link O365JobSessionResponse}.
 */
public final class O365JobSessionStatsResponse implements Serializable {
  /**
   * Pinned serialization version; keep it unless the serialized fields change incompatibly.
   */
  private static final long serialVersionUID = 1L;
}
