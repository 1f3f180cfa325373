package com.renravio.core.api.reporting;

import java.io.Serializable;

/**
 * A count of security events.
 */
public class EventCount implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = 1211040574351628386L;
}
