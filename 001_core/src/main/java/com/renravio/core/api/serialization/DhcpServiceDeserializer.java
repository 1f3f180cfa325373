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
import com.renravio.core.api.net.DhcpPool;
import com.renravio.core.api.net.DhcpService;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads exposed DhcpService fields by reflection, then rebuilds the pool list from dhcp_pools.
 */
public class DhcpServiceDeserializer implements JsonDeserializer<DhcpService> {
	
	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
	
	// Used for parsing the JSON
	private final JsonParser parser = new JsonParser();

	@Override
	public DhcpService deserialize(JsonElement json,
	                                              final Type typeOfT,
	                                              final JsonDeserializationContext context) throws JsonParseException {

		
		// Use Gson on the DhcpService first so we get its exposed fields
		DhcpService dhcp = gson.fromJson(json, DhcpService.class);
		
		
		// Get the JSON as an object, then get the DHCP POOL as an array
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
		// dhcp_pools is required; a missing key throws a NullPointerException.
		JsonArray poolsArray = jsonObj.get("dhcp_pools").getAsJsonArray();
		List<DhcpPool> pools = new ArrayList<DhcpPool>();
		
		// Process each entry
		for (JsonElement el : poolsArray) {
			// Array entries that are not objects, including null, are skipped.
			if (el.isJsonObject()) {
				DhcpPool pool = gson.fromJson(el, DhcpPool.class);
				pools.add(pool);
			}
		}

		// Add the pools to the DhcpService
		dhcp.setDhcpPools(pools);
		
		return dhcp;	
	}
}
