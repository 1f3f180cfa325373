package com.renravio.core.web.rest.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of an API model as deprecated; the value says why, or what to use instead.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
public @interface DeprecatedApiField {
    // Has no default, so every use must state a reason or replacement.
    String value();
}
