/*
 * Team summary accessors; description, mail and organizationUuid are Optional and may be empty,
 * the rest are plain values.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

@APIModel
public interface O365TeamResponse {

    Optional<String> description();
    String displayName();
    Optional<String> mail();
    Optional<String> organizationUuid();
    boolean backedUp();
    String nativeId();
}
