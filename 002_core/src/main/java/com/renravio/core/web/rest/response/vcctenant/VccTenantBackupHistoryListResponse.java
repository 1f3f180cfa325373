package com.renravio.core.web.rest.response.vcctenant;

import java.io.Serializable;

/**
 * The backup history of a VCC backup tenant.
 */
public class VccTenantBackupHistoryListResponse implements Serializable {
    /**
     * Constant so serialized history lists still deserialize after recompiles; change on
     * incompatible changes.
     */
    private static final long serialVersionUID = 1L;
}
