/*
 * Gson request body for a batch failover: a map from a string key to the FailoverParams for that
 * entry.
 */
package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.util.Map;

public class BatchFailoverParams implements Serializable {

	private static final long serialVersionUID = 388734569555276587L;

	@Expose
	@Since(0.1)
	final Map<String, FailoverParams> batchParams;

	public BatchFailoverParams(Map<String, FailoverParams> batchParams) {
		this.batchParams = batchParams;
	}

	public Map<String, FailoverParams> getBatchParams() {
		return batchParams;
	}


}
