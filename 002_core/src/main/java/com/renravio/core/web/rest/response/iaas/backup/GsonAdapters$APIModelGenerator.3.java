package com.renravio.core.web.rest.response.iaas.backup;

import com.renravio.cohesity.iaas.backups.backupvdcs.api.enums.RemoteBackupClusterStatus;
import com.renravio.core.web.rest.shared.iaas.backup.BackupGroupStorageMetric;
import com.renravio.core.web.rest.shared.iaas.backup.VdcBackupStorageMetric;

import java.io.IOException;
import java.util.List;

@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "com.renravio.core.web.rest.response.iaas.backup",
    generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements com.google.gson.TypeAdapterFactory {

  @org.immutables.value.Generated(from = "VdcBackupStorageSampleSeriesResponse", generator = "Gsons")
  private static class VdcBackupStorageSampleSeriesResponseTypeAdapter extends com.google.gson.TypeAdapter<VdcBackupStorageSampleSeriesResponse> {
    public final VdcBackupStorageMetric metricTypeSample = null;
    public final Sample samplesTypeSample = null;
    private final com.google.gson.TypeAdapter<VdcBackupStorageMetric> metricTypeAdapter;
    private final com.google.gson.TypeAdapter<Sample> samplesTypeAdapter;
    final String metricName;
    final String locationIdName;
    final String companyIdName;
    final String orgUuidName;
    final String vdcUuidName;
    final String backupClusterUidName;
    final String samplesName;

    @org.immutables.value.Generated(from = "VdcBackupStorageSampleSeriesResponse", generator = "Gsons")
    static class VdcBackupStorageSampleSeriesResponseNamingFields {
      public VdcBackupStorageMetric metric;
      public String locationId;
      public String companyId;
      public String orgUuid;
      public String vdcUuid;
      public String backupClusterUid;
      public List<Sample> samples;
    }

    VdcBackupStorageSampleSeriesResponseTypeAdapter(com.google.gson.Gson gson) {
      this.metricTypeAdapter = gson.getAdapter(VdcBackupStorageMetric.class);
      this.samplesTypeAdapter = gson.getAdapter(Sample.class);
      this.metricName = translateName(gson, VdcBackupStorageSampleSeriesResponseNamingFields.class, "metric");
      this.locationIdName = translateName(gson, VdcBackupStorageSampleSeriesResponseNamingFields.class, "locationId");
      this.companyIdName = translateName(gson, VdcBackupStorageSampleSeriesResponseNamingFields.class, "companyId");
      this.orgUuidName = translateName(gson, VdcBackupStorageSampleSeriesResponseNamingFields.class, "orgUuid");
      this.vdcUuidName = translateName(gson, VdcBackupStorageSampleSeriesResponseNamingFields.class, "vdcUuid");
      this.backupClusterUidName = translateName(gson, VdcBackupStorageSampleSeriesResponseNamingFields.class, "backupClusterUid");
      this.samplesName = translateName(gson, VdcBackupStorageSampleSeriesResponseNamingFields.class, "samples");
    }

    static boolean adapts(com.google.gson.reflect.TypeToken<?> type) {
      return VdcBackupStorageSampleSeriesResponse.class == type.getRawType() || ImmutableVdcBackupStorageSampleSeriesResponse.class == type.getRawType();
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, VdcBackupStorageSampleSeriesResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVdcBackupStorageSampleSeriesResponse(out, value);
      }
    }

    @Override
    public VdcBackupStorageSampleSeriesResponse read(com.google.gson.stream.JsonReader in) throws IOException {
      return readVdcBackupStorageSampleSeriesResponse(in);
    }

    private void writeVdcBackupStorageSampleSeriesResponse(
        com.google.gson.stream.JsonWriter out,
        VdcBackupStorageSampleSeriesResponse instance) throws IOException {
      out.beginObject();
      out.name(metricName);
      metricTypeAdapter.write(out, instance.metric());
      out.name(locationIdName);
      out.value(instance.locationId());
      out.name(companyIdName);
      out.value(instance.companyId());
      out.name(orgUuidName);
      out.value(instance.orgUuid());
      out.name(vdcUuidName);
      out.value(instance.vdcUuid());
      out.name(backupClusterUidName);
      out.value(instance.backupClusterUid());
      List<Sample> samplesElements = instance.samples();
      out.name(samplesName);
      out.beginArray();
      for (Sample e : samplesElements) {
        samplesTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private VdcBackupStorageSampleSeriesResponse readVdcBackupStorageSampleSeriesResponse(com.google.gson.stream.JsonReader in) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder = ImmutableVdcBackupStorageSampleSeriesResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        com.google.gson.stream.JsonReader in,
        ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (metricName.equals(attributeName)) {
        readInMetric(in, builder);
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
      if (backupClusterUidName.equals(attributeName)) {
        readInBackupClusterUid(in, builder);
        return;
      }
      if (samplesName.equals(attributeName)) {
        readInSamples(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInMetric(com.google.gson.stream.JsonReader in, ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder) throws IOException {
      VdcBackupStorageMetric value = (VdcBackupStorageMetric) metricTypeAdapter.read(in);
      builder.metric(value);
    }

    private void readInLocationId(com.google.gson.stream.JsonReader in, ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.locationId(in.nextString());
    }

    private void readInCompanyId(com.google.gson.stream.JsonReader in, ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.companyId(in.nextString());
    }

    private void readInOrgUuid(com.google.gson.stream.JsonReader in, ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.orgUuid(in.nextString());
    }

    private void readInVdcUuid(com.google.gson.stream.JsonReader in, ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.vdcUuid(in.nextString());
    }

    private void readInBackupClusterUid(com.google.gson.stream.JsonReader in, ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.backupClusterUid(in.nextString());
    }

    private void readInSamples(com.google.gson.stream.JsonReader in, ImmutableVdcBackupStorageSampleSeriesResponse.Builder builder) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Sample value = samplesTypeAdapter.read(in);
          builder.addSamples(value);
        }
        in.endArray();
      } else
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
      } else {
        Sample value = samplesTypeAdapter.read(in);
        builder.addSamples(value);
      }
    }
  }

  @org.immutables.value.Generated(from = "BackupGroupStorageSampleSeriesResponse", generator = "Gsons")
  private static class BackupGroupStorageSampleSeriesResponseTypeAdapter extends com.google.gson.TypeAdapter<BackupGroupStorageSampleSeriesResponse> {
    public final BackupGroupStorageMetric metricTypeSample = null;
    public final Sample samplesTypeSample = null;
    private final com.google.gson.TypeAdapter<BackupGroupStorageMetric> metricTypeAdapter;
    private final com.google.gson.TypeAdapter<Sample> samplesTypeAdapter;
    final String metricName;
    final String locationIdName;
    final String companyIdName;
    final String orgUuidName;
    final String vdcUuidName;
    final String backupGroupUidName;
    final String backupClusterUidName;
    final String samplesName;

    @org.immutables.value.Generated(from = "BackupGroupStorageSampleSeriesResponse", generator = "Gsons")
    static class BackupGroupStorageSampleSeriesResponseNamingFields {
      public BackupGroupStorageMetric metric;
      public String locationId;
      public String companyId;
      public String orgUuid;
      public String vdcUuid;
      public String backupGroupUid;
      public String backupClusterUid;
      public List<Sample> samples;
    }

    BackupGroupStorageSampleSeriesResponseTypeAdapter(com.google.gson.Gson gson) {
      this.metricTypeAdapter = gson.getAdapter(BackupGroupStorageMetric.class);
      this.samplesTypeAdapter = gson.getAdapter(Sample.class);
      this.metricName = translateName(gson, BackupGroupStorageSampleSeriesResponseNamingFields.class, "metric");
      this.locationIdName = translateName(gson, BackupGroupStorageSampleSeriesResponseNamingFields.class, "locationId");
      this.companyIdName = translateName(gson, BackupGroupStorageSampleSeriesResponseNamingFields.class, "companyId");
      this.orgUuidName = translateName(gson, BackupGroupStorageSampleSeriesResponseNamingFields.class, "orgUuid");
      this.vdcUuidName = translateName(gson, BackupGroupStorageSampleSeriesResponseNamingFields.class, "vdcUuid");
      this.backupGroupUidName = translateName(gson, BackupGroupStorageSampleSeriesResponseNamingFields.class, "backupGroupUid");
      this.backupClusterUidName = translateName(gson, BackupGroupStorageSampleSeriesResponseNamingFields.class, "backupClusterUid");
      this.samplesName = translateName(gson, BackupGroupStorageSampleSeriesResponseNamingFields.class, "samples");
    }

    static boolean adapts(com.google.gson.reflect.TypeToken<?> type) {
      return BackupGroupStorageSampleSeriesResponse.class == type.getRawType() || ImmutableBackupGroupStorageSampleSeriesResponse.class == type.getRawType();
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, BackupGroupStorageSampleSeriesResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeBackupGroupStorageSampleSeriesResponse(out, value);
      }
    }

    @Override
    public BackupGroupStorageSampleSeriesResponse read(com.google.gson.stream.JsonReader in) throws IOException {
      return readBackupGroupStorageSampleSeriesResponse(in);
    }

    private void writeBackupGroupStorageSampleSeriesResponse(
        com.google.gson.stream.JsonWriter out,
        BackupGroupStorageSampleSeriesResponse instance) throws IOException {
      out.beginObject();
      out.name(metricName);
      metricTypeAdapter.write(out, instance.metric());
      out.name(locationIdName);
      out.value(instance.locationId());
      out.name(companyIdName);
      out.value(instance.companyId());
      out.name(orgUuidName);
      out.value(instance.orgUuid());
      out.name(vdcUuidName);
      out.value(instance.vdcUuid());
      out.name(backupGroupUidName);
      out.value(instance.backupGroupUid());
      out.name(backupClusterUidName);
      out.value(instance.backupClusterUid());
      List<Sample> samplesElements = instance.samples();
      out.name(samplesName);
      out.beginArray();
      for (Sample e : samplesElements) {
        samplesTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private BackupGroupStorageSampleSeriesResponse readBackupGroupStorageSampleSeriesResponse(com.google.gson.stream.JsonReader in) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder = ImmutableBackupGroupStorageSampleSeriesResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        com.google.gson.stream.JsonReader in,
        ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (metricName.equals(attributeName)) {
        readInMetric(in, builder);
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
      if (backupGroupUidName.equals(attributeName)) {
        readInBackupGroupUid(in, builder);
        return;
      }
      if (backupClusterUidName.equals(attributeName)) {
        readInBackupClusterUid(in, builder);
        return;
      }
      if (samplesName.equals(attributeName)) {
        readInSamples(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInMetric(com.google.gson.stream.JsonReader in, ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder) throws IOException {
      BackupGroupStorageMetric value = (BackupGroupStorageMetric) metricTypeAdapter.read(in);
      builder.metric(value);
    }

    private void readInLocationId(com.google.gson.stream.JsonReader in, ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.locationId(in.nextString());
    }

    private void readInCompanyId(com.google.gson.stream.JsonReader in, ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.companyId(in.nextString());
    }

    private void readInOrgUuid(com.google.gson.stream.JsonReader in, ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.orgUuid(in.nextString());
    }

    private void readInVdcUuid(com.google.gson.stream.JsonReader in, ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.vdcUuid(in.nextString());
    }

    private void readInBackupGroupUid(com.google.gson.stream.JsonReader in, ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.backupGroupUid(in.nextString());
    }

    private void readInBackupClusterUid(com.google.gson.stream.JsonReader in, ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder) throws IOException {
      builder.backupClusterUid(in.nextString());
    }

    private void readInSamples(com.google.gson.stream.JsonReader in, ImmutableBackupGroupStorageSampleSeriesResponse.Builder builder) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Sample value = samplesTypeAdapter.read(in);
          builder.addSamples(value);
        }
        in.endArray();
      } else
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
      } else {
        Sample value = samplesTypeAdapter.read(in);
        builder.addSamples(value);
      }
    }
  }

  @org.immutables.value.Generated(from = "RemoteVdcBackupClusterInfo", generator = "Gsons")
  private static class RemoteVdcBackupClusterInfoTypeAdapter extends com.google.gson.TypeAdapter<RemoteVdcBackupClusterInfo> {
    public final RemoteBackupClusterStatus statusTypeSample = null;
    private final com.google.gson.TypeAdapter<RemoteBackupClusterStatus> statusTypeAdapter;
    final String uidName;
    final String nameName;
    final String statusName;

    @org.immutables.value.Generated(from = "RemoteVdcBackupClusterInfo", generator = "Gsons")
    static class RemoteVdcBackupClusterInfoNamingFields {
      public String uid;
      public String name;
      public RemoteBackupClusterStatus status;
    }

    RemoteVdcBackupClusterInfoTypeAdapter(com.google.gson.Gson gson) {
      this.statusTypeAdapter = gson.getAdapter(RemoteBackupClusterStatus.class);
      this.uidName = translateName(gson, RemoteVdcBackupClusterInfoNamingFields.class, "uid");
      this.nameName = translateName(gson, RemoteVdcBackupClusterInfoNamingFields.class, "name");
      this.statusName = translateName(gson, RemoteVdcBackupClusterInfoNamingFields.class, "status");
    }

    static boolean adapts(com.google.gson.reflect.TypeToken<?> type) {
      return RemoteVdcBackupClusterInfo.class == type.getRawType() || ImmutableRemoteVdcBackupClusterInfo.class == type.getRawType();
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, RemoteVdcBackupClusterInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRemoteVdcBackupClusterInfo(out, value);
      }
    }

    @Override
    public RemoteVdcBackupClusterInfo read(com.google.gson.stream.JsonReader in) throws IOException {
      return readRemoteVdcBackupClusterInfo(in);
    }

    private void writeRemoteVdcBackupClusterInfo(
        com.google.gson.stream.JsonWriter out,
        RemoteVdcBackupClusterInfo instance) throws IOException {
      out.beginObject();
      out.name(uidName);
      out.value(instance.uid());
      out.name(nameName);
      out.value(instance.name());
      out.name(statusName);
      statusTypeAdapter.write(out, instance.status());
      out.endObject();
    }

    private RemoteVdcBackupClusterInfo readRemoteVdcBackupClusterInfo(com.google.gson.stream.JsonReader in) throws IOException {
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRemoteVdcBackupClusterInfo.Builder builder = ImmutableRemoteVdcBackupClusterInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        com.google.gson.stream.JsonReader in,
        ImmutableRemoteVdcBackupClusterInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (uidName.equals(attributeName)) {
        readInUid(in, builder);
        return;
      }
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (statusName.equals(attributeName)) {
        readInStatus(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUid(com.google.gson.stream.JsonReader in, ImmutableRemoteVdcBackupClusterInfo.Builder builder) throws IOException {
      builder.uid(in.nextString());
    }

    private void readInName(com.google.gson.stream.JsonReader in, ImmutableRemoteVdcBackupClusterInfo.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInStatus(com.google.gson.stream.JsonReader in, ImmutableRemoteVdcBackupClusterInfo.Builder builder) throws IOException {
      RemoteBackupClusterStatus value = (RemoteBackupClusterStatus) statusTypeAdapter.read(in);
      builder.status(value);
    }
  }
}
