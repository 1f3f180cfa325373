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
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Gson type adapters for the backup API models.
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.iaas.backup", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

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
}
