package com.renravio.core.web.rest.request.sso;

/**
 * Where the user's principal is taken from in a SAML assertion: the subject NameID, or the
 * attribute named by principalAttribute (by name or by friendly name).
 */
public enum SAMLPrincipalType {
   SUBJECT,
   ATTRIBUTE,
   FRIENDLY_ATTRIBUTE
}
