package com.renravio.core.web.rest.response.vbo;

import java.io.Serializable;

/**
 * Veeam vbo365 backup SharePoint item data.
 */
public final class O365SharePointItemResponse implements Serializable {
  /**
   * Kept fixed so serialized items survive rebuilds; raise on incompatible field changes.
   */
  private static final long serialVersionUID = 1L;
}
