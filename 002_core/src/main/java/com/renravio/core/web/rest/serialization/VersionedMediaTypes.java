/*
 * Holds vendor media type strings for version 1.0 of the API, one for each body format: JSON,
 * octet stream, multipart form, JPEG and PDF. The private constructor keeps it a constants holder.
 */
package com.renravio.core.web.rest.serialization;

/**
 * Versioned media types
 * 
 */
public final class VersionedMediaTypes {

    public static final String JSON = "application/vnd.ilandcloud.api.v1.0+json";

    public static final String OCTET_STREAM = "application/vnd.ilandcloud.api.v1.0+octet-stream";

    public static final String MULTIPART_FORM_DATA = "application/vnd.ilandcloud.api.v1.0+form-data";

    public static final String IMAGE_JPEG = "application/vnd.ilandcloud.api.v1.0+jpeg";

    public static final String PDF = "application/vnd.ilandcloud.api.v1.0+pdf";

    private VersionedMediaTypes() {
        // Utils
    }
}
