/*
 * Team tab as a team item; its display name is Optional, unlike a channel's.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Optional;

@APIModel
public interface O365TeamTabResponse extends O365TeamItemResponse {

    Optional<String> displayName();

    String contentUrl();

    String type();
}
