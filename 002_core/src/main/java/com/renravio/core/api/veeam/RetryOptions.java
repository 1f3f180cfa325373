/*
 * Holds a retry count, a retry timeout and a flag for whether retry was specified, as a
 * serializable value set only in the constructor.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

public class RetryOptions implements Serializable {
	private static final long serialVersionUID = 7563775491544942629L;
	
	private long retryTimes;
	private long retryTimeout;
	private boolean retrySpecified;
	
	/**
	 * Leaves retryTimes and retryTimeout at 0 and retrySpecified false.
	 */
	public RetryOptions() {
		
	}
	
	public RetryOptions(long retryTimes, long retryTimeout, boolean retrySpecified) {
		this.retryTimes = retryTimes;
		this.retryTimeout = retryTimeout;
		this.retrySpecified = retrySpecified;
	}
	
	public long getRetryTimes() { return this.retryTimes; }
	public long getRetryTimeout() { return this.retryTimeout; }
	public boolean isRetrySpecified() { return this.retrySpecified; }
}
