/*
 * JSON request model for creating a tenant key; each of its four fields may be absent, and a
 * missing or null JSON value reads as empty.
 */
package com.renravio.core.web.rest.request.objectstorage;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

@APIModel
public interface TenantKeyCreateRequest {

	Optional<String> accessKey();
	Optional<String> secretKey();
	Optional<String> username();
	Optional<String> description();
	
}
