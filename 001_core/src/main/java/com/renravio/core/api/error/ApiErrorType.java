/*
 * Maps each error kind to the string used in serialized errors, and maps that string back to the
 * kind.
 */
package com.renravio.core.api.error;

import java.util.HashMap;
import java.util.Map;

public enum ApiErrorType {
	BAD_REQUEST_ERROR("BadRequestError"),
	NOT_FOUND_ERROR("NotFoundError"),
	INTERNAL_SERVER_ERROR("InternalServerError"),
	VCLOUD_DIRECTOR_ERROR("VCloudDirectorError"),
	VSHIELD_MANAGER_ERROR("VShieldManagerError"),
	UNAUTHORIZED_ERROR("UnauthorizedError"),
	UNKNOWN_ERROR("UnknownError");
	
	private final String type;
	
	private static final Map<String, ApiErrorType> typeMap;
	
	static {
		// Built once when the class loads, so each constant's string resolves back to that
		// constant.
		typeMap = new HashMap<>();
		for (ApiErrorType error : ApiErrorType.values()) {
			typeMap.put(error.getType(), error);
		}
	}
	
	private ApiErrorType(String type) {
		this.type = type;
	}
	
	public String getType() {
		return this.type;
	}
	
	/**
	 * Returns null for an unknown or null string, as HashMap.get does.
	 */
	public static ApiErrorType fromString(String type) {
		return typeMap.get(type);
	}
}
