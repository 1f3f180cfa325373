/*
 * Turns a User into a flat JSON object with snake_case keys. Plain fields are copied as they are,
 * and the enum-valued fields are written by their constant name. The "active" flag is derived from
 * the deleted flag. The address fields fall back to an empty string, so those keys are always
 * present. The picture is added only when one exists.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.renravio.core.api.vcd.User;

import java.lang.reflect.Type;

public class UserSerializer implements JsonSerializer<User> {

	public static final String DEFAULT_STRING = "";
	
	@Override
	public JsonElement serialize(User user, Type type, JsonSerializationContext context) {
		JsonObject jsonObj = new JsonObject();
		jsonObj.addProperty("deleted", user.isDeleted());
		jsonObj.addProperty("description", user.getDescription());
		jsonObj.addProperty("fullname", user.getFullname());
		jsonObj.addProperty("name", user.getName());
		jsonObj.addProperty("vcloud_href", user.getvCloudHref());
		jsonObj.addProperty("crm", user.getCrm());
		jsonObj.addProperty("email", user.getEmail());
		jsonObj.addProperty("phone", user.getPhone());
		jsonObj.addProperty("im", user.getIm());
		jsonObj.addProperty("type", user.getType());
		
		// When the user type or role type is null, its key is left out entirely, unlike the
		// address fields below, which get an empty string.
		if (user.getUserType() != null)
			jsonObj.addProperty("user_type", user.getUserType().name());
		if (user.getUserRoleType() != null)
			jsonObj.addProperty("user_role_type", user.getUserRoleType().name());
		
		// "active" is always the opposite of "deleted", so the two keys can never agree.
		jsonObj.addProperty("active", !user.isDeleted());
		jsonObj.addProperty("locked", user.isLocked());
		
		// These six keys are always written, and null becomes "" through DEFAULT_STRING, so
		// clients never see JSON null here.
		if (user.getAddress() != null)
			jsonObj.addProperty("address", user.getAddress());
		else
			jsonObj.addProperty("address", DEFAULT_STRING);
		
		if (user.getCompany() != null)
			jsonObj.addProperty("company", user.getCompany());
		else
			jsonObj.addProperty("company", DEFAULT_STRING);
		
		if (user.getCity() != null)
			jsonObj.addProperty("city", user.getCity());
		else
			jsonObj.addProperty("city", DEFAULT_STRING);
		
		if (user.getState() != null)
			jsonObj.addProperty("state", user.getState());
		else
			jsonObj.addProperty("state", DEFAULT_STRING);
		
		if (user.getZipCode() != null)
			jsonObj.addProperty("zip", user.getZipCode());
		else
			jsonObj.addProperty("zip", DEFAULT_STRING);

		// Country is an enum, so its constant name is written rather than a display value.
		if (user.getCountry() != null)
			jsonObj.addProperty("country", user.getCountry().name());
		else
			jsonObj.addProperty("country", DEFAULT_STRING);
		
		// The picture bytes are decoded straight into a string, and the "pic" key is absent when
		// there is no picture.
		if (user.getPicture() != null)
			jsonObj.addProperty("pic", new String(user.getPicture()));
		
		return jsonObj;
	}

}
