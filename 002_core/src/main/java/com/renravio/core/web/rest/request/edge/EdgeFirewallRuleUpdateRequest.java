package com.renravio.core.web.rest.request.edge;

import java.io.Serializable;

/**
 * One rule in an EdgeFirewallUpdateRequest. No caller reads any rule field yet, so none is declared.
 */
public class EdgeFirewallRuleUpdateRequest implements Serializable {

    /**
     * Changing this breaks deserializing instances serialized under the old value.
     */
    private static final long serialVersionUID = -6508183493126994240L;

}
