package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * A metadata entry of a vCloud entity.
 */
public class Metadata implements Serializable {

	/**
	 * Kept constant so serialized entries survive compatible edits to the class.
	 */
	private static final long serialVersionUID = -4375478798738506553L;

}
