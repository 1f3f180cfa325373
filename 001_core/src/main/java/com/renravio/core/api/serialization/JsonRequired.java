/*
 * Marker annotation for fields, kept at runtime so it can be read by reflection, carrying an
 * optional string value.
 */
package com.renravio.core.api.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD})
public @interface JsonRequired {
    String value() default "";
}
