/*
 * Turns a task JSON object into a CoreTask: required and optional keys are read one by one from
 * the element, defaults are applied to missing optional ones, the values are handed to a
 * CoreTaskAdapter, and the adapter plus the uuid and initiation time build the task. The private
 * Gson instance handles the time fields through DateDeserializer, so their accepted format is
 * whatever that adapter parses.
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
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.task.CoreTaskAdapter;
import com.renravio.core.api.task.CoreTaskType;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CoreTaskDeserializer implements JsonDeserializer<CoreTask> {
   
	private final Gson gson = new GsonBuilder().setVersion(CoreApiVersion.ONE).registerTypeAdapter(Date.class, new DateDeserializer()).serializeNulls().create();
	
	private static final String TASK_UUID = "task_uuid";
	/**
	 * The anonymous TypeToken subclass keeps the generic arguments, so Gson builds a Map of String
	 * to String rather than a raw map.
	 */
	private static final Type STRING_MAP = new TypeToken<Map<String, String>>(){}.getType();
	
   @Override
   public CoreTask deserialize(JsonElement json, Type type, JsonDeserializationContext context)
         throws JsonParseException {

      JsonObject obj = gson.fromJson( json, JsonObject.class );

      // All the parameters required for the Task
      String uuid = obj.get(TASK_UUID).getAsString();
      // These keys, along with task_uuid, synchronized, active and org_uuid, are required: for a
      // missing key get returns null and the chained call throws a NullPointerException.
      String locationId = obj.get( "location_id" ).getAsString();
      String taskId = obj.get( "task_id" ).getAsString();
      // The task_type text is mapped by CoreTaskType.fromString, so what unknown text produces is
      // decided there.
      CoreTaskType taskType = CoreTaskType.fromString( obj.get( "task_type" ).getAsString() );
      String entityUuid = obj.get( "entity_uuid" ).getAsString();
      String operation = obj.get( "operation" ).getAsString();
      // Optional text keys become null both when the key is absent and when its value is JSON
      // null.
      String status = obj.has( "status" ) && !obj.get( "status" ).isJsonNull() ? obj.get( "status" ).getAsString() : null;
      String message = obj.has( "message" ) && !obj.get( "message" ).isJsonNull() ? obj.get( "message" ).getAsString() : null;
      // Time keys are only checked for presence; the value itself is parsed by the registered
      // DateDeserializer.
      Date initiationTime = obj.has( "initiation_time" ) ? gson.fromJson( obj.get( "initiation_time" ), Date.class ) : null;
      Date startTime = obj.has( "start_time" ) ? gson.fromJson( obj.get( "start_time" ), Date.class ) : null;
      Date endTime = obj.has( "end_time" ) ? gson.fromJson( obj.get( "end_time" ), Date.class ) : null;
      // Without other_attributes the task gets an empty mutable map rather than null.
      Map<String, String> otherAttributes = obj.has( "other_attributes" ) ? gson.fromJson( obj.get( "other_attributes" ), STRING_MAP ) : new HashMap<String, String>();
      boolean synced = obj.get( "synchronized" ).getAsBoolean();
      boolean active = obj.get( "active" ).getAsBoolean();
      String operationDescription = obj.has("operation_description") && !obj.get("operation_description").isJsonNull() ? obj.get("operation_description").getAsString() : null;
      String orgUuid = obj.get("org_uuid").getAsString();
      String username = obj.has("username") && !obj.get("username").isJsonNull() ? obj.get("username").getAsString() : null;
      String userFullName = obj.has("user_full_name") && !obj.get("user_full_name").isJsonNull() ? obj.get("user_full_name").getAsString() : null;
      
      // Inactive tasks are always reported as 100% progress
      int progress = active ? obj.get("progress").getAsShort() : 100;

      // Use the adapter to build the task.
      CoreTaskAdapter adapter = new CoreTaskAdapter( taskId, message, status, operation, startTime, endTime,
            otherAttributes, taskType, entityUuid, synced, active, locationId, operationDescription, orgUuid, progress, username, userFullName );

      // Create and return the Task
      return new com.renravio.core.api.task.CoreTask(
            adapter, uuid, initiationTime );
   }
}
