package com.renravio.core.web.rest.response.vbo;

import java.io.Serializable;

/**
 * Veeam vbo365 backup Exchange folder data.
 */
public final class O365ExchangeFolderResponse implements Serializable {
  /**
   * Fixed so serialized instances still deserialize after recompiling; change only on incompatible
   * changes.
   */
  private static final long serialVersionUID = 1L;
}
