package com.renravio.core.web.rest.response.vbo;

import java.io.Serializable;

/**
 * Veeam vbo365 backup Exchange item data.
 */
public final class O365ExchangeItemResponse implements Serializable {
  /**
   * Kept constant so serialized forms survive rebuilds; raise it only on incompatible field
   * changes.
   */
  private static final long serialVersionUID = 1L;
}
