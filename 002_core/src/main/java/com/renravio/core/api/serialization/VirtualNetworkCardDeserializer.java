/*
 * Builds a VirtualNetworkCard by hand from a JSON object. Four keys are required, and the rest
 * fall back to defaults. The IP address is read only for manual addressing, and every value is
 * then passed to the constructor.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.net.IpAddressingMode;
import com.renravio.core.api.vcd.VirtualNetworkCard;

import java.lang.reflect.Type;

public class VirtualNetworkCardDeserializer implements JsonDeserializer<VirtualNetworkCard> {

	@Override
	public VirtualNetworkCard deserialize(JsonElement json, Type type,
			JsonDeserializationContext context) throws JsonParseException {
		
		JsonObject jsonObj = json.getAsJsonObject();
		
		// basic mapping
		final String networkName = jsonObj.get("net_name").getAsString();
		// A missing required key makes get return null, so the getAs call throws and the card is
		// not built.
		final boolean isConnected = jsonObj.get("connected").getAsBoolean();
		final boolean isPrimary = jsonObj.get("primary_cnx").getAsBoolean();
		final int vnicId = jsonObj.get("vnic_id").getAsInt();
		
		// optional mapping
		IpAddressingMode ipAddressingMode = null;
		// The value must match an IpAddressingMode constant name exactly, or valueOf throws. When
		// the key is absent, the mode stays null.
		if(jsonObj.has("address_mode"))
			ipAddressingMode = IpAddressingMode.valueOf(jsonObj.get("address_mode").getAsString());
		
		String macAddress;
		if(jsonObj.has("mac_addr"))
			macAddress = jsonObj.get("mac_addr").getAsString();
		else
			macAddress = "";
		
		String ipAddress;
		if(IpAddressingMode.MANUAL.equals(ipAddressingMode))
			ipAddress = jsonObj.get("ip_addr").getAsString();
		else
			ipAddress = "";
		
		boolean deleted;
		if(jsonObj.has("deleted"))
			deleted = jsonObj.get("deleted").getAsBoolean();
		else
			deleted = false;
		
		// simple optional data
		String adapterType;
		if(jsonObj.has("adapter_type"))
			adapterType = jsonObj.get("adapter_type").getAsString();
		else
			adapterType = "";
		
		// The constructor takes its arguments in this order, which differs from the order the
		// values were read above.
		return new VirtualNetworkCard(ipAddress, ipAddressingMode, macAddress, networkName, 
				isConnected, isPrimary, vnicId, deleted, adapterType);
	}

}
