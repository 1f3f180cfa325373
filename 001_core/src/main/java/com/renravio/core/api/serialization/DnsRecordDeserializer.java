/*
 * Copies seven "record"-prefixed keys of a JSON object into a new DNSRecord through its setters,
 * one check per key. A key that is absent or JSON null leaves that setter uncalled, so the record
 * keeps its default for that field; other keys are ignored.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.dns.DNSRecord;

import java.lang.reflect.Type;

public class DnsRecordDeserializer implements JsonDeserializer<DNSRecord> {
	
	private static final String VALUE = "recordValue";
	private static final String ID = "recordId";
	private static final String ZONE_ID = "recordZoneId";
	private static final String HOST = "recordHost";
	private static final String DESCRIPTION = "recordDescription";
	private static final String TTL = "recordTTL";
	private static final String ORDERING = "recordOrdering";


	@Override
	public DNSRecord deserialize(JsonElement json,
			Type typeOfT,
			JsonDeserializationContext context)
			throws JsonParseException {
		// Input that is not a JSON object makes getAsJsonObject throw IllegalStateException.
		JsonObject obj = json.getAsJsonObject();
		
		DNSRecord record = new DNSRecord();
		
		if (obj.has(VALUE) && !obj.get(VALUE).isJsonNull()) {
			record.setValue(obj.get(VALUE).getAsString());
		}
		
		if (obj.has(ID) && !obj.get(ID).isJsonNull()) {
			record.setId(obj.get(ID).getAsString());
		}
		
		if (obj.has(ZONE_ID) && !obj.get(ZONE_ID).isJsonNull()) {
			record.setZoneId(obj.get(ZONE_ID).getAsString());
		}
		
		if (obj.has(HOST) && !obj.get(HOST).isJsonNull()) {
			record.setHost(obj.get(HOST).getAsString());
		}
		
		if (obj.has(DESCRIPTION) && !obj.get(DESCRIPTION).isJsonNull()) {
			record.setDescription(obj.get(DESCRIPTION).getAsString());		
		}
		
		// TTL and ordering are read as text as well, so a number such as 3600 arrives as "3600".
		if (obj.has(TTL) && !obj.get(TTL).isJsonNull()) {
			record.setTTL(obj.get(TTL).getAsString());
		}
		
		if (obj.has(ORDERING) && !obj.get(ORDERING).isJsonNull()) {
			record.setOrdering(obj.get(ORDERING).getAsString());
		}

		return record;
	}
}
