/*
 * Serializes a CoreTask with a private Gson that has no CoreTaskSerializer registered, so the call
 * cannot recurse into this class. It then replaces the other attributes with nested JSON objects.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.renravio.core.api.task.CoreTask;

import java.lang.reflect.Type;
import java.util.Date;

public class CoreTaskSerializer implements JsonSerializer<CoreTask> {

	private final Gson gson = new GsonBuilder().setVersion(CoreApiVersion.ONE).serializeNulls().registerTypeAdapter(Date.class, new DateSerializer()).create();

	@Override
	public JsonElement serialize(CoreTask coreTask, 
			Type typeOfSrc, 
			JsonSerializationContext context) {

		JsonObject obj = gson.toJsonTree( coreTask, CoreTask.class ).getAsJsonObject();	
		JsonObject otherAttributes = new JsonObject();
		
		if( coreTask.getOtherAttributes() != null ) {
			for( String key : coreTask.getOtherAttributes().keySet() ) {						
				// Each value must be JSON object text, so "{\"a\":1}" becomes the object {"a":1};
				// a null value yields null and is skipped, and text that is not an object throws.
				JsonObject jsonValue = gson.fromJson( coreTask.getOtherAttributes().get( key ), JsonObject.class );
				if( jsonValue != null ) {
					otherAttributes.add( key, jsonValue );
				}
			}
			
			// add replaces any "other_attributes" member the tree already holds.
			obj.add( "other_attributes", otherAttributes );			
		}

		return obj;
	}
}
