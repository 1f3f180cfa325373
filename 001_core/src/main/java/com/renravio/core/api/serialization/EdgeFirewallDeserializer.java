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
import com.renravio.core.api.net.EdgeFirewall;
import com.renravio.core.api.net.FirewallRule;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads exposed EdgeFirewall fields, then rebuilds the rule list from the rules array.
 */
public class EdgeFirewallDeserializer implements JsonDeserializer<EdgeFirewall> {
	
	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
	
	// Used for parsing the JSON
	private final JsonParser parser = new JsonParser();

	@Override
	public EdgeFirewall deserialize(JsonElement json,
	                                              final Type type,
	                                              final JsonDeserializationContext context) throws JsonParseException {

		
		// Use Gson on the EdgeFirewall so we get parameters about Firewalls
		EdgeFirewall firewall = gson.fromJson(json, EdgeFirewall.class);
		
		// Get the JSON as an object, then get the rules array
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
		// rules is required; a missing key throws, and an empty array sets an empty list.
		JsonArray rulesArr = jsonObj.get("rules").getAsJsonArray();
		List<FirewallRule> rules = new ArrayList<FirewallRule>();
		
		// Process each entry
		for (JsonElement el : rulesArr) {
			// Non-object entries are skipped.
			if (el.isJsonObject()) {
				FirewallRule rule = gson.fromJson(el, FirewallRule.class);
				rules.add(rule);
			}
		}

		// Add the rules to the EdgeFirewall
		firewall.setRules(rules);
		
		return firewall;	
	}
}
