package com.renravio.core.web.rest.annotations;

import com.renravio.core.api.iam.AccessType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;

/**
 * Annotation indicating whether an endpoint is only available to a system administrator, and if so what access is required.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SystemAdminAccessRequired {
    // Defaults to READ, so a bare annotation still requires system administrator read access.
    @Nonbinding public AccessType value() default AccessType.READ;
}
