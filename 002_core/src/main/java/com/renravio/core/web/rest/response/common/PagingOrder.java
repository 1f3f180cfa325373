package com.renravio.core.web.rest.response.common;

/**
 * Sort order of a paged list. Constants are read by name from the order query parameter.
 */
public enum PagingOrder {
    /**
     * JAX-RS matches the order parameter against these names exactly, so case matters.
     */
    ASC,
    DESC
}
