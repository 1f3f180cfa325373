package com.renravio.core.web.rest.response.edge;

import java.io.Serializable;

/**
 * One rule in an EdgeFirewallResponse. No caller reads any rule field yet, so none is declared.
 */
public class EdgeFirewallRuleResponse implements Serializable {

    /**
     * Changing this value makes Java deserialization reject instances serialized earlier.
     */
    private static final long serialVersionUID = 2066701748542680171L;

}
