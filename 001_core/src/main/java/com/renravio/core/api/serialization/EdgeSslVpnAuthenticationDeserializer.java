/*
 * Reads SSL VPN authentication settings. The required authentication_servers array and the
 * optional secondary server each pass through deserializeServer, which picks a concrete server
 * class from the "type" field and lets a plain Gson fill it. The server list and the secondary are
 * then given to the EdgeSslVpnAuthentication constructor.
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
import com.renravio.core.api.net.EdgeSslVpnAdAuthenticationServer;
import com.renravio.core.api.net.EdgeSslVpnAuthentication;
import com.renravio.core.api.net.EdgeSslVpnAuthenticationServer;
import com.renravio.core.api.net.EdgeSslVpnAuthenticationServerType;
import com.renravio.core.api.net.EdgeSslVpnLdapAuthenticationServer;
import com.renravio.core.api.net.EdgeSslVpnLocalAuthenticationServer;
import com.renravio.core.api.net.EdgeSslVpnRadiusAuthenticationServer;
import com.renravio.core.api.net.EdgeSslVpnRsaAuthenticationServer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EdgeSslVpnAuthenticationDeserializer implements
		JsonDeserializer<EdgeSslVpnAuthentication> {
	private final Gson gson = new GsonBuilder().create();
	
	@Override
	public EdgeSslVpnAuthentication deserialize(JsonElement json, 
			final Type typeOfT, 
			final JsonDeserializationContext context
	) throws JsonParseException {
		JsonObject obj = json.getAsJsonObject();
		
		// Only presence is checked here; a value that is not an array makes getAsJsonArray throw.
		if (!obj.has("authentication_servers")) {
			throw new JsonParseException(
				String.format(
					"Field '%s' is required.", 
					"authentication_servers"));
		}
		
		JsonArray primaryServers = obj.get("authentication_servers")
				.getAsJsonArray();
		List<EdgeSslVpnAuthenticationServer> servers = new ArrayList<EdgeSslVpnAuthenticationServer>();			
		JsonElement secondaryServer;
		EdgeSslVpnAuthenticationServer secondary;
		
		for (JsonElement el : primaryServers) {
			servers.add(this.deserializeServer(el));
		}
		
		// get returns null only when the key is absent, which gives a null secondary; a JSON null
		// value is still passed on to deserializeServer.
		secondaryServer = obj.get("secondary_authentication_server");
		secondary = (secondaryServer != null) ? 
				this.deserializeServer(secondaryServer) : null;

		return new EdgeSslVpnAuthentication(servers, secondary);
	}

	private EdgeSslVpnAuthenticationServer deserializeServer(JsonElement el) {
		JsonObject obj = el.getAsJsonObject();
		EdgeSslVpnAuthenticationServerType type;
		
		if (!obj.has("type")) {
			throw new JsonParseException(
					String.format("Missing required field: %s", "type"));
		}
		
		// valueOf needs the exact constant name, so "RADIUS" selects the RADIUS class, while
		// "radius" fails with IllegalArgumentException and is rethrown as JsonParseException.
		try {
			type = EdgeSslVpnAuthenticationServerType
					.valueOf(obj.get("type").getAsString());
		} catch(IllegalArgumentException e) {
			throw new JsonParseException(
					String.format("Invalid value for field: %s", "type"));
		}
		
		switch (type) {
		case AD:
			return gson.fromJson(el, 
					EdgeSslVpnAdAuthenticationServer.class);
		case LDAP:
			return gson.fromJson(el, 
					EdgeSslVpnLdapAuthenticationServer.class);
		case LOCAL:
			return gson.fromJson(el, 
					EdgeSslVpnLocalAuthenticationServer.class);
		case RADIUS:
			return gson.fromJson(el, 
					EdgeSslVpnRadiusAuthenticationServer.class);
		case RSA:
			return gson.fromJson(el, 
					EdgeSslVpnRsaAuthenticationServer.class);
		// Any constant not handled above yields null, and the caller adds that null to the list or
		// uses it as the secondary unchanged.
		default:
			return null;
		}
	}
}
