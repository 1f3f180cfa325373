/*
 * Reads a VappNetworkNatService whose rule list depends on its type. Gson first fills the @Expose
 * fields, including the type string, and that value then picks which array is read. ipTranslation
 * reads ip_translation_rules into translation rules, portForwarding reads port_forwarding_rules
 * into forwarding rules, and any other type sets no rules. In each branch, elements that are not
 * objects are skipped.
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
import com.renravio.core.api.net.VappNetworkIpTranslationNatRule;
import com.renravio.core.api.net.VappNetworkNatService;
import com.renravio.core.api.net.VappNetworkPortForwardNatRule;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VappNetworkNatServiceDeserializer implements JsonDeserializer<VappNetworkNatService> {
	
	private final Gson gson;
	private final JsonParser parser;
	
	/**
	 * Type values are compared case-sensitively against nat.getType(); calling equals on the
	 * constant means a null type throws nothing and simply falls through both branches.
	 */
	private static final String IP_TRANSLATION = "ipTranslation";
	private static final String PORT_FORWARDING = "portForwarding";

	
	public VappNetworkNatServiceDeserializer() {
		gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		parser = new JsonParser();
	}

	@Override
	public VappNetworkNatService deserialize(JsonElement json, Type type,
			JsonDeserializationContext context) throws JsonParseException {
		VappNetworkNatService nat = gson.fromJson(json, VappNetworkNatService.class);
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();

		if (IP_TRANSLATION.equals(nat.getType())) {
			// Once the type matches, this array must be present; only the list matching the type
			// is set, and the other stays as Gson left it.
			JsonArray rulesArr = jsonObj.get("ip_translation_rules").getAsJsonArray();

			List<VappNetworkIpTranslationNatRule> rules = new ArrayList<VappNetworkIpTranslationNatRule>();

			for (JsonElement el : rulesArr) {
				if (el.isJsonObject()) {
					VappNetworkIpTranslationNatRule rule = gson.fromJson(el, VappNetworkIpTranslationNatRule.class);
					rules.add(rule);
				}
			}

			nat.setIpTranslationNatRules(rules);
		} else if (PORT_FORWARDING.equals(nat.getType())) {
			JsonArray rulesArr = jsonObj.get("port_forwarding_rules").getAsJsonArray();

			List<VappNetworkPortForwardNatRule> rules = new ArrayList<VappNetworkPortForwardNatRule>();

			for (JsonElement el : rulesArr) {
				if (el.isJsonObject()) {
					VappNetworkPortForwardNatRule rule = gson.fromJson(el, VappNetworkPortForwardNatRule.class);
					rules.add(rule);
				}
			}

			nat.setPortForwardingRules(rules);
		}

		return nat;
	}

}
