/*
 * Supplies the three key strings used by IntegrityAttribute's SerializedName annotations.
 */
package com.renravio.core.api.trend;

public final class IntegrityAttributeField {
    private IntegrityAttributeField() {
    }

    public static final String FRIENDLY_VALUE = "friendly_value";
    public static final String NAME = "name";
    public static final String VALUE = "value";
}
