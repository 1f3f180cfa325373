/*
 * Reads a VcdEdgeInterface and is the adapter VcdEdgeDeserializer registers for each interface.
 * Gson maps the @Expose fields, with SubnetParticipationDeserializer plugged in for
 * SubnetParticipation. The subnet_participation array is then mapped by hand into a list passed to
 * setSubnetParticipation. JSON order and duplicates are kept, and null results are dropped.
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
import com.renravio.core.api.net.SubnetParticipation;
import com.renravio.core.api.net.VcdEdgeInterface;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class VcdEdgeInterfaceDeserializer implements JsonDeserializer<VcdEdgeInterface> {

  private final Gson gson;
  private final JsonParser parser;

  public VcdEdgeInterfaceDeserializer() {
    gson =
        new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
            .registerTypeAdapter(SubnetParticipation.class, new SubnetParticipationDeserializer())
            .create();
    parser = new JsonParser();
  }

  @Override
  public VcdEdgeInterface deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) throws JsonParseException {
    VcdEdgeInterface edgeInterface = gson.fromJson(json, VcdEdgeInterface.class);
    JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
    // The key is optional: when it is absent, setSubnetParticipation is not called and the field
    // keeps what Gson gave it. When present, its value must be an array.
    if (jsonObj.has("subnet_participation")) {
      JsonArray subnetParticipation = jsonObj.getAsJsonArray("subnet_participation");
      List<SubnetParticipation> subnets = new ArrayList<SubnetParticipation>();
      for (JsonElement element : subnetParticipation) {
        SubnetParticipation sp = gson.fromJson(element, SubnetParticipation.class);
        if (sp != null) {
          subnets.add(sp);
        }
      }
      edgeInterface.setSubnetParticipation(subnets);
    }
    return edgeInterface;
  }

}
