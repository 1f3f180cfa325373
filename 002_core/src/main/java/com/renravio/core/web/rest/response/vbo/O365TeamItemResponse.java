/*
 * Common parent of the team file, post and tab responses, each exposing nativeId.
 */
package com.renravio.core.web.rest.response.vbo;

public interface O365TeamItemResponse {
    String nativeId();
}
