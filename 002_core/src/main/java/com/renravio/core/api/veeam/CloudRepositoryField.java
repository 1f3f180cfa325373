/*
 * Holds the JSON member names that CloudRepository passes to Gson's SerializedName, so renaming a
 * constant renames the JSON key; the private constructor blocks instances.
 */
package com.renravio.core.api.veeam;

import java.io.Serializable;

public class CloudRepositoryField implements Serializable {
    private static final long serialVersionUID = 5728000529212759026L;
    public static final String DISPLAY_NAME="display_name";
    public static final String QUOTA="quota";
    public static final String WAN_ACCELERATOR_UUID="wan_accelerator_uuid";
    public static final String UID="uid";
    public static final String USED_QUOTA="used_quota";
    public static final String WAN_ACCELERATOR="wan_accelerator";
    private CloudRepositoryField() {
    }
}
