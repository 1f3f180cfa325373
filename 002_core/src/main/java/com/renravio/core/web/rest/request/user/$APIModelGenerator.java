/*
 * Holds only annotations. Immutables generates value classes for the five listed types, plus Gson
 * type adapters that apply a field naming strategy.
 */
package com.renravio.core.web.rest.request.user;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Gson.TypeAdapters(fieldNamingStrategy = true)
@Value.Include({ SSOUserCreateRequestSet.class, UserCreateRequest.class, UserCreateRequestSet.class, SSOUserCreateRequest.class, InviteUserEmailSet.class })
// @formatter:off
class $APIModelGenerator {
}
// @formatter:on
