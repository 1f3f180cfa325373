/*
 * Defines the key strings key, type and attributes as constants, and the private constructor
 * prevents instances.
 */
package com.renravio.core.api.trend;

import java.io.Serializable;

public final class IntegrityEntityField implements Serializable {
    private static final long serialVersionUID = -7961384776231614561L;

    private IntegrityEntityField() {
    }

    public static final String KEY = "key";
    public static final String TYPE = "type";
    public static final String ATTRIBUTES = "attributes";
}
