/*
 * Type annotation that lists classes through nested Type entries. Source retention means the
 * compiler discards it, so reflection never sees it.
 */
package com.renravio.core.web.rest.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ ElementType.TYPE })
public @interface JsonSubType {
	Type[] value();
	
	@interface Type{
		Class<?> value();
	}
	
}
