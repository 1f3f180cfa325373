/*
 * Wraps a single message count for Gson and Java serialization under the JSON name "count"; only
 * the constructor sets the value, as there is no setter.
 */
package com.renravio.core.api.inbox;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;

/**
 * Represents the number of messages (either unread or read)
 */
public class MessageCount implements Serializable {

	private static final long serialVersionUID = 2426256027146389162L;

	public MessageCount(int count) {
		this.count = count;
	}

	@Since(0.6)
	@Expose
	@SerializedName("count")
	private int count;

	public int getCount() {
		return count;
	}
}
