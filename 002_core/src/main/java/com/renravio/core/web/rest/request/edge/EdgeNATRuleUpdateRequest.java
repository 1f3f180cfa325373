package com.renravio.core.web.rest.request.edge;

import java.io.Serializable;

/**
 * One rule in an EdgeNATServiceUpdateRequest. No caller reads any rule field yet, so none is declared.
 */
public class EdgeNATRuleUpdateRequest implements Serializable {

    /**
     * Changing this breaks deserializing instances serialized under the old value.
     */
    private static final long serialVersionUID = -82355967289465549L;

}
