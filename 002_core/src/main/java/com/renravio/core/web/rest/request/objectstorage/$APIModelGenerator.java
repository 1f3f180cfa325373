/*
 * Makes Immutables generate immutable implementations and Gson adapters for both request types,
 * following Gson's field naming strategy.
 */
package com.renravio.core.web.rest.request.objectstorage;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Include({ TenantKeyCreateRequest.class, TenantKeyDeleteRequest.class })
@Gson.TypeAdapters(fieldNamingStrategy = true)
class $APIModelGenerator {
	
}
