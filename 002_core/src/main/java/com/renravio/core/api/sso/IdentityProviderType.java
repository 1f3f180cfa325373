/*
 * Enumerates the two identity provider protocols supported: SAML and OIDC.
 */
package com.renravio.core.api.sso;

public enum IdentityProviderType {
    SAML,
    OIDC
}
