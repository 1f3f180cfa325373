/*
 * Holds JSON member names for compute statistics, and ComputeResourceStats uses the memory and CPU
 * constants in its SerializedName annotations. The private constructor blocks instances.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

public class ComputeResourceStatField implements Serializable {
    private static final long serialVersionUID = -7527457806406473630L;
    public static final String MEMORY_USAGE_MB = "memory_usage_mb";
    public static final String CPU_COUNT      = "cpu_count";



    public static final String STORAGE_NAME        = "name";
    public static final String STORAGE_USAGE_GB    = "storage_usage_gb";
    public static final String STORAGE_LIMIT_GB    = "storage_limit_gb";
    private ComputeResourceStatField() {
    }
}
