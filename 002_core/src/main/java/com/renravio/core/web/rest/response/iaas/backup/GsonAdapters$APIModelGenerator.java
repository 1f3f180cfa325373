package com.renravio.core.web.rest.response.iaas.backup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.cohesity.iaas.backups.backupvdcs.api.enums.RemoteBackupClusterStatus;
import com.renravio.cohesity.iaas.backups.common.enums.CombineMethod;
import com.renravio.cohesity.iaas.backups.common.enums.DiskFormat;
import com.renravio.cohesity.iaas.backups.common.enums.FileSearchResultType;
import com.renravio.cohesity.iaas.backups.common.enums.LogicalVolumeType;
import com.renravio.cohesity.iaas.backups.common.enums.PartitionTableFormat;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskObjectStatus;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskStatus;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskType;
import com.renravio.cohesity.iaas.backups.recovery.enums.DirEntryType;
import com.renravio.core.web.rest.shared.billing.CurrencyCode;
import com.renravio.core.web.rest.shared.iaas.backup.BackupGroupStorageMetric;
import com.renravio.core.web.rest.shared.iaas.backup.ProtectionSource;
import com.renravio.core.web.rest.shared.iaas.backup.VdcBackupStorageMetric;

import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.iaas.backup", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

  @SuppressWarnings("unchecked") // safe unchecked, types are appropriately matched up
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

    if (FStatInfoTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new FStatInfoTypeAdapter(gson);

    if (DiskPartitionTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new DiskPartitionTypeAdapter(gson);

    if (DeviceTreeDetailsTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new DeviceTreeDetailsTypeAdapter(gson);

    if (DiskBlockTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new DiskBlockTypeAdapter(gson);

    if (SnapshotVersionTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new SnapshotVersionTypeAdapter(gson);

    if (VMBackupSnapshotTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new VMBackupSnapshotTypeAdapter(gson);

    if (SampleTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new SampleTypeAdapter(gson);

    if (VdcBackupStorageSampleSeriesResponseTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new VdcBackupStorageSampleSeriesResponseTypeAdapter(gson);

    if (BackupGroupStorageSampleSeriesResponseTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new BackupGroupStorageSampleSeriesResponseTypeAdapter(gson);

    if (RemoteVdcBackupClusterInfoTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new RemoteVdcBackupClusterInfoTypeAdapter(gson);

    if (LogicalVolumeTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new LogicalVolumeTypeAdapter(gson);

    if (RecoverableFileSearchResultTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new RecoverableFileSearchResultTypeAdapter(gson);

    if (IaasBackupBillTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new IaasBackupBillTypeAdapter(gson);

    if (RestoreTaskObjectStateTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new RestoreTaskObjectStateTypeAdapter(gson);

    if (DirectoryListingEntryTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new DirectoryListingEntryTypeAdapter(gson);

    if (BackupRestoreTaskDetailResponseTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new BackupRestoreTaskDetailResponseTypeAdapter(gson);

    if (FilePartitionBlockTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new FilePartitionBlockTypeAdapter(gson);

    if (VMRecoveryOptionsTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new VMRecoveryOptionsTypeAdapter(gson);

    if (DeviceNodeTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new DeviceNodeTypeAdapter(gson);

    if (SnapshotAttemptTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new SnapshotAttemptTypeAdapter(gson);

    if (FileSnapshotInfoTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new FileSnapshotInfoTypeAdapter(gson);

    if (IaasBackupSubscriptionTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new IaasBackupSubscriptionTypeAdapter(gson);

    if (RestoreTaskObjectTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new RestoreTaskObjectTypeAdapter(gson);

    if (DiskTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new DiskTypeAdapter(gson);

    if (LocalVdcBackupClusterInfoTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new LocalVdcBackupClusterInfoTypeAdapter(gson);

    if (BackupRestoreTaskResponseTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new BackupRestoreTaskResponseTypeAdapter(gson);

    if (FilesystemVolumeTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new FilesystemVolumeTypeAdapter(gson);

    if (VdcBackupClusterInfoTypeAdapter.adapts(type)) return
        (TypeAdapter<T>) new VdcBackupClusterInfoTypeAdapter(gson);

    return null; // this factory doesn't adapt the requested type
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(FStatInfo, DiskPartition, DeviceTreeDetails, DiskBlock, SnapshotVersion, VMBackupSnapshot, Sample, VdcBackupStorageSampleSeriesResponse, BackupGroupStorageSampleSeriesResponse, RemoteVdcBackupClusterInfo, LogicalVolume, RecoverableFileSearchResult, IaasBackupBill, RestoreTaskObjectState, DirectoryListingEntry, BackupRestoreTaskDetailResponse, FilePartitionBlock, VMRecoveryOptions, DeviceNode, SnapshotAttempt, FileSnapshotInfo, IaasBackupSubscription, RestoreTaskObject, Disk, LocalVdcBackupClusterInfo, BackupRestoreTaskResponse, FilesystemVolume, VdcBackupClusterInfo)";
  }

  @Generated(from = "FStatInfo", generator = "Gsons")
  private static class FStatInfoTypeAdapter
      extends TypeAdapter<FStatInfo> {
    public final Instant modifiedTimeTypeSample = null;
    private final TypeAdapter<Instant> modifiedTimeTypeAdapter;
    final String modifiedTimeName;
    final String sizeName;

    FStatInfoTypeAdapter(Gson gson) {
      this.modifiedTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.modifiedTimeName = GsonAdapters$APIModelGenerator.translateName(gson, FStatInfoTypeAdapter.FStatInfoNamingFields.class, "modifiedTime");
      this.sizeName = GsonAdapters$APIModelGenerator.translateName(gson, FStatInfoTypeAdapter.FStatInfoNamingFields.class, "size");
    }

    static boolean adapts(TypeToken<?> type) {
      return FStatInfo.class == type.getRawType()
          || ImmutableFStatInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FStatInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFStatInfo(out, value);
      }
    }

    @Override
    public FStatInfo read(JsonReader in) throws IOException {
      return readFStatInfo(in);
    }

    private void writeFStatInfo(JsonWriter out, FStatInfo instance) throws IOException {
      out.beginObject();
      out.name(this.modifiedTimeName);
      modifiedTimeTypeAdapter.write(out, instance.modifiedTime());

      out.name(this.sizeName);
      out.value(instance.size());

      out.endObject();
    }

    private FStatInfo readFStatInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFStatInfo.Builder builder = ImmutableFStatInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFStatInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.modifiedTimeName.equals(attributeName)) {
        readInModifiedTime(in, builder);
        return;
      }

      if (this.sizeName.equals(attributeName)) {
        readInSize(in, builder);
        return;
      }

      in.skipValue();
    }

    private void readInModifiedTime(JsonReader in, ImmutableFStatInfo.Builder builder) throws IOException {
      Instant value = (Instant) modifiedTimeTypeAdapter.read(in);
      builder.modifiedTime(value);
    }

    private void readInSize(JsonReader in, ImmutableFStatInfo.Builder builder) throws IOException {
      long size = in.nextLong();
      builder.size(size);
    }

    @Generated(from = "FStatInfo", generator = "Gsons")
    @SuppressWarnings("unused") // ignore warnings for absent name fields
    static class FStatInfoNamingFields {
      public Instant modifiedTime;
      public long size;
    }
  }

  @Generated(from = "DiskPartition", generator = "Gsons")
  private static class DiskPartitionTypeAdapter
      extends TypeAdapter<DiskPartition> {
    final String lengthBytesName;
    final String numberName;
    final String offsetBytesName;
    final String typeUuidName;
    final String uuidName;

    DiskPartitionTypeAdapter(Gson gson) {
      this.lengthBytesName = GsonAdapters$APIModelGenerator.translateName(gson, DiskPartitionTypeAdapter.DiskPartitionNamingFields.class, "lengthBytes");
      this.numberName = GsonAdapters$APIModelGenerator.translateName(gson, DiskPartitionTypeAdapter.DiskPartitionNamingFields.class, "number");
      this.offsetBytesName = GsonAdapters$APIModelGenerator.translateName(gson, DiskPartitionTypeAdapter.DiskPartitionNamingFields.class, "offsetBytes");
      this.typeUuidName = GsonAdapters$APIModelGenerator.translateName(gson, DiskPartitionTypeAdapter.DiskPartitionNamingFields.class, "typeUuid");
      this.uuidName = GsonAdapters$APIModelGenerator.translateName(gson, DiskPartitionTypeAdapter.DiskPartitionNamingFields.class, "uuid");
    }

    static boolean adapts(TypeToken<?> type) {
      return DiskPartition.class == type.getRawType()
          || ImmutableDiskPartition.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DiskPartition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDiskPartition(out, value);
      }
    }

    @Override
    public DiskPartition read(JsonReader in) throws IOException {
      return readDiskPartition(in);
    }

    private void writeDiskPartition(JsonWriter out, DiskPartition instance) throws IOException {
      out.beginObject();
      out.name(this.lengthBytesName);
      out.value(instance.lengthBytes());

      out.name(this.numberName);
      out.value(instance.number());

      out.name(this.offsetBytesName);
      out.value(instance.offsetBytes());

      out.name(this.typeUuidName);
      out.value(instance.typeUuid());

      Optional<String> uuidOptional = instance.uuid();
      if (uuidOptional.isPresent()) {
        out.name(this.uuidName);
        String uuidValue = uuidOptional.get();
        out.value(uuidValue);
      } else if (out.getSerializeNulls()) {
        out.name(this.uuidName);
        out.nullValue();
      }

      out.endObject();
    }

    private DiskPartition readDiskPartition(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDiskPartition.Builder builder = ImmutableDiskPartition.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDiskPartition.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.lengthBytesName.equals(attributeName)) {
        readInLengthBytes(in, builder);
        return;
      }

      if (this.numberName.equals(attributeName)) {
        readInNumber(in, builder);
        return;
      }

      if (this.offsetBytesName.equals(attributeName)) {
        readInOffsetBytes(in, builder);
        return;
      }

      if (this.typeUuidName.equals(attributeName)) {
        readInTypeUuid(in, builder);
        return;
      }

      if (this.uuidName.equals(attributeName)) {
        readInUuid(in, builder);
        return;
      }

      in.skipValue();
    }

    private void readInLengthBytes(JsonReader in, ImmutableDiskPartition.Builder builder) throws IOException {
      long lengthBytes = in.nextLong();
      builder.lengthBytes(lengthBytes);
    }

    private void readInNumber(JsonReader in, ImmutableDiskPartition.Builder builder) throws IOException {
      long number = in.nextLong();
      builder.number(number);
    }

    private void readInOffsetBytes(JsonReader in, ImmutableDiskPartition.Builder builder) throws IOException {
      long offsetBytes = in.nextLong();
      builder.offsetBytes(offsetBytes);
    }

    private void readInTypeUuid(JsonReader in, ImmutableDiskPartition.Builder builder) throws IOException {
      String typeUuid = in.nextString();
      builder.typeUuid(typeUuid);
    }

    private void readInUuid(JsonReader in, ImmutableDiskPartition.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String uuid = in.nextString();
        builder.uuid(uuid);
      }
    }

    @Generated(from = "DiskPartition", generator = "Gsons")
    @SuppressWarnings("unused") // ignore warnings for absent name fields
    static class DiskPartitionNamingFields {
      public long lengthBytes;
      public long number;
      public long offsetBytes;
      public String typeUuid;
      public Optional<String> uuid;
    }
  }

  @Generated(from = "DeviceTreeDetails", generator = "Gsons")
  private static class DeviceTreeDetailsTypeAdapter
      extends TypeAdapter<DeviceTreeDetails> {
    public final CombineMethod combineMethodTypeSample = null;
    public final DeviceNode deviceNodesTypeSample = null;
    private final TypeAdapter<CombineMethod> combineMethodTypeAdapter;
    private final TypeAdapter<DeviceNode> deviceNodesTypeAdapter;
    final String combineMethodName;
    final String deviceLengthName;
    final String deviceNodesName;
    final String stripeSizeName;

    DeviceTreeDetailsTypeAdapter(Gson gson) {
      this.combineMethodTypeAdapter = gson.getAdapter(CombineMethod.class);
      this.deviceNodesTypeAdapter = gson.getAdapter(DeviceNode.class);
      this.combineMethodName = GsonAdapters$APIModelGenerator.translateName(gson, DeviceTreeDetailsTypeAdapter.DeviceTreeDetailsNamingFields.class, "combineMethod");
      this.deviceLengthName = GsonAdapters$APIModelGenerator.translateName(gson, DeviceTreeDetailsTypeAdapter.DeviceTreeDetailsNamingFields.class, "deviceLength");
      this.deviceNodesName = GsonAdapters$APIModelGenerator.translateName(gson, DeviceTreeDetailsTypeAdapter.DeviceTreeDetailsNamingFields.class, "deviceNodes");
      this.stripeSizeName = GsonAdapters$APIModelGenerator.translateName(gson, DeviceTreeDetailsTypeAdapter.DeviceTreeDetailsNamingFields.class, "stripeSize");
    }

    static boolean adapts(TypeToken<?> type) {
      return DeviceTreeDetails.class == type.getRawType()
          || ImmutableDeviceTreeDetails.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DeviceTreeDetails value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDeviceTreeDetails(out, value);
      }
    }

    @Override
    public DeviceTreeDetails read(JsonReader in) throws IOException {
      return readDeviceTreeDetails(in);
    }

    private void writeDeviceTreeDetails(JsonWriter out, DeviceTreeDetails instance) throws IOException {
      out.beginObject();
      out.name(this.combineMethodName);
      combineMethodTypeAdapter.write(out, instance.combineMethod());

      out.name(this.deviceLengthName);
      out.value(instance.deviceLength());

      List<DeviceNode> deviceNodesElements = instance.deviceNodes();
      out.name(this.deviceNodesName);
      out.beginArray();
      for (DeviceNode e : deviceNodesElements) {
        deviceNodesTypeAdapter.write(out, e);
      }
      out.endArray();

      out.name(this.stripeSizeName);
      out.value(instance.stripeSize());

      out.endObject();
    }

    private DeviceTreeDetails readDeviceTreeDetails(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDeviceTreeDetails.Builder builder = ImmutableDeviceTreeDetails.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDeviceTreeDetails.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.combineMethodName.equals(attributeName)) {
        readInCombineMethod(in, builder);
        return;
      }

      if (this.deviceLengthName.equals(attributeName)) {
        readInDeviceLength(in, builder);
        return;
      }

      if (this.deviceNodesName.equals(attributeName)) {
        readInDeviceNodes(in, builder);
        return;
      }

      if (this.stripeSizeName.equals(attributeName)) {
        readInStripeSize(in, builder);
        return;
      }

      in.skipValue();
    }

    private void readInCombineMethod(JsonReader in, ImmutableDeviceTreeDetails.Builder builder) throws IOException {
      CombineMethod value = (CombineMethod) combineMethodTypeAdapter.read(in);
      builder.combineMethod(value);
    }

    private void readInDeviceLength(JsonReader in, ImmutableDeviceTreeDetails.Builder builder) throws IOException {
      long deviceLength = in.nextLong();
      builder.deviceLength(deviceLength);
    }

    private void readInDeviceNodes(JsonReader in, ImmutableDeviceTreeDetails.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          DeviceNode value = (DeviceNode) deviceNodesTypeAdapter.read(in);
          builder.addDeviceNodes(value);
        }
        in.endArray();
        return;
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return;
      }
      DeviceNode value = (DeviceNode) deviceNodesTypeAdapter.read(in);
      builder.addDeviceNodes(value);
    }

    private void readInStripeSize(JsonReader in, ImmutableDeviceTreeDetails.Builder builder) throws IOException {
      double stripeSize = in.nextDouble();
      builder.stripeSize(stripeSize);
    }

    @Generated(from = "DeviceTreeDetails", generator = "Gsons")
    @SuppressWarnings("unused") // ignore warnings for absent name fields
    static class DeviceTreeDetailsNamingFields {
      public CombineMethod combineMethod;
      public long deviceLength;
      public List<DeviceNode> deviceNodes;
      public double stripeSize;
    }
  }

  @Generated(from = "DiskBlock", generator = "Gsons")
  private static class DiskBlockTypeAdapter
      extends TypeAdapter<DiskBlock> {
    final String lengthBytesName;
    final String offsetBytesName;

    DiskBlockTypeAdapter(Gson gson) {
      this.lengthBytesName = GsonAdapters$APIModelGenerator.translateName(gson, DiskBlockTypeAdapter.DiskBlockNamingFields.class, "lengthBytes");
      this.offsetBytesName = GsonAdapters$APIModelGenerator.translateName(gson, DiskBlockTypeAdapter.DiskBlockNamingFields.class, "offsetBytes");
    }

    static boolean adapts(TypeToken<?> type) {
      return DiskBlock.class == type.getRawType()
          || ImmutableDiskBlock.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DiskBlock value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDiskBlock(out, value);
      }
    }

    @Override
    public DiskBlock read(JsonReader in) throws IOException {
      return readDiskBlock(in);
    }

    private void writeDiskBlock(JsonWriter out, DiskBlock instance) throws IOException {
      out.beginObject();
      out.name(this.lengthBytesName);
      out.value(instance.lengthBytes());

      out.name(this.offsetBytesName);
      out.value(instance.offsetBytes());

      out.endObject();
    }

    private DiskBlock readDiskBlock(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDiskBlock.Builder builder = ImmutableDiskBlock.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDiskBlock.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.lengthBytesName.equals(attributeName)) {
        readInLengthBytes(in, builder);
        return;
      }

      if (this.offsetBytesName.equals(attributeName)) {
        readInOffsetBytes(in, builder);
        return;
      }

      in.skipValue();
    }

    private void readInLengthBytes(JsonReader in, ImmutableDiskBlock.Builder builder) throws IOException {
      long lengthBytes = in.nextLong();
      builder.lengthBytes(lengthBytes);
    }

    private void readInOffsetBytes(JsonReader in, ImmutableDiskBlock.Builder builder) throws IOException {
      long offsetBytes = in.nextLong();
      builder.offsetBytes(offsetBytes);
    }

    @Generated(from = "DiskBlock", generator = "Gsons")
    @SuppressWarnings("unused") // ignore warnings for absent name fields
    static class DiskBlockNamingFields {
      public long lengthBytes;
      public long offsetBytes;
    }
  }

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

	@Generated(from = "LogicalVolume", generator = "Gsons")
	private static class LogicalVolumeTypeAdapter extends TypeAdapter<LogicalVolume> {
		@SuppressWarnings("unused")
		@Generated(from = "LogicalVolume", generator = "Gsons")
		static class LogicalVolumeNamingFields {
			public DeviceTreeDetails deviceRootNode;
			public String groupName;
			public String groupUuid;
			public String name;
			public String uuid;
		}
		@SuppressWarnings("unused")
		public final DeviceTreeDetails deviceRootNodeTypeSample = null;
		private final TypeAdapter<DeviceTreeDetails> deviceRootNodeTypeAdapter;
		final String deviceRootNodeName;
		final String groupNameName;
		final String groupUuidName;
		final String nameName;
		final String uuidName;
		LogicalVolumeTypeAdapter(Gson gson) {
			this.deviceRootNodeTypeAdapter = gson.getAdapter(DeviceTreeDetails.class);
			this.deviceRootNodeName = translateName(gson, LogicalVolumeNamingFields.class, "deviceRootNode");
			this.groupNameName = translateName(gson, LogicalVolumeNamingFields.class, "groupName");
			this.groupUuidName = translateName(gson, LogicalVolumeNamingFields.class, "groupUuid");
			this.nameName = translateName(gson, LogicalVolumeNamingFields.class, "name");
			this.uuidName = translateName(gson, LogicalVolumeNamingFields.class, "uuid");
		}
		static boolean adapts(TypeToken<?> type) {
			return LogicalVolume.class == type.getRawType()
					|| ImmutableLogicalVolume.class == type.getRawType();
		}
		@Override
		public void write(JsonWriter out, LogicalVolume value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeLogicalVolume(out, value);
			}
		}

		@Override
		public LogicalVolume read(JsonReader in) throws IOException {
			return readLogicalVolume(in);
		}

		private void writeLogicalVolume(JsonWriter out, LogicalVolume instance) throws IOException {
			out.beginObject();
			out.name(deviceRootNodeName);
			deviceRootNodeTypeAdapter.write(out, instance.deviceRootNode());
			out.name(groupNameName);
			out.value(instance.groupName());
			out.name(groupUuidName);
			out.value(instance.groupUuid());
			out.name(nameName);
			out.value(instance.name());
			out.name(uuidName);
			out.value(instance.uuid());
			out.endObject();
		}

		private LogicalVolume readLogicalVolume(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			ImmutableLogicalVolume.Builder builder = ImmutableLogicalVolume.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		private void eachAttribute(JsonReader in, ImmutableLogicalVolume.Builder builder) throws IOException {
			String attributeName = in.nextName();
			if (deviceRootNodeName.equals(attributeName)) {
				readInDeviceRootNode(in, builder);
			} else if (groupNameName.equals(attributeName)) {
				readInGroupName(in, builder);
			} else if (groupUuidName.equals(attributeName)) {
				readInGroupUuid(in, builder);
			} else if (nameName.equals(attributeName)) {
				readInName(in, builder);
			} else if (uuidName.equals(attributeName)) {
				readInUuid(in, builder);
			} else {
				in.skipValue();
			}
		}

		private void readInDeviceRootNode(JsonReader in, ImmutableLogicalVolume.Builder builder) throws IOException {
			DeviceTreeDetails value = deviceRootNodeTypeAdapter.read(in);
			builder.deviceRootNode(value);
		}

		private void readInGroupName(JsonReader in, ImmutableLogicalVolume.Builder builder) throws IOException {
			builder.groupName(in.nextString());
		}

		private void readInGroupUuid(JsonReader in, ImmutableLogicalVolume.Builder builder) throws IOException {
			builder.groupUuid(in.nextString());
		}

		private void readInName(JsonReader in, ImmutableLogicalVolume.Builder builder) throws IOException {
			builder.name(in.nextString());
		}

		private void readInUuid(JsonReader in, ImmutableLogicalVolume.Builder builder) throws IOException {
			builder.uuid(in.nextString());
		}
	}

	@Generated(from = "RecoverableFileSearchResult", generator = "Gsons")
	private static class RecoverableFileSearchResultTypeAdapter extends TypeAdapter<RecoverableFileSearchResult> {
		@SuppressWarnings("unused")
		@Generated(from = "RecoverableFileSearchResult", generator = "Gsons")
		static class RecoverableFileSearchResultNamingFields {
			public String locationId;
			public String companyId;
			public String orgUuid;
			public String vdcUuid;
			public String vappUuid;
			public String vmUuid;
			public String filename;
			public boolean isFolder;
			public String backupGroupUid;
			public FileSearchResultType type;
			public String vmName;
		}
		@SuppressWarnings("unused")
		public final FileSearchResultType typeTypeSample = null;
		private final TypeAdapter<FileSearchResultType> typeTypeAdapter;
		final String locationIdName;
		final String companyIdName;
		final String orgUuidName;
		final String vdcUuidName;
		final String vappUuidName;
		final String vmUuidName;
		final String filenameName;
		final String isFolderName;
		final String backupGroupUidName;
		final String typeName;
		final String vmNameName;
		RecoverableFileSearchResultTypeAdapter(Gson gson) {
			this.typeTypeAdapter = gson.getAdapter(FileSearchResultType.class);
			this.locationIdName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "locationId");
			this.companyIdName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "companyId");
			this.orgUuidName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "orgUuid");
			this.vdcUuidName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "vdcUuid");
			this.vappUuidName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "vappUuid");
			this.vmUuidName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "vmUuid");
			this.filenameName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "filename");
			this.isFolderName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "isFolder");
			this.backupGroupUidName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "backupGroupUid");
			this.typeName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "type");
			this.vmNameName = translateName(gson, RecoverableFileSearchResultNamingFields.class, "vmName");
		}
		static boolean adapts(TypeToken<?> type) {
			return RecoverableFileSearchResult.class == type.getRawType()
					|| ImmutableRecoverableFileSearchResult.class == type.getRawType();
		}
		@Override
		public void write(JsonWriter out, RecoverableFileSearchResult value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeRecoverableFileSearchResult(out, value);
			}
		}

		@Override
		public RecoverableFileSearchResult read(JsonReader in) throws IOException {
			return readRecoverableFileSearchResult(in);
		}

		private void writeRecoverableFileSearchResult(JsonWriter out, RecoverableFileSearchResult instance) throws IOException {
			out.beginObject();
			out.name(locationIdName);
			out.value(instance.locationId());
			out.name(companyIdName);
			out.value(instance.companyId());
			out.name(orgUuidName);
			out.value(instance.orgUuid());
			out.name(vdcUuidName);
			out.value(instance.vdcUuid());
			out.name(vappUuidName);
			out.value(instance.vappUuid());
			out.name(vmUuidName);
			out.value(instance.vmUuid());
			out.name(filenameName);
			out.value(instance.filename());
			out.name(isFolderName);
			out.value(instance.isFolder());
			out.name(backupGroupUidName);
			out.value(instance.backupGroupUid());
			out.name(typeName);
			typeTypeAdapter.write(out, instance.type());
			out.name(vmNameName);
			out.value(instance.vmName());
			out.endObject();
		}

		private RecoverableFileSearchResult readRecoverableFileSearchResult(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			ImmutableRecoverableFileSearchResult.Builder builder = ImmutableRecoverableFileSearchResult.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		private void eachAttribute(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			String attributeName = in.nextName();
			if (locationIdName.equals(attributeName)) {
				readInLocationId(in, builder);
			} else if (companyIdName.equals(attributeName)) {
				readInCompanyId(in, builder);
			} else if (orgUuidName.equals(attributeName)) {
				readInOrgUuid(in, builder);
			} else if (vdcUuidName.equals(attributeName)) {
				readInVdcUuid(in, builder);
			} else if (vappUuidName.equals(attributeName)) {
				readInVappUuid(in, builder);
			} else if (vmUuidName.equals(attributeName)) {
				readInVmUuid(in, builder);
			} else if (filenameName.equals(attributeName)) {
				readInFilename(in, builder);
			} else if (isFolderName.equals(attributeName)) {
				readInIsFolder(in, builder);
			} else if (backupGroupUidName.equals(attributeName)) {
				readInBackupGroupUid(in, builder);
			} else if (typeName.equals(attributeName)) {
				readInType(in, builder);
			} else if (vmNameName.equals(attributeName)) {
				readInVmName(in, builder);
			} else {
				in.skipValue();
			}
		}

		private void readInLocationId(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.locationId(in.nextString());
		}

		private void readInCompanyId(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.companyId(in.nextString());
		}

		private void readInOrgUuid(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.orgUuid(in.nextString());
		}

		private void readInVdcUuid(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.vdcUuid(in.nextString());
		}

		private void readInVappUuid(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.vappUuid(in.nextString());
		}

		private void readInVmUuid(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.vmUuid(in.nextString());
		}

		private void readInFilename(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.filename(in.nextString());
		}

		private void readInIsFolder(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.isFolder(in.nextBoolean());
		}

		private void readInBackupGroupUid(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.backupGroupUid(in.nextString());
		}

		private void readInType(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			FileSearchResultType value = typeTypeAdapter.read(in);
			builder.type(value);
		}

		private void readInVmName(JsonReader in, ImmutableRecoverableFileSearchResult.Builder builder) throws IOException {
			builder.vmName(in.nextString());
		}
	}

	@Generated(from = "IaasBackupBill", generator = "Gsons")
	private static class IaasBackupBillTypeAdapter extends TypeAdapter<IaasBackupBill> {
		@SuppressWarnings("unused")
		@Generated(from = "IaasBackupBill", generator = "Gsons")
		static class IaasBackupBillNamingFields {
			public String companyId;
			public String locationId;
			public String orgUuid;
			public String vdcUuid;
			public int year;
			public int month;
			public long burstUsageByteHours;
			public long totalUsageByteHours;
			public long localUsageByteHours;
			public long remoteUsageByteHours;
			public double burstCost;
			public double reservedCost;
			public CurrencyCode currencyCode;
		}
		@SuppressWarnings("unused")
		public final CurrencyCode currencyCodeTypeSample = null;
		private final TypeAdapter<CurrencyCode> currencyCodeTypeAdapter;
		final String companyIdName;
		final String locationIdName;
		final String orgUuidName;
		final String vdcUuidName;
		final String yearName;
		final String monthName;
		final String burstUsageByteHoursName;
		final String totalUsageByteHoursName;
		final String localUsageByteHoursName;
		final String remoteUsageByteHoursName;
		final String burstCostName;
		final String reservedCostName;
		final String currencyCodeName;
		IaasBackupBillTypeAdapter(Gson gson) {
			this.currencyCodeTypeAdapter = gson.getAdapter(CurrencyCode.class);
			this.companyIdName = translateName(gson, IaasBackupBillNamingFields.class, "companyId");
			this.locationIdName = translateName(gson, IaasBackupBillNamingFields.class, "locationId");
			this.orgUuidName = translateName(gson, IaasBackupBillNamingFields.class, "orgUuid");
			this.vdcUuidName = translateName(gson, IaasBackupBillNamingFields.class, "vdcUuid");
			this.yearName = translateName(gson, IaasBackupBillNamingFields.class, "year");
			this.monthName = translateName(gson, IaasBackupBillNamingFields.class, "month");
			this.burstUsageByteHoursName = translateName(gson, IaasBackupBillNamingFields.class, "burstUsageByteHours");
			this.totalUsageByteHoursName = translateName(gson, IaasBackupBillNamingFields.class, "totalUsageByteHours");
			this.localUsageByteHoursName = translateName(gson, IaasBackupBillNamingFields.class, "localUsageByteHours");
			this.remoteUsageByteHoursName = translateName(gson, IaasBackupBillNamingFields.class, "remoteUsageByteHours");
			this.burstCostName = translateName(gson, IaasBackupBillNamingFields.class, "burstCost");
			this.reservedCostName = translateName(gson, IaasBackupBillNamingFields.class, "reservedCost");
			this.currencyCodeName = translateName(gson, IaasBackupBillNamingFields.class, "currencyCode");
		}
		static boolean adapts(TypeToken<?> type) {
			return IaasBackupBill.class == type.getRawType()
					|| ImmutableIaasBackupBill.class == type.getRawType();
		}
		@Override
		public void write(JsonWriter out, IaasBackupBill value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				writeIaasBackupBill(out, value);
			}
		}

		@Override
		public IaasBackupBill read(JsonReader in) throws IOException {
			return readIaasBackupBill(in);
		}

		private void writeIaasBackupBill(JsonWriter out, IaasBackupBill instance) throws IOException {
			out.beginObject();
			out.name(companyIdName);
			out.value(instance.companyId());
			out.name(locationIdName);
			out.value(instance.locationId());
			out.name(orgUuidName);
			out.value(instance.orgUuid());
			out.name(vdcUuidName);
			out.value(instance.vdcUuid());
			out.name(yearName);
			out.value(instance.year());
			out.name(monthName);
			out.value(instance.month());
			out.name(burstUsageByteHoursName);
			out.value(instance.burstUsageByteHours());
			out.name(totalUsageByteHoursName);
			out.value(instance.totalUsageByteHours());
			out.name(localUsageByteHoursName);
			out.value(instance.localUsageByteHours());
			out.name(remoteUsageByteHoursName);
			out.value(instance.remoteUsageByteHours());
			out.name(burstCostName);
			out.value(instance.burstCost());
			out.name(reservedCostName);
			out.value(instance.reservedCost());
			out.name(currencyCodeName);
			currencyCodeTypeAdapter.write(out, instance.currencyCode());
			out.endObject();
		}

		private IaasBackupBill readIaasBackupBill(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			ImmutableIaasBackupBill.Builder builder = ImmutableIaasBackupBill.builder();
			in.beginObject();
			while (in.hasNext()) {
				eachAttribute(in, builder);
			}
			in.endObject();
			return builder.build();
		}

		private void eachAttribute(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			String attributeName = in.nextName();
			if (companyIdName.equals(attributeName)) {
				readInCompanyId(in, builder);
			} else if (locationIdName.equals(attributeName)) {
				readInLocationId(in, builder);
			} else if (orgUuidName.equals(attributeName)) {
				readInOrgUuid(in, builder);
			} else if (vdcUuidName.equals(attributeName)) {
				readInVdcUuid(in, builder);
			} else if (yearName.equals(attributeName)) {
				readInYear(in, builder);
			} else if (monthName.equals(attributeName)) {
				readInMonth(in, builder);
			} else if (burstUsageByteHoursName.equals(attributeName)) {
				readInBurstUsageByteHours(in, builder);
			} else if (totalUsageByteHoursName.equals(attributeName)) {
				readInTotalUsageByteHours(in, builder);
			} else if (localUsageByteHoursName.equals(attributeName)) {
				readInLocalUsageByteHours(in, builder);
			} else if (remoteUsageByteHoursName.equals(attributeName)) {
				readInRemoteUsageByteHours(in, builder);
			} else if (burstCostName.equals(attributeName)) {
				readInBurstCost(in, builder);
			} else if (reservedCostName.equals(attributeName)) {
				readInReservedCost(in, builder);
			} else if (currencyCodeName.equals(attributeName)) {
				readInCurrencyCode(in, builder);
			} else {
				in.skipValue();
			}
		}

		private void readInCompanyId(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.companyId(in.nextString());
		}

		private void readInLocationId(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.locationId(in.nextString());
		}

		private void readInOrgUuid(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.orgUuid(in.nextString());
		}

		private void readInVdcUuid(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.vdcUuid(in.nextString());
		}

		private void readInYear(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.year(in.nextInt());
		}

		private void readInMonth(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.month(in.nextInt());
		}

		private void readInBurstUsageByteHours(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.burstUsageByteHours(in.nextLong());
		}

		private void readInTotalUsageByteHours(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.totalUsageByteHours(in.nextLong());
		}

		private void readInLocalUsageByteHours(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.localUsageByteHours(in.nextLong());
		}

		private void readInRemoteUsageByteHours(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.remoteUsageByteHours(in.nextLong());
		}

		private void readInBurstCost(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.burstCost(in.nextDouble());
		}

		private void readInReservedCost(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			builder.reservedCost(in.nextDouble());
		}

		private void readInCurrencyCode(JsonReader in, ImmutableIaasBackupBill.Builder builder) throws IOException {
			CurrencyCode value = currencyCodeTypeAdapter.read(in);
			builder.currencyCode(value);
		}
	}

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

  @Generated(from = "FilePartitionBlock", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static class FilePartitionBlockTypeAdapter extends TypeAdapter<FilePartitionBlock> {
    final String diskFileNameName;
    final String lengthBytesName;
    final String numberName;
    final String offsetBytesName;

    FilePartitionBlockTypeAdapter(Gson gson) {
      this.diskFileNameName = translateName(gson, FilePartitionBlockNamingFields.class, "diskFileName");
      this.lengthBytesName = translateName(gson, FilePartitionBlockNamingFields.class, "lengthBytes");
      this.numberName = translateName(gson, FilePartitionBlockNamingFields.class, "number");
      this.offsetBytesName = translateName(gson, FilePartitionBlockNamingFields.class, "offsetBytes");
    }

    static boolean adapts(TypeToken<?> type) {
      return FilePartitionBlock.class == type.getRawType()
          || ImmutableFilePartitionBlock.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FilePartitionBlock value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilePartitionBlock(out, value);
      }
    }

    @Override
    public FilePartitionBlock read(JsonReader in) throws IOException {
      return readFilePartitionBlock(in);
    }

    private void writeFilePartitionBlock(JsonWriter out, FilePartitionBlock instance) throws IOException {
      out.beginObject();
      out.name(diskFileNameName);
      out.value(instance.diskFileName());
      out.name(lengthBytesName);
      out.value(instance.lengthBytes());
      out.name(numberName);
      out.value(instance.number());
      out.name(offsetBytesName);
      out.value(instance.offsetBytes());
      out.endObject();
    }

    private FilePartitionBlock readFilePartitionBlock(JsonReader in) throws IOException {

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableFilePartitionBlock.Builder builder = ImmutableFilePartitionBlock.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFilePartitionBlock.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (diskFileNameName.equals(attributeName)) {
        readInDiskFileName(in, builder);
        return;
      }
      if (lengthBytesName.equals(attributeName)) {
        readInLengthBytes(in, builder);
        return;
      }
      if (numberName.equals(attributeName)) {
        readInNumber(in, builder);
        return;
      }
      if (offsetBytesName.equals(attributeName)) {
        readInOffsetBytes(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInDiskFileName(JsonReader in, ImmutableFilePartitionBlock.Builder builder) throws IOException {
      builder.diskFileName(in.nextString());
    }

    private void readInLengthBytes(JsonReader in, ImmutableFilePartitionBlock.Builder builder) throws IOException {
      builder.lengthBytes(in.nextLong());
    }

    private void readInNumber(JsonReader in, ImmutableFilePartitionBlock.Builder builder) throws IOException {
      builder.number(in.nextLong());
    }

    private void readInOffsetBytes(JsonReader in, ImmutableFilePartitionBlock.Builder builder) throws IOException {
      builder.offsetBytes(in.nextLong());
    }

    @Generated(from = "FilePartitionBlock", generator = "Gsons")
    @SuppressWarnings("unused")
    static class FilePartitionBlockNamingFields {
      public String diskFileName;
      public long lengthBytes;
      public long number;
      public long offsetBytes;
    }
  }

  @Generated(from = "VMRecoveryOptions", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static class VMRecoveryOptionsTypeAdapter extends TypeAdapter<VMRecoveryOptions> {
    final String poweredOnName;
    final String suffixName;
    final String prefixName;

    VMRecoveryOptionsTypeAdapter(Gson gson) {
      this.poweredOnName = translateName(gson, VMRecoveryOptionsNamingFields.class, "poweredOn");
      this.suffixName = translateName(gson, VMRecoveryOptionsNamingFields.class, "suffix");
      this.prefixName = translateName(gson, VMRecoveryOptionsNamingFields.class, "prefix");
    }

    static boolean adapts(TypeToken<?> type) {
      return VMRecoveryOptions.class == type.getRawType()
          || ImmutableVMRecoveryOptions.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VMRecoveryOptions value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVMRecoveryOptions(out, value);
      }
    }

    @Override
    public VMRecoveryOptions read(JsonReader in) throws IOException {
      return readVMRecoveryOptions(in);
    }

    private void writeVMRecoveryOptions(JsonWriter out, VMRecoveryOptions instance) throws IOException {
      out.beginObject();
      out.name(poweredOnName);
      out.value(instance.poweredOn());
      {
        Optional<String> optional = instance.suffix();
        if (optional.isPresent()) {
          out.name(suffixName);
          String value = optional.get();
          out.value(value);
        } else {
          if (out.getSerializeNulls()) {
            out.name(suffixName);
            out.nullValue();
          }
        }
      }
      {
        Optional<String> optional = instance.prefix();
        if (optional.isPresent()) {
          out.name(prefixName);
          String value = optional.get();
          out.value(value);
        } else {
          if (out.getSerializeNulls()) {
            out.name(prefixName);
            out.nullValue();
          }
        }
      }
      out.endObject();
    }

    private VMRecoveryOptions readVMRecoveryOptions(JsonReader in) throws IOException {

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableVMRecoveryOptions.Builder builder = ImmutableVMRecoveryOptions.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVMRecoveryOptions.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (poweredOnName.equals(attributeName)) {
        readInPoweredOn(in, builder);
        return;
      }
      if (suffixName.equals(attributeName)) {
        readInSuffix(in, builder);
        return;
      }
      if (prefixName.equals(attributeName)) {
        readInPrefix(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInPoweredOn(JsonReader in, ImmutableVMRecoveryOptions.Builder builder) throws IOException {
      builder.poweredOn(in.nextBoolean());
    }

    private void readInSuffix(JsonReader in, ImmutableVMRecoveryOptions.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.suffix(in.nextString());
      }
    }

    private void readInPrefix(JsonReader in, ImmutableVMRecoveryOptions.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.prefix(in.nextString());
      }
    }

    @Generated(from = "VMRecoveryOptions", generator = "Gsons")
    @SuppressWarnings("unused")
    static class VMRecoveryOptionsNamingFields {
      public boolean poweredOn;
      public Optional<String> suffix;
      public Optional<String> prefix;
    }
  }

  @Generated(from = "DeviceNode", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static class DeviceNodeTypeAdapter extends TypeAdapter<DeviceNode> {
    public final DeviceTreeDetails intermediateNodeTypeSample = null;
    public final FilePartitionBlock leafNodeTypeSample = null;

    private final TypeAdapter<DeviceTreeDetails> intermediateNodeTypeAdapter;
    private final TypeAdapter<FilePartitionBlock> leafNodeTypeAdapter;
    final String intermediateNodeName;
    final String leafNodeName;

    DeviceNodeTypeAdapter(Gson gson) {
      this.intermediateNodeTypeAdapter = gson.getAdapter(DeviceTreeDetails.class);
      this.leafNodeTypeAdapter = gson.getAdapter(FilePartitionBlock.class);
      this.intermediateNodeName = translateName(gson, DeviceNodeNamingFields.class, "intermediateNode");
      this.leafNodeName = translateName(gson, DeviceNodeNamingFields.class, "leafNode");
    }

    static boolean adapts(TypeToken<?> type) {
      return DeviceNode.class == type.getRawType()
          || ImmutableDeviceNode.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DeviceNode value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDeviceNode(out, value);
      }
    }

    @Override
    public DeviceNode read(JsonReader in) throws IOException {
      return readDeviceNode(in);
    }

    private void writeDeviceNode(JsonWriter out, DeviceNode instance) throws IOException {
      out.beginObject();
      out.name(intermediateNodeName);
      intermediateNodeTypeAdapter.write(out, instance.intermediateNode());
      out.name(leafNodeName);
      leafNodeTypeAdapter.write(out, instance.leafNode());
      out.endObject();
    }

    private DeviceNode readDeviceNode(JsonReader in) throws IOException {

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableDeviceNode.Builder builder = ImmutableDeviceNode.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDeviceNode.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (intermediateNodeName.equals(attributeName)) {
        readInIntermediateNode(in, builder);
        return;
      }
      if (leafNodeName.equals(attributeName)) {
        readInLeafNode(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInIntermediateNode(JsonReader in, ImmutableDeviceNode.Builder builder) throws IOException {
      DeviceTreeDetails value = intermediateNodeTypeAdapter.read(in);
      builder.intermediateNode(value);
    }

    private void readInLeafNode(JsonReader in, ImmutableDeviceNode.Builder builder) throws IOException {
      FilePartitionBlock value = leafNodeTypeAdapter.read(in);
      builder.leafNode(value);
    }

    @Generated(from = "DeviceNode", generator = "Gsons")
    @SuppressWarnings("unused")
    static class DeviceNodeNamingFields {
      public DeviceTreeDetails intermediateNode;
      public FilePartitionBlock leafNode;
    }
  }

  @Generated(from = "SnapshotAttempt", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static class SnapshotAttemptTypeAdapter extends TypeAdapter<SnapshotAttempt> {
    public final Instant backupRunStartTimeTypeSample = null;

    private final TypeAdapter<Instant> backupRunStartTimeTypeAdapter;
    final String attemptNumberName;
    final String backupRunUidName;
    final String backupGroupUidName;
    final String backupRunStartTimeName;

    SnapshotAttemptTypeAdapter(Gson gson) {
      this.backupRunStartTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.attemptNumberName = translateName(gson, SnapshotAttemptNamingFields.class, "attemptNumber");
      this.backupRunUidName = translateName(gson, SnapshotAttemptNamingFields.class, "backupRunUid");
      this.backupGroupUidName = translateName(gson, SnapshotAttemptNamingFields.class, "backupGroupUid");
      this.backupRunStartTimeName = translateName(gson, SnapshotAttemptNamingFields.class, "backupRunStartTime");
    }

    static boolean adapts(TypeToken<?> type) {
      return SnapshotAttempt.class == type.getRawType()
          || ImmutableSnapshotAttempt.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SnapshotAttempt value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSnapshotAttempt(out, value);
      }
    }

    @Override
    public SnapshotAttempt read(JsonReader in) throws IOException {
      return readSnapshotAttempt(in);
    }

    private void writeSnapshotAttempt(JsonWriter out, SnapshotAttempt instance) throws IOException {
      out.beginObject();
      out.name(attemptNumberName);
      out.value(instance.attemptNumber());
      out.name(backupRunUidName);
      out.value(instance.backupRunUid());
      out.name(backupGroupUidName);
      out.value(instance.backupGroupUid());
      out.name(backupRunStartTimeName);
      backupRunStartTimeTypeAdapter.write(out, instance.backupRunStartTime());
      out.endObject();
    }

    private SnapshotAttempt readSnapshotAttempt(JsonReader in) throws IOException {

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableSnapshotAttempt.Builder builder = ImmutableSnapshotAttempt.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSnapshotAttempt.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (attemptNumberName.equals(attributeName)) {
        readInAttemptNumber(in, builder);
        return;
      }
      if (backupRunUidName.equals(attributeName)) {
        readInBackupRunUid(in, builder);
        return;
      }
      if (backupGroupUidName.equals(attributeName)) {
        readInBackupGroupUid(in, builder);
        return;
      }
      if (backupRunStartTimeName.equals(attributeName)) {
        readInBackupRunStartTime(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInAttemptNumber(JsonReader in, ImmutableSnapshotAttempt.Builder builder) throws IOException {
      builder.attemptNumber(in.nextLong());
    }

    private void readInBackupRunUid(JsonReader in, ImmutableSnapshotAttempt.Builder builder) throws IOException {
      builder.backupRunUid(in.nextString());
    }

    private void readInBackupGroupUid(JsonReader in, ImmutableSnapshotAttempt.Builder builder) throws IOException {
      builder.backupGroupUid(in.nextString());
    }

    private void readInBackupRunStartTime(JsonReader in, ImmutableSnapshotAttempt.Builder builder) throws IOException {
      Instant value = backupRunStartTimeTypeAdapter.read(in);
      builder.backupRunStartTime(value);
    }

    @Generated(from = "SnapshotAttempt", generator = "Gsons")
    @SuppressWarnings("unused")
    static class SnapshotAttemptNamingFields {
      public long attemptNumber;
      public String backupRunUid;
      public String backupGroupUid;
      public Instant backupRunStartTime;
    }
  }

  @Generated(from = "FileSnapshotInfo", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static class FileSnapshotInfoTypeAdapter extends TypeAdapter<FileSnapshotInfo> {
    public final Instant modifiedTimeTypeSample = null;
    public final SnapshotAttempt snapshotTypeSample = null;

    private final TypeAdapter<Instant> modifiedTimeTypeAdapter;
    private final TypeAdapter<SnapshotAttempt> snapshotTypeAdapter;
    final String hasArchivalCopyName;
    final String hasLocalCopyName;
    final String hasRemoteCopyName;
    final String modifiedTimeName;
    final String sizeBytesName;
    final String snapshotName;

    FileSnapshotInfoTypeAdapter(Gson gson) {
      this.modifiedTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.snapshotTypeAdapter = gson.getAdapter(SnapshotAttempt.class);
      this.hasArchivalCopyName = translateName(gson, FileSnapshotInfoNamingFields.class, "hasArchivalCopy");
      this.hasLocalCopyName = translateName(gson, FileSnapshotInfoNamingFields.class, "hasLocalCopy");
      this.hasRemoteCopyName = translateName(gson, FileSnapshotInfoNamingFields.class, "hasRemoteCopy");
      this.modifiedTimeName = translateName(gson, FileSnapshotInfoNamingFields.class, "modifiedTime");
      this.sizeBytesName = translateName(gson, FileSnapshotInfoNamingFields.class, "sizeBytes");
      this.snapshotName = translateName(gson, FileSnapshotInfoNamingFields.class, "snapshot");
    }

    static boolean adapts(TypeToken<?> type) {
      return FileSnapshotInfo.class == type.getRawType()
          || ImmutableFileSnapshotInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FileSnapshotInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFileSnapshotInfo(out, value);
      }
    }

    @Override
    public FileSnapshotInfo read(JsonReader in) throws IOException {
      return readFileSnapshotInfo(in);
    }

    private void writeFileSnapshotInfo(JsonWriter out, FileSnapshotInfo instance) throws IOException {
      out.beginObject();
      out.name(hasArchivalCopyName);
      out.value(instance.hasArchivalCopy());
      out.name(hasLocalCopyName);
      out.value(instance.hasLocalCopy());
      out.name(hasRemoteCopyName);
      out.value(instance.hasRemoteCopy());
      {
        Optional<Instant> optional = instance.modifiedTime();
        if (optional.isPresent()) {
          out.name(modifiedTimeName);
          Instant value = optional.get();
          modifiedTimeTypeAdapter.write(out, value);
        } else {
          if (out.getSerializeNulls()) {
            out.name(modifiedTimeName);
            out.nullValue();
          }
        }
      }
      out.name(sizeBytesName);
      out.value(instance.sizeBytes());
      out.name(snapshotName);
      snapshotTypeAdapter.write(out, instance.snapshot());
      out.endObject();
    }

    private FileSnapshotInfo readFileSnapshotInfo(JsonReader in) throws IOException {

      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableFileSnapshotInfo.Builder builder = ImmutableFileSnapshotInfo.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFileSnapshotInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (hasArchivalCopyName.equals(attributeName)) {
        readInHasArchivalCopy(in, builder);
        return;
      }
      if (hasLocalCopyName.equals(attributeName)) {
        readInHasLocalCopy(in, builder);
        return;
      }
      if (hasRemoteCopyName.equals(attributeName)) {
        readInHasRemoteCopy(in, builder);
        return;
      }
      if (modifiedTimeName.equals(attributeName)) {
        readInModifiedTime(in, builder);
        return;
      }
      if (sizeBytesName.equals(attributeName)) {
        readInSizeBytes(in, builder);
        return;
      }
      if (snapshotName.equals(attributeName)) {
        readInSnapshot(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInHasArchivalCopy(JsonReader in, ImmutableFileSnapshotInfo.Builder builder) throws IOException {
      builder.hasArchivalCopy(in.nextBoolean());
    }

    private void readInHasLocalCopy(JsonReader in, ImmutableFileSnapshotInfo.Builder builder) throws IOException {
      builder.hasLocalCopy(in.nextBoolean());
    }

    private void readInHasRemoteCopy(JsonReader in, ImmutableFileSnapshotInfo.Builder builder) throws IOException {
      builder.hasRemoteCopy(in.nextBoolean());
    }

    private void readInModifiedTime(JsonReader in, ImmutableFileSnapshotInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = modifiedTimeTypeAdapter.read(in);
        builder.modifiedTime(value);
      }
    }

    private void readInSizeBytes(JsonReader in, ImmutableFileSnapshotInfo.Builder builder) throws IOException {
      builder.sizeBytes(in.nextLong());
    }

    private void readInSnapshot(JsonReader in, ImmutableFileSnapshotInfo.Builder builder) throws IOException {
      SnapshotAttempt value = snapshotTypeAdapter.read(in);
      builder.snapshot(value);
    }

    @Generated(from = "FileSnapshotInfo", generator = "Gsons")
    @SuppressWarnings("unused")
    static class FileSnapshotInfoNamingFields {
      public boolean hasArchivalCopy;
      public boolean hasLocalCopy;
      public boolean hasRemoteCopy;
      public Optional<Instant> modifiedTime;
      public long sizeBytes;
      public SnapshotAttempt snapshot;
    }
  }

  @Generated(from = "IaasBackupSubscription", generator = "Gsons")
  private static class IaasBackupSubscriptionTypeAdapter extends TypeAdapter<IaasBackupSubscription> {

    public final Instant activationTimeTypeSample = null;
    public final Instant deactivationTimeTypeSample = null;
    public final CurrencyCode currencyCodeTypeSample = null;
    private final TypeAdapter<Instant> activationTimeTypeAdapter;
    private final TypeAdapter<Instant> deactivationTimeTypeAdapter;
    private final TypeAdapter<CurrencyCode> currencyCodeTypeAdapter;
    final String companyIdName;
    final String locationIdName;
    final String orgUuidName;
    final String vdcUuidName;
    final String activationTimeName;
    final String deactivationTimeName;
    final String reservedAmountGBName;
    final String reservedCostName;
    final String burstCostPerGBHourName;
    final String currencyCodeName;

    @Generated(from = "IaasBackupSubscription", generator = "Gsons")
    static class IaasBackupSubscriptionNamingFields {
      public String companyId;
      public String locationId;
      public String orgUuid;
      public String vdcUuid;
      public Instant activationTime;
      public Optional<Instant> deactivationTime;
      public long reservedAmountGB;
      public double reservedCost;
      public double burstCostPerGBHour;
      public CurrencyCode currencyCode;
    }

    IaasBackupSubscriptionTypeAdapter(Gson gson) {
      this.activationTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.deactivationTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.currencyCodeTypeAdapter = gson.getAdapter(CurrencyCode.class);
      this.companyIdName = translateName(gson, IaasBackupSubscriptionNamingFields.class, "companyId");
      this.locationIdName = translateName(gson, IaasBackupSubscriptionNamingFields.class, "locationId");
      this.orgUuidName = translateName(gson, IaasBackupSubscriptionNamingFields.class, "orgUuid");
      this.vdcUuidName = translateName(gson, IaasBackupSubscriptionNamingFields.class, "vdcUuid");
      this.activationTimeName = translateName(gson, IaasBackupSubscriptionNamingFields.class, "activationTime");
      this.deactivationTimeName = translateName(gson, IaasBackupSubscriptionNamingFields.class, "deactivationTime");
      this.reservedAmountGBName = translateName(gson, IaasBackupSubscriptionNamingFields.class, "reservedAmountGB");
      this.reservedCostName = translateName(gson, IaasBackupSubscriptionNamingFields.class, "reservedCost");
      // fixed JSON name, not subject to the naming policy
      this.burstCostPerGBHourName = "burst_cost_per_gb_hour";
      this.currencyCodeName = translateName(gson, IaasBackupSubscriptionNamingFields.class, "currencyCode");
    }

    static boolean adapts(TypeToken<?> type) {
      return IaasBackupSubscription.class == type.getRawType()
          || ImmutableIaasBackupSubscription.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, IaasBackupSubscription value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeIaasBackupSubscription(out, value);
      }
    }

    @Override
    public IaasBackupSubscription read(JsonReader in) throws IOException {
      return readIaasBackupSubscription(in);
    }

    private void writeIaasBackupSubscription(JsonWriter out, IaasBackupSubscription instance) throws IOException {
      out.beginObject();
      out.name(companyIdName);
      out.value(instance.companyId());
      out.name(locationIdName);
      out.value(instance.locationId());
      out.name(orgUuidName);
      out.value(instance.orgUuid());
      out.name(vdcUuidName);
      out.value(instance.vdcUuid());
      out.name(activationTimeName);
      activationTimeTypeAdapter.write(out, instance.activationTime());
      Optional<Instant> deactivationTimeOptional = instance.deactivationTime();
      if (deactivationTimeOptional.isPresent()) {
        out.name(deactivationTimeName);
        final Instant deactivationTimeValue = deactivationTimeOptional.get();
        deactivationTimeTypeAdapter.write(out, deactivationTimeValue);
      } else if (out.getSerializeNulls()) {
        out.name(deactivationTimeName);
        out.nullValue();
      }
      out.name(reservedAmountGBName);
      out.value(instance.reservedAmountGB());
      out.name(reservedCostName);
      out.value(instance.reservedCost());
      out.name(burstCostPerGBHourName);
      out.value(instance.burstCostPerGBHour());
      out.name(currencyCodeName);
      currencyCodeTypeAdapter.write(out, instance.currencyCode());
      out.endObject();
    }

    private IaasBackupSubscription readIaasBackupSubscription(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableIaasBackupSubscription.Builder builder = ImmutableIaasBackupSubscription.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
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
      if (activationTimeName.equals(attributeName)) {
        readInActivationTime(in, builder);
        return;
      }
      if (deactivationTimeName.equals(attributeName)) {
        readInDeactivationTime(in, builder);
        return;
      }
      if (reservedAmountGBName.equals(attributeName)) {
        readInReservedAmountGB(in, builder);
        return;
      }
      if (reservedCostName.equals(attributeName)) {
        readInReservedCost(in, builder);
        return;
      }
      if (burstCostPerGBHourName.equals(attributeName)) {
        readInBurstCostPerGBHour(in, builder);
        return;
      }
      if (currencyCodeName.equals(attributeName)) {
        readInCurrencyCode(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInCompanyId(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      builder.companyId(in.nextString());
    }

    private void readInLocationId(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      builder.locationId(in.nextString());
    }

    private void readInOrgUuid(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      builder.orgUuid(in.nextString());
    }

    private void readInVdcUuid(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      builder.vdcUuid(in.nextString());
    }

    private void readInActivationTime(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      Instant value = activationTimeTypeAdapter.read(in);
      builder.activationTime(value);
    }

    private void readInDeactivationTime(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = deactivationTimeTypeAdapter.read(in);
        builder.deactivationTime(value);
      }
    }

    private void readInReservedAmountGB(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      builder.reservedAmountGB(in.nextLong());
    }

    private void readInReservedCost(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      builder.reservedCost(in.nextDouble());
    }

    private void readInBurstCostPerGBHour(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      builder.burstCostPerGBHour(in.nextDouble());
    }

    private void readInCurrencyCode(JsonReader in, ImmutableIaasBackupSubscription.Builder builder) throws IOException {
      CurrencyCode value = currencyCodeTypeAdapter.read(in);
      builder.currencyCode(value);
    }
  }

  @Generated(from = "RestoreTaskObject", generator = "Gsons")
  private static class RestoreTaskObjectTypeAdapter extends TypeAdapter<RestoreTaskObject> {

    public final ProtectionSource sourceTypeSample = null;
    private final TypeAdapter<ProtectionSource> sourceTypeAdapter;
    final String backupRunUidName;
    final String sourceName;

    @Generated(from = "RestoreTaskObject", generator = "Gsons")
    static class RestoreTaskObjectNamingFields {
      public String backupRunUid;
      public ProtectionSource source;
    }

    RestoreTaskObjectTypeAdapter(Gson gson) {
      this.sourceTypeAdapter = gson.getAdapter(ProtectionSource.class);
      this.backupRunUidName = translateName(gson, RestoreTaskObjectNamingFields.class, "backupRunUid");
      this.sourceName = translateName(gson, RestoreTaskObjectNamingFields.class, "source");
    }

    static boolean adapts(TypeToken<?> type) {
      return RestoreTaskObject.class == type.getRawType()
          || ImmutableRestoreTaskObject.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, RestoreTaskObject value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRestoreTaskObject(out, value);
      }
    }

    @Override
    public RestoreTaskObject read(JsonReader in) throws IOException {
      return readRestoreTaskObject(in);
    }

    private void writeRestoreTaskObject(JsonWriter out, RestoreTaskObject instance) throws IOException {
      out.beginObject();
      out.name(backupRunUidName);
      out.value(instance.backupRunUid());
      out.name(sourceName);
      sourceTypeAdapter.write(out, instance.source());
      out.endObject();
    }

    private RestoreTaskObject readRestoreTaskObject(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRestoreTaskObject.Builder builder = ImmutableRestoreTaskObject.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRestoreTaskObject.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (backupRunUidName.equals(attributeName)) {
        readInBackupRunUid(in, builder);
        return;
      }
      if (sourceName.equals(attributeName)) {
        readInSource(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInBackupRunUid(JsonReader in, ImmutableRestoreTaskObject.Builder builder) throws IOException {
      builder.backupRunUid(in.nextString());
    }

    private void readInSource(JsonReader in, ImmutableRestoreTaskObject.Builder builder) throws IOException {
      ProtectionSource value = sourceTypeAdapter.read(in);
      builder.source(value);
    }
  }

  @Generated(from = "Disk", generator = "Gsons")
  private static class DiskTypeAdapter extends TypeAdapter<Disk> {

    public final DiskBlock diskBlocksTypeSample = null;
    public final DiskFormat diskFormatTypeSample = null;
    public final DiskPartition diskPartitionsTypeSample = null;
    public final PartitionTableFormat partitionTableFormatTypeSample = null;
    private final TypeAdapter<DiskBlock> diskBlocksTypeAdapter;
    private final TypeAdapter<DiskFormat> diskFormatTypeAdapter;
    private final TypeAdapter<DiskPartition> diskPartitionsTypeAdapter;
    private final TypeAdapter<PartitionTableFormat> partitionTableFormatTypeAdapter;
    final String diskBlocksName;
    final String diskFormatName;
    final String diskPartitionsName;
    final String partitionTableFormatName;
    final String sectorSizeBytesName;
    final String uuidName;
    final String vmdkFileNameName;
    final String vmdkSizeBytesName;

    @Generated(from = "Disk", generator = "Gsons")
    static class DiskNamingFields {
      public List<DiskBlock> diskBlocks;
      public DiskFormat diskFormat;
      public List<DiskPartition> diskPartitions;
      public PartitionTableFormat partitionTableFormat;
      public long sectorSizeBytes;
      public String uuid;
      public String vmdkFileName;
      public long vmdkSizeBytes;
    }

    DiskTypeAdapter(Gson gson) {
      this.diskBlocksTypeAdapter = gson.getAdapter(DiskBlock.class);
      this.diskFormatTypeAdapter = gson.getAdapter(DiskFormat.class);
      this.diskPartitionsTypeAdapter = gson.getAdapter(DiskPartition.class);
      this.partitionTableFormatTypeAdapter = gson.getAdapter(PartitionTableFormat.class);
      this.diskBlocksName = translateName(gson, DiskNamingFields.class, "diskBlocks");
      this.diskFormatName = translateName(gson, DiskNamingFields.class, "diskFormat");
      this.diskPartitionsName = translateName(gson, DiskNamingFields.class, "diskPartitions");
      this.partitionTableFormatName = translateName(gson, DiskNamingFields.class, "partitionTableFormat");
      this.sectorSizeBytesName = translateName(gson, DiskNamingFields.class, "sectorSizeBytes");
      this.uuidName = translateName(gson, DiskNamingFields.class, "uuid");
      this.vmdkFileNameName = translateName(gson, DiskNamingFields.class, "vmdkFileName");
      this.vmdkSizeBytesName = translateName(gson, DiskNamingFields.class, "vmdkSizeBytes");
    }

    static boolean adapts(TypeToken<?> type) {
      return Disk.class == type.getRawType()
          || ImmutableDisk.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, Disk value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDisk(out, value);
      }
    }

    @Override
    public Disk read(JsonReader in) throws IOException {
      return readDisk(in);
    }

    private void writeDisk(JsonWriter out, Disk instance) throws IOException {
      out.beginObject();
      List<DiskBlock> diskBlocksElements = instance.diskBlocks();
      out.name(diskBlocksName);
      out.beginArray();
      for (DiskBlock e : diskBlocksElements) {
        diskBlocksTypeAdapter.write(out, e);
      }
      out.endArray();
      out.name(diskFormatName);
      diskFormatTypeAdapter.write(out, instance.diskFormat());
      List<DiskPartition> diskPartitionsElements = instance.diskPartitions();
      out.name(diskPartitionsName);
      out.beginArray();
      for (DiskPartition e : diskPartitionsElements) {
        diskPartitionsTypeAdapter.write(out, e);
      }
      out.endArray();
      out.name(partitionTableFormatName);
      partitionTableFormatTypeAdapter.write(out, instance.partitionTableFormat());
      out.name(sectorSizeBytesName);
      out.value(instance.sectorSizeBytes());
      out.name(uuidName);
      out.value(instance.uuid());
      out.name(vmdkFileNameName);
      out.value(instance.vmdkFileName());
      out.name(vmdkSizeBytesName);
      out.value(instance.vmdkSizeBytes());
      out.endObject();
    }

    private Disk readDisk(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableDisk.Builder builder = ImmutableDisk.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDisk.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (diskBlocksName.equals(attributeName)) {
        readInDiskBlocks(in, builder);
        return;
      }
      if (diskFormatName.equals(attributeName)) {
        readInDiskFormat(in, builder);
        return;
      }
      if (diskPartitionsName.equals(attributeName)) {
        readInDiskPartitions(in, builder);
        return;
      }
      if (partitionTableFormatName.equals(attributeName)) {
        readInPartitionTableFormat(in, builder);
        return;
      }
      if (sectorSizeBytesName.equals(attributeName)) {
        readInSectorSizeBytes(in, builder);
        return;
      }
      if (uuidName.equals(attributeName)) {
        readInUuid(in, builder);
        return;
      }
      if (vmdkFileNameName.equals(attributeName)) {
        readInVmdkFileName(in, builder);
        return;
      }
      if (vmdkSizeBytesName.equals(attributeName)) {
        readInVmdkSizeBytes(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInDiskBlocks(JsonReader in, ImmutableDisk.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          DiskBlock value = diskBlocksTypeAdapter.read(in);
          builder.addDiskBlocks(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        DiskBlock value = diskBlocksTypeAdapter.read(in);
        builder.addDiskBlocks(value);
      }
    }

    private void readInDiskFormat(JsonReader in, ImmutableDisk.Builder builder) throws IOException {
      DiskFormat value = diskFormatTypeAdapter.read(in);
      builder.diskFormat(value);
    }

    private void readInDiskPartitions(JsonReader in, ImmutableDisk.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          DiskPartition value = diskPartitionsTypeAdapter.read(in);
          builder.addDiskPartitions(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        DiskPartition value = diskPartitionsTypeAdapter.read(in);
        builder.addDiskPartitions(value);
      }
    }

    private void readInPartitionTableFormat(JsonReader in, ImmutableDisk.Builder builder) throws IOException {
      PartitionTableFormat value = partitionTableFormatTypeAdapter.read(in);
      builder.partitionTableFormat(value);
    }

    private void readInSectorSizeBytes(JsonReader in, ImmutableDisk.Builder builder) throws IOException {
      builder.sectorSizeBytes(in.nextLong());
    }

    private void readInUuid(JsonReader in, ImmutableDisk.Builder builder) throws IOException {
      builder.uuid(in.nextString());
    }

    private void readInVmdkFileName(JsonReader in, ImmutableDisk.Builder builder) throws IOException {
      builder.vmdkFileName(in.nextString());
    }

    private void readInVmdkSizeBytes(JsonReader in, ImmutableDisk.Builder builder) throws IOException {
      builder.vmdkSizeBytes(in.nextLong());
    }
  }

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

  @Generated(from = "FilesystemVolume", generator = "Gsons")
  private static class FilesystemVolumeTypeAdapter extends TypeAdapter<FilesystemVolume> {

    public final Disk disksTypeSample = null;
    
    public final LogicalVolume logicalVolumeTypeSample = null;
    
    public final LogicalVolumeType logicalVolumeTypeTypeSample = null;
    
    private final TypeAdapter<Disk> disksTypeAdapter;
    private final TypeAdapter<LogicalVolume> logicalVolumeTypeAdapter;
    private final TypeAdapter<LogicalVolumeType> logicalVolumeTypeTypeAdapter;
    @SuppressWarnings("hiding")
    final String disksName;
    @SuppressWarnings("hiding")
    final String displayNameName;
    @SuppressWarnings("hiding")
    final String filesystemTypeName;
    @SuppressWarnings("hiding")
    final String filesystemUuidName;
    @SuppressWarnings("hiding")
    final String isSupportedName;
    @SuppressWarnings("hiding")
    final String logicalVolumeName;
    @SuppressWarnings("hiding")
    final String logicalVolumeTypeName;
    @SuppressWarnings("hiding")
    final String nameName;
    
    @Generated(from = "FilesystemVolume", generator = "Gsons")
    static class FilesystemVolumeNamingFields {
      public List<Disk> disks;
      public String displayName;
      public String filesystemType;
      public String filesystemUuid;
      public boolean isSupported;
      public Optional<LogicalVolume> logicalVolume;
      public LogicalVolumeType logicalVolumeType;
      public String name;
    }

    FilesystemVolumeTypeAdapter(Gson gson) {
      this.disksTypeAdapter = gson.getAdapter(Disk.class);
      this.logicalVolumeTypeAdapter = gson.getAdapter(LogicalVolume.class);
      this.logicalVolumeTypeTypeAdapter = gson.getAdapter(LogicalVolumeType.class);
      this.disksName = translateName(gson, FilesystemVolumeNamingFields.class, "disks");
      this.displayNameName = translateName(gson, FilesystemVolumeNamingFields.class, "displayName");
      this.filesystemTypeName = translateName(gson, FilesystemVolumeNamingFields.class, "filesystemType");
      this.filesystemUuidName = translateName(gson, FilesystemVolumeNamingFields.class, "filesystemUuid");
      this.isSupportedName = translateName(gson, FilesystemVolumeNamingFields.class, "isSupported");
      this.logicalVolumeName = translateName(gson, FilesystemVolumeNamingFields.class, "logicalVolume");
      this.logicalVolumeTypeName = translateName(gson, FilesystemVolumeNamingFields.class, "logicalVolumeType");
      this.nameName = translateName(gson, FilesystemVolumeNamingFields.class, "name");
    }

    static boolean adapts(TypeToken<?> type) {
      return FilesystemVolume.class == type.getRawType()
          || ImmutableFilesystemVolume.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FilesystemVolume value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilesystemVolume(out, (FilesystemVolume) value);
      }
    }
    
    @Override
    public FilesystemVolume read(JsonReader in) throws IOException {
      return readFilesystemVolume(in);
    }

    private void writeFilesystemVolume(JsonWriter out, FilesystemVolume instance) throws IOException {
      out.beginObject();
      
      List<Disk> disksElements = instance.disks();
      out.name(disksName);
      out.beginArray();
      for (Disk e : disksElements) {
        this.disksTypeAdapter.write(out, e);
      }
      out.endArray();
      
      out.name(displayNameName);
      out.value(instance.displayName());
      
      out.name(filesystemTypeName);
      out.value(instance.filesystemType());
      
      out.name(filesystemUuidName);
      out.value(instance.filesystemUuid());
      
      out.name(isSupportedName);
      out.value(instance.isSupported());
      
      Optional<LogicalVolume> logicalVolumeOptional = instance.logicalVolume();
      if (logicalVolumeOptional.isPresent()) {
        out.name(logicalVolumeName);
        LogicalVolume logicalVolumeValue = logicalVolumeOptional.get();
        this.logicalVolumeTypeAdapter.write(out, logicalVolumeValue);
      } else if (out.getSerializeNulls()) {
        out.name(logicalVolumeName);
        out.nullValue();
      }
      
      out.name(logicalVolumeTypeName);
      this.logicalVolumeTypeTypeAdapter.write(out, instance.logicalVolumeType());
      
      out.name(nameName);
      out.value(instance.name());
      
      out.endObject();
    }

    private FilesystemVolume readFilesystemVolume(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilesystemVolume.Builder builder = ImmutableFilesystemVolume.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFilesystemVolume.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (disksName.equals(attributeName)) {
        readInDisks(in, builder);
      } else  
      if (displayNameName.equals(attributeName)) {
        readInDisplayName(in, builder);
      } else  
      if (filesystemTypeName.equals(attributeName)) {
        readInFilesystemType(in, builder);
      } else  
      if (filesystemUuidName.equals(attributeName)) {
        readInFilesystemUuid(in, builder);
      } else  
      if (isSupportedName.equals(attributeName)) {
        readInIsSupported(in, builder);
      } else  
      if (logicalVolumeName.equals(attributeName)) {
        readInLogicalVolume(in, builder);
      } else  
      if (logicalVolumeTypeName.equals(attributeName)) {
        readInLogicalVolumeType(in, builder);
      } else  
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
      } else  
      {in.skipValue();}
    }

    private void readInDisks(JsonReader in, ImmutableFilesystemVolume.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Disk value = this.disksTypeAdapter.read(in);
          builder.addDisks(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Disk value = this.disksTypeAdapter.read(in);
        builder.addDisks(value);
      }
    }

    private void readInDisplayName(JsonReader in, ImmutableFilesystemVolume.Builder builder) throws IOException {
        builder.displayName(in.nextString());
    }

    private void readInFilesystemType(JsonReader in, ImmutableFilesystemVolume.Builder builder) throws IOException {
        builder.filesystemType(in.nextString());
    }

    private void readInFilesystemUuid(JsonReader in, ImmutableFilesystemVolume.Builder builder) throws IOException {
        builder.filesystemUuid(in.nextString());
    }

    private void readInIsSupported(JsonReader in, ImmutableFilesystemVolume.Builder builder) throws IOException {
        builder.isSupported(in.nextBoolean());
    }

    private void readInLogicalVolume(JsonReader in, ImmutableFilesystemVolume.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        LogicalVolume value = this.logicalVolumeTypeAdapter.read(in);
        builder.logicalVolume(value);
      }
    }

    private void readInLogicalVolumeType(JsonReader in, ImmutableFilesystemVolume.Builder builder) throws IOException {
      LogicalVolumeType value = this.logicalVolumeTypeTypeAdapter.read(in);
      builder.logicalVolumeType(value);
    }

    private void readInName(JsonReader in, ImmutableFilesystemVolume.Builder builder) throws IOException {
        builder.name(in.nextString());
    }

  }
  
  @Generated(from = "VdcBackupClusterInfo", generator = "Gsons")
  private static class VdcBackupClusterInfoTypeAdapter extends TypeAdapter<VdcBackupClusterInfo> {

    public final LocalVdcBackupClusterInfo localClusterTypeSample = null;
    
    public final RemoteVdcBackupClusterInfo remoteClustersTypeSample = null;
    
    private final TypeAdapter<LocalVdcBackupClusterInfo> localClusterTypeAdapter;
    private final TypeAdapter<RemoteVdcBackupClusterInfo> remoteClustersTypeAdapter;
    @SuppressWarnings("hiding")
    final String vdcUuidName;
    @SuppressWarnings("hiding")
    final String localClusterName;
    @SuppressWarnings("hiding")
    final String remoteClustersName;
    
    @Generated(from = "VdcBackupClusterInfo", generator = "Gsons")
    static class VdcBackupClusterInfoNamingFields {
      public String vdcUuid;
      public LocalVdcBackupClusterInfo localCluster;
      public Set<RemoteVdcBackupClusterInfo> remoteClusters;
    }

    VdcBackupClusterInfoTypeAdapter(Gson gson) {
      this.localClusterTypeAdapter = gson.getAdapter(LocalVdcBackupClusterInfo.class);
      this.remoteClustersTypeAdapter = gson.getAdapter(RemoteVdcBackupClusterInfo.class);
      this.vdcUuidName = translateName(gson, VdcBackupClusterInfoNamingFields.class, "vdcUuid");
      this.localClusterName = translateName(gson, VdcBackupClusterInfoNamingFields.class, "localCluster");
      this.remoteClustersName = translateName(gson, VdcBackupClusterInfoNamingFields.class, "remoteClusters");
    }

    static boolean adapts(TypeToken<?> type) {
      return VdcBackupClusterInfo.class == type.getRawType()
          || ImmutableVdcBackupClusterInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VdcBackupClusterInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVdcBackupClusterInfo(out, (VdcBackupClusterInfo) value);
      }
    }
    
    @Override
    public VdcBackupClusterInfo read(JsonReader in) throws IOException {
      return readVdcBackupClusterInfo(in);
    }

    private void writeVdcBackupClusterInfo(JsonWriter out, VdcBackupClusterInfo instance) throws IOException {
      out.beginObject();
      out.name(vdcUuidName);
      out.value(instance.vdcUuid());
      
      out.name(localClusterName);
      this.localClusterTypeAdapter.write(out, instance.localCluster());
      
      Set<RemoteVdcBackupClusterInfo> remoteClustersElements = instance.remoteClusters();
      out.name(remoteClustersName);
      out.beginArray();
      for (RemoteVdcBackupClusterInfo e : remoteClustersElements) {
        this.remoteClustersTypeAdapter.write(out, e);
      }
      out.endArray();
      
      out.endObject();
    }

    private VdcBackupClusterInfo readVdcBackupClusterInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableVdcBackupClusterInfo.Builder builder = ImmutableVdcBackupClusterInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVdcBackupClusterInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (vdcUuidName.equals(attributeName)) {
        readInVdcUuid(in, builder);
      } else  
      if (localClusterName.equals(attributeName)) {
        readInLocalCluster(in, builder);
      } else  
      if (remoteClustersName.equals(attributeName)) {
        readInRemoteClusters(in, builder);
      } else  
      {in.skipValue();}
    }

    private void readInVdcUuid(JsonReader in, ImmutableVdcBackupClusterInfo.Builder builder) throws IOException {
        builder.vdcUuid(in.nextString());
    }

    private void readInLocalCluster(JsonReader in, ImmutableVdcBackupClusterInfo.Builder builder) throws IOException {
      LocalVdcBackupClusterInfo value = this.localClusterTypeAdapter.read(in);
      builder.localCluster(value);
    }

    private void readInRemoteClusters(JsonReader in, ImmutableVdcBackupClusterInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          RemoteVdcBackupClusterInfo value = this.remoteClustersTypeAdapter.read(in);
          builder.addRemoteClusters(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        RemoteVdcBackupClusterInfo value = this.remoteClustersTypeAdapter.read(in);
        builder.addRemoteClusters(value);
      }
    }

  }
  
  private static String translateName(Gson gson, Class<?> type, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(type.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
