package com.renravio.core.web.rest.request.vbo;

import java.io.Serializable;

/**
 * The scheduling options of a backup job in an {@link O365JobCreateRequest}.
 */
public final class O365JobSchedulePolicyRequest implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;
}
