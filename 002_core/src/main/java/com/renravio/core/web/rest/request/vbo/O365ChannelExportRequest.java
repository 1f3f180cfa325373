/*
 * Exposes exactly two Instant accessors, from and to, and nothing else.
 */
package com.renravio.core.web.rest.request.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

import java.time.Instant;

@APIModel
public interface O365ChannelExportRequest 
{
    Instant from();

    Instant to();

}
