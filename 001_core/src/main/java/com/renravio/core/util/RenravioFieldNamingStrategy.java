package com.renravio.core.util;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Using the @SerializedName annotation of this package to translate the property names
 * when converting an Object to JSON or from JSON into an Object. Fields without
 * the annotation keep their Java field name.
 *
 */

public class RenravioFieldNamingStrategy implements FieldNamingStrategy {

    @Override
    public String translateName(Field f) {
        // Only this package's SerializedName is read. A field carrying Gson's own annotation is
        // named by Gson before this strategy is asked.
        SerializedName annotation = f.getAnnotation(SerializedName.class);
        if(annotation != null) {
            return annotation.value();
        }
        return f.getName();
    }
}
