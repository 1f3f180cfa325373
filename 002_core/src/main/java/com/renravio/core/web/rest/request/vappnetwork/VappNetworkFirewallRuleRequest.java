package com.renravio.core.web.rest.request.vappnetwork;

import java.io.Serializable;

/**
 * One rule in a VappNetworkFirewallUpdateRequest. No caller reads any rule field yet, so none is
 * declared.
 */
public class VappNetworkFirewallRuleRequest implements Serializable {

    /**
     * Changing this value makes rules serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5471723224563846464L;

}
