package com.renravio.core.web.rest.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;

/**
 * Provides a way to document when an API endpoint was first introduced.
 * The value is a <code>double</code>.
 */
@Retention(value = RetentionPolicy.SOURCE)
@Target(value = { ElementType.METHOD, ElementType.TYPE })
public @interface ApiSince {
    // SOURCE retention means the value is discarded by the compiler, so nothing can read it at
    // runtime or from class files.
    @Nonbinding double value();
}
