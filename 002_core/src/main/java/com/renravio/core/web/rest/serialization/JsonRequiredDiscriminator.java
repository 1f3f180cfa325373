/*
 * Parameter annotation carrying one Discriminator. Runtime retention keeps it readable through
 * reflection while the program runs.
 */
package com.renravio.core.web.rest.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
public @interface JsonRequiredDiscriminator {
	Discriminator value();
}
