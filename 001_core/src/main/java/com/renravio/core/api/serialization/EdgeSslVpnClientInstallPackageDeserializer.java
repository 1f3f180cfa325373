/*
 * Builds an EdgeSslVpnClientInstallPackage: a Gson limited to @Expose fields fills its plain
 * attributes, then the optional gateway_list array is turned into EdgeSslVpnGateway objects and
 * set on the package. When gateway_list is absent the setter is not called.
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
import com.renravio.core.api.net.EdgeSslVpnClientInstallPackage;
import com.renravio.core.api.net.EdgeSslVpnGateway;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EdgeSslVpnClientInstallPackageDeserializer implements JsonDeserializer<EdgeSslVpnClientInstallPackage> {
	
	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
	
	// Used for parsing the JSON
	private final JsonParser parser = new JsonParser();

	@Override
	public EdgeSslVpnClientInstallPackage deserialize(JsonElement json,
	                                                  final Type typeOfT,
	                                                  final JsonDeserializationContext context) throws JsonParseException {

		
		// Let Gson parse the POJO attributes
	    EdgeSslVpnClientInstallPackage csvInstall = gson.fromJson(json, EdgeSslVpnClientInstallPackage.class);
		
		// Get the JSON as an object, then get the array
		JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
		
		if( jsonObj.has( "gateway_list" ) ) {
			// getAsJsonArray casts the value, so a gateway_list that is not an array throws
			// ClassCastException.
			JsonArray gatewaysJson = jsonObj.getAsJsonArray( "gateway_list" );
			List<EdgeSslVpnGateway> gateways = new ArrayList<EdgeSslVpnGateway>();

			// Process each entry
			for( JsonElement gatewayJson : gatewaysJson ) {
				// Each element is printed to JSON text and parsed back as a gateway; a JSON null
				// element prints as "null", parses to null and is skipped.
				EdgeSslVpnGateway gateway = gson.fromJson( gson.toJson( gatewayJson ), EdgeSslVpnGateway.class );
				if( gateway != null ) {
					gateways.add( gateway );
				}
			}

			// Add the gateways to the install package
			csvInstall.setGatewayList(gateways);
		}
	
		return csvInstall;	
	}
}
