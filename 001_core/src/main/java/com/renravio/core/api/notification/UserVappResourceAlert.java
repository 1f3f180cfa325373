package com.renravio.core.api.notification;

import java.io.Serializable;

/**
 * A user's subscription to resource alerts on a vapp.
 */
public class UserVappResourceAlert implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2841351846366482949L;
}
