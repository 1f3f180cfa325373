package com.renravio.core.api.hytrust;

/**
 * VM key names; pairs such as NUMBER_OF_DISKS and NDISK, DESCRIPTION and DESC, IP_ADDRESS and
 * IP_ADDR name the same value under the two naming schemes.
 */
public final class HytrustVmField {

	private HytrustVmField() {
	}

	/**
	 * The VM UUID.
	 */
	public static final String ID = "id";

	/**
	 * The VM name.
	 */
	public static final String NAME = "name";

	/**
	 * The VM status.
	 */
	public static final String STATUS = "status";

	/**
	 * The number of disks associated with this VM.
	 */
	public static final String NUMBER_OF_DISKS = "number_of_disks";
	
	/**
	 * Third-party name for the disk count.
	 */
	public static final String NDISK = "ndisk";

	/**
	 * True if this VM is authenticated with HyTrust.
	 */
	public static final String AUTHENTICATED = "authenticated";

	/**
	 * The VM description.
	 */
	public static final String DESC = "desc";

	public static final String DESCRIPTION = "description";

	public static final String IP_ADDRESS = "ip_address";

	public static final String IP_ADDR = "ipaddr";

	public static final String URI = "uri";

}
