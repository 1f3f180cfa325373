/*
 * Holds the two JSON key names that the launch reply model uses for both input and output; the
 * class cannot be instantiated.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

/** Fields for a launch scan. */
public final class NessusLaunchField implements Serializable  {

    private static final long serialVersionUID = 1462429563709024790L;

    private NessusLaunchField() {}

    public static final String SCAN_UUID = "scan_uuid";
    public static final String ERROR = "error";

}
