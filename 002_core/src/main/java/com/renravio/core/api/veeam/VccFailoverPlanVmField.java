/*
 * String key constants for failover plan VM properties. The class is abstract and has no
 * instances.
 */
package com.renravio.core.api.veeam;

public abstract class VccFailoverPlanVmField {
    
	public static final String TYPE = "type";
	public static final String HREF = "href";
	public static final String NAME = "name";
	public static final String ID = "id";
}
