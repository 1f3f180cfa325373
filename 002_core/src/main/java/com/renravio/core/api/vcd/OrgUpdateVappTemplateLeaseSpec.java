package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * Request body for updating an org's vApp template lease settings.
 */
public class OrgUpdateVappTemplateLeaseSpec implements Serializable {

	/**
	 * Explicit version id; changing it makes older serialized copies unreadable.
	 */
	private static final long serialVersionUID = -4385235440948887020L;

}
