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
import com.renravio.core.api.net.VcdEdge;
import com.renravio.core.api.net.VcdEdgeInterface;

import java.lang.reflect.Type;
import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

/**
 * Deserializes a VcdEdge and replaces its interfaces with ones built by
 * VcdEdgeInterfaceDeserializer.
 */
public class VcdEdgeDeserializer implements JsonDeserializer<VcdEdge> {

	// the same object we use to deserialize the object (not a fully composed Gson though)
	private final Gson gson = new GsonBuilder()
			.excludeFieldsWithoutExposeAnnotation()
			.registerTypeAdapter(VcdEdgeInterface.class, new VcdEdgeInterfaceDeserializer())
			.registerTypeAdapter(Instant.class, new InstantTypeAdapter())
			.create();
	/**
	 * Reparses the element from its text so the nested array is read from an independent copy.
	 */
	private final JsonParser parser = new JsonParser();
	
	@Override
	public VcdEdge deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		// normal deserialization of the main Edge object
		VcdEdge edge = gson.fromJson(json, VcdEdge.class);
		
		// now for the nested interfaces objects
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
		
		// Without an "interfaces" key the edge keeps the interfaces from the plain mapping.
		if(jsonObj.has("interfaces")) {
			
			// Throws ClassCastException if "interfaces" is present but is not an array, including
			// JSON null.
			JsonArray interfaces = jsonObj.getAsJsonArray("interfaces");
			
			// A HashSet drops interfaces that are equal to one already added, and iteration order
			// is not kept.
			Set<VcdEdgeInterface> edgeInterfaces = new HashSet<>();
			VcdEdgeInterface edgeInterface;
			for(JsonElement element : interfaces) {
				// get interface - gson has VcdEdgeInterfaceDeserializer registered for VcdEdgeInterface
				edgeInterface = gson.fromJson(element, VcdEdgeInterface.class);
				// Gson returns null for JSON null elements; those are skipped.
				if(edgeInterface != null)
					edgeInterfaces.add(edgeInterface);
			}
			
			edge.setInterfaces(edgeInterfaces);
			
		}
		
		return edge;
	}

}
