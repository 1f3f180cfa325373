/*
 * Collects the JSON key names for host records, with a private constructor so the class is never
 * instantiated.
 */
package com.renravio.core.api.nessus;

import java.io.Serializable;

public final class NessusHostField implements Serializable {

    private static final long serialVersionUID = 8584872818458180945L;

    private NessusHostField() {}

    public static final String HOST_ID = "host_id";
    public static final String HOST_INDEX = "host_index";
    public static final String HOST_NAME = "host_name";
    public static final String PROGRESS = "progress";
    public static final String CRITICAL = "critical";
    public static final String HIGH = "high";
    public static final String MEDIUM = "medium";
    public static final String LOW = "low";
    public static final String INFO = "info";
    /**
     * The four NESSUS_ constants give the run-together spellings that the host model uses for its
     * check and progress counts.
     */
    public static final String NESSUS_TOTAL_CHECKS_CONSIDERED = "totalchecksconsidered";
    public static final String NESSUS_NUM_CHECKS_CONSIDERED = "numchecksconsidered";
    public static final String NESSUS_SCAN_PROGRESS_TOTAL = "scanprogresstotal";
    public static final String NESSUS_SCAN_PROGRESS_CURRENT = "scanprogresscurrent";
    /**
     * These four give underscore spellings of the same quantities; the host model shown does not
     * reference them.
     */
    public static final String TOTAL_CHECKS_CONSIDERED = "total_checks_considered";
    public static final String NUM_CHECKS_CONSIDERED= "num_checks_considered";
    public static final String SCAN_PROGRESS_TOTAL = "scan_progress_total";
    public static final String SCAN_PROGRESS_CURRENT = "scan_progress_current";
    public static final String SCORE = "score";


}
