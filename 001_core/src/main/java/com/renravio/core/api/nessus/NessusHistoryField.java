/*
 * Lists the JSON key names for a scan history entry, with one constant for each field of the
 * history model and a serialization id because the class implements Serializable.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public final class NessusHistoryField implements Serializable {

    private static final long serialVersionUID = -5496520644459301244L;
    public static final String HISTORY_ID = "history_id";
    public static final String UUID = "uuid";
    public static final String OWNER_ID = "owner_id";
    public static final String STATUS = "status";
    public static final String CREATION_DATE = "creation_date";
    public static final String LAST_MODIFICATION_DATE = "last_modification_date";
}
