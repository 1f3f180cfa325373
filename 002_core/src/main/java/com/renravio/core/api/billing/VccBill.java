package com.renravio.core.api.billing;

import java.io.Serializable;

/**
 * The current bill of a Veeam Cloud Connect tenant, carried by the contract and upgrade
 * summaries.
 */
public class VccBill implements Serializable {

    /**
     * Keep this id fixed; changing it stops stored serialized bills from reading back.
     */
    private static final long serialVersionUID = -2870318127394856503L;
}
