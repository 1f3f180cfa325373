package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * The snapshot of a VM or vApp.
 */
public class Snapshot implements Serializable {

	/**
	 * Changing this value makes earlier serialized snapshots fail to deserialize.
	 */
	private static final long serialVersionUID = -8197935218056115037L;

}
