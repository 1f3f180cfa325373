package com.renravio.core.web.rest.response.iaas.backup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskStatus;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskType;

import java.io.IOException;
import java.time.Instant;
import java.util.Optional;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.renravio.core.web.rest.response.iaas.backup", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

  @Generated(from = "BackupRestoreTaskDetailResponse", generator = "Gsons")
  private static class BackupRestoreTaskDetailResponseTypeAdapter extends TypeAdapter<BackupRestoreTaskDetailResponse> {
    public final Instant startTimeTypeSample = null;
    public final Instant endTimeTypeSample = null;
    public final RestoreTaskType typeTypeSample = null;
    public final RestoreTaskStatus statusTypeSample = null;
    public final VMRecoveryOptions vmRecoveryOptionsTypeSample = null;
    public final RestoreTaskObject objectsTypeSample = null;
    public final RestoreTaskObjectState objectStatesTypeSample = null;
    private final TypeAdapter<Instant> startTimeTypeAdapter;
    private final TypeAdapter<Instant> endTimeTypeAdapter;
    private final TypeAdapter<RestoreTaskType> typeTypeAdapter;
    private final TypeAdapter<RestoreTaskStatus> statusTypeAdapter;
    private final TypeAdapter<VMRecoveryOptions> vmRecoveryOptionsTypeAdapter;
    private final TypeAdapter<RestoreTaskObject> objectsTypeAdapter;
    private final TypeAdapter<RestoreTaskObjectState> objectStatesTypeAdapter;
    final String taskNameName;
    final String locationIdName;
    final String companyIdName;
    final String orgUuidName;
    final String vdcUuidName;
    final String uidName;
    final String startTimeName;
    final String endTimeName;
    final String typeName;
    final String statusName;
    final String errorMessageName;
    final String backupGroupUidName;
    final String vmRecoveryOptionsName;
    final String objectsName;
    final String objectStatesName;
    final String taskUuidName;
    final String usernameName;
    final String userFullNameName;

    BackupRestoreTaskDetailResponseTypeAdapter(Gson gson) {
      this.startTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.endTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.typeTypeAdapter = gson.getAdapter(RestoreTaskType.class);
      this.statusTypeAdapter = gson.getAdapter(RestoreTaskStatus.class);
      this.vmRecoveryOptionsTypeAdapter = gson.getAdapter(VMRecoveryOptions.class);
      this.objectsTypeAdapter = gson.getAdapter(RestoreTaskObject.class);
      this.objectStatesTypeAdapter = gson.getAdapter(RestoreTaskObjectState.class);
      this.taskNameName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "taskName");
      this.locationIdName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "locationId");
      this.companyIdName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "companyId");
      this.orgUuidName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "orgUuid");
      this.vdcUuidName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "vdcUuid");
      this.uidName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "uid");
      this.startTimeName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "startTime");
      this.endTimeName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "endTime");
      this.typeName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "type");
      this.statusName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "status");
      this.errorMessageName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "errorMessage");
      this.backupGroupUidName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "backupGroupUid");
      this.vmRecoveryOptionsName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "vmRecoveryOptions");
      this.objectsName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "objects");
      this.objectStatesName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "objectStates");
      this.taskUuidName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "taskUuid");
      this.usernameName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "username");
      this.userFullNameName = translateName(gson, BackupRestoreTaskDetailResponseNamingFields.class, "userFullName");
    }

    static boolean adapts(TypeToken<?> type) {
      return BackupRestoreTaskDetailResponse.class == type.getRawType()
          || ImmutableBackupRestoreTaskDetailResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, BackupRestoreTaskDetailResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeBackupRestoreTaskDetailResponse(out, value);
      }
    }

    @Override
    public BackupRestoreTaskDetailResponse read(JsonReader in) throws IOException {
      return readBackupRestoreTaskDetailResponse(in);
    }

    private void writeBackupRestoreTaskDetailResponse(JsonWriter out, BackupRestoreTaskDetailResponse instance) throws IOException {
      out.beginObject();
      out.name(taskNameName);
      out.value(instance.taskName());
      out.name(locationIdName);
      out.value(instance.locationId());
      out.name(companyIdName);
      out.value(instance.companyId());
      out.name(orgUuidName);
      out.value(instance.orgUuid());
      out.name(vdcUuidName);
      out.value(instance.vdcUuid());
      out.name(uidName);
      out.value(instance.uid());
      out.name(startTimeName);
      startTimeTypeAdapter.write(out, instance.startTime());
      Optional<Instant> endTimeOptional = instance.endTime();
      if (endTimeOptional.isPresent()) {
        out.name(endTimeName);
        Instant endTimeValue = endTimeOptional.get();
        endTimeTypeAdapter.write(out, endTimeValue);
      } else if (out.getSerializeNulls()) {
        out.name(endTimeName);
        out.nullValue();
      }
      out.name(typeName);
      typeTypeAdapter.write(out, instance.type());
      out.name(statusName);
      statusTypeAdapter.write(out, instance.status());
      Optional<String> errorMessageOptional = instance.errorMessage();
      if (errorMessageOptional.isPresent()) {
        out.name(errorMessageName);
        String errorMessageValue = errorMessageOptional.get();
        out.value(errorMessageValue);
      } else if (out.getSerializeNulls()) {
        out.name(errorMessageName);
        out.nullValue();
      }
      out.name(backupGroupUidName);
      out.value(instance.backupGroupUid());
      Optional<VMRecoveryOptions> vmRecoveryOptionsOptional = instance.vmRecoveryOptions();
      if (vmRecoveryOptionsOptional.isPresent()) {
        out.name(vmRecoveryOptionsName);
        VMRecoveryOptions vmRecoveryOptionsValue = vmRecoveryOptionsOptional.get();
        vmRecoveryOptionsTypeAdapter.write(out, vmRecoveryOptionsValue);
      } else if (out.getSerializeNulls()) {
        out.name(vmRecoveryOptionsName);
        out.nullValue();
      }
      Set<RestoreTaskObject> objectsElements = instance.objects();
      out.name(objectsName);
      out.beginArray();
      for (RestoreTaskObject e : objectsElements) {
        objectsTypeAdapter.write(out, e);
      }
      out.endArray();
      Set<RestoreTaskObjectState> objectStatesElements = instance.objectStates();
      out.name(objectStatesName);
      out.beginArray();
      for (RestoreTaskObjectState e : objectStatesElements) {
        objectStatesTypeAdapter.write(out, e);
      }
      out.endArray();
      Optional<String> taskUuidOptional = instance.taskUuid();
      if (taskUuidOptional.isPresent()) {
        out.name(taskUuidName);
        String taskUuidValue = taskUuidOptional.get();
        out.value(taskUuidValue);
      } else if (out.getSerializeNulls()) {
        out.name(taskUuidName);
        out.nullValue();
      }
      Optional<String> usernameOptional = instance.username();
      if (usernameOptional.isPresent()) {
        out.name(usernameName);
        String usernameValue = usernameOptional.get();
        out.value(usernameValue);
      } else if (out.getSerializeNulls()) {
        out.name(usernameName);
        out.nullValue();
      }
      Optional<String> userFullNameOptional = instance.userFullName();
      if (userFullNameOptional.isPresent()) {
        out.name(userFullNameName);
        String userFullNameValue = userFullNameOptional.get();
        out.value(userFullNameValue);
      } else if (out.getSerializeNulls()) {
        out.name(userFullNameName);
        out.nullValue();
      }
      out.endObject();
    }

    private BackupRestoreTaskDetailResponse readBackupRestoreTaskDetailResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableBackupRestoreTaskDetailResponse.Builder builder = ImmutableBackupRestoreTaskDetailResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (taskNameName.equals(attributeName)) {
        readInTaskName(in, builder);
        return;
      }
      if (locationIdName.equals(attributeName)) {
        readInLocationId(in, builder);
        return;
      }
      if (companyIdName.equals(attributeName)) {
        readInCompanyId(in, builder);
        return;
      }
      if (orgUuidName.equals(attributeName)) {
        readInOrgUuid(in, builder);
        return;
      }
      if (vdcUuidName.equals(attributeName)) {
        readInVdcUuid(in, builder);
        return;
      }
      if (uidName.equals(attributeName)) {
        readInUid(in, builder);
        return;
      }
      if (startTimeName.equals(attributeName)) {
        readInStartTime(in, builder);
        return;
      }
      if (endTimeName.equals(attributeName)) {
        readInEndTime(in, builder);
        return;
      }
      if (typeName.equals(attributeName)) {
        readInType(in, builder);
        return;
      }
      if (statusName.equals(attributeName)) {
        readInStatus(in, builder);
        return;
      }
      if (errorMessageName.equals(attributeName)) {
        readInErrorMessage(in, builder);
        return;
      }
      if (backupGroupUidName.equals(attributeName)) {
        readInBackupGroupUid(in, builder);
        return;
      }
      if (vmRecoveryOptionsName.equals(attributeName)) {
        readInVmRecoveryOptions(in, builder);
        return;
      }
      if (objectsName.equals(attributeName)) {
        readInObjects(in, builder);
        return;
      }
      if (objectStatesName.equals(attributeName)) {
        readInObjectStates(in, builder);
        return;
      }
      if (taskUuidName.equals(attributeName)) {
        readInTaskUuid(in, builder);
        return;
      }
      if (usernameName.equals(attributeName)) {
        readInUsername(in, builder);
        return;
      }
      if (userFullNameName.equals(attributeName)) {
        readInUserFullName(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInTaskName(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      builder.taskName(in.nextString());
    }

    private void readInLocationId(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      builder.locationId(in.nextString());
    }

    private void readInCompanyId(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      builder.companyId(in.nextString());
    }

    private void readInOrgUuid(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      builder.orgUuid(in.nextString());
    }

    private void readInVdcUuid(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      builder.vdcUuid(in.nextString());
    }

    private void readInUid(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      builder.uid(in.nextString());
    }

    private void readInStartTime(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      Instant value = startTimeTypeAdapter.read(in);
      builder.startTime(value);
    }

    private void readInEndTime(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = endTimeTypeAdapter.read(in);
        builder.endTime(value);
      }
    }

    private void readInType(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      RestoreTaskType value = typeTypeAdapter.read(in);
      builder.type(value);
    }

    private void readInStatus(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      RestoreTaskStatus value = statusTypeAdapter.read(in);
      builder.status(value);
    }

    private void readInErrorMessage(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.errorMessage(in.nextString());
      }
    }

    private void readInBackupGroupUid(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      builder.backupGroupUid(in.nextString());
    }

    private void readInVmRecoveryOptions(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        VMRecoveryOptions value = vmRecoveryOptionsTypeAdapter.read(in);
        builder.vmRecoveryOptions(value);
      }
    }

    private void readInObjects(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          RestoreTaskObject value = objectsTypeAdapter.read(in);
          builder.addObjects(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        RestoreTaskObject value = objectsTypeAdapter.read(in);
        builder.addObjects(value);
      }
    }

    private void readInObjectStates(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          RestoreTaskObjectState value = objectStatesTypeAdapter.read(in);
          builder.addObjectStates(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        RestoreTaskObjectState value = objectStatesTypeAdapter.read(in);
        builder.addObjectStates(value);
      }
    }

    private void readInTaskUuid(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.taskUuid(in.nextString());
      }
    }

    private void readInUsername(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.username(in.nextString());
      }
    }

    private void readInUserFullName(JsonReader in, ImmutableBackupRestoreTaskDetailResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.userFullName(in.nextString());
      }
    }

    @Generated(from = "BackupRestoreTaskDetailResponse", generator = "Gsons")
    static class BackupRestoreTaskDetailResponseNamingFields {
      public String taskName;
      public String locationId;
      public String companyId;
      public String orgUuid;
      public String vdcUuid;
      public String uid;
      public Instant startTime;
      public Optional<Instant> endTime;
      public RestoreTaskType type;
      public RestoreTaskStatus status;
      public Optional<String> errorMessage;
      public String backupGroupUid;
      public Optional<VMRecoveryOptions> vmRecoveryOptions;
      public Set<RestoreTaskObject> objects;
      public Set<RestoreTaskObjectState> objectStates;
      public Optional<String> taskUuid;
      public Optional<String> username;
      public Optional<String> userFullName;
    }
  }
}
