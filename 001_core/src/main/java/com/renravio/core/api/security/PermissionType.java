package com.renravio.core.api.security;

/**
 * 
 * Used to group permissions into READ and WRITE permissions
 * 
 */
public enum PermissionType {
	/**
	 * READ permissions are those granted in bulk to every template.
	 */
	READ,
	WRITE;
}
