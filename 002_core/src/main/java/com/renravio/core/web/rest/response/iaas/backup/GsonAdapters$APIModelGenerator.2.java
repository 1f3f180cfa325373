package com.renravio.core.web.rest.response.iaas.backup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.iaas.backup", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

  @Generated(from = "SnapshotVersion", generator = "Gsons")
  private static class SnapshotVersionTypeAdapter extends TypeAdapter<SnapshotVersion> {
    public final Instant startTimeTypeSample = null;
    private final TypeAdapter<Instant> startTimeTypeAdapter;
    final String startTimeName;
    final String attemptNumberName;
    final String deltaSizeBytesName;
    final String appConsistentName;
    final String fullBackupName;
    final String backupRunUidName;
    final String logicalSizeBytesName;

    // Fields only serve as the source of the JSON attribute names.
    @Generated(from = "SnapshotVersion", generator = "Gsons")
    static class SnapshotVersionNamingFields {
      public Instant startTime;
      public long attemptNumber;
      public long deltaSizeBytes;
      public boolean appConsistent;
      public boolean fullBackup;
      public String backupRunUid;
      public long logicalSizeBytes;
    }

    SnapshotVersionTypeAdapter(Gson gson) {
      this.startTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.startTimeName = GsonAdapters$APIModelGenerator.translateName(gson, SnapshotVersionNamingFields.class, "startTime");
      this.attemptNumberName = GsonAdapters$APIModelGenerator.translateName(gson, SnapshotVersionNamingFields.class, "attemptNumber");
      this.deltaSizeBytesName = GsonAdapters$APIModelGenerator.translateName(gson, SnapshotVersionNamingFields.class, "deltaSizeBytes");
      this.appConsistentName = GsonAdapters$APIModelGenerator.translateName(gson, SnapshotVersionNamingFields.class, "appConsistent");
      this.fullBackupName = GsonAdapters$APIModelGenerator.translateName(gson, SnapshotVersionNamingFields.class, "fullBackup");
      this.backupRunUidName = GsonAdapters$APIModelGenerator.translateName(gson, SnapshotVersionNamingFields.class, "backupRunUid");
      this.logicalSizeBytesName = GsonAdapters$APIModelGenerator.translateName(gson, SnapshotVersionNamingFields.class, "logicalSizeBytes");
    }

    static boolean adapts(TypeToken<?> type) {
      return SnapshotVersion.class == type.getRawType() || ImmutableSnapshotVersion.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SnapshotVersion value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeSnapshotVersion(out, value);
    }

    @Override
    public SnapshotVersion read(JsonReader in) throws IOException {
      return readSnapshotVersion(in);
    }

    private void writeSnapshotVersion(JsonWriter out, SnapshotVersion instance) throws IOException {
      out.beginObject();
      out.name(startTimeName);
      startTimeTypeAdapter.write(out, instance.startTime());
      out.name(attemptNumberName);
      out.value(instance.attemptNumber());
      out.name(deltaSizeBytesName);
      out.value(instance.deltaSizeBytes());
      out.name(appConsistentName);
      out.value(instance.appConsistent());
      out.name(fullBackupName);
      out.value(instance.fullBackup());
      out.name(backupRunUidName);
      out.value(instance.backupRunUid());
      out.name(logicalSizeBytesName);
      out.value(instance.logicalSizeBytes());
      out.endObject();
    }

    private SnapshotVersion readSnapshotVersion(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSnapshotVersion.Builder builder = ImmutableSnapshotVersion.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSnapshotVersion.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (startTimeName.equals(attributeName)) {
        readInStartTime(in, builder);
        return;
      }
      if (attemptNumberName.equals(attributeName)) {
        readInAttemptNumber(in, builder);
        return;
      }
      if (deltaSizeBytesName.equals(attributeName)) {
        readInDeltaSizeBytes(in, builder);
        return;
      }
      if (appConsistentName.equals(attributeName)) {
        readInAppConsistent(in, builder);
        return;
      }
      if (fullBackupName.equals(attributeName)) {
        readInFullBackup(in, builder);
        return;
      }
      if (backupRunUidName.equals(attributeName)) {
        readInBackupRunUid(in, builder);
        return;
      }
      if (logicalSizeBytesName.equals(attributeName)) {
        readInLogicalSizeBytes(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInStartTime(JsonReader in, ImmutableSnapshotVersion.Builder builder) throws IOException {
      Instant value = startTimeTypeAdapter.read(in);
      builder.startTime(value);
    }

    private void readInAttemptNumber(JsonReader in, ImmutableSnapshotVersion.Builder builder) throws IOException {
      builder.attemptNumber(in.nextLong());
    }

    private void readInDeltaSizeBytes(JsonReader in, ImmutableSnapshotVersion.Builder builder) throws IOException {
      builder.deltaSizeBytes(in.nextLong());
    }

    private void readInAppConsistent(JsonReader in, ImmutableSnapshotVersion.Builder builder) throws IOException {
      builder.appConsistent(in.nextBoolean());
    }

    private void readInFullBackup(JsonReader in, ImmutableSnapshotVersion.Builder builder) throws IOException {
      builder.fullBackup(in.nextBoolean());
    }

    private void readInBackupRunUid(JsonReader in, ImmutableSnapshotVersion.Builder builder) throws IOException {
      builder.backupRunUid(in.nextString());
    }

    private void readInLogicalSizeBytes(JsonReader in, ImmutableSnapshotVersion.Builder builder) throws IOException {
      builder.logicalSizeBytes(in.nextLong());
    }
  }

  @Generated(from = "VMBackupSnapshot", generator = "Gsons")
  private static class VMBackupSnapshotTypeAdapter extends TypeAdapter<VMBackupSnapshot> {
    public final SnapshotVersion versionsTypeSample = null;
    private final TypeAdapter<SnapshotVersion> versionsTypeAdapter;
    final String companyIdName;
    final String locationIdName;
    final String orgUuidName;
    final String vdcUuidName;
    final String vappUuidName;
    final String vmUuidName;
    final String vmNameName;
    final String backupGroupUidName;
    final String backupGroupNameName;
    final String osTypeName;
    final String versionsName;

    // Fields only serve as the source of the JSON attribute names.
    @Generated(from = "VMBackupSnapshot", generator = "Gsons")
    static class VMBackupSnapshotNamingFields {
      public String companyId;
      public String locationId;
      public String orgUuid;
      public String vdcUuid;
      public String vappUuid;
      public String vmUuid;
      public String vmName;
      public String backupGroupUid;
      public String backupGroupName;
      public String osType;
      public List<SnapshotVersion> versions;
    }

    VMBackupSnapshotTypeAdapter(Gson gson) {
      this.versionsTypeAdapter = gson.getAdapter(SnapshotVersion.class);
      this.companyIdName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "companyId");
      this.locationIdName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "locationId");
      this.orgUuidName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "orgUuid");
      this.vdcUuidName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "vdcUuid");
      this.vappUuidName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "vappUuid");
      this.vmUuidName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "vmUuid");
      this.vmNameName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "vmName");
      this.backupGroupUidName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "backupGroupUid");
      this.backupGroupNameName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "backupGroupName");
      this.osTypeName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "osType");
      this.versionsName = GsonAdapters$APIModelGenerator.translateName(gson, VMBackupSnapshotNamingFields.class, "versions");
    }

    static boolean adapts(TypeToken<?> type) {
      return VMBackupSnapshot.class == type.getRawType() || ImmutableVMBackupSnapshot.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VMBackupSnapshot value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeVMBackupSnapshot(out, value);
    }

    @Override
    public VMBackupSnapshot read(JsonReader in) throws IOException {
      return readVMBackupSnapshot(in);
    }

    private void writeVMBackupSnapshot(JsonWriter out, VMBackupSnapshot instance) throws IOException {
      out.beginObject();
      out.name(companyIdName);
      out.value(instance.companyId());
      out.name(locationIdName);
      out.value(instance.locationId());
      out.name(orgUuidName);
      out.value(instance.orgUuid());
      out.name(vdcUuidName);
      out.value(instance.vdcUuid());
      out.name(vappUuidName);
      out.value(instance.vappUuid());
      out.name(vmUuidName);
      out.value(instance.vmUuid());
      out.name(vmNameName);
      out.value(instance.vmName());
      out.name(backupGroupUidName);
      out.value(instance.backupGroupUid());
      out.name(backupGroupNameName);
      out.value(instance.backupGroupName());
      out.name(osTypeName);
      out.value(instance.osType());
      List<SnapshotVersion> versionsElements = instance.versions();
      out.name(versionsName);
      out.beginArray();
      for (SnapshotVersion e : versionsElements) {
        versionsTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private VMBackupSnapshot readVMBackupSnapshot(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableVMBackupSnapshot.Builder builder = ImmutableVMBackupSnapshot.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (companyIdName.equals(attributeName)) {
        readInCompanyId(in, builder);
        return;
      }
      if (locationIdName.equals(attributeName)) {
        readInLocationId(in, builder);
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
      if (vappUuidName.equals(attributeName)) {
        readInVappUuid(in, builder);
        return;
      }
      if (vmUuidName.equals(attributeName)) {
        readInVmUuid(in, builder);
        return;
      }
      if (vmNameName.equals(attributeName)) {
        readInVmName(in, builder);
        return;
      }
      if (backupGroupUidName.equals(attributeName)) {
        readInBackupGroupUid(in, builder);
        return;
      }
      if (backupGroupNameName.equals(attributeName)) {
        readInBackupGroupName(in, builder);
        return;
      }
      if (osTypeName.equals(attributeName)) {
        readInOsType(in, builder);
        return;
      }
      if (versionsName.equals(attributeName)) {
        readInVersions(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInCompanyId(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.companyId(in.nextString());
    }

    private void readInLocationId(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.locationId(in.nextString());
    }

    private void readInOrgUuid(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.orgUuid(in.nextString());
    }

    private void readInVdcUuid(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.vdcUuid(in.nextString());
    }

    private void readInVappUuid(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.vappUuid(in.nextString());
    }

    private void readInVmUuid(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.vmUuid(in.nextString());
    }

    private void readInVmName(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.vmName(in.nextString());
    }

    private void readInBackupGroupUid(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.backupGroupUid(in.nextString());
    }

    private void readInBackupGroupName(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.backupGroupName(in.nextString());
    }

    private void readInOsType(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      builder.osType(in.nextString());
    }

    private void readInVersions(JsonReader in, ImmutableVMBackupSnapshot.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          SnapshotVersion value = versionsTypeAdapter.read(in);
          builder.addVersions(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        SnapshotVersion value = versionsTypeAdapter.read(in);
        builder.addVersions(value);
      }
    }
  }

  @Generated(from = "Sample", generator = "Gsons")
  private static class SampleTypeAdapter extends TypeAdapter<Sample> {
    public final Instant timestampTypeSample = null; 
    public final Long valueTypeSample = null; 
    public final Long componentsSecondaryTypeSample = null; 
    private final TypeAdapter<Instant> timestampTypeAdapter;
    private final TypeAdapter<Long> valueTypeAdapter;
    private final TypeAdapter<Long> componentsSecondaryTypeAdapter;
    final String timestampName;
    final String valueName;
    final String componentsName;

    // Fields only serve as the source of the JSON attribute names.
    @Generated(from = "Sample", generator = "Gsons")
    static class SampleNamingFields {
      public Instant timestamp;
      public Optional<Long> value;
      public Map<String, Long> components;
    }

    SampleTypeAdapter(Gson gson) {
      this.timestampTypeAdapter = gson.getAdapter(Instant.class);
      this.valueTypeAdapter = gson.getAdapter(Long.class);
      this.componentsSecondaryTypeAdapter = gson.getAdapter(Long.class);
      this.timestampName = GsonAdapters$APIModelGenerator.translateName(gson, SampleNamingFields.class, "timestamp");
      this.valueName = GsonAdapters$APIModelGenerator.translateName(gson, SampleNamingFields.class, "value");
      this.componentsName = GsonAdapters$APIModelGenerator.translateName(gson, SampleNamingFields.class, "components");
    }

    static boolean adapts(TypeToken<?> type) {
      return Sample.class == type.getRawType() || ImmutableSample.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Sample value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      writeSample(out, value);
    }

    @Override
    public Sample read(JsonReader in) throws IOException {
      return readSample(in);
    }

    private void writeSample(JsonWriter out, Sample instance) throws IOException {
      out.beginObject();
      out.name(timestampName);
      timestampTypeAdapter.write(out, instance.timestamp());
      Optional<Long> valueOptional = instance.value();
      if (valueOptional.isPresent()) {
        out.name(valueName);
        Long valueValue = valueOptional.get();
        valueTypeAdapter.write(out, valueValue);
      } else if (out.getSerializeNulls()) {
        out.name(valueName);
        out.nullValue();
      }
      Map<String, Long> componentsMapping = instance.components();
      out.name(componentsName);
      out.beginObject();
      for (Map.Entry<String, Long> e : componentsMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        long value = e.getValue();
        componentsSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();
      out.endObject();
    }

    private Sample readSample(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSample.Builder builder = ImmutableSample.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSample.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (timestampName.equals(attributeName)) {
        readInTimestamp(in, builder);
        return;
      }
      if (valueName.equals(attributeName)) {
        readInValue(in, builder);
        return;
      }
      if (componentsName.equals(attributeName)) {
        readInComponents(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInTimestamp(JsonReader in, ImmutableSample.Builder builder) throws IOException {
      Instant value = timestampTypeAdapter.read(in);
      builder.timestamp(value);
    }

    private void readInValue(JsonReader in, ImmutableSample.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = valueTypeAdapter.read(in);
        builder.value(value.longValue());
      }
    }

    private void readInComponents(JsonReader in, ImmutableSample.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          String key = in.nextName();
          Long value = componentsSecondaryTypeAdapter.read(in);
          builder.putComponents(key, value.longValue());
        }
        in.endObject();
      }
    }
  }
}
