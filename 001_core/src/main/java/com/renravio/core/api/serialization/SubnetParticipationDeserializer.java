/*
 * Builds a SubnetParticipation with a private @Expose-only Gson, then replaces its IP ranges with
 * a list parsed from the ip_ranges array.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.renravio.core.api.net.IpRange;
import com.renravio.core.api.net.SubnetParticipation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom json deserializer for subnet participation objects.
 */
public class SubnetParticipationDeserializer implements JsonDeserializer<SubnetParticipation> {
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    private final JsonParser parser = new JsonParser();

    @Override
    public SubnetParticipation deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The reflective pass sees only @Expose fields and none of the adapters registered on the
        // caller's Gson.
        SubnetParticipation sp = gson.fromJson(json, SubnetParticipation.class);

        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();

        // Without ip_ranges, the object keeps whatever ranges the reflective pass gave it.
        if(jsonObj.has("ip_ranges")) {
            JsonArray ipRanges = jsonObj.getAsJsonArray("ip_ranges");

            List<IpRange> ranges = new ArrayList<>();
            for(JsonElement element : ipRanges) {
                IpRange range = gson.fromJson(element, IpRange.class);
                // Gson returns null for a JSON null element, and that null is skipped, so [{...},
                // null] gives one range.
                if(range != null) {
                    ranges.add(range);
                }
            }

            sp.setIpRanges(ranges);
        }

        return sp;
    }
}
