/*
 * Base for identity provider responses: whether SSO is enforced, whether it is enabled, and the
 * provider type.
 */
package com.renravio.core.web.rest.response.sso;

import com.renravio.core.api.sso.IdentityProviderType;

public abstract class IdentityProviderResponse {
  public abstract boolean enforceSso();
  public abstract boolean enabled();
  public abstract IdentityProviderType type();
}
