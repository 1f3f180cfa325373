/*
 * Base for every property qualifier; subclasses fix type() to one QualifierType.
 */
package com.renravio.core.web.rest.response.vm;

public abstract class Qualifier {
    public abstract QualifierType type();
}
