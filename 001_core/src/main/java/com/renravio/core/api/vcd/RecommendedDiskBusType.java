package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * The disk bus type recommended for a VM's operating system.
 */
public class RecommendedDiskBusType implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1857632826123592838L;

}
