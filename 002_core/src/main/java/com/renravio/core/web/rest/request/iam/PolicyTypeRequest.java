/*
 * Lists the three policy kinds a PolicyRequest can carry as its type.
 */
package com.renravio.core.web.rest.request.iam;

public enum PolicyTypeRequest {
	ADMIN,
	READ_ONLY,
	CUSTOM;
}
