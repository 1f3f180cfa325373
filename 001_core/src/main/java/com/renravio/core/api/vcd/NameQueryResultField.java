/*
 * Holds the key strings that NameQueryResult uses in its annotations. The private constructor
 * means the constants are only ever used statically.
 */
package com.renravio.core.api.vcd;

import java.io.Serializable;

public final  class NameQueryResultField implements Serializable {
	
	private static final long serialVersionUID = 6233926666010936535L;
	
	private NameQueryResultField(){}
	
	public static final String QUERIED_NAME = "queried_name";
	
	public static final String EXISTS = "exists";
	
	public static final String TAKEN_CHILD_NAMES = "taken_child_names";
	
}
