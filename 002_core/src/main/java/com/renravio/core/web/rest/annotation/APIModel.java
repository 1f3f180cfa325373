package com.renravio.core.web.rest.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Immutables style of the REST request and response value types: each annotated abstract type gets
 * a public {@code Immutable*} implementation with a builder, read and written by the Gson adapters
 * generated for its package's {@code $APIModelGenerator}.
 */
@Target({ ElementType.TYPE, ElementType.PACKAGE })
@Retention(RetentionPolicy.CLASS)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PUBLIC)
public @interface APIModel {
}
