/*
 * Declares a response shape exposing only three string accessors: id, name and description.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface O365BackupRepositoryResponse {

    String id();
    String name();
    String description();
}
