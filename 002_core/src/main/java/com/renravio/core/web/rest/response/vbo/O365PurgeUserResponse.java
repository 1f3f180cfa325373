/*
 * Declares the accessors of one user purge record; the error message, requester and completion
 * date are wrapped in Optional, so they may be empty.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;
import java.util.Optional;

@APIModel
public interface O365PurgeUserResponse {
  String userNativeUuid();
  String mailbox();
  String organizationUuid();
  Instant initiatedDate();
  Instant purgeDate();
  boolean active();
  String purgeStatus();
  Optional<String> errorMsg();
  Optional<String> requestedBy();
  Optional<Instant> completedDate();
}
