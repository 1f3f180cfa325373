package com.renravio.core.api.notification;

import java.io.Serializable;

/**
 * A user's subscription to resource alerts on an edge.
 */
public class UserEdgeResourceAlert implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 2812366393413751757L;
}
