package com.renravio.core.api.notification;

import java.io.Serializable;

/**
 * A user's subscription to resource alerts on the vdcs a user can see, as listed for the user.
 */
public class UserBroadVdcResourceAlert implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 1585868484389569023L;
}
