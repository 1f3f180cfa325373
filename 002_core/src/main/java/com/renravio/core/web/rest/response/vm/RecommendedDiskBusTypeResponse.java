/*
 * Serializable reply wrapping one DiskTypeResponse as the recommended bus type. Gson emits it only
 * under @Expose filtering and for versions from 1.0 up, and a null is stored unchecked.
 */
package com.renravio.core.web.rest.response.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.web.rest.response.common.DiskTypeResponse;

import java.io.Serializable;

public class RecommendedDiskBusTypeResponse implements Serializable {

    private static final long serialVersionUID = 217620041835713737L;

    @Expose @Since(1.0)
    private final DiskTypeResponse busType;

    public RecommendedDiskBusTypeResponse(DiskTypeResponse busType) {
        this.busType = busType;
    }

    public DiskTypeResponse getBusType() {
        return busType;
    }
}
