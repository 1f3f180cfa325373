package com.renravio.core.web.rest.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Intercepted by the test suite to indicate that a particular service method should not tested for security
 * compliance. Omitting this annotation (or properly validating a given method) may result in test errors.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SkipSecurityTest {
   /**
    * Empty by default, so an unexplained skip still compiles; any text given here is only a note
    * for readers.
    */
   String value() default ""; // description of justification for skipping. optional.
}
