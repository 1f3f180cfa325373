/*
 * Accessor contract for a Teams channel: native ID and display name.
 */
package com.renravio.core.web.rest.response.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

@APIModel
public interface O365TeamChannelResponse {

    String nativeId();
    String displayName();
}
