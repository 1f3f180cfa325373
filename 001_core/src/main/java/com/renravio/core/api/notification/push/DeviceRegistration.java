package com.renravio.core.api.notification.push;

import java.io.Serializable;

/**
 * A mobile device a user registers for push notifications.
 */
public class DeviceRegistration implements Serializable {

	/**
	 * Kept constant so stored or sent registrations stay readable after compatible edits.
	 */
	private static final long serialVersionUID = -996251917999461562L;
}
