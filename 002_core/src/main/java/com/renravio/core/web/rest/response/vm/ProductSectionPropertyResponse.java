/*
 * Serializable, flattened property reply for Gson. Unlike ProductSectionProperty, type and
 * qualifiers travel as plain strings, and only key, value and userConfigurable sit beside them.
 * Every field is set once in the constructor without checks.
 */
package com.renravio.core.web.rest.response.vm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.Since;

import java.io.Serializable;

public class ProductSectionPropertyResponse implements Serializable {

    private static final long serialVersionUID = 1089853293256840886L;
    @Expose
    @Since(1.0)
    private final String key;
    @Expose
    @Since(1.0)
    private final String value;
    /**
     * Qualifiers arrive already rendered as one string; this class neither builds nor parses that
     * text.
     */
    @Expose
    @Since(1.0)
    private final String qualifiers;
    @Expose
    @Since(1.0)
    private final String type;
    @Expose
    @Since(1.0)
    private final boolean userConfigurable;

    /**
     * Mind the argument order: value comes before qualifiers and type here.
     */
    public ProductSectionPropertyResponse(String key, String value, String qualifiers, String type, boolean userConfigurable) {
        this.key = key;
        this.value = value;
        this.qualifiers = qualifiers;
        this.type = type;
        this.userConfigurable = userConfigurable;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getQualifiers() {
        return qualifiers;
    }

    public String getType() {
        return type;
    }

    public boolean isUserConfigurable() {
        return userConfigurable;
    }
}
