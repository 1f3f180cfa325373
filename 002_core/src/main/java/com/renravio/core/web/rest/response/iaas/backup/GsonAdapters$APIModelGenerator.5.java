package com.renravio.core.web.rest.response.iaas.backup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskObjectStatus;
import com.renravio.cohesity.iaas.backups.recovery.enums.DirEntryType;
import com.renravio.core.web.rest.shared.iaas.backup.ProtectionSource;

import java.io.IOException;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Gson type adapters for the restore task object state and directory listing entry models,
 * along with their read and write logic.
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.iaas.backup", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

    @Generated(from = "RestoreTaskObjectState", generator = "Gsons") private static class RestoreTaskObjectStateTypeAdapter extends TypeAdapter<RestoreTaskObjectState> {
      public final RestoreTaskObjectStatus statusTypeSample = null;
      public final ProtectionSource sourceTypeSample = null;
      private final TypeAdapter<RestoreTaskObjectStatus> statusTypeAdapter;
      private final TypeAdapter<ProtectionSource> sourceTypeAdapter;
      final String statusName;
      final String errorName;
      final String sourceName;
      @Generated(from = "RestoreTaskObjectState", generator = "Gsons") static class RestoreTaskObjectStateNamingFields {
        public RestoreTaskObjectStatus status;
        public Optional<String> error;
        public ProtectionSource source;
      }
      RestoreTaskObjectStateTypeAdapter(Gson gson) {
        this.statusTypeAdapter = gson.getAdapter(RestoreTaskObjectStatus.class);
        this.sourceTypeAdapter = gson.getAdapter(ProtectionSource.class);
        this.statusName = translateName(gson, RestoreTaskObjectStateNamingFields.class, "status");
        this.errorName = translateName(gson, RestoreTaskObjectStateNamingFields.class, "error");
        this.sourceName = translateName(gson, RestoreTaskObjectStateNamingFields.class, "source");
      }

      static boolean adapts(TypeToken<?> type) {
        return RestoreTaskObjectState.class == type.getRawType()
            || ImmutableRestoreTaskObjectState.class == type.getRawType();
      }

      @Override
      public void write(JsonWriter out, RestoreTaskObjectState value) throws IOException {
        if (value == null) {
          out.nullValue();
        } else {
          writeRestoreTaskObjectState(out, value);
        }
      }

      @Override
      public RestoreTaskObjectState read(JsonReader in) throws IOException {
        return readRestoreTaskObjectState(in);
      }

      private void writeRestoreTaskObjectState(JsonWriter out, RestoreTaskObjectState instance) throws IOException {
        out.beginObject();
        out.name(statusName);
        statusTypeAdapter.write(out, instance.status());

        Optional<String> errorOptional = instance.error();
        if (errorOptional.isPresent()) {
          out.name(errorName);
          String errorValue = errorOptional.get();
          out.value(errorValue);
        } else if (out.getSerializeNulls()) {
        out.name(errorName);
        out.nullValue();
        }
        out.name(sourceName);
        sourceTypeAdapter.write(out, instance.source());
        out.endObject();
      }

      private RestoreTaskObjectState readRestoreTaskObjectState(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return null;
        }

        ImmutableRestoreTaskObjectState.Builder builder = ImmutableRestoreTaskObjectState.builder();

        in.beginObject();
        while (in.hasNext()) {
          eachAttribute(in, builder);
        }
        in.endObject();

        return builder.build();
      }

      private void eachAttribute(JsonReader in, ImmutableRestoreTaskObjectState.Builder builder) throws IOException {
        String attributeName = in.nextName();

        if (statusName.equals(attributeName)) {
          readInStatus(in, builder);

          return;
        }
        if (errorName.equals(attributeName)) {
          readInError(in, builder);

          return;
        }
        if (sourceName.equals(attributeName)) {
          readInSource(in, builder);

          return;
        }

        in.skipValue();
      }

      private void readInStatus(JsonReader in, ImmutableRestoreTaskObjectState.Builder builder) throws IOException {
        RestoreTaskObjectStatus value = statusTypeAdapter.read(in);
        builder.status(value);
      }

      private void readInError(JsonReader in, ImmutableRestoreTaskObjectState.Builder builder) throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          builder.error(in.nextString());
        }
      }

      private void readInSource(JsonReader in, ImmutableRestoreTaskObjectState.Builder builder) throws IOException {
        ProtectionSource value = sourceTypeAdapter.read(in);
        builder.source(value);
      }
    }

    @Generated(from = "DirectoryListingEntry", generator = "Gsons") private static class DirectoryListingEntryTypeAdapter extends TypeAdapter<DirectoryListingEntry> {
      public final FStatInfo fStatInfoTypeSample = null;
      public final DirEntryType typeTypeSample = null;
      private final TypeAdapter<FStatInfo> fStatInfoTypeAdapter;
      private final TypeAdapter<DirEntryType> typeTypeAdapter;
      final String fStatInfoName;
      final String fullPathName;
      final String nameName;
      final String typeName;
      @Generated(from = "DirectoryListingEntry", generator = "Gsons") static class DirectoryListingEntryNamingFields {
        public Optional<FStatInfo> fStatInfo;
        public String fullPath;
        public String name;
        public DirEntryType type;
      }
      DirectoryListingEntryTypeAdapter(Gson gson) {
        this.fStatInfoTypeAdapter = gson.getAdapter(FStatInfo.class);
        this.typeTypeAdapter = gson.getAdapter(DirEntryType.class);
        this.fStatInfoName = translateName(gson, DirectoryListingEntryNamingFields.class, "fStatInfo");
        this.fullPathName = translateName(gson, DirectoryListingEntryNamingFields.class, "fullPath");
        this.nameName = translateName(gson, DirectoryListingEntryNamingFields.class, "name");
        this.typeName = translateName(gson, DirectoryListingEntryNamingFields.class, "type");
      }

      static boolean adapts(TypeToken<?> type) {
        return DirectoryListingEntry.class == type.getRawType()
            || ImmutableDirectoryListingEntry.class == type.getRawType();
      }

      @Override
      public void write(JsonWriter out, DirectoryListingEntry value) throws IOException {
        if (value == null) {
          out.nullValue();
        } else {
          writeDirectoryListingEntry(out, value);
        }
      }

      @Override
      public DirectoryListingEntry read(JsonReader in) throws IOException {
        return readDirectoryListingEntry(in);
      }

      private void writeDirectoryListingEntry(JsonWriter out, DirectoryListingEntry instance) throws IOException {
        out.beginObject();
        Optional<FStatInfo> fStatInfoOptional = instance.fStatInfo();
        if (fStatInfoOptional.isPresent()) {
          out.name(fStatInfoName);
          FStatInfo fStatInfoValue = fStatInfoOptional.get();
          fStatInfoTypeAdapter.write(out, fStatInfoValue);
        } else if (out.getSerializeNulls()) {
        out.name(fStatInfoName);
        out.nullValue();
        }
        out.name(fullPathName);
        out.value(instance.fullPath());
        out.name(nameName);
        out.value(instance.name());
        out.name(typeName);
        typeTypeAdapter.write(out, instance.type());
        out.endObject();
      }

      private DirectoryListingEntry readDirectoryListingEntry(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return null;
        }

        ImmutableDirectoryListingEntry.Builder builder = ImmutableDirectoryListingEntry.builder();

        in.beginObject();
        while (in.hasNext()) {
          eachAttribute(in, builder);
        }
        in.endObject();

        return builder.build();
      }

      private void eachAttribute(JsonReader in, ImmutableDirectoryListingEntry.Builder builder) throws IOException {
        String attributeName = in.nextName();

        if (fStatInfoName.equals(attributeName)) {
          readInFStatInfo(in, builder);

          return;
        }
        if (fullPathName.equals(attributeName)) {
          readInFullPath(in, builder);

          return;
        }
        if (nameName.equals(attributeName)) {
          readInName(in, builder);

          return;
        }
        if (typeName.equals(attributeName)) {
          readInType(in, builder);

          return;
        }

        in.skipValue();
      }

      private void readInFStatInfo(JsonReader in, ImmutableDirectoryListingEntry.Builder builder) throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          FStatInfo value = fStatInfoTypeAdapter.read(in);
          builder.fStatInfo(value);
        }
      }

      private void readInFullPath(JsonReader in, ImmutableDirectoryListingEntry.Builder builder) throws IOException {
        builder.fullPath(in.nextString());
      }

      private void readInName(JsonReader in, ImmutableDirectoryListingEntry.Builder builder) throws IOException {
        builder.name(in.nextString());
      }

      private void readInType(JsonReader in, ImmutableDirectoryListingEntry.Builder builder) throws IOException {
        DirEntryType value = typeTypeAdapter.read(in);
        builder.type(value);
      }
    }
}
