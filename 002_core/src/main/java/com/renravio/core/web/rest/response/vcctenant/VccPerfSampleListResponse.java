package com.renravio.core.web.rest.response.vcctenant;

import java.io.Serializable;

/**
 * The storage usage samples of a VCC backup tenant.
 */
public class VccPerfSampleListResponse implements Serializable {
    /**
     * Fixed so serialized sample lists survive rebuilds; bump on incompatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
