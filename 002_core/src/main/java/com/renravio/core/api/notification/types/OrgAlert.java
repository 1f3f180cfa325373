/*
 * Declares one accessor that returns an organization UUID as a String.
 */
package com.renravio.core.api.notification.types;

public interface OrgAlert {
	String getOrgUuid();
}
