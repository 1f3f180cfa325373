/*
 * Holds one attribute as three Strings, name, value and friendlyValue, in a Serializable bean
 * whose fields all carry @Expose, @Since(1.0) and a SerializedName key from
 * IntegrityAttributeField.
 */
package com.renravio.core.api.trend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;
import com.renravio.core.util.SerializedName;

import java.io.Serializable;

public class IntegrityAttribute implements Serializable {
    /**
     * Fixed so that Java-serialized IntegrityAttribute instances stay readable across builds.
     */
    private static final long serialVersionUID = 1852013222092739785L;

    /**
     * All three fields are null until set, and the getters return null for them, with no default.
     */
    @SerializedName(IntegrityAttributeField.FRIENDLY_VALUE)
    @Since(1.0)
    @Expose
    private String friendlyValue;

    @SerializedName(IntegrityAttributeField.NAME)
    @Since(1.0)
    @Expose
    private String name;

    @SerializedName(IntegrityAttributeField.VALUE)
    @Since(1.0)
    @Expose
    private String value;

    public String getFriendlyValue() {
        return friendlyValue;
    }

    public void setFriendlyValue(String friendlyValue) {
        this.friendlyValue = friendlyValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
