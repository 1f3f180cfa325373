package com.renravio.core.web.rest.request.sso;

/**
 * Algorithm used to sign SAML requests.
 */
public enum SAMLSignatureAlgorithm {
   RSA_SHA1,
   RSA_SHA256,
   RSA_SHA512,
   DSA_SHA1
}
