package com.renravio.core.web.rest.response.vbo;

import java.io.Serializable;

/**
 * Veeam vbo365 restore session event data.
 */
public final class O365RestoreSessionEventResponse implements Serializable {
  /**
   * Kept at 1 so serialized events survive rebuilds; change on incompatible changes.
   */
  private static final long serialVersionUID = 1L;
}
