package com.renravio.core.api.notification;

import java.io.Serializable;

/**
 * A user's subscription to resource alerts on an external network.
 */
public class UserExtNetworkResourceAlert implements Serializable {

	/**
	 * Kept constant so serialized instances stay readable after compatible edits to the class.
	 */
	private static final long serialVersionUID = -4305747407348779240L;
}
