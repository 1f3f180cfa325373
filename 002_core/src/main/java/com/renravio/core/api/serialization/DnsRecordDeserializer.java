/*
 * Turns a JSON object into a DNSRecord for Gson. Each value is read under its "record"-prefixed
 * key. Only keys that are present and non-null are copied into the record as strings; the rest
 * keep whatever the new record already holds.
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

	/**
	 * These keys differ from the names in DNSField; incoming JSON must use these prefixed forms.
	 */
	private static final String VALUE = "recordValue";
	private static final String ID = "recordId";
	private static final String ZONE_ID = "recordZoneId";
	private static final String HOST = "recordHost";
	private static final String DESCRIPTION = "recordDescription";
	private static final String TTL = "recordTTL";
	private static final String ORDERING = "recordOrdering";
	private static final String RECORD_TYPE = "recordType";
	
	
	/**
	 * An absent key and an explicit JSON null are treated the same, so no setter runs for either.
	 */
	private boolean isFieldValid(JsonObject obj, String field) {
		if(!obj.has(field) || obj.get(field).isJsonNull()) {
			return false;
		}

		return true;
	}

	
	@Override
	public DNSRecord deserialize(JsonElement json, Type typeOfT,
			JsonDeserializationContext context) throws JsonParseException {
				
		// Input that is not a JSON object makes Gson throw here, before any record is built.
		JsonObject obj = json.getAsJsonObject();
		
		DNSRecord record = new DNSRecord();
		if(isFieldValid(obj, this.VALUE)) {
			record.setValue(obj.get(this.VALUE).getAsString());
		}
		if(isFieldValid(obj, this.ID)) {
			record.setId(obj.get(this.ID).getAsString());
		}
		if(isFieldValid(obj, this.ZONE_ID)) {
			record.setZoneId(obj.get(this.ZONE_ID).getAsString());
		}
		if(isFieldValid(obj, this.HOST)) {
			record.setHost(obj.get(this.HOST).getAsString());
		}
		if(isFieldValid(obj, this.DESCRIPTION)) {
			record.setDescription(obj.get(this.DESCRIPTION).getAsString());
		}
		if(isFieldValid(obj, this.TTL)) {
			// getAsString turns a JSON number into text, so a TTL of 3600 arrives as "3600".
			record.setTTL(obj.get(this.TTL).getAsString());
		}
		if(isFieldValid(obj, this.ORDERING)) {
			record.setOrdering(obj.get(this.ORDERING).getAsString());
		}
		if(isFieldValid(obj, this.RECORD_TYPE)) {
			record.setRecordType(obj.get(this.RECORD_TYPE).getAsString());
		}
		
		return record;
	}

}
