/*
 * Gives notification alert types one shared supertype that is marked Serializable.
 */
package com.renravio.core.api.notification;

import java.io.Serializable;

public interface RenravioAlert extends Serializable {
}
