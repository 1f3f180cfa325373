/*
 * Carries one redirect URI; its immutable implementation rejects null.
 */
package com.renravio.core.web.rest.response.sso;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface IdentityProviderRedirectUriResponse {
  String redirectUri();
}
