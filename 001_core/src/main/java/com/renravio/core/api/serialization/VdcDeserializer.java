/*
 * Reads a Vdc whose vapps member is a JSON object keyed by some identifier. Gson, with
 * VappDeserializer registered, fills the @Expose fields. Each value under vapps is then mapped to
 * a Vapp through VappDeserializer, which also builds that vApp's vms list. The keys themselves are
 * discarded.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.vcd.Vapp;
import com.renravio.core.api.vcd.Vdc;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class VdcDeserializer implements JsonDeserializer<Vdc> {


  private final Gson gson;

  public VdcDeserializer() {
    gson = new GsonBuilder()
        .registerTypeAdapter(Vapp.class, new VappDeserializer())
        .excludeFieldsWithoutExposeAnnotation()
        .create();
  }

  @Override
  public Vdc deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
    JsonObject vdcJson = json.getAsJsonObject();

    Vdc vdc = gson.fromJson(vdcJson, Vdc.class);

    if (vdcJson.has("vapps")) {
      JsonElement vappsObjElement = vdcJson.get("vapps");
      // A null vapps value leaves the Vdc's vapps as Gson set them; otherwise each value must be
      // an object, and list order follows the JsonObject's entry order.
      if (! vappsObjElement.isJsonNull()) {

        JsonObject vappsObj = vappsObjElement.getAsJsonObject();
        List<Vapp> vapps = new ArrayList<Vapp>();
        for(Map.Entry<String, JsonElement> vappEntry : vappsObj.entrySet()) {
          JsonObject vappObj = vappEntry.getValue().getAsJsonObject();
          Vapp vapp = gson.fromJson(vappObj, Vapp.class);
          vapps.add(vapp);
        }
        vdc.setVapps(vapps);
      }
    }

    return vdc;
  }

}
