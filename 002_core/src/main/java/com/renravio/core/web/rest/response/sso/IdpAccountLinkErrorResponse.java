/*
 * Pairs an invalid username with the Instant of a failed account link.
 */
package com.renravio.core.web.rest.response.sso;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;

@APIModel
public interface IdpAccountLinkErrorResponse {
  String invalidUsername();
  Instant date();
}
