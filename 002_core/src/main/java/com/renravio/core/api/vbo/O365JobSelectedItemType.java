/*
 * Maps the kinds of selected job items to their wire strings; @SerializedName makes Gson read and
 * write the same strings that from() looks up.
 */
package com.renravio.core.api.vbo;

import com.google.common.collect.Maps;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public enum O365JobSelectedItemType {
    @SerializedName("PartialOrganization")
    PARTIAL_ORGANIZATION("PartialOrganization"),
    @SerializedName("User")
    USER("User"),
    @SerializedName("Group")
    GROUP("Group"),
    @SerializedName("Site")
    SITE("Site"),
    @SerializedName("Team")
    TEAM("Team"),
    ;

    private final String type;

    public String getType() {
        return type;
    }

    O365JobSelectedItemType(String type) {
        this.type = type;
    }

    /**
     * Filled once by the static block, keyed by each constant's type string.
     */
    private static final Map<String, O365JobSelectedItemType> values = Maps.newHashMap();

    static {
        for (O365JobSelectedItemType itemType : O365JobSelectedItemType.values()) {
            values.put(itemType.getType(), itemType);
        }
    }

    /**
     * Exact, case-sensitive lookup that returns null for an unknown or null string, e.g. "user"
     * rather than "User".
     */
    public static O365JobSelectedItemType from(String itemType) {
        return values.get(itemType);
    }
}
