package com.renravio.core.web.rest.request.notification;

/**
 * The REST api model representation of a mobile operating system.
 */
public enum MobileOsRequest {

	/**
	 * Gson matches these names exactly, so renaming changes accepted JSON values.
	 */
	ANDROID,IOS;
}
