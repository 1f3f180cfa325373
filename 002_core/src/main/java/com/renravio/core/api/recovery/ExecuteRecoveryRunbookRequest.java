package com.renravio.core.api.recovery;

import java.io.Serializable;

/**
 * Body of a request to execute a runbook.
 */
public class ExecuteRecoveryRunbookRequest implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -1825011506583050023L;
}
