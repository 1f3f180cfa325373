/*
 * Team file as a team item with name, size, version, modifier and timestamp; parentId is its only
 * Optional accessor.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;
import java.util.Optional;

@APIModel
public interface O365TeamFileResponse extends O365TeamItemResponse {

    String name();
    long sizeBytes();
    String version();
    String modifiedBy();
    Instant modified();
    Optional<String> parentId();
    String type();
}
