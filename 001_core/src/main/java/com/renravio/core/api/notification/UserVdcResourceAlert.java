package com.renravio.core.api.notification;

import java.io.Serializable;

/**
 * A user's subscription to resource alerts on a vdc.
 */
public class UserVdcResourceAlert implements Serializable {

	/**
	 * Kept constant so serialized instances survive compatible edits to the class.
	 */
	private static final long serialVersionUID = -1100277349934026945L;
}
