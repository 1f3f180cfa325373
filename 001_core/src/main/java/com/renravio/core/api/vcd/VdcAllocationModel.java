/*
 * Non-instantiable holder of four allocation model string constants; the private constructor
 * blocks instances.
 */
package com.renravio.core.api.vcd;

public final class VdcAllocationModel {
    public static final String RESERVATION_POOL = "reservation_pool";
    public static final String ALLOCATION_POOL = "allocation_pool";
    public static final String PAYGO = "paygo";
    public static final String UNKNOWN = "unknown";

    private VdcAllocationModel(){}
}
