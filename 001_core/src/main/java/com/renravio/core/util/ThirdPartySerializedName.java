package com.renravio.core.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines an alternate field name for a field to be used by third party clients.
 *   
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface ThirdPartySerializedName {
    
    /**
     * @return value of the field name within the JSON
     */
    String value();
}
