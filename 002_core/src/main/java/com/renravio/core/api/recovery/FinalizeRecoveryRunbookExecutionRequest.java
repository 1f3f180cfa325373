package com.renravio.core.api.recovery;

import java.io.Serializable;

/**
 * Body of a request to finalize a runbook execution.
 */
public class FinalizeRecoveryRunbookExecutionRequest implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -3162255654841692821L;
}
