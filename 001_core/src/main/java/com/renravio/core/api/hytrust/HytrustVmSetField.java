/*
 * Names the keys used for VM sets. HytrustVmSetDetails puts the pairs desc/description, vms/cvms
 * and key_ids/keyids under ThirdPartySerializedName and SerializedName respectively.
 */
package com.renravio.core.api.hytrust;

public final class HytrustVmSetField {

	private HytrustVmSetField() {
	}

	/**
	 * The VM set id.
	 */
	public static final String ID = "id";

	/**
	 * The VM set name.
	 */
	public static final String NAME = "name";
	
	public static final String GROUP_ID = "group_id";
	
	public static final String GROUP = "group";

	/**
	 * The VM set description.
	 */
	public static final String DESC = "desc";

	public static final String DESCRIPTION = "description";

	public static final String URI = "uri";

	public static final String VMS = "vms";

	public static final String CVMS = "cvms";

	public static final String UNUSED_CERTS = "unused_certs";

	public static final String KEY_IDS = "key_ids";

	public static final String KEYIDS = "keyids";

}
