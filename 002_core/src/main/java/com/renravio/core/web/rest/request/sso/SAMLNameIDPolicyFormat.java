package com.renravio.core.web.rest.request.sso;

/**
 * NameID format asked of the SAML identity provider (the SAML 2.0 name identifier formats).
 */
public enum SAMLNameIDPolicyFormat {
   /**
    * UNSPECIFIED is a format of its own; an empty nameIdPolicyFormat is the unset case.
    */
   UNSPECIFIED,
   EMAIL,
   PERSISTENT,
   TRANSIENT,
   X509_SUBJECT_NAME,
   WINDOWS_DOMAIN_QUALIFIED_NAME,
   KERBEROS,
   ENTITY
}
