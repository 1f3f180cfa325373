package com.renravio.core.util;

import java.io.Serializable;

/**
 * Read-only snapshot of async thread execution counters, as returned by the system thread-stats
 * resource.
 */
public class AsyncThreadExecutionInfo implements Serializable {

    /**
     * Kept constant so serialized snapshots stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 3920485516721944518L;
}
