package com.renravio.core.api.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.renravio.core.api.user.Country;

import java.lang.reflect.Type;

/**
 * Writes a country as its constant name, the ISO 3166-1 alpha-2 code, e.g. "US".
 */
public class CountrySerializer implements JsonSerializer<Country> {

    @Override
    public JsonElement serialize(Country src, Type typeOfSrc, JsonSerializationContext context) {
        // Uses name(), not toString(), so only renaming a constant changes the written value.
        return new JsonPrimitive(src.name());
    }
}
