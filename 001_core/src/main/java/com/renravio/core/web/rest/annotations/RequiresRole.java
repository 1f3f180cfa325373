package com.renravio.core.web.rest.annotations;

import com.renravio.core.api.security.Role;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;

/**
 * Validates that the given UserPrincipal has the given role. May be used on either ResourceMethod or parameter.
 * At the parameter level, used in conjunction with the {@link SecureUserRef annotation}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface RequiresRole {
   // Marked @Nonbinding so the roles listed here never take part in CDI binding matching, which
   // keeps the value out of binding checks while staying readable through reflection.
   @Nonbinding
   Role[] value();
}
