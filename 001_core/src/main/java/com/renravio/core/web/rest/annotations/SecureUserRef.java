package com.renravio.core.web.rest.annotations;

import com.renravio.core.api.security.PermissionType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;

/**
 * Indicates that a resource method requires that the {@link com.renravio.core.web.api.principal.UserPrincipal user} and
 * specified {@link com.renravio.core.web.api.security.model.SecureId id} have the specified {@link PermissionType permission}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface SecureUserRef {
   // A single permission type rather than an array, and nonbinding, so CDI ignores it when
   // matching bindings.
   @Nonbinding
   PermissionType value();
}
