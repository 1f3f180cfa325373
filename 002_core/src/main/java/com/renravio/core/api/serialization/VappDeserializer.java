/*
 * Builds a Vapp in two passes. First the exposed fields are mapped with a private Gson that also
 * knows how to read Date and Instant. Then the nested "vms" object is walked by hand. Its keys are
 * dropped, and its values become the VM list, in the object's entry order.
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
import com.renravio.core.api.vcd.Vm;

import java.lang.reflect.Type;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class VappDeserializer implements JsonDeserializer<Vapp> {

	private final Gson gson = new GsonBuilder()
			.excludeFieldsWithoutExposeAnnotation()
			.registerTypeAdapter(Date.class, new DateDeserializer())
			.registerTypeAdapter(Instant.class, new InstantTypeAdapter())
			.create();
	
	@Override
	public Vapp deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
		JsonObject vappJson = json.getAsJsonObject();
		Vapp vapp = gson.fromJson(vappJson, Vapp.class);
		
		// When "vms" is missing or JSON null, setVms is never called, so the list stays as the
		// first pass left it.
		if(vappJson.has("vms")) {
			
			JsonElement vmsElement = vappJson.get("vms");
			if(!vmsElement.isJsonNull()) {
			
				JsonObject vmsObj = vmsElement.getAsJsonObject();
				List<Vm> vms = new ArrayList<Vm>();
				Vm vm;
				JsonObject vmObj;
				for(Map.Entry<String, JsonElement> vmEntry : vmsObj.entrySet()) {
					// Each value under "vms" must itself be an object, or getAsJsonObject throws
					// and the whole vApp fails to parse.
					vmObj = vmEntry.getValue().getAsJsonObject();
					vm = gson.fromJson(vmObj, Vm.class);
					vms.add(vm);
				}
				vapp.setVms(vms);
				
			}
			
		}
		
		return vapp;
	}

}
