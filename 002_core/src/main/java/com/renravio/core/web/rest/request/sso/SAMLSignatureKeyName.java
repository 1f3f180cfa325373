package com.renravio.core.web.rest.request.sso;

/**
 * What the KeyName of a signed SAML document's KeyInfo carries: nothing, the key id, or the
 * certificate subject.
 */
public enum SAMLSignatureKeyName {
   /**
    * These values are chosen through samlXmlKeyNameTransformer, where an empty value is the unset
    * case.
    */
   NONE,
   KEY_ID,
   CERT_SUBJECT
}
