package com.renravio.core.web.rest.annotations;

import com.renravio.core.api.security.Permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;

/**
 * Indicates that a resource method requires that the {@link com.renravio.core.web.api.principal.UserPrincipal user} and
 * specified {@link com.renravio.core.web.api.security.model.SecureId id} have the specified
 * {@link Permission permission} to the target.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface SecureEntityRef {
   // Nonbinding, like the other members, so each use can list different permissions and CDI
   // ignores them when matching bindings.
   @Nonbinding
   Permission[] value();

   // Default false, so every listed permission is required unless a use opts in to accepting any
   // single one.
   @Nonbinding
   boolean any() default false; // if true, allows any of the mentioned permissions, otherwise requires all
}
