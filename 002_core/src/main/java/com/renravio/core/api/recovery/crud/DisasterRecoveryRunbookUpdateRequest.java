package com.renravio.core.api.recovery.crud;

import java.io.Serializable;

/**
 * Body of a request to update a runbook.
 */
public class DisasterRecoveryRunbookUpdateRequest implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -1017018256494704899L;
}
