package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 * The details of the report of one failover test of a VPG, as returned for the task that ran
 * the test.
 */
public class FailoverReportDetails implements Serializable {

	private static final long serialVersionUID = 6607238185329916874L;
}
