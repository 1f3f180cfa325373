/*
 * Builds a VirtualNetworkCard by hand, reading each field by key rather than by reflection.
 * net_name, connected, primary_cnx, vnic_id and address_mode must be present. mac_addr and
 * adapter_type fall back to an empty string, and deleted falls back to false.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.vcd.VirtualNetworkCard;

import java.lang.reflect.Type;

/**
 * Custom deserializer class for vmNetworkCards.  mac_addr, deleted and
 * adapter_type are optional, and ip_addr is only read when address_mode is
 * MANUAL.
 *
 */
public class VirtualNetworkCardDeserializer implements JsonDeserializer<VirtualNetworkCard> {

	@Override
	public VirtualNetworkCard deserialize(JsonElement json, Type type,
			JsonDeserializationContext context) throws JsonParseException {

		JsonObject jsonObj = json.getAsJsonObject();

		String networkName = jsonObj.get("net_name").getAsString();

		boolean isConnected = jsonObj.get("connected").getAsBoolean();

		boolean isPrimary = jsonObj.get("primary_cnx").getAsBoolean();

		int vnicId = jsonObj.get("vnic_id").getAsInt();

		String ipAddressingMode = jsonObj.get("address_mode").getAsString();

		String macAddress;
		if (jsonObj.has("mac_addr")) {
			macAddress = jsonObj.get("mac_addr").getAsString();
		} else {
			macAddress = "";
		}

		String ipAddress;
		// Only the exact, case-sensitive value MANUAL makes ip_addr required; for any other mode,
		// for example DHCP, a sent ip_addr is ignored and the address is an empty string.
		if ("MANUAL".equals(ipAddressingMode)) {
			ipAddress = jsonObj.get("ip_addr").getAsString();
		} else {
			ipAddress = "";
		}

		boolean deleted;
		if (jsonObj.has("deleted")) {
			deleted = jsonObj.get("deleted").getAsBoolean();
		} else {
			deleted = false;
		}

		String adapterType;
		if (jsonObj.has("adapter_type")) {
			adapterType = jsonObj.get("adapter_type").getAsString();
		} else {
			adapterType = "";
		}

		// Argument order differs from the read order: address and mode first, then MAC, network
		// name, the two flags, id, deleted and adapter type.
		return new VirtualNetworkCard(ipAddress, ipAddressingMode, macAddress,
				networkName, isConnected, isPrimary, vnicId, deleted, adapterType);
	}
}
