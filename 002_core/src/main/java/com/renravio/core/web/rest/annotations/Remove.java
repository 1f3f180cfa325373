package com.renravio.core.web.rest.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotate methods for removal from the public APIs
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.METHOD })
public @interface Remove {
    // Kept at runtime and read by HiddenAPIAnalysis, which lists every method carrying it as
    // removed from the SDK.
    String value();
}
