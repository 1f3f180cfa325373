/*
 * Drives Immutables code generation for the listed SSO request interfaces. It produces immutable
 * implementations and Gson type adapters that follow the Gson field naming strategy.
 */
package com.renravio.core.web.rest.request.sso;

import org.immutables.gson.Gson;
import org.immutables.value.Value;

@Value.Include({ SAMLIdentityProviderUrlCreationRequest.class, OIDCIdentityProviderConfigRequest.class,
      GoogleIdentityProviderConfigRequest.class, SAMLIdentityProviderConfigRequest.class,
      OktaIdentityProviderCreateRequest.class, SSORedirectUriRequest.class,
      OIDCIdentityProviderURLCreationRequest.class })
@Gson.TypeAdapters(fieldNamingStrategy = true)
class $APIModelGenerator {
}
