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

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.iaas.backup", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

    @Generated(from = "LocalVdcBackupClusterInfo", generator = "Gsons")
    private static class LocalVdcBackupClusterInfoTypeAdapter extends TypeAdapter<LocalVdcBackupClusterInfo> {

        @Generated(from = "LocalVdcBackupClusterInfo", generator = "Gsons")
        static class LocalVdcBackupClusterInfoNamingFields {

            public String uid;
            public String name;
        }

        final String uidName;
        final String nameName;

        LocalVdcBackupClusterInfoTypeAdapter(Gson gson) {
            this.uidName = translateName(gson, LocalVdcBackupClusterInfoNamingFields.class, "uid");
            this.nameName = translateName(gson, LocalVdcBackupClusterInfoNamingFields.class, "name");
        }

        static boolean adapts(TypeToken<?> type) {
            return LocalVdcBackupClusterInfo.class == type.getRawType()
                || ImmutableLocalVdcBackupClusterInfo.class == type.getRawType();
        }

        @Override
        public void write(JsonWriter out, LocalVdcBackupClusterInfo value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writeLocalVdcBackupClusterInfo(out, value);
            }
        }

        @Override
        public LocalVdcBackupClusterInfo read(JsonReader in) throws IOException {
            return readLocalVdcBackupClusterInfo(in);
        }

        private void writeLocalVdcBackupClusterInfo(JsonWriter out, LocalVdcBackupClusterInfo instance)
                throws IOException {
            out.beginObject();
            out.name(this.uidName);
            out.value(instance.uid());
            out.name(this.nameName);
            out.value(instance.name());
            out.endObject();
        }

        private LocalVdcBackupClusterInfo readLocalVdcBackupClusterInfo(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            ImmutableLocalVdcBackupClusterInfo.Builder builder = ImmutableLocalVdcBackupClusterInfo.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();

            return builder.build();
        }

        private void eachAttribute(JsonReader in, ImmutableLocalVdcBackupClusterInfo.Builder builder)
                throws IOException {
            String attributeName = in.nextName();
            if (this.uidName.equals(attributeName)) {
                readInUid(in, builder);
                return;
            }
            if (this.nameName.equals(attributeName)) {
                readInName(in, builder);
                return;
            }
            in.skipValue();
        }

        private void readInUid(JsonReader in, ImmutableLocalVdcBackupClusterInfo.Builder builder) throws IOException {
            builder.uid(in.nextString());
        }

        private void readInName(JsonReader in, ImmutableLocalVdcBackupClusterInfo.Builder builder) throws IOException {
            builder.name(in.nextString());
        }
    }

    @Generated(from = "BackupRestoreTaskResponse", generator = "Gsons")
    private static class BackupRestoreTaskResponseTypeAdapter extends TypeAdapter<BackupRestoreTaskResponse> {

        public final Instant startTimeTypeSample = null;
        public final Instant endTimeTypeSample = null;
        public final RestoreTaskType typeTypeSample = null;
        public final RestoreTaskStatus statusTypeSample = null;
        public final VMRecoveryOptions vmRecoveryOptionsTypeSample = null;
        public final RestoreTaskObject objectsTypeSample = null;
        public final RestoreTaskObjectState objectStatesTypeSample = null;

        @Generated(from = "BackupRestoreTaskResponse", generator = "Gsons")
        static class BackupRestoreTaskResponseNamingFields {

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
        }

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

        BackupRestoreTaskResponseTypeAdapter(Gson gson) {
            this.startTimeTypeAdapter = gson.getAdapter(Instant.class);
            this.endTimeTypeAdapter = gson.getAdapter(Instant.class);
            this.typeTypeAdapter = gson.getAdapter(RestoreTaskType.class);
            this.statusTypeAdapter = gson.getAdapter(RestoreTaskStatus.class);
            this.vmRecoveryOptionsTypeAdapter = gson.getAdapter(VMRecoveryOptions.class);
            this.objectsTypeAdapter = gson.getAdapter(RestoreTaskObject.class);
            this.objectStatesTypeAdapter = gson.getAdapter(RestoreTaskObjectState.class);
            this.taskNameName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "taskName");
            this.locationIdName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "locationId");
            this.companyIdName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "companyId");
            this.orgUuidName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "orgUuid");
            this.vdcUuidName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "vdcUuid");
            this.uidName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "uid");
            this.startTimeName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "startTime");
            this.endTimeName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "endTime");
            this.typeName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "type");
            this.statusName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "status");
            this.errorMessageName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "errorMessage");
            this.backupGroupUidName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "backupGroupUid");
            this.vmRecoveryOptionsName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "vmRecoveryOptions");
            this.objectsName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "objects");
            this.objectStatesName = translateName(gson, BackupRestoreTaskResponseNamingFields.class, "objectStates");
        }

        static boolean adapts(TypeToken<?> type) {
            return BackupRestoreTaskResponse.class == type.getRawType()
                || ImmutableBackupRestoreTaskResponse.class == type.getRawType();
        }

        @Override
        public void write(JsonWriter out, BackupRestoreTaskResponse value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writeBackupRestoreTaskResponse(out, value);
            }
        }

        @Override
        public BackupRestoreTaskResponse read(JsonReader in) throws IOException {
            return readBackupRestoreTaskResponse(in);
        }

        private void writeBackupRestoreTaskResponse(JsonWriter out, BackupRestoreTaskResponse instance)
                throws IOException {
            out.beginObject();
            out.name(this.taskNameName);
            out.value(instance.taskName());
            out.name(this.locationIdName);
            out.value(instance.locationId());
            out.name(this.companyIdName);
            out.value(instance.companyId());
            out.name(this.orgUuidName);
            out.value(instance.orgUuid());
            out.name(this.vdcUuidName);
            out.value(instance.vdcUuid());
            out.name(this.uidName);
            out.value(instance.uid());
            out.name(this.startTimeName);
            this.startTimeTypeAdapter.write(out, instance.startTime());
            Optional<Instant> endTimeOptional = instance.endTime();
            if (endTimeOptional.isPresent()) {
                out.name(this.endTimeName);
                Instant endTimeValue = endTimeOptional.get();
                this.endTimeTypeAdapter.write(out, endTimeValue);
            } else if (out.getSerializeNulls()) {
                out.name(this.endTimeName);
                out.nullValue();
            }
            out.name(this.typeName);
            this.typeTypeAdapter.write(out, instance.type());
            out.name(this.statusName);
            this.statusTypeAdapter.write(out, instance.status());
            Optional<String> errorMessageOptional = instance.errorMessage();
            if (errorMessageOptional.isPresent()) {
                out.name(this.errorMessageName);
                String errorMessageValue = errorMessageOptional.get();
                out.value(errorMessageValue);
            } else if (out.getSerializeNulls()) {
                out.name(this.errorMessageName);
                out.nullValue();
            }
            out.name(this.backupGroupUidName);
            out.value(instance.backupGroupUid());
            Optional<VMRecoveryOptions> vmRecoveryOptionsOptional = instance.vmRecoveryOptions();
            if (vmRecoveryOptionsOptional.isPresent()) {
                out.name(this.vmRecoveryOptionsName);
                VMRecoveryOptions vmRecoveryOptionsValue = vmRecoveryOptionsOptional.get();
                this.vmRecoveryOptionsTypeAdapter.write(out, vmRecoveryOptionsValue);
            } else if (out.getSerializeNulls()) {
                out.name(this.vmRecoveryOptionsName);
                out.nullValue();
            }
            Set<RestoreTaskObject> objectsElements = instance.objects();
            out.name(this.objectsName);
            out.beginArray();
            for (RestoreTaskObject e : objectsElements) {
                this.objectsTypeAdapter.write(out, e);
            }
            out.endArray();
            Set<RestoreTaskObjectState> objectStatesElements = instance.objectStates();
            out.name(this.objectStatesName);
            out.beginArray();
            for (RestoreTaskObjectState e : objectStatesElements) {
                this.objectStatesTypeAdapter.write(out, e);
            }
            out.endArray();
            out.endObject();
        }

        private BackupRestoreTaskResponse readBackupRestoreTaskResponse(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            ImmutableBackupRestoreTaskResponse.Builder builder = ImmutableBackupRestoreTaskResponse.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();

            return builder.build();
        }

        private void eachAttribute(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            String attributeName = in.nextName();
            if (this.taskNameName.equals(attributeName)) {
                readInTaskName(in, builder);
                return;
            }
            if (this.locationIdName.equals(attributeName)) {
                readInLocationId(in, builder);
                return;
            }
            if (this.companyIdName.equals(attributeName)) {
                readInCompanyId(in, builder);
                return;
            }
            if (this.orgUuidName.equals(attributeName)) {
                readInOrgUuid(in, builder);
                return;
            }
            if (this.vdcUuidName.equals(attributeName)) {
                readInVdcUuid(in, builder);
                return;
            }
            if (this.uidName.equals(attributeName)) {
                readInUid(in, builder);
                return;
            }
            if (this.startTimeName.equals(attributeName)) {
                readInStartTime(in, builder);
                return;
            }
            if (this.endTimeName.equals(attributeName)) {
                readInEndTime(in, builder);
                return;
            }
            if (this.typeName.equals(attributeName)) {
                readInType(in, builder);
                return;
            }
            if (this.statusName.equals(attributeName)) {
                readInStatus(in, builder);
                return;
            }
            if (this.errorMessageName.equals(attributeName)) {
                readInErrorMessage(in, builder);
                return;
            }
            if (this.backupGroupUidName.equals(attributeName)) {
                readInBackupGroupUid(in, builder);
                return;
            }
            if (this.vmRecoveryOptionsName.equals(attributeName)) {
                readInVmRecoveryOptions(in, builder);
                return;
            }
            if (this.objectsName.equals(attributeName)) {
                readInObjects(in, builder);
                return;
            }
            if (this.objectStatesName.equals(attributeName)) {
                readInObjectStates(in, builder);
                return;
            }
            in.skipValue();
        }

        private void readInTaskName(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            builder.taskName(in.nextString());
        }

        private void readInLocationId(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            builder.locationId(in.nextString());
        }

        private void readInCompanyId(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            builder.companyId(in.nextString());
        }

        private void readInOrgUuid(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            builder.orgUuid(in.nextString());
        }

        private void readInVdcUuid(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            builder.vdcUuid(in.nextString());
        }

        private void readInUid(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder) throws IOException {
            builder.uid(in.nextString());
        }

        private void readInStartTime(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            Instant value = this.startTimeTypeAdapter.read(in);
            builder.startTime(value);
        }

        private void readInEndTime(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Instant value = this.endTimeTypeAdapter.read(in);
                builder.endTime(value);
            }
        }

        private void readInType(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder) throws IOException {
            RestoreTaskType value = this.typeTypeAdapter.read(in);
            builder.type(value);
        }

        private void readInStatus(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            RestoreTaskStatus value = this.statusTypeAdapter.read(in);
            builder.status(value);
        }

        private void readInErrorMessage(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                builder.errorMessage(in.nextString());
            }
        }

        private void readInBackupGroupUid(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            builder.backupGroupUid(in.nextString());
        }

        private void readInVmRecoveryOptions(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                VMRecoveryOptions value = this.vmRecoveryOptionsTypeAdapter.read(in);
                builder.vmRecoveryOptions(value);
            }
        }

        private void readInObjects(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            if (in.peek() == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    RestoreTaskObject value = this.objectsTypeAdapter.read(in);
                    builder.addObjects(value);
                }
                in.endArray();
                return;
            }
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                RestoreTaskObject value = this.objectsTypeAdapter.read(in);
                builder.addObjects(value);
            }
        }

        private void readInObjectStates(JsonReader in, ImmutableBackupRestoreTaskResponse.Builder builder)
                throws IOException {
            if (in.peek() == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    RestoreTaskObjectState value = this.objectStatesTypeAdapter.read(in);
                    builder.addObjectStates(value);
                }
                in.endArray();
                return;
            }
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                RestoreTaskObjectState value = this.objectStatesTypeAdapter.read(in);
                builder.addObjectStates(value);
            }
        }
    }
}
