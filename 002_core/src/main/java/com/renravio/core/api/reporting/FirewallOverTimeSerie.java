package com.renravio.core.api.reporting;

import java.io.Serializable;

/**
 * Firewall event figures of an organization over time.
 */
public class FirewallOverTimeSerie implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -4543492681557168139L;
}
