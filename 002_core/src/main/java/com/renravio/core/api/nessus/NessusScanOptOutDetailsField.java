/*
 * Gathers three string key constants in a holder that cannot be instantiated, since its only
 * constructor is private.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

/**
 * Field names mirroring NessusScanOptOutDetails
 *
 */
public class NessusScanOptOutDetailsField implements Serializable {
	private static final long serialVersionUID = 9090050248304869230L;

	/**
	 * Snake-case spellings, while the matching fields are the camel-case orgUuid and optOut.
	 */
	public static final String ORG_UUID = "org_uuid";
    public static final String OPT_OUT = "opt_out";
    public static final String IP_EXCLUSIONS = "exclusions";

    private NessusScanOptOutDetailsField() {
    }
}
