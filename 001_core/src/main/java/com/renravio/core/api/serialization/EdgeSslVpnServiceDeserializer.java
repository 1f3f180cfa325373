/*
 * Builds an EdgeSslVpnService in two passes: first a reflective bind of its @Expose fields, then a
 * walk over the raw JSON that rebuilds the cipher list, users, client install packages, IP pools,
 * private networks and authentication config and sets each one through its setter. Each of these
 * six keys is handled only when it is present and not JSON null; otherwise the value from the
 * first pass stays. Install packages go through EdgeSslVpnClientInstallPackageDeserializer, while
 * the other element types bind reflectively.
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
import com.renravio.core.api.net.EdgeSslVpnIpPool;
import com.renravio.core.api.net.EdgeSslVpnLocalAuthenticationServer;
import com.renravio.core.api.net.EdgeSslVpnPrivateNetwork;
import com.renravio.core.api.net.EdgeSslVpnService;
import com.renravio.core.api.net.EdgeSslVpnUser;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EdgeSslVpnServiceDeserializer implements JsonDeserializer<EdgeSslVpnService> {

    /**
     * Registering the install-package deserializer routes those objects through it in both passes.
     * EdgeSslVpnService itself is not registered, so the first fromJson does not re-enter this
     * method.
     */
    private final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .registerTypeAdapter(EdgeSslVpnClientInstallPackage.class, new EdgeSslVpnClientInstallPackageDeserializer())
            .create();

    private final JsonParser parser = new JsonParser();

    @Override
    public EdgeSslVpnService deserialize(JsonElement json, Type type, JsonDeserializationContext context)
            throws JsonParseException {
        EdgeSslVpnService vpn = gson.fromJson(json, EdgeSslVpnService.class);
        // Reparses the element's text into a separate tree; getAsJsonObject requires the input to
        // be a JSON object.
        JsonObject jsonObj = parser.parse(json.toString()).getAsJsonObject();
        // Example: "cipher_list": ["a", "b"] gives a two-entry list. Each entry is read with
        // getAsString, so a number such as 256 becomes "256".
        if (jsonObj.has("cipher_list") && !jsonObj.get("cipher_list").isJsonNull()) {
            JsonArray ciphersJson = jsonObj.getAsJsonArray("cipher_list");
            List<String> ciphers = new ArrayList<>();
            for (JsonElement cipherJson : ciphersJson) {
                String cipher = cipherJson.getAsString();
                ciphers.add(cipher);
            }
            vpn.setCipherList(ciphers);
        }
        if (jsonObj.has("users") && !jsonObj.get("users").isJsonNull()) {
            JsonArray usersJson = jsonObj.get("users").getAsJsonArray();
            List<EdgeSslVpnUser> users = new ArrayList<>();
            for (JsonElement element : usersJson) {
                EdgeSslVpnUser user = gson.fromJson(element, EdgeSslVpnUser.class);
                // A null array entry binds to null and is dropped, so [ {..}, null ] yields one
                // user. An empty array still sets an empty list, replacing any first-pass value.
                if (user != null) {
                    users.add(user);
                }
            }
            vpn.setUsers(users);
        }
        if (jsonObj.has("client_install_packages") && !jsonObj.get("client_install_packages").isJsonNull()) {
            JsonArray pkgsJson = jsonObj.get("client_install_packages").getAsJsonArray();
            List<EdgeSslVpnClientInstallPackage> pkgs = new ArrayList<>();
            for (JsonElement element : pkgsJson) {
                EdgeSslVpnClientInstallPackage pkg = gson.fromJson(element, EdgeSslVpnClientInstallPackage.class);
                if (pkg != null) {
                    pkgs.add(pkg);
                }
            }
            vpn.setInstallPackages(pkgs);
        }
        if (jsonObj.has("ip_pools") && !jsonObj.get("ip_pools").isJsonNull()) {
            JsonArray poolsJson = jsonObj.get("ip_pools").getAsJsonArray();
            List<EdgeSslVpnIpPool> pools = new ArrayList<>();
            for (JsonElement element : poolsJson) {
                EdgeSslVpnIpPool pool = gson.fromJson(element, EdgeSslVpnIpPool.class);
                if (pool != null) {
                    pools.add(pool);
                }
            }
            vpn.setIpPools(pools);
        }
        if (jsonObj.has("private_networks") && !jsonObj.get("private_networks").isJsonNull()) {
            JsonArray networksJson = jsonObj.get("private_networks").getAsJsonArray();
            List<EdgeSslVpnPrivateNetwork> networks = new ArrayList<>();
            for (JsonElement element : networksJson) {
                EdgeSslVpnPrivateNetwork network = gson.fromJson(element, EdgeSslVpnPrivateNetwork.class);
                if (network != null) {
                    networks.add(network);
                }
            }
            vpn.setPrivateNetworks(networks);
        }
        if (jsonObj.has("authentication_config") && !jsonObj.get("authentication_config").isJsonNull()) {
            // The config object is written back to JSON text and parsed again as a single
            // EdgeSslVpnLocalAuthenticationServer rather than as a list.
            EdgeSslVpnLocalAuthenticationServer authentication = gson.fromJson(gson.toJson(jsonObj.get(
                    "authentication_config")), EdgeSslVpnLocalAuthenticationServer.class);
            vpn.setAuthenticationConfig(authentication);
        }
        return vpn;
    }
}
