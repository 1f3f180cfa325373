/*
 * Holds the JSON key names for restore point data as string constants; the private constructor
 * keeps the class from being instantiated.
 */
package com.renravio.core.api.veeam;

public final class RestorePointField {

    public static final String VM_UUID = "vm_uuid";
    public static final String TIME = "time";
    public static final String NAME = "name";
    public static final String HREF = "href";
    public static final String RESTORE_HREF = "restore_href";
    public static final String RESTORE_POINTS = "restore_points";

    private RestorePointField() {
    }

}
