/*
 * Pairs a datastore identifier with its name in an immutable, serializable value; both fields are
 * final and set only by the constructor.
 */
package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 *
 * Model class for get/createDatastore zertoApi calls
 *
 */
public class ZertoDatastore implements Serializable {

    /**
     * A fixed UID lets instances serialized earlier load again after compatible changes.
     */
    private static final long serialVersionUID = 3114623409544271140L;
    private final String datastoreIdentifier;
    private final String datastoreName;

    public ZertoDatastore(String datastoreIdentifier, String datastoreName) {
        this.datastoreIdentifier = datastoreIdentifier;
        this.datastoreName = datastoreName;
    }

    public String getDatastoreIdentifier() {
        return datastoreIdentifier;
    }

    public String getDatastoreName() {
        return datastoreName;
    }

    @Override
    public String toString() {
        return String.format("ZertoDatastore [datastoreIdentifier=%s, datastoreName=%s]", datastoreIdentifier,
                datastoreName);
    }
}
