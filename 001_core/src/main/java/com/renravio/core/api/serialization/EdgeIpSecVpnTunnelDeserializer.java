/*
 * Builds an EdgeIpSecVpnTunnel: a Gson limited to @Expose fields fills the flat fields, then the
 * peer and local subnet arrays and the vpn_peer object are read from a reparsed copy of the JSON
 * and set on the tunnel. Each of these three keys is optional, and when one is absent its setter
 * is not called.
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
import com.renravio.core.api.net.EdgeIpSecVpnPeer;
import com.renravio.core.api.net.EdgeIpSecVpnSubnet;
import com.renravio.core.api.net.EdgeIpSecVpnTunnel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EdgeIpSecVpnTunnelDeserializer implements JsonDeserializer<EdgeIpSecVpnTunnel> {

	/**
	 * No tunnel adapter is registered here, so fromJson on EdgeIpSecVpnTunnel uses reflection and
	 * does not call back into this deserializer.
	 */
	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
	
	// Used for parsing the JSON
	private final JsonParser parser = new JsonParser();
	
	@Override
	public EdgeIpSecVpnTunnel deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		
		// Grab all the properties from the obvious JSON fields (directly matching POJO attributes)
		EdgeIpSecVpnTunnel tunnel = gson.fromJson(json, EdgeIpSecVpnTunnel.class);
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
		
		if(jsonObj.has("peer_subnets")) {
			JsonArray peerSubnetsArray = jsonObj.get("peer_subnets").getAsJsonArray();
			List<EdgeIpSecVpnSubnet> peerSubnets = new ArrayList<EdgeIpSecVpnSubnet>();
			
			// JSON null entries come back as null and are left out of the list.
			for(JsonElement element : peerSubnetsArray) {
				EdgeIpSecVpnSubnet peer = gson.fromJson(element, EdgeIpSecVpnSubnet.class);
				if(peer != null) {
					peerSubnets.add(peer);
				}
			}
			
			// Add the peer subnets to the tunnel
			tunnel.setPeerSubnets(peerSubnets);
		}
		
		// Local subnets use the same element type and the same skip rule as peer subnets.
		if(jsonObj.has("local_subnets")) {
			JsonArray localSubnetsArray = jsonObj.get("local_subnets").getAsJsonArray();
			List<EdgeIpSecVpnSubnet> localSubnets = new ArrayList<EdgeIpSecVpnSubnet>();
			
			for(JsonElement element : localSubnetsArray) {
				EdgeIpSecVpnSubnet local = gson.fromJson(element, EdgeIpSecVpnSubnet.class);
				if(local != null) {
					localSubnets.add(local);
				}
			}
			
			// Add the local subnets to the tunnel
			tunnel.setLocalSubnets(localSubnets);
		}
		
		if(jsonObj.has("vpn_peer")) {
			JsonObject peerObj = jsonObj.getAsJsonObject("vpn_peer");
			// The peer object is printed to text and parsed again; a null result leaves the
			// tunnel's peer untouched.
			EdgeIpSecVpnPeer peer = gson.fromJson(peerObj.toString(), EdgeIpSecVpnPeer.class);

			if(peer != null) {
				tunnel.setVpnPeer(peer);
			}
		}
		
		return tunnel;
	}
}
