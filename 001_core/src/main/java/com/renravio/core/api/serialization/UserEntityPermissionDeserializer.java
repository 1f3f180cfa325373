/*
 * Builds a UserEntityPermission from a JSON object through its constructor. It requires user_name,
 * entity_type and entity_uuid and checks them in that order, so the JsonParseException names the
 * first one missing. Optional members fall back to defaults: an empty permission set, a null
 * template entity and type, and false for template_permission.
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
import com.renravio.core.api.security.Permission;
import com.renravio.core.api.user.UserEntityPermission;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;

public class UserEntityPermissionDeserializer implements JsonDeserializer<UserEntityPermission> {
    private static final Gson gson = new GsonBuilder().
            excludeFieldsWithoutExposeAnnotation().
            create();
    /**
     * The TypeToken carries the Set<Permission> element type through erasure so Gson builds
     * Permission values rather than raw maps.
     */
    private static final Type PERMISSION_SET = new TypeToken<Set<Permission>>(){}.getType();

    @Override
    public UserEntityPermission deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonObj = json.getAsJsonObject();

        if(jsonObj.has("user_name")) {
            String username = jsonObj.get("user_name").getAsString();

            if(jsonObj.has("entity_type")) {
                // The type string must equal an EntityType constant name. Anything else makes
                // valueOf throw IllegalArgumentException, not JsonParseException, and the same
                // holds for associated_template_entity_type below.
                EntityType entityType = EntityType.valueOf(jsonObj.get("entity_type").getAsString());

                if(jsonObj.has("entity_uuid")) {
                    String entityUuid = jsonObj.get("entity_uuid").getAsString();

                    Set<Permission> permissions;
                    if(jsonObj.has("permissions")) {
                        // Permissions are read with the private @Expose-only Gson, not the
                        // caller's context.
                        permissions = gson.fromJson(jsonObj.get("permissions"), PERMISSION_SET);
                    } else {
                        // When permissions are absent, the shared empty set from Collections is
                        // used rather than a new set.
                        permissions = Collections.emptySet();
                    }

                    String associatedTemplateEntity = null;
                    if(jsonObj.has("associated_template_entity")) {
                        associatedTemplateEntity = jsonObj.get("associated_template_entity").getAsString();
                    }

                    EntityType associatedTemplateEntityType = null;
                    if(jsonObj.has("associated_template_entity_type")) {
                        associatedTemplateEntityType = EntityType.valueOf(jsonObj.get("associated_template_entity_type").getAsString());
                    }

                    boolean templatePermission = false;
                    if(jsonObj.has("template_permission")) {
                        templatePermission = jsonObj.get("template_permission").getAsBoolean();
                    }

                    // In the constructor the entity UUID comes before the entity type, which is
                    // the reverse of the order the JSON members are checked in.
                    return new UserEntityPermission(username, entityUuid, entityType, templatePermission, associatedTemplateEntity, associatedTemplateEntityType, permissions);
                } else {
                    throw new JsonParseException(String.format("Field %s is required.", "entity_uuid"));
                }
            } else {
                throw new JsonParseException(String.format("Field %s is required.", "entity_type"));
            }
        } else {
            // For example, {"entity_type":"X"} fails here with "Field user_name is required."
            // without entity_type being read.
            throw new JsonParseException(String.format("Field %s is required.", "user_name"));
        }
    }
}
