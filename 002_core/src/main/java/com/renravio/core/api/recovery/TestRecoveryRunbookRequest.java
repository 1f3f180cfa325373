package com.renravio.core.api.recovery;

import java.io.Serializable;

/**
 * Body of a request to test a runbook.
 */
public class TestRecoveryRunbookRequest implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = 1872749354323500114L;
}
