package com.renravio.core.api.support;

/**
 * The types of contact to reach support.
 * 
 */
public enum ContactType {
	/**
	 * Sent as contact_type on new tickets by constant name, so renaming one changes the wire
	 * value.
	 */
	PHONE, EMAIL
}
