package com.renravio.core.api.error;

import java.io.Serializable;

/**
 * A logged error, as listed per day by the system resource.
 */
public class ErrorLog implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier can still be deserialized.
	 */
	private static final long serialVersionUID = 2140098484029837671L;

}
