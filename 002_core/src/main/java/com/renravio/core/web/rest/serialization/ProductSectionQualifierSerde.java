/*
 * Lets Gson read and write the abstract Qualifier by dispatching on its kind. Reading takes the
 * "type" member of a JSON object, turns it into a QualifierType and deserializes the same JSON as
 * the matching concrete class. Writing switches on the object's own type() and serializes it as
 * that class. The class holds no state, so SerializationUtil registers the single shared INSTANCE
 * with its base builder.
 */
package com.renravio.core.web.rest.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.renravio.core.web.rest.response.vm.DnsQualifier;
import com.renravio.core.web.rest.response.vm.GatewayQualifier;
import com.renravio.core.web.rest.response.vm.IpQualifier;
import com.renravio.core.web.rest.response.vm.MaxLenQualifier;
import com.renravio.core.web.rest.response.vm.MinLenQualifier;
import com.renravio.core.web.rest.response.vm.NetmaskQualifier;
import com.renravio.core.web.rest.response.vm.Qualifier;
import com.renravio.core.web.rest.response.vm.QualifierType;
import com.renravio.core.web.rest.response.vm.ValueMapQualifier;

import java.lang.reflect.Type;

public final class ProductSectionQualifierSerde implements JsonDeserializer<Qualifier>, JsonSerializer<Qualifier> {

    /**
     * With no fields to share, one instance can serve every Gson built from the base builder.
     */
    public static final ProductSectionQualifierSerde INSTANCE = new ProductSectionQualifierSerde();

    private ProductSectionQualifierSerde() {
    }

    @Override
    public Qualifier deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject obj = json.getAsJsonObject();
        // valueOf needs the exact constant name, so an unknown or differently cased name throws
        // IllegalArgumentException; a JSON object with no "type" member makes get return null and
        // fails here, before the switch.
        QualifierType type = QualifierType.valueOf(obj.get("type").getAsString());
        switch (type) {
            case MIN_LEN:
                // The concrete class is passed instead of Qualifier because this adapter is
                // registered for Qualifier exactly; Gson therefore picks another adapter for the
                // subclass rather than calling back into this method.
                return context.deserialize(json, MinLenQualifier.class);
            case MAX_LEN:
                return context.deserialize(json, MaxLenQualifier.class);
            case VALUE_MAP:
                return context.deserialize(json, ValueMapQualifier.class);
            case IP:
                return context.deserialize(json, IpQualifier.class);
            case NETMASK:
                return context.deserialize(json, NetmaskQualifier.class);
            case DNS:
                return context.deserialize(json, DnsQualifier.class);
            case GATEWAY:
                return context.deserialize(json, GatewayQualifier.class);
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }
    }

    @Override
    public JsonElement serialize(Qualifier src, Type typeOfSrc, JsonSerializationContext context) {
        // Dispatch uses the runtime object's type(), not typeOfSrc, so an object held as a plain
        // Qualifier is still written with its subclass's fields.
        switch (src.type()) {
            case MIN_LEN:
                return context.serialize(src, MinLenQualifier.class);
            case MAX_LEN:
                return context.serialize(src, MaxLenQualifier.class);
            case VALUE_MAP:
                return context.serialize(src, ValueMapQualifier.class);
            case IP:
                return context.serialize(src, IpQualifier.class);
            case NETMASK:
                return context.serialize(src, NetmaskQualifier.class);
            case DNS:
                return context.serialize(src, DnsQualifier.class);
            case GATEWAY:
                return context.serialize(src, GatewayQualifier.class);
            default:
                throw new IllegalStateException("Unexpected value: " + src.type());
        }
    }
}
