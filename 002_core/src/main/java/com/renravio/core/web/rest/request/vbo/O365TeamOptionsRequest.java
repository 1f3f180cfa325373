package com.renravio.core.web.rest.request.vbo;

import com.renravio.core.web.rest.annotation.APIModel;

import java.util.Set;

/**
 * The ids of the team items to act on.
 */
@APIModel
public interface O365TeamOptionsRequest
{
    /**
     * Held as an ImmutableSet, so duplicate ids collapse into one and insertion order is kept.
     */
    Set<String> itemIds();

}
