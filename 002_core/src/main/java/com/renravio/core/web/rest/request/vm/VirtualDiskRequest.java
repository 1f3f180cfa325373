package com.renravio.core.web.rest.request.vm;

import java.io.Serializable;

/**
 * One disk change in the disk_spec list of a {@link VmReconfigureRequest}.
 */
public class VirtualDiskRequest implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible changes to this class.
     */
    private static final long serialVersionUID = 1L;
}
