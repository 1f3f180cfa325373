package com.renravio.core.web.rest.response.iaas.backup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.cohesity.iaas.backups.common.enums.CombineMethod;

import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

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
}
