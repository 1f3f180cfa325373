/*
 * Reads a VappFirewall by first mapping its @Expose fields with Gson and then rebuilding the rules
 * list by hand from the rules array. The input must be an object with a rules member that is an
 * array. Elements that are not objects are skipped, so a rules array of three entries with one
 * null yields two FirewallRule objects.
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
import com.renravio.core.api.net.FirewallRule;
import com.renravio.core.api.net.VappFirewall;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VappFirewallDeserializer implements JsonDeserializer<VappFirewall> {
	
	private final Gson gson;
	private final JsonParser parser;
	
	public VappFirewallDeserializer() {
		gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		parser = new JsonParser();
	}

	@Override
	public VappFirewall deserialize(JsonElement json, Type type,
			JsonDeserializationContext context) throws JsonParseException {
		VappFirewall firewall = gson.fromJson(json, VappFirewall.class);
		// Re-parses the element's text to get a JsonObject view for the manual rules pass.
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
		
		JsonArray rulesArr = jsonObj.get("rules").getAsJsonArray();		
		
		List<FirewallRule> rules = new ArrayList<FirewallRule>();
		
		for (JsonElement el : rulesArr) {
			if (el.isJsonObject()) {
				FirewallRule rule = gson.fromJson(el, FirewallRule.class);
				rules.add(rule);
			}
		}
		
		firewall.setRules(rules);

		return firewall;
	}

}
