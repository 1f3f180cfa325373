/*
 * Turns a JSON object into an OrgUserRole through its constructor. It checks the required members
 * user_name, role and org_uuid in that order and fails with a JsonParseException naming the first
 * one missing. The optional members permission_template and template_entities are passed as null
 * when absent.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.renravio.core.api.security.EntityType;
import com.renravio.core.api.security.PermissionTemplate;
import com.renravio.core.api.security.Role;
import com.renravio.core.api.user.OrgUserRole;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

public class OrgUserRoleDeserializer implements JsonDeserializer<OrgUserRole> {
    private static final Gson gson = new GsonBuilder().
            excludeFieldsWithoutExposeAnnotation().
            create();
    /**
     * The TypeToken keeps the generic Map and Set arguments that erasure drops, so Gson builds
     * EntityType keys and String sets rather than raw maps.
     */
    private static final Type TEMPLATE_ENTITIES_TYPE = new TypeToken<Map<EntityType, Set<String>>>(){}.getType();

    @Override
    public OrgUserRole deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonObj = json.getAsJsonObject();

        if(jsonObj.has("user_name")) {
            String username = jsonObj.get("user_name").getAsString();

            if(jsonObj.has("role")) {
                // The role is read with the private @Expose-only Gson, not the caller's context,
                // so adapters registered elsewhere do not apply to Role.
                Role role = gson.fromJson(jsonObj.get("role"), Role.class);

                if(jsonObj.has("org_uuid")) {
                    String orgUuid = jsonObj.get("org_uuid").getAsString();

                    PermissionTemplate template = null;
                    if(jsonObj.has("permission_template")) {
                        template = gson.fromJson(jsonObj.get("permission_template"), PermissionTemplate.class);
                    }

                    Map<EntityType, Set<String>> templateEntities = null;
                    if(jsonObj.has("template_entities")) {
                        templateEntities = gson.fromJson(jsonObj.get("template_entities"), TEMPLATE_ENTITIES_TYPE);
                    }

                    return new OrgUserRole(username, role, orgUuid, template, templateEntities);
                } else {
                    throw new JsonParseException(String.format("Field %s is required.", "org_uuid"));
                }
            } else {
                throw new JsonParseException(String.format("Field %s is required.", "role"));
            }
        } else {
            // For example, {"role":{},"org_uuid":"x"} lacks user_name and fails here with "Field
            // user_name is required." before role or org_uuid are looked at.
            throw new JsonParseException(String.format("Field %s is required.", "user_name"));
        }
    }
}
