package com.renravio.core.web.rest.response.user;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * Selects the value types for which Gson type adapters are generated.
 */
@Value.Include({
	// Only types listed here get an adapter in the generated factory; an unlisted type falls back
	// to Gson's defaults.
	UserCreationSetResponse.class,
	UserCreationResponse.class,
	UserIdentityProviderLinkResponse.class
})
@Gson.TypeAdapters(fieldNamingStrategy = true)
class $APIModelGenerator {}
