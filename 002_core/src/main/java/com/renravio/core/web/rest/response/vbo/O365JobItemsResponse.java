package com.renravio.core.web.rest.response.vbo;

import java.io.Serializable;

/**
 * Veeam vbo365 backup job items, selected for or excluded from an {@link O365JobResponse}.
 */
public final class O365JobItemsResponse implements Serializable {
  /**
   * Pinned so serialized data stays readable across rebuilds; bump on incompatible changes.
   */
  private static final long serialVersionUID = 1L;
}
