package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * Request body for updating a media item.
 */
public class MediaUpdateSpec implements Serializable {

	/**
	 * Changing this value makes earlier serialized specs fail to deserialize.
	 */
	private static final long serialVersionUID = -5191143391008885125L;

}
