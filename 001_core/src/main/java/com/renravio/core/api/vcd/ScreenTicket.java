package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * A screen ticket for opening a VM console.
 */
public class ScreenTicket implements Serializable {

	/**
	 * Kept constant so serialized tickets stay readable after compatible edits to the class.
	 */
	private static final long serialVersionUID = 2196624466303193687L;

}
