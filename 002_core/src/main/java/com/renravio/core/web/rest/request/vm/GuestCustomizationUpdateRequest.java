package com.renravio.core.web.rest.request.vm;

import java.io.Serializable;

/**
 * The guest customization part of a {@link VmReconfigureRequest}.
 */
public class GuestCustomizationUpdateRequest implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;
}
