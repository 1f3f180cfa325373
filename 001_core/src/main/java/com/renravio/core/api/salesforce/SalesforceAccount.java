package com.renravio.core.api.salesforce;

import java.io.Serializable;

/**
 * A Salesforce account, as attached to a tenant or company for contract updates and upgrades.
 */
public class SalesforceAccount implements Serializable {

    /**
     * Changing this value makes earlier serialized accounts fail to deserialize.
     */
    private static final long serialVersionUID = 5263019874465120937L;
}
