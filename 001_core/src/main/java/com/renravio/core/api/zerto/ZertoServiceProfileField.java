/*
 * String keys for service profile records. The first nine match ZertoServiceProfile's
 * @SerializedName values one for one, while LOCATION_ID and SERVICE_PROFILES sit outside that
 * field mapping.
 */
package com.renravio.core.api.zerto;

public final class ZertoServiceProfileField {

    public static final String ID = "identifier";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String HISTORY = "history";
    public static final String JOURNAL_WARNING_THRESHOLD_PERCENT = "journal_warning_threshold_percent";
    public static final String JOURNAL_MAX_SIZE_PERCENT = "journal_max_size_percent";
    public static final String PRIORITY = "priority";
    public static final String RPO = "rpo";
    public static final String TEST_INTERVAL = "test_interval";

    public static final String LOCATION_ID = "location_id";
    public static final String SERVICE_PROFILES = "zerto_service_profiles";

    private ZertoServiceProfileField() {
    }
}
