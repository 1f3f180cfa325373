package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * Request body for updating an org's vApp lease settings.
 */
public class OrgUpdateVappLeaseSpec implements Serializable {

	/**
	 * Held constant so serialized specs stay compatible when the class changes.
	 */
	private static final long serialVersionUID = 2883175101200853043L;

}
