/*
 * Turns a User into a flat JSON object with one property per user attribute, under keys such as
 * vcloud_href and user_role_type. Identity and status fields are written as their getters return
 * them. The six address fields get an empty string when null, so those keys are always present.
 * The pic key is written only when a picture exists.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.renravio.core.api.vcd.User;

import java.lang.reflect.Type;

public class UserSerializer implements JsonSerializer<User> {

	/**
	 * Value written in place of a null address, company, city, state, zip or country.
	 */
	public static final String DEFAULT_STRING = "";

	@Override
	public JsonElement serialize(User user, Type type,
			JsonSerializationContext context) {
		JsonObject jsonObj = new JsonObject();

		jsonObj.addProperty("deleted", user.isDeleted());
		jsonObj.addProperty("description", user.getDescription());
		jsonObj.addProperty("fullname", user.getFullname());
		jsonObj.addProperty("name", user.getName());
		jsonObj.addProperty("vcloud_href", user.getvCloudHref());
		jsonObj.addProperty("email", user.getEmail());
		jsonObj.addProperty("phone", user.getPhone());
		jsonObj.addProperty("im", user.getIm());
		jsonObj.addProperty("type", user.getType());
		// getUserType() must be non-null here because name() is called on it; the enum constant's
		// name becomes the value.
		jsonObj.addProperty("user_role_type", user.getUserType().name());
		jsonObj.addProperty("active", user.isActive());
		jsonObj.addProperty("locked", user.isLocked());

		if (user.getAddress() != null) {
			jsonObj.addProperty("address", user.getAddress());
		} else {
			jsonObj.addProperty("address", DEFAULT_STRING);
		}

		if (user.getCompany() != null) {
			jsonObj.addProperty("company", user.getCompany());
		} else {
			jsonObj.addProperty("company", DEFAULT_STRING);
		}

		if (user.getCity() != null) {
			jsonObj.addProperty("city", user.getCity());
		} else {
			jsonObj.addProperty("city", DEFAULT_STRING);
		}

		if (user.getState() != null) {
			jsonObj.addProperty("state", user.getState());
		} else {
			jsonObj.addProperty("state", DEFAULT_STRING);
		}

		if (user.getZipCode() != null) {
			jsonObj.addProperty("zip", user.getZipCode());
		} else {
			jsonObj.addProperty("zip", DEFAULT_STRING);
		}

		if (user.getCountry() != null) {
			jsonObj.addProperty("country", user.getCountry());
		} else {
			jsonObj.addProperty("country", DEFAULT_STRING);
		}

		if (user.getPicture() != null) {
			// The picture bytes are decoded into a string with the platform default charset; with
			// no picture the pic key is absent rather than empty.
			jsonObj.addProperty("pic", new String(user.getPicture()));
		}

		return jsonObj;
	}

}
