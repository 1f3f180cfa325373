/*
 * Deserializes a StaticRoutingService in two steps. A private @Expose-only Gson fills its plain
 * fields, then the routes list is rebuilt from the routes array, keeping only elements that are
 * JSON objects.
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
import com.renravio.core.api.net.StaticRoute;
import com.renravio.core.api.net.StaticRoutingService;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class StaticRoutingServiceDeserializer implements JsonDeserializer<StaticRoutingService> {
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    private final JsonParser parser = new JsonParser();

    @Override
    public StaticRoutingService deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        StaticRoutingService srs = gson.fromJson(json, StaticRoutingService.class);

        // Re-parses the element's text to get a separate JsonObject; its routes member is expected
        // to be an array.
        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
        JsonArray routesArr = jsonObj.get("routes").getAsJsonArray();

        List<StaticRoute> routes = new ArrayList<>();

        for(JsonElement el : routesArr) {
            // Entries that are not objects, such as null, numbers or strings, are dropped, so
            // [{...}, null, 5] yields one route.
            if(el.isJsonObject()) {
                StaticRoute route = gson.fromJson(el, StaticRoute.class);

                routes.add(route);
            }
        }

        srs.setRoutes(routes);

        return srs;
    }
}
