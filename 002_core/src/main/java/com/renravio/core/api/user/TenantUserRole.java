package com.renravio.core.api.user;

import java.io.Serializable;

/**
 * The role a user holds on a cloud tenant.
 */
public class TenantUserRole implements Serializable {
    /**
     * Fixed, so serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = -280266096785301005L;

}
