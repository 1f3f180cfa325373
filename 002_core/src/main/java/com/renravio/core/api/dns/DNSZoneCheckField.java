package com.renravio.core.api.dns;

import java.io.Serializable;

/**
 * Field names of a DNS zone check result
 */
public final class DNSZoneCheckField implements Serializable {
	
	/**
	 * Holds only constants and cannot be instantiated, so this UID protects no instance state.
	 */
	private static final long serialVersionUID = 4949186447897247253L;

	/* used internal */
    private DNSZoneCheckField() {}
    
    /** is_valid */
    public static final String IS_VALID = "is_valid";
    
    /** message */
    public static final String MESSAGE = "message";

}
