package com.renravio.core.api.vac;

import java.io.Serializable;

/**
 * A backup resource (repository quota) held by a {@link BaCompany}.
 */
public class BaBackupResource implements Serializable {

    /**
     * Change this only to break compatibility with stored serialized instances.
     */
    private static final long serialVersionUID = 5154787319500849180L;

}
