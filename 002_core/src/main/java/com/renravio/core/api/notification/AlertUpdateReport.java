package com.renravio.core.api.notification;

import java.io.Serializable;

/**
 * Outcome of a bulk update of a user's alerts.
 */
public class AlertUpdateReport implements Serializable {

    /**
     * Changing this id makes earlier serialized reports fail to deserialize.
     */
    private static final long serialVersionUID = -136626126784345616L;
}
