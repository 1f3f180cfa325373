package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * A media item (an ISO or floppy image) held in a catalog.
 */
public class Media implements Serializable {

	/**
	 * Must stay the same for earlier serialized Media objects to deserialize.
	 */
	private static final long serialVersionUID = -8242031925441415378L;

}
