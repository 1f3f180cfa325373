/*
 * Has Immutables generate value classes for the five listed response types, with Gson type
 * adapters that use the field naming strategy.
 */
package com.renravio.core.web.rest.response.sso;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Include({
    OIDCIdentityProviderResponse.class,
    SAMLIdentityProviderResponse.class,
    IdpAccountLinkErrorResponse.class,
    IdentityProviderRedirectUriResponse.class,
    IdpAccountLinkErrorResponseSet.class
})
@Gson.TypeAdapters(fieldNamingStrategy = true)
class $APIModelGenerator {}
