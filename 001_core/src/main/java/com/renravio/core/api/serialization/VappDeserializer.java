/*
 * Builds a Vapp from JSON in two passes. First, a Gson instance limited to @Expose fields, using
 * DateDeserializer for dates, fills the plain fields. Then the vms member, a JSON object keyed by
 * some identifier, is walked and each value becomes a Vm. Only the values reach the list; the keys
 * are dropped.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class VappDeserializer implements JsonDeserializer<Vapp> {


	private final Gson gson;

	public VappDeserializer() {
		gson = new GsonBuilder()
				.excludeFieldsWithoutExposeAnnotation()
				.registerTypeAdapter(Date.class, new DateDeserializer())
				.create();
	}

	@Override
	public Vapp deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
		JsonObject vappJson = json.getAsJsonObject();

		Vapp vapp = gson.fromJson(vappJson, Vapp.class);
        
        if (vappJson.has("vms")) {
        	JsonElement vmsElement = vappJson.get("vms");
        	
	        // A vms member that is JSON null leaves the Vapp's vms as Gson set them; a non-null
	        // one must be an object whose values are all objects.
	        if (! vmsElement.isJsonNull()) {
	            JsonObject vmsObj = vmsElement.getAsJsonObject();
	            List<Vm> vms = new ArrayList<Vm>();
	            for(Map.Entry<String, JsonElement> vmEntry : vmsObj.entrySet()) {
	
	                JsonObject vmObj = vmEntry.getValue().getAsJsonObject();
	                Vm vm = gson.fromJson(vmObj, Vm.class);
	                vms.add(vm);
	
	            }
	            vapp.setVms(vms);
	        }
        }

        return vapp;
    }

}
