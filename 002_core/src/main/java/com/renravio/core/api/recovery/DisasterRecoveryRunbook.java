package com.renravio.core.api.recovery;

import java.io.Serializable;

/**
 * A disaster recovery runbook of an organization.
 */
public class DisasterRecoveryRunbook implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -1158455005406872994L;
}
