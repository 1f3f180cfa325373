package com.renravio.core.api.notification;

/**
 * An alert set on a VCC cloud tenant; a potential cloud tenant alert carries the one a sample may trigger.
 */
public class CloudTenantAlert implements RenravioAlert {

    /**
     * Changing this id makes earlier serialized alerts fail to deserialize.
     */
    private static final long serialVersionUID = 187693823979868773L;
}
