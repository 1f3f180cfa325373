/*
 * Gson request body for a batch failover test: a map from a string key to the FailoverTestParams
 * for that entry.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Map;

public class BatchFailoverTestParams implements Serializable {

	private static final long serialVersionUID = 388734569555276587L;

	/**
	 * The JSON key is the field name, "batchParams". The constructor keeps the map reference as
	 * given.
	 */
	@Expose
	@Since(0.1)
	final Map<String, FailoverTestParams> batchParams;

	public BatchFailoverTestParams(Map<String, FailoverTestParams> batchParams) {
		this.batchParams = batchParams;
	}

	public Map<String, FailoverTestParams> getBatchParams() {
		return batchParams;
	}
}
