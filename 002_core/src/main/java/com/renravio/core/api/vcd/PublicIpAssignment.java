package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * A public IP address assigned within an org.
 */
public class PublicIpAssignment implements Serializable {

	/**
	 * Kept fixed so stored serialized assignments can still be read.
	 */
	private static final long serialVersionUID = -7863522218473187871L;

}
