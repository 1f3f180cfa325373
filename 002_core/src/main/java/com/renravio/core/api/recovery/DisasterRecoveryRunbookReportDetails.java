package com.renravio.core.api.recovery;

import java.io.Serializable;

/**
 * The report of one runbook test or execution task.
 */
public class DisasterRecoveryRunbookReportDetails implements Serializable {

	/**
	 * Declared explicitly so serialized instances stay readable when the class changes.
	 */
	private static final long serialVersionUID = -2057244124107383903L;
}
