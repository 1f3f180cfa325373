package com.renravio.core.api.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.net.IpRange;
import com.renravio.core.api.net.VappNetworkInitializationParams;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Manual Deserializer class for {@link VappNetworkInitializationParams} to ensure parameters are error checked.
 *
 */
public class VappNetworkInitializationParamsDeserializer implements JsonDeserializer<VappNetworkInitializationParams> {

  /**
   * Validates each field by hand. Name, gateway_address, network_mask and ip_ranges are required,
   * and the rest fall back to defaults.
   */
  @Override
  public VappNetworkInitializationParams deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) throws JsonParseException {
    List<IpRange> ipRangeList = new ArrayList<IpRange>();

    /*
     * Check if JSON parameter is null or not an object. If so, throw an exception since the
     * format is expected to be an object.
     */
    if (!json.isJsonNull() && json.isJsonObject()) {

      JsonObject obj = json.getAsJsonObject();

      /*
       * If the json object does not have a field for name or its value is a json null, then
       * throw and exception.
       */
      String name;
      // isJsonPrimitive() also accepts numbers and booleans, which getAsString() turns into text,
      // such as 5 into "5".
      if (obj.has("name") && obj.get("name").isJsonPrimitive()) {
        name = obj.get("name").getAsString();
      } else {
        // The message is a code string, not prose, so callers may match on it.
        throw new JsonParseException("BAD_PARAMETER_NAME");
      }

      /*
       * If the json object does not have a field for description or its value is a json null,
       * then set the description field to empty string
       */
      String description;
      if (obj.has("description") && obj.get("description").isJsonPrimitive()) {
        description = obj.get("description").getAsString();
      } else {

        description = "";
      }

      /*
       * If the json object does not have a field for gatewayAddress or its value is a json
       * null, then throw and exception.
       */
      String gatewayAddress;
      if (obj.has("gateway_address") && obj.get("gateway_address").isJsonPrimitive()) {
        gatewayAddress = obj.get("gateway_address").getAsString();
      } else {
        throw new JsonParseException("BAD_PARAMETER_GATEWAY_ADDRESS");
      }

      /*
       * If the json object does not have a field for network mask or its value is a json null,
       * then throw and exception.
       */
      String networkMask;
      if (obj.has("network_mask") && obj.get("network_mask").isJsonPrimitive()) {
        networkMask = obj.get("network_mask").getAsString();
      } else {
        throw new JsonParseException("BAD_PARAMETER_NETWORK_MASK");
      }

      JsonArray ipRanges;

      /*
       * If the json object does not have a field for IpRanges or its value is a json null, then
       * throw and exception.
       */
      if (obj.has("ip_ranges") && obj.get("ip_ranges").isJsonArray()) {
        ipRanges = obj.get("ip_ranges").getAsJsonArray();
      } else {
        throw new JsonParseException("BAD_PARAMETER_IP_RANGES");
      }

      for (JsonElement range : ipRanges) {
        // Null and non-object range entries are skipped without error.
        if (!range.isJsonNull() && range.isJsonObject()) {
          JsonObject r = range.getAsJsonObject();

          // If json object does not contain start then skip this range
          String start;
          if (r.has("start") && r.get("start").isJsonPrimitive()) {
            start = r.get("start").getAsString();
          } else {
            // A range with no usable start is dropped rather than rejected.
            continue;
          }

          String end;
          if (r.has("end") && r.get("end").isJsonPrimitive()) {
            end = r.get("end").getAsString();
          } else {
            end = r.get("start").getAsString();
          }

          ipRangeList.add(new IpRange(start, end));
        }
      }

      /*
       * If json object does not contain for isDeployed or its boolean value is a json null,
       * then default is false
       */
      boolean deployed;
      if (obj.has("deployed") && obj.get("deployed").isJsonPrimitive()) {
        // A primitive that is not a boolean, such as "yes", reads as false under getAsBoolean.
        deployed = obj.get("deployed").getAsBoolean();
      } else {
        deployed = false;
      }

      /*
       * If json object does not contain for retainNetworkInfo or its boolean value is a json
       * null, then default is false
       */
      boolean retainNetworkInfo;
      if (obj.has("retain_net_info_across_deployments")
          && obj.get("retain_net_info_across_deployments").isJsonPrimitive()) {
        retainNetworkInfo = obj.get("retain_net_info_across_deployments").getAsBoolean();
      } else {
        retainNetworkInfo = false;
      }

      boolean backwardCompatibilityMode;
      if (obj.has("backward_compatibility_mode")
          && obj.get("backward_compatibility_mode").isJsonPrimitive()) {
        backwardCompatibilityMode = obj.get("backward_compatibility_mode").getAsBoolean();
      } else {
        backwardCompatibilityMode = false;
      }

      // DNS fields default to empty strings when missing
      String primaryDns;
      if (obj.has("primary_dns") && obj.get("primary_dns").isJsonPrimitive()) {
        primaryDns = obj.get("primary_dns").getAsString();
      } else {
        primaryDns = "";
      }

      String secondaryDns;
      if (obj.has("secondary_dns") && obj.get("secondary_dns").isJsonPrimitive()) {
        secondaryDns = obj.get("secondary_dns").getAsString();
      } else {
        secondaryDns = "";
      }

      String dnsSuffix;
      if (obj.has("dns_suffix") && obj.get("dns_suffix").isJsonPrimitive()) {
        dnsSuffix = obj.get("dns_suffix").getAsString();
      } else {
        dnsSuffix = "";
      }

      // The sixth constructor argument is always passed as null here.
      return new VappNetworkInitializationParams(name, description, deployed,
          backwardCompatibilityMode, retainNetworkInfo, null, gatewayAddress, networkMask,
          primaryDns, secondaryDns, dnsSuffix, ipRangeList);
    } else {
      // If json passed is null or not valid throw an exception
      throw new JsonParseException("Invalid JSON format for adding a new vapp network.");
    }
  }

}
