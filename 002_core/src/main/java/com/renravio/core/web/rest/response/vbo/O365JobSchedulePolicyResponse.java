package com.renravio.core.web.rest.response.vbo;

import java.io.Serializable;

/**
 * Veeam vbo365 backup job scheduling options of an {@link O365JobResponse}.
 */
public final class O365JobSchedulePolicyResponse implements Serializable {
  /**
   * Constant so serialized instances survive recompiles; change when fields change incompatibly.
   */
  private static final long serialVersionUID = 1L;
}
