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
import com.renravio.core.api.net.SubnetParticipation;
import com.renravio.core.api.net.VcdEdgeInterface;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

/**
 * Deserializes a VcdEdgeInterface and rebuilds its subnet participation set through
 * SubnetParticipationDeserializer.
 */
public class VcdEdgeInterfaceDeserializer implements JsonDeserializer<VcdEdgeInterface> {

	// the same object we use to deserialize the object (not a fully composed Gson though)
	private final Gson gson = new GsonBuilder()
			.excludeFieldsWithoutExposeAnnotation()
			.registerTypeAdapter(SubnetParticipation.class, new SubnetParticipationDeserializer())
			.create();
	private final JsonParser parser = new JsonParser();
	
	@Override
	public VcdEdgeInterface deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		// normal deserialization of the main object
		VcdEdgeInterface edgeInterface = gson.fromJson(json, VcdEdgeInterface.class);
				
		// handle nested objects
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
		
		// Without "subnet_participation" the set from the plain mapping is kept.
		if(jsonObj.has("subnet_participation")) {
			
			// Throws ClassCastException if the value is not an array, including JSON null.
			JsonArray subnetParticipation = jsonObj.getAsJsonArray("subnet_participation");
			
			// A HashSet collapses equal entries, so duplicate subnets appear once.
			Set<SubnetParticipation> subnets = new HashSet<>();
			// SubnetParticipation within this VcdEdgeInterface in the Edge
			SubnetParticipation sp;
			for(JsonElement element : subnetParticipation) {
				// get SubnetParticipation - gson has SubnetParticipationDeserializer registered for SubnetParticipation
				sp = gson.fromJson(element, SubnetParticipation.class);
				// JSON null array entries produce null and are skipped.
				if(sp != null)
					subnets.add(sp);
			}
			
			edgeInterface.setSubnetParticipation(subnets);
			
		}
		
		return edgeInterface;
		
	}

}
