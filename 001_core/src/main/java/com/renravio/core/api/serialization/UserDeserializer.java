/*
 * Builds a User by hand from a JSON object, reading the role type, name and full name for the
 * constructor and then copying each other known member through its setter. Scalar members such as
 * active, email or vcloud_href are set only when present and non-null, so absent ones keep the
 * constructor's values. By contrast, address, company, city, state, zip, country and pic are
 * always set, to null when absent or JSON null. Members not named here are ignored.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.renravio.core.api.user.UserRoleType;
import com.renravio.core.api.vcd.User;

import java.lang.reflect.Type;

public class UserDeserializer implements JsonDeserializer<User> {
    @Override
    public User deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject userJson = json.getAsJsonObject();
        UserRoleType userType;

        // A missing or null user_role_type gives a null role type. Any other value must match a
        // UserRoleType constant name exactly, including case, or parsing fails with a
        // JsonParseException naming the field.
        if(userJson.has("user_role_type") && !userJson.get("user_role_type").isJsonNull()) {
            try {
                userType = UserRoleType.valueOf(userJson.get("user_role_type").getAsString());
            } catch(IllegalArgumentException | NullPointerException e) {
                throw new JsonParseException(String.format("The value of field %s is invalid.", "user_role_type"));
            }
        } else {
            userType = null;
        }

        // name must be present and a JSON primitive. fullname falls back to the empty string when
        // absent or null, so {"name":"a"} gives the full name "".
        User user = new User(
                userJson.get("name").getAsString(),
                userJson.get("fullname") != null && !userJson.get("fullname").isJsonNull() ? userJson.get("fullname").getAsString() : "",
                userType
        );

        if(userJson.has("name") && !userJson.get("name").isJsonNull()) {
            user.setName(userJson.get("name").getAsString());
        }
        // getAsBoolean accepts JSON true and false and also parses strings, where any string other
        // than "true", ignoring case, reads as false; for example "yes" gives false.
        if(userJson.has("active") && !userJson.get("active").isJsonNull()) {
            user.setActive(userJson.get("active").getAsBoolean());
        }
        if(userJson.has("locked") && !userJson.get("locked").isJsonNull()) {
            user.setLocked(userJson.get("locked").getAsBoolean());
        }
        if(userJson.has("uuid") && !userJson.get("uuid").isJsonNull()) {
            user.setUuid(userJson.get("uuid").getAsString());
        }
        if(userJson.has("email") && !userJson.get("email").isJsonNull()) {
            user.setEmail(userJson.get("email").getAsString());
        }
        if(userJson.has("type") && !userJson.get("type").isJsonNull()) {
            user.setType(userJson.get("type").getAsString());
        }
        if(userJson.has("description") && !userJson.get("description").isJsonNull()) {
            user.setDescription(userJson.get("description").getAsString());
        }
        if(userJson.has("phone") && !userJson.get("phone").isJsonNull()) {
            user.setPhone(userJson.get("phone").getAsString());
        }
        if(userJson.has("im") && !userJson.get("im").isJsonNull()) {
            user.setIm(userJson.get("im").getAsString());
        }
        if(userJson.has("vcloud_href") && !userJson.get("vcloud_href").isJsonNull()) {
            user.setvCloudHref(userJson.get("vcloud_href").getAsString());
        }
        if(userJson.has("deleted")) {
            user.setDeleted(userJson.get("deleted").getAsBoolean());
        }
        // Unlike the members above, an absent address is written as null explicitly, which clears
        // any value the constructor may have set. The same pattern follows for company, city,
        // state, zip and country.
        if(userJson.has("address")) {
            JsonElement address = userJson.get("address");
            if(address.isJsonNull()) {
                user.setAddress(null);
            } else {
                user.setAddress(address.getAsString());
            }
        } else {
            user.setAddress(null);
        }
        if(userJson.has("company")) {
            JsonElement company = userJson.get("company");
            if(company.isJsonNull()) {
                user.setCompany(null);
            } else {
                user.setCompany(company.getAsString());
            }
        } else {
            user.setCompany(null);
        }
        if(userJson.has("city")) {
            JsonElement city = userJson.get("city");
            if(city.isJsonNull()) {
                user.setCity(null);
            } else {
                user.setCity(city.getAsString());
            }
        } else {
            user.setCity(null);
        }
        if(userJson.has("state")) {
            JsonElement state = userJson.get("state");
            if(state.isJsonNull()) {
                user.setState(null);
            } else {
                user.setState(state.getAsString());
            }
        } else {
            user.setState(null);
        }
        if(userJson.has("zip")) {
            JsonElement zipCode = userJson.get("zip");
            if(zipCode.isJsonNull()) {
                user.setZipCode(null);
            } else {
                user.setZipCode(zipCode.getAsString());
            }
        } else {
            user.setZipCode(null);
        }
        if(userJson.has("country")) {
            JsonElement country = userJson.get("country");
            if(country.isJsonNull()) {
                user.setCountry(null);
            } else {
                user.setCountry(country.getAsString());
            }
        } else {
            user.setCountry(null);
        }
        if(userJson.has("pic")) {
            JsonElement picture = userJson.get("pic");
            if(picture.isJsonNull()) {
                user.setPicture(null);
            } else {
                // The picture arrives as a string and is stored as its bytes in the platform
                // default charset.
                user.setPicture(picture.getAsString().getBytes());
            }
        } else {
            user.setPicture(null);
        }
        return user;
    }
}
