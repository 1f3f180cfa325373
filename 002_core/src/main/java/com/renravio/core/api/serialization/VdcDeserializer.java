/*
 * Builds a Vdc from JSON. The exposed fields are mapped first, and then the "vapps" object is
 * turned into a list. This Gson has VappDeserializer registered, so each vApp value also goes
 * through the hand-written VM handling. A whole VDC with its vApps and their VMs is therefore
 * built from one call.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.vcd.Vapp;
import com.renravio.core.api.vcd.Vdc;

import java.lang.reflect.Type;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class VdcDeserializer implements JsonDeserializer<Vdc> {

	private final Gson gson = new GsonBuilder()
			.registerTypeAdapter(Vapp.class, new VappDeserializer())
			.registerTypeAdapter(Instant.class, new InstantTypeAdapter())
			.excludeFieldsWithoutExposeAnnotation()
			.create();
	
	@Override
	public Vdc deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {

		JsonObject vdcJson = json.getAsJsonObject();
		Vdc vdc = gson.fromJson(vdcJson, Vdc.class);
		
		// When "vapps" is absent or JSON null, setVapps is skipped.
		if(vdcJson.has("vapps")) {
			
			JsonElement vappsElement = vdcJson.get("vapps");
			if(!vappsElement.isJsonNull()) {
			
				JsonObject vappsObj = vappsElement.getAsJsonObject();
			
				List<Vapp> vapps = new ArrayList<Vapp>();
				JsonObject vappObj;
				Vapp vapp;
				// The keys of the "vapps" object are ignored, and only the values are kept, in
				// entry order.
				for(Map.Entry<String, JsonElement> vappEntry : vappsObj.entrySet()) {
					vappObj = vappEntry.getValue().getAsJsonObject();
					
					// This call reaches VappDeserializer through the registered type adapter,
					// which fills in each vApp's VMs.
					vapp = gson.fromJson(vappObj, Vapp.class);
					vapps.add(vapp);
				}
				vdc.setVapps(vapps);
				
			}
			
		}
		
		return vdc;
	}

}
