/*
 * Inserts or removes a "public-" marker in identifier strings; both methods return null for null
 * input.
 */
package com.renravio.core.api.util;

import javax.annotation.Nullable;

public class PublicUuidUtil {
    private static final String PUBLIC = "public-";
    private static final String VCLOUD = "vcloud:";

    @Nullable
    public static String addPublicToUuid(@Nullable String uuid) {
        if(uuid == null) { return null; }
        // Places the marker right after the first "vcloud:", e.g. "urn:vcloud:vm:1" becomes
        // "urn:vcloud:public-vm:1".
        return uuid.substring(0, uuid.indexOf(VCLOUD) + VCLOUD.length()) + PUBLIC + uuid.substring(uuid.indexOf(VCLOUD) + VCLOUD.length());
    }

    @Nullable
    public static String stripUuidIfPublic(@Nullable String uuid) {
        if(uuid == null) { return null; }
        String strippedUuid = uuid;
        if(uuid.contains(PUBLIC)) {
            // Removes only the first "public-", wherever it appears.
            strippedUuid = strippedUuid.substring(0, strippedUuid.indexOf(PUBLIC)) + strippedUuid.substring(strippedUuid.indexOf(PUBLIC) + PUBLIC.length());
        }
        return strippedUuid;
    }
}
