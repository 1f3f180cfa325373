package com.renravio.core.api.notification;

/**
 * An alert a user owns, as read and written through the alert resource.
 */
public class Alert implements RenravioAlert {

    /**
     * Changing this id makes earlier serialized Alert instances fail to deserialize.
     */
    private static final long serialVersionUID = 3250197987599694950L;
}
