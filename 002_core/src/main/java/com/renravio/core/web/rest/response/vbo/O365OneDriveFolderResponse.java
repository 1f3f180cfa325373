package com.renravio.core.web.rest.response.vbo;

import java.io.Serializable;

/**
 * Veeam vbo365 backup OneDrive folder data.
 */
public final class O365OneDriveFolderResponse implements Serializable {
  /**
   * Fixed so older serialized instances still deserialize; bump on incompatible field changes.
   */
  private static final long serialVersionUID = 1L;
}
