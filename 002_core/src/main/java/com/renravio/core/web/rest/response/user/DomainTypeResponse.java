/*
 * Defines four fixed constants, with no fields or behavior attached.
 */
package com.renravio.core.web.rest.response.user;

public enum DomainTypeResponse {
	COMPANY,
	SHARED,
	SYSTEM_ADMIN,
	READ_ONLY_SYSTEM_ADMIN
}
