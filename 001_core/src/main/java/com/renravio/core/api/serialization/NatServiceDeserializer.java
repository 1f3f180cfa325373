/*
 * Builds a NatService by binding its @Expose fields, then rebuilding its gateway NAT rules from
 * the raw rules array. The rule list is set unconditionally.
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
import com.renravio.core.api.net.GatewayNatRule;
import com.renravio.core.api.net.NatService;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NatServiceDeserializer implements JsonDeserializer<NatService> {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    
    private final JsonParser parser = new JsonParser();

    @Override
    public NatService deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        NatService nat = gson.fromJson(json, NatService.class);
        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
        // rules is read without a presence check, so the input must contain a rules key holding an
        // array.
        JsonArray rulesArr = jsonObj.get("rules").getAsJsonArray();
        
        List<GatewayNatRule> rules = new ArrayList<>();
        for (JsonElement el : rulesArr) {
            // Only object elements are bound. Nulls, strings and numbers in the array are skipped,
            // so [ {..}, null, 5 ] gives one rule.
            if (el.isJsonObject()) {
                GatewayNatRule rule = gson.fromJson(el, GatewayNatRule.class);
                rules.add(rule);
            }
        }
        
        nat.setGatewayNatRules(rules);
        return nat;
    }
    
}
