/*
 * Groups account-link errors; the immutable version keeps them in an ImmutableSet, dropping
 * duplicates.
 */
package com.renravio.core.web.rest.response.sso;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

@APIModel
public interface IdpAccountLinkErrorResponseSet {
  Set<IdpAccountLinkErrorResponse> errors();
}
