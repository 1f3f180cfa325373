/*
 * Holds the JSON member names used by RepositoryQuota's SerializedName annotations; changing a
 * constant renames that JSON key.
 */
package com.renravio.core.api.veeam;

@SuppressWarnings("UnusedDeclaration")
public final class RepositoryQuotaField {
    public static final String DISPLAY_NAME = "display_name";

    public static final String QUOTA_MB = "quota_mb";

    public static final String USED_QUOTA_MB = "used_quota_mb";
}
