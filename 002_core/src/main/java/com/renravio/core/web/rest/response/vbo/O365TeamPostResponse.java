/*
 * Team post as a team item: author, importance flag, subject, and creation and last-change
 * instants.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;

@APIModel
public interface O365TeamPostResponse extends O365TeamItemResponse {

    String author();
    boolean important();
    String subject();
    Instant createdTime();
    Instant lastModificationTime();

}
