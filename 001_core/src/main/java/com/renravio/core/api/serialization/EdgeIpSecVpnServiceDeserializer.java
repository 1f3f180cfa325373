/*
 * Builds an EdgeIpSecVpnService in two passes: a private Gson fills the @Expose fields, then the
 * raw JSON is walked again to build the endpoint and tunnel lists and set them on the service.
 * Tunnels go through EdgeIpSecVpnTunnelDeserializer, which is registered on that Gson, so their
 * nested subnets and peer are handled there.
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
import com.renravio.core.api.net.EdgeIpSecVpnEndpoint;
import com.renravio.core.api.net.EdgeIpSecVpnService;
import com.renravio.core.api.net.EdgeIpSecVpnTunnel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EdgeIpSecVpnServiceDeserializer implements JsonDeserializer<EdgeIpSecVpnService> {

	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().registerTypeAdapter(EdgeIpSecVpnTunnel.class, new EdgeIpSecVpnTunnelDeserializer()).create();
	
	// Used for parsing the JSON
	private final JsonParser parser = new JsonParser();
	
	@Override
	public EdgeIpSecVpnService deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		
		// Use Gson on the EdgeIpSecVpnService so we get parameters about IpSec VPNs
		EdgeIpSecVpnService vpn = gson.fromJson(json, EdgeIpSecVpnService.class);

		// The element is printed and reparsed, which gives a separate JsonObject to read the
		// arrays from.
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();

		// List of endpoints
		if(jsonObj.has("endpoints")) {
			JsonArray endpointsArray = jsonObj.get("endpoints").getAsJsonArray();
			List<EdgeIpSecVpnEndpoint> endpoints = new ArrayList<EdgeIpSecVpnEndpoint>();

			// JSON null entries deserialize to null and are dropped, so [null, {...}] gives a
			// one-element list.
			for(JsonElement element : endpointsArray) {
				EdgeIpSecVpnEndpoint endpoint = gson.fromJson(element, EdgeIpSecVpnEndpoint.class);
				if(endpoint != null) {
					endpoints.add(endpoint);
				}
			}

			// Add the endpoints to the VPN service
			vpn.setEndpoints(endpoints);
		}

		// List of tunnels
		if(jsonObj.has("tunnels")) {
			JsonArray tunnelsArray = jsonObj.getAsJsonArray("tunnels");
			List<EdgeIpSecVpnTunnel> tunnels = new ArrayList<EdgeIpSecVpnTunnel>();
			for(JsonElement element : tunnelsArray) {
				EdgeIpSecVpnTunnel tunnel = gson.fromJson(element, EdgeIpSecVpnTunnel.class);
				if(tunnel != null) {
					tunnels.add(tunnel);
				}
			}
			
			// Add the tunnels to the VPN service
			vpn.setTunnels(tunnels);
		}

		return vpn;
	}
}
