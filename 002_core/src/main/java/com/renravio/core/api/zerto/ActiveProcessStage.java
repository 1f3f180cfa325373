/*
 * Maps each process stage to its wire string, such as "InTest", and back again. The reverse map is
 * filled once in the static block, from values().
 */
package com.renravio.core.api.zerto;

import java.util.HashMap;
import java.util.Map;

public enum ActiveProcessStage {


	IN_TEST("InTest"),
	STARTING("Starting"),
	STOPPING("Stopping"),
	NONE("None");


	/**
	 * Enum constants are created before this static block runs, so values() is already complete
	 * when the block fills the map.
	 */
	private static final Map<String,ActiveProcessStage> valueMap; // fast lookup of reverse mapping 
	static {
		valueMap = new HashMap<String,ActiveProcessStage>();

		for(ActiveProcessStage aps : ActiveProcessStage.values()) {
			valueMap.put(aps.value, aps);
		}
	}


	private final String value;

	private ActiveProcessStage(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup. "Starting" gives STARTING, while "starting", an unknown string
	 * or null gives null.
	 */
	public static ActiveProcessStage fromValue(String value){
		return valueMap.get(value);
	}

}
