/*
 * Names the keys of a VM-set list reply: a location id and two spellings of the list.
 */
package com.renravio.core.api.hytrust;

public final class HytrustVmSetListField {

	private HytrustVmSetListField() {
	}

	public static final String LOCATION_ID = "location_id";
	
	public static final String CVMSETS = "cvmsets";
	
	public static final String VM_SETS = "vm_sets";

}
