/*
 * Pairs a datastore cluster identifier with its name as an immutable, serializable value that is
 * set once by the constructor and read through two getters.
 */
package com.renravio.core.api.zerto;

import java.io.Serializable;

/**
 * Model class for get/createDatastoreCluster zertoApi calls
 *
 */
public class ZertoDatastoreCluster implements Serializable {

    private static final long serialVersionUID = -4129746353126740468L;
    private final String datastoreClusterIdentifier;
    private final String datastoreClusterName;

    /**
     * Accepts null without checks; because the fields are final, a null passed here stays for the
     * whole life of the object.
     */
    public ZertoDatastoreCluster(String datastoreClusterIdentifier, String datastoreClusterName) {
        this.datastoreClusterIdentifier = datastoreClusterIdentifier;
        this.datastoreClusterName = datastoreClusterName;
    }

    public String getDatastoreClusterIdentifier() {
        return datastoreClusterIdentifier;
    }

    public String getDatastoreClusterName() {
        return datastoreClusterName;
    }

    @Override
    public String toString() {
        // Both fields go through %s, so a null identifier or name prints as "null".
        return String.format("ZertoStorageCluster [datastoreClusterIdentifier=%s, datastoreClusterName=%s]",
                datastoreClusterIdentifier, datastoreClusterName);
    }
}
