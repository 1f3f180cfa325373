package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * The guest customization settings of a VM.
 */
public class GuestCustomizationSection implements Serializable {

	/**
	 * Kept constant so serialized sections stay readable after compatible edits to the class.
	 */
	private static final long serialVersionUID = -1251011520840534164L;

}
