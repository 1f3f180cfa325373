/*
 * Reads a VcdEdge with a Gson instance that hands each VcdEdgeInterface to
 * VcdEdgeInterfaceDeserializer, which in turn handles subnet participation. Plain fields come from
 * Gson's @Expose mapping. The interfaces array is then mapped element by element into a HashSet,
 * so interfaces that are equal under VcdEdgeInterface's equals collapse into one. Without an
 * interfaces key, setInterfaces is not called.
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
import com.renravio.core.api.net.VcdEdge;
import com.renravio.core.api.net.VcdEdgeInterface;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

public class VcdEdgeDeserializer implements JsonDeserializer<VcdEdge> {

  private final Gson gson;
  private final JsonParser parser;

  public VcdEdgeDeserializer() {
    gson =
        new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
            .registerTypeAdapter(VcdEdgeInterface.class, new VcdEdgeInterfaceDeserializer())
            .create();
    parser = new JsonParser();
  }

  @Override
  public VcdEdge deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
      throws JsonParseException {
    VcdEdge edge = gson.fromJson(json, VcdEdge.class);
    JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
    if (jsonObj.has("interfaces")) {
      JsonArray interfaces = jsonObj.getAsJsonArray("interfaces");
      Set<VcdEdgeInterface> edgeInterfaces = new HashSet<VcdEdgeInterface>();
      for (JsonElement element : interfaces) {
        VcdEdgeInterface edgeInterface = gson.fromJson(element, VcdEdgeInterface.class);
        // A null mapping result is left out rather than stored in the set.
        if (edgeInterface != null) {
          edgeInterfaces.add(edgeInterface);
        }
      }
      edge.setInterfaces(edgeInterfaces);
    }
    return edge;
  }

}
