package com.renravio.core.web.rest.response.vcctenant;

import java.io.Serializable;

/**
 * The WAN accelerator of a VCC repository, as carried by {@link VccRepositoryResponse}.
 */
public class WanAcceleratorResponse implements Serializable {
    /**
     * Fixed version so serialized accelerators stay readable; bump on incompatible changes.
     */
    private static final long serialVersionUID = 1L;
}
