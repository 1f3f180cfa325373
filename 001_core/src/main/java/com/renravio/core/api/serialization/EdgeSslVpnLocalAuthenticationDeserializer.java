/*
 * Deserializes a local SSL VPN authentication server by passing the element straight to a plain
 * private Gson.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.renravio.core.api.net.EdgeSslVpnLocalAuthenticationServer;

import java.lang.reflect.Type;

public class EdgeSslVpnLocalAuthenticationDeserializer implements
		JsonDeserializer<EdgeSslVpnLocalAuthenticationServer> {
	private final Gson gson = new GsonBuilder().create();
	
	@Override
	public EdgeSslVpnLocalAuthenticationServer deserialize(
			JsonElement json, 
			final Type typeOfT, 
			final JsonDeserializationContext context
	) throws JsonParseException {
		return gson.fromJson(json,
				EdgeSslVpnLocalAuthenticationServer.class);
	}
}
