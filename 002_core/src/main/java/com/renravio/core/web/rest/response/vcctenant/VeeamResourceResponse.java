package com.renravio.core.web.rest.response.vcctenant;

import java.io.Serializable;

/**
 * The resources of a VCC backup tenant, as carried by {@link VccBackupTenantResponse}.
 */
public class VeeamResourceResponse implements Serializable {
    /**
     * Pinned so serialized resources survive rebuilds; raise only on incompatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
