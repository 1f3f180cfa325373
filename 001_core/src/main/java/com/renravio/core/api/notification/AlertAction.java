package com.renravio.core.api.notification;

/**
 * AlertAction defines fields relating to alert actions
 * 
 * 
 */
public final class AlertAction {

	/**
	 * do nothing if a threshold is exceeded or imposed
	 */
	public static final String NONE = "none";
	
	/**
	 * request the appropriate vm to shutdown if a threshold is exceeded or imposed
	 */
	public static final String POWER_OFF = "powerOff";
	
	/**
	 * private constructor
	 */
	private AlertAction() {
		// unimplemented
	}
	
}
