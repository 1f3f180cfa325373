package com.renravio.core.api.vcd;

import java.io.Serializable;

/**
 * The bill of one storage profile, as listed by {@link VdcStorageProfileSummary}.
 */
public class StorageProfileBill implements Serializable {

	/**
	 * Kept fixed so serialized bills stay readable when fields are added.
	 */
	private static final long serialVersionUID = 5054631657492587211L;

}
