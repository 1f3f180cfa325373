/*
 * Maps session bottleneck strings to constants; from() falls back to NOT_APPLICABLE ("NA") for any
 * unknown or null string, so it never returns null.
 */
package com.renravio.core.api.vbo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public enum O365JobSessionBottleneck {

	/**
	 * Processing bottlenecks for the current session states.
	 */
	SOURCE("Source"),
	TARGET("Target"),
	DETECTING("Detecting"),
	NOT_APPLICABLE("NA");

	private final String value;

	public String getValue() {
		return value;
	}

	/**
	 * Built once when the class loads, keyed by each constant's value string.
	 */
	private static final Map<String, O365JobSessionBottleneck> values = new HashMap<>();

	static {
		Arrays.stream(O365JobSessionBottleneck.values()).forEach(v -> {
			O365JobSessionBottleneck bottleneck = values.put(v.getValue(), v);
		});
	}

	O365JobSessionBottleneck(String value) {
		this.value = value;
	}

	public static O365JobSessionBottleneck from(String name) {
		return values.getOrDefault(name, NOT_APPLICABLE);
	}
}
