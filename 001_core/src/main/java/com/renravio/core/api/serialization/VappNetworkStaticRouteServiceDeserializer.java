/*
 * Reads a VappNetworkStaticRoutingService, mapping @Expose fields with Gson and then building its
 * routes from the static_routes array. Unlike the firewall and NAT readers, this array is
 * optional. When static_routes is absent, setRoutes is still called, with an empty list.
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
import com.renravio.core.api.net.VappNetworkStaticRoute;
import com.renravio.core.api.net.VappNetworkStaticRoutingService;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VappNetworkStaticRouteServiceDeserializer implements JsonDeserializer<VappNetworkStaticRoutingService> {

	private final Gson gson;
	private final JsonParser parser;
	
	public VappNetworkStaticRouteServiceDeserializer() {
		gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		parser = new JsonParser();
	}
	
	@Override
	public VappNetworkStaticRoutingService deserialize(JsonElement json, Type type,
			JsonDeserializationContext context) throws JsonParseException {
		VappNetworkStaticRoutingService staticRouting = gson.fromJson(json, VappNetworkStaticRoutingService.class);
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
		List<VappNetworkStaticRoute> routes = new ArrayList<VappNetworkStaticRoute>();

		// When the key is present its value must be an array; elements that are not objects are
		// dropped, so an array holding two route objects and one null gives two routes.
		if (jsonObj.has("static_routes")) {
			JsonArray routesArr = jsonObj.get("static_routes").getAsJsonArray();

			for (JsonElement el : routesArr) {
				if (el.isJsonObject()) {
					VappNetworkStaticRoute route = gson.fromJson(el, VappNetworkStaticRoute.class);
					routes.add(route);
				}
			}
		}

		staticRouting.setRoutes(routes);

		return staticRouting;
	}

}
