/*
 * Asks the Immutables annotation processor to generate, for each listed response type, an
 * immutable implementation with a builder. It also asks for Gson type adapters that name JSON
 * fields through Gson's field naming strategy. The empty class only carries these annotations.
 */
package com.renravio.core.web.rest.response.vbo;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

/**
 * Specifies classes to generate using the
 * Immutables annotation processor.
 */
@Value.Include({
	// Each entry yields a generated Immutable-prefixed class, such as
	// ImmutableO365DeviceCodeResponse. A new response type gets no generated class until it is
	// added here.
	com.renravio.core.web.rest.response.vbo.O365TeamChannelResponse.class,
	com.renravio.core.web.rest.response.vbo.O365PurgeUserResponse.class,
	com.renravio.core.web.rest.response.vbo.O365JobItemGroupResponse.class,
	com.renravio.core.web.rest.response.vbo.O365BackupRepositoryResponse.class,
	com.renravio.core.web.rest.response.vbo.O365DeviceCodeResponse.class,
	com.renravio.core.web.rest.response.vbo.O365TeamTabResponse.class,
	com.renravio.core.web.rest.response.vbo.O365TeamFileResponse.class,
	com.renravio.core.web.rest.response.vbo.O365TeamPostResponse.class,
	com.renravio.core.web.rest.response.vbo.O365TeamResponse.class,
	com.renravio.core.web.rest.response.vbo.O365JobItemUserResponse.class})
@Gson.TypeAdapters(fieldNamingStrategy = true)
class $APIModelGenerator {

}
