/*
 * Builds the program's Gson setup. getBaseGsonBuider returns a fresh builder with the naming
 * policy, null handling and custom adapters. getGson adds version filtering and an optional
 * non-executable prefix on top of that builder. It caches each built Gson by version and prefix
 * flag, so repeated calls with the same arguments share one instance.
 */
package com.renravio.core.web.rest.serialization;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import com.renravio.core.api.constants.OperatingSystem;
import com.renravio.core.api.notification.Alert;
import com.renravio.core.api.serialization.AlertDeserializer;
import com.renravio.core.api.serialization.AlertSerializer;
import com.renravio.core.api.serialization.CountrySerializer;
import com.renravio.core.api.serialization.DateDeserializer;
import com.renravio.core.api.serialization.DateSerializer;
import com.renravio.core.api.serialization.InstantTypeAdapter;
import com.renravio.core.api.serialization.LocalDateTimeDeserializer;
import com.renravio.core.api.serialization.LocalDateTimeSerializer;
import com.renravio.core.api.serialization.OperatingSystemSerializer;
import com.renravio.core.api.user.Country;
import com.renravio.core.web.rest.request.nsx.AuthServerUpdateRequest;
import com.renravio.core.web.rest.request.vbo.O365JobSelectedItemRequest;
import com.renravio.core.web.rest.response.nsx.AuthServerResponse;
import com.renravio.core.web.rest.response.sso.IdentityProviderResponse;
import com.renravio.core.web.rest.response.vbo.O365TeamItemResponse;
import com.renravio.core.web.rest.response.vm.Qualifier;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;
import java.util.ServiceLoader;

public final class SerializationUtil {

    public static final double V1_DEFAULT_API_VERSION = 1d;

    // Unbounded cache holding one Gson per version and security-chars combination
    private static final Map<String, Gson> GSON_CACHE = new ConcurrentHashMap<>();

    /**
     * Returns a new builder on each call, so a caller may add to it without affecting cached
     * instances. Field names are written in lower case with underscores, so daysToKeep becomes
     * days_to_keep, and null fields are written as JSON null.
     */
    public static GsonBuilder getBaseGsonBuider() {
        // A serializer and a deserializer for the same type are registered separately and Gson
        // combines them. The two hierarchy adapters also cover subclasses, while the others match
        // their exact type only.
        GsonBuilder gsonBuilder = new GsonBuilder()
                .serializeNulls()
                .setFieldNamingStrategy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES) // We want our json in form user_id
                .registerTypeAdapter(Date.class, new DateSerializer())
                .registerTypeAdapter(Date.class, new DateDeserializer())
                .registerTypeAdapter(Alert.class, new AlertDeserializer())
                .registerTypeAdapter(Alert.class, new AlertSerializer())
                .registerTypeAdapter(Instant.class, new InstantTypeAdapter())
                .registerTypeAdapter(Country.class, new CountrySerializer())
                .registerTypeAdapter(LocalDateTime.class, new LocalDateTimeDeserializer())
                .registerTypeAdapter(LocalDateTime.class, new LocalDateTimeSerializer())
                .registerTypeAdapter(O365JobSelectedItemRequest.class, new O365JobSelectedItemRequestSerde())
                .registerTypeAdapter(OperatingSystem.class, new OperatingSystemSerializer())
                .registerTypeHierarchyAdapter(AuthServerUpdateRequest.class, new NsxEdgeSSLVPNAuthServerRequestDeserializer())
                .registerTypeHierarchyAdapter(AuthServerResponse.class, new NsxEdgeSSLVPNAuthServerResponseDeserializer())
                .registerTypeAdapter(Qualifier.class, ProductSectionQualifierSerde.INSTANCE)
                .registerTypeAdapter(IdentityProviderResponse.class, IdentityProviderResponseDeserializer.INSTANCE)
                .registerTypeAdapter(O365TeamItemResponse.class, O365TeamItemResponseDeserializer.INSTANCE);

        // Register type adapter factories provided via ServiceLoader
        for (TypeAdapterFactory factory : ServiceLoader.load(TypeAdapterFactory.class, SerializationUtil.class.getClassLoader())) {
            // Factories come from META-INF/services entries for TypeAdapterFactory on this class's
            // loader. None are required, and if none are found the loop does nothing.
            gsonBuilder.registerTypeAdapterFactory(factory);
        }

        return gsonBuilder;
    }

    public static Gson getGson(Double version, boolean withSecurityChars) {
        // For example, version 1.0 with the prefix gives the key "1.0true", and a null version
        // without it gives "nullfalse".
        String key = (version != null ? version : "null") + Boolean.toString(withSecurityChars);
        if (!GSON_CACHE.containsKey(key)) {
            GsonBuilder builder = getBaseGsonBuider();
            // A null version skips @Expose and @Since filtering, so every non-transient field is
            // written.
            if (version != null) {
                builder.excludeFieldsWithoutExposeAnnotation()
                        .setVersion(version);
            }
            if (withSecurityChars) {
                // Prefixes every output with a marker that stops the JSON from running as script;
                // clients must strip it before parsing.
                builder.generateNonExecutableJson();
            }
            GSON_CACHE.put(key, builder.create());
        }
        return GSON_CACHE.get(key);
    }
}
