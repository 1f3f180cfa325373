package com.renravio.core.web.rest.response.vbo;

import java.io.Serializable;

/**
 * Veeam vbo365 backup SharePoint list data.
 */
public final class O365SharePointListResponse implements Serializable {
  /**
   * Pinned serialization version; change only when serialized fields change incompatibly.
   */
  private static final long serialVersionUID = 1L;
}
