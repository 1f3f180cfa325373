package com.renravio.core.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines an alternate field name for a field, used as the field name
 * in serialized/deserialized JSON.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface SerializedName {
    
    /**
     * @return value of the field name within the JSON
     */
    String value();
}
