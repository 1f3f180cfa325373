package com.renravio.core.api.notification;

/**
 * AlertRelation defines fields relating to a value's relation to a boundary
 * 
 * 
 */
public final class AlertRelation {

	/**
	 * indicates an underage boundary
	 */
	public static final String LESS_THAN_OR_EQUAL = "<=";
	
	/**
	 * indicates an overage boundary
	 */
	public static final String GREATER_THAN_OR_EQUAL = ">=";
	
	/**
	 * private constructor
	 */
	private AlertRelation() {
		// unimplemented
	}
	
}
