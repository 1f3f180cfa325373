/*
 * Deserializes an EdgeSslVpnIpPool by passing the element to a private Gson that reads only
 * @Expose fields, so fields without that annotation keep their defaults.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.renravio.core.api.net.EdgeSslVpnIpPool;

import java.lang.reflect.Type;

public class EdgeSslVpnIpPoolDeserializer implements JsonDeserializer<EdgeSslVpnIpPool> {
	
	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

	@Override
	public EdgeSslVpnIpPool deserialize(JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
	    // The private Gson has no adapter for this type, so the call uses reflection and cannot
	    // loop back here.
	    return gson.fromJson(json, EdgeSslVpnIpPool.class);
	}
}
