/*
 * Request body naming the single time, as a Date under the JSON key time, for which billing is to
 * be recomputed.
 */
package com.renravio.core.api.billing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.api.serialization.JsonRequired;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class RecomputeBillingSpec implements Serializable{

	private static final long serialVersionUID = 4330954881448216525L;

	@JsonRequired("time to re-compute billing for")
	@Expose
    @SerializedName("time")
    @Since(0.1)
	private final Date time;

	public RecomputeBillingSpec(Date time) {
		// The Date reference is stored as passed, so later changes a caller makes to it show
		// through getTime.
		this.time = time;
	}
	
	public Date getTime() {
		return time;
	}
}
