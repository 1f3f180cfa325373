package com.renravio.core.web.rest.request.iaas.backup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.request.iaas.backup", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator
implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (GenerateBackupFileDownloadBundleParamsTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GenerateBackupFileDownloadBundleParamsTypeAdapter(gson);
    }
    if (AlternateVappParamsTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new AlternateVappParamsTypeAdapter(gson);
    }
    if (VMSnapshotRefTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new VMSnapshotRefTypeAdapter(gson);
    }
    if (BackupGroupDeleteRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new BackupGroupDeleteRequestTypeAdapter(gson);
    }
    if (RestoreVMBackupsInVdcParamsTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new RestoreVMBackupsInVdcParamsTypeAdapter(gson);
    }
    if (FilesAndFoldersInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new FilesAndFoldersInfoTypeAdapter(gson);
    }
    if (RestoreVMBackupParamsTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new RestoreVMBackupParamsTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator("
        + "GenerateBackupFileDownloadBundleParams"
        + ", " + "AlternateVappParams"
        + ", " + "VMSnapshotRef"
        + ", " + "BackupGroupDeleteRequest"
        + ", " + "RestoreVMBackupsInVdcParams"
        + ", " + "FilesAndFoldersInfo"
        + ", " + "RestoreVMBackupParams"
        + ")";
  }

  @Generated(from = "GenerateBackupFileDownloadBundleParams", generator = "Gsons")
  private static class GenerateBackupFileDownloadBundleParamsTypeAdapter
      extends TypeAdapter<GenerateBackupFileDownloadBundleParams> {
    public final FilesAndFoldersInfo filesAndFoldersTypeSample = null;
    private final TypeAdapter<FilesAndFoldersInfo> filesAndFoldersTypeAdapter;
    final String taskNameName;
    final String backupRunUidName;
    final String filesAndFoldersName;

    @Generated(from = "GenerateBackupFileDownloadBundleParams", generator = "Gsons")
    static class GenerateBackupFileDownloadBundleParamsNamingFields {
      public String taskName;
      public String backupRunUid;
      public Set<FilesAndFoldersInfo> filesAndFolders;
    }

    GenerateBackupFileDownloadBundleParamsTypeAdapter(Gson gson) {
      this.filesAndFoldersTypeAdapter = gson.getAdapter(FilesAndFoldersInfo.class);

      this.taskNameName = GsonAdapters$APIModelGenerator.translateName(gson, GenerateBackupFileDownloadBundleParamsNamingFields.class, "taskName");
      this.backupRunUidName = GsonAdapters$APIModelGenerator.translateName(gson, GenerateBackupFileDownloadBundleParamsNamingFields.class, "backupRunUid");
      this.filesAndFoldersName = GsonAdapters$APIModelGenerator.translateName(gson, GenerateBackupFileDownloadBundleParamsNamingFields.class, "filesAndFolders");
    }

    static boolean adapts(TypeToken<?> type) {
      return GenerateBackupFileDownloadBundleParams.class == type.getRawType()
          || ImmutableGenerateBackupFileDownloadBundleParams.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, GenerateBackupFileDownloadBundleParams value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeGenerateBackupFileDownloadBundleParams(out, value);
      }
    }

    @Override
    public GenerateBackupFileDownloadBundleParams read(JsonReader in)
        throws IOException {
      return readGenerateBackupFileDownloadBundleParams(in);
    }

    private void writeGenerateBackupFileDownloadBundleParams(JsonWriter out, GenerateBackupFileDownloadBundleParams instance)
        throws IOException {
      out.beginObject();
      out.name(this.taskNameName);
        out.value(instance.taskName());
      out.name(this.backupRunUidName);
        out.value(instance.backupRunUid());

      Set<FilesAndFoldersInfo> filesAndFoldersElements = instance.filesAndFolders();
      out.name(this.filesAndFoldersName);

        out.beginArray();
        for (FilesAndFoldersInfo e : filesAndFoldersElements) {
          filesAndFoldersTypeAdapter.write(out, e);
        }
        out.endArray();

      out.endObject();
    }

    private GenerateBackupFileDownloadBundleParams readGenerateBackupFileDownloadBundleParams(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableGenerateBackupFileDownloadBundleParams.Builder builder = ImmutableGenerateBackupFileDownloadBundleParams.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableGenerateBackupFileDownloadBundleParams.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (taskNameName.equals(attributeName)) {
        readInTaskName(in, builder);
        return;
      }
      if (backupRunUidName.equals(attributeName)) {
        readInBackupRunUid(in, builder);
        return;
      }
      if (filesAndFoldersName.equals(attributeName)) {
        readInFilesAndFolders(in, builder);
        return;
      }
      in.skipValue();
    }

    
    private void readInTaskName(
        JsonReader in,
        ImmutableGenerateBackupFileDownloadBundleParams.Builder builder)
            throws IOException {
            
        builder.taskName(in.nextString());
    }
    
    private void readInBackupRunUid(
        JsonReader in,
        ImmutableGenerateBackupFileDownloadBundleParams.Builder builder)
            throws IOException {
            
        builder.backupRunUid(in.nextString());
    }
    
    private void readInFilesAndFolders(
        JsonReader in,
        ImmutableGenerateBackupFileDownloadBundleParams.Builder builder)
            throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          FilesAndFoldersInfo value = filesAndFoldersTypeAdapter.read(in);
          builder.addFilesAndFolders(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        FilesAndFoldersInfo value = filesAndFoldersTypeAdapter.read(in);
        builder.addFilesAndFolders(value);
      }
    }
  }

  @Generated(from = "AlternateVappParams", generator = "Gsons")
  private static class AlternateVappParamsTypeAdapter
      extends TypeAdapter<AlternateVappParams> {

    final String storageProfileName;
    final String vappUuidName;

    @Generated(from = "AlternateVappParams", generator = "Gsons")
    static class AlternateVappParamsNamingFields {
      public String storageProfile;
      public String vappUuid;
    }

    AlternateVappParamsTypeAdapter(Gson gson) {
      this.storageProfileName = GsonAdapters$APIModelGenerator.translateName(gson, AlternateVappParamsNamingFields.class, "storageProfile");
      this.vappUuidName = GsonAdapters$APIModelGenerator.translateName(gson, AlternateVappParamsNamingFields.class, "vappUuid");
    }

    static boolean adapts(TypeToken<?> type) {
      return AlternateVappParams.class == type.getRawType()
          || ImmutableAlternateVappParams.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, AlternateVappParams value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeAlternateVappParams(out, value);
      }
    }

    @Override
    public AlternateVappParams read(JsonReader in)
        throws IOException {
      return readAlternateVappParams(in);
    }

    private void writeAlternateVappParams(JsonWriter out, AlternateVappParams instance)
        throws IOException {
      out.beginObject();
      out.name(this.storageProfileName);
        out.value(instance.storageProfile());
      out.name(this.vappUuidName);
        out.value(instance.vappUuid());

      out.endObject();
    }

    private AlternateVappParams readAlternateVappParams(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableAlternateVappParams.Builder builder = ImmutableAlternateVappParams.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableAlternateVappParams.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (storageProfileName.equals(attributeName)) {
        readInStorageProfile(in, builder);
        return;
      }
      if (vappUuidName.equals(attributeName)) {
        readInVappUuid(in, builder);
        return;
      }
      in.skipValue();
    }

    
    private void readInStorageProfile(
        JsonReader in,
        ImmutableAlternateVappParams.Builder builder)
            throws IOException {
            
        builder.storageProfile(in.nextString());
    }
    
    private void readInVappUuid(
        JsonReader in,
        ImmutableAlternateVappParams.Builder builder)
            throws IOException {
            
        builder.vappUuid(in.nextString());
    }
  }

  @Generated(from = "VMSnapshotRef", generator = "Gsons")
  private static class VMSnapshotRefTypeAdapter
      extends TypeAdapter<VMSnapshotRef> {

    final String vmUuidName;
    final String backupRunUidName;

    @Generated(from = "VMSnapshotRef", generator = "Gsons")
    static class VMSnapshotRefNamingFields {
      public String vmUuid;
      public String backupRunUid;
    }

    VMSnapshotRefTypeAdapter(Gson gson) {
      this.vmUuidName = GsonAdapters$APIModelGenerator.translateName(gson, VMSnapshotRefNamingFields.class, "vmUuid");
      this.backupRunUidName = GsonAdapters$APIModelGenerator.translateName(gson, VMSnapshotRefNamingFields.class, "backupRunUid");
    }

    static boolean adapts(TypeToken<?> type) {
      return VMSnapshotRef.class == type.getRawType()
          || ImmutableVMSnapshotRef.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VMSnapshotRef value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVMSnapshotRef(out, value);
      }
    }

    @Override
    public VMSnapshotRef read(JsonReader in)
        throws IOException {
      return readVMSnapshotRef(in);
    }

    private void writeVMSnapshotRef(JsonWriter out, VMSnapshotRef instance)
        throws IOException {
      out.beginObject();
      out.name(this.vmUuidName);
        out.value(instance.vmUuid());
      out.name(this.backupRunUidName);
        out.value(instance.backupRunUid());

      out.endObject();
    }

    private VMSnapshotRef readVMSnapshotRef(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableVMSnapshotRef.Builder builder = ImmutableVMSnapshotRef.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVMSnapshotRef.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (vmUuidName.equals(attributeName)) {
        readInVmUuid(in, builder);
        return;
      }
      if (backupRunUidName.equals(attributeName)) {
        readInBackupRunUid(in, builder);
        return;
      }
      in.skipValue();
    }

    
    private void readInVmUuid(
        JsonReader in,
        ImmutableVMSnapshotRef.Builder builder)
            throws IOException {
            
        builder.vmUuid(in.nextString());
    }
    
    private void readInBackupRunUid(
        JsonReader in,
        ImmutableVMSnapshotRef.Builder builder)
            throws IOException {
            
        builder.backupRunUid(in.nextString());
    }
  }

  @Generated(from = "BackupGroupDeleteRequest", generator = "Gsons")
  private static class BackupGroupDeleteRequestTypeAdapter
      extends TypeAdapter<BackupGroupDeleteRequest> {
    public final Boolean deleteSnapshotsTypeSample = null;
    private final TypeAdapter<Boolean> deleteSnapshotsTypeAdapter;
    final String deleteSnapshotsName;

    @Generated(from = "BackupGroupDeleteRequest", generator = "Gsons")
    static class BackupGroupDeleteRequestNamingFields {
      public Optional<Boolean> deleteSnapshots;
    }

    BackupGroupDeleteRequestTypeAdapter(Gson gson) {
      this.deleteSnapshotsTypeAdapter = gson.getAdapter(Boolean.class);

      this.deleteSnapshotsName = GsonAdapters$APIModelGenerator.translateName(gson, BackupGroupDeleteRequestNamingFields.class, "deleteSnapshots");
    }

    static boolean adapts(TypeToken<?> type) {
      return BackupGroupDeleteRequest.class == type.getRawType()
          || ImmutableBackupGroupDeleteRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, BackupGroupDeleteRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeBackupGroupDeleteRequest(out, value);
      }
    }

    @Override
    public BackupGroupDeleteRequest read(JsonReader in)
        throws IOException {
      return readBackupGroupDeleteRequest(in);
    }

    private void writeBackupGroupDeleteRequest(JsonWriter out, BackupGroupDeleteRequest instance)
        throws IOException {
      out.beginObject();
      Optional<Boolean> deleteSnapshotsOptional = instance.deleteSnapshots();
      if (deleteSnapshotsOptional.isPresent()) {
        out.name(this.deleteSnapshotsName);
        Boolean deleteSnapshotsValue = deleteSnapshotsOptional.get();
        deleteSnapshotsTypeAdapter.write(out, deleteSnapshotsValue);
      } else {
        if (out.getSerializeNulls()) {
        out.name(this.deleteSnapshotsName);
        out.nullValue();
        }
      }
      out.endObject();
    }

    private BackupGroupDeleteRequest readBackupGroupDeleteRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableBackupGroupDeleteRequest.Builder builder = ImmutableBackupGroupDeleteRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableBackupGroupDeleteRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (deleteSnapshotsName.equals(attributeName)) {
        readInDeleteSnapshots(in, builder);
        return;
      }
      in.skipValue();
    }

    
    private void readInDeleteSnapshots(
        JsonReader in,
        ImmutableBackupGroupDeleteRequest.Builder builder)
            throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = deleteSnapshotsTypeAdapter.read(in);
        builder.deleteSnapshots(value.booleanValue());
      }
    }
  }

  @Generated(from = "RestoreVMBackupsInVdcParams", generator = "Gsons")
  private static class RestoreVMBackupsInVdcParamsTypeAdapter
      extends TypeAdapter<RestoreVMBackupsInVdcParams> {
    public final VMSnapshotRef snapshotRefsTypeSample = null;
    public final AlternateVappParams alternateVappTypeSample = null;
    private final TypeAdapter<VMSnapshotRef> snapshotRefsTypeAdapter;
    private final TypeAdapter<AlternateVappParams> alternateVappTypeAdapter;
    final String snapshotRefsName;
    final String taskNameName;
    final String alternateVappName;
    final String poweredOnName;
    final String prefixName;
    final String suffixName;
    final String continueOnErrorName;

    @Generated(from = "RestoreVMBackupsInVdcParams", generator = "Gsons")
    static class RestoreVMBackupsInVdcParamsNamingFields {
      public Set<VMSnapshotRef> snapshotRefs;
      public String taskName;
      public Optional<AlternateVappParams> alternateVapp;
      public boolean poweredOn;
      public String prefix;
      public String suffix;
      public boolean continueOnError;
    }

    RestoreVMBackupsInVdcParamsTypeAdapter(Gson gson) {
      this.snapshotRefsTypeAdapter = gson.getAdapter(VMSnapshotRef.class);
      this.alternateVappTypeAdapter = gson.getAdapter(AlternateVappParams.class);

      this.snapshotRefsName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupsInVdcParamsNamingFields.class, "snapshotRefs");
      this.taskNameName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupsInVdcParamsNamingFields.class, "taskName");
      this.alternateVappName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupsInVdcParamsNamingFields.class, "alternateVapp");
      this.poweredOnName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupsInVdcParamsNamingFields.class, "poweredOn");
      this.prefixName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupsInVdcParamsNamingFields.class, "prefix");
      this.suffixName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupsInVdcParamsNamingFields.class, "suffix");
      this.continueOnErrorName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupsInVdcParamsNamingFields.class, "continueOnError");
    }

    static boolean adapts(TypeToken<?> type) {
      return RestoreVMBackupsInVdcParams.class == type.getRawType()
          || ImmutableRestoreVMBackupsInVdcParams.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, RestoreVMBackupsInVdcParams value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRestoreVMBackupsInVdcParams(out, value);
      }
    }

    @Override
    public RestoreVMBackupsInVdcParams read(JsonReader in)
        throws IOException {
      return readRestoreVMBackupsInVdcParams(in);
    }

    private void writeRestoreVMBackupsInVdcParams(JsonWriter out, RestoreVMBackupsInVdcParams instance)
        throws IOException {
      out.beginObject();

      Set<VMSnapshotRef> snapshotRefsElements = instance.snapshotRefs();
      out.name(this.snapshotRefsName);

        out.beginArray();
        for (VMSnapshotRef e : snapshotRefsElements) {
          snapshotRefsTypeAdapter.write(out, e);
        }
        out.endArray();
      out.name(this.taskNameName);
        out.value(instance.taskName());
      Optional<AlternateVappParams> alternateVappOptional = instance.alternateVapp();
      if (alternateVappOptional.isPresent()) {
        out.name(this.alternateVappName);
        AlternateVappParams alternateVappValue = alternateVappOptional.get();
        alternateVappTypeAdapter.write(out, alternateVappValue);
      } else {
        if (out.getSerializeNulls()) {
        out.name(this.alternateVappName);
        out.nullValue();
        }
      }
      out.name(this.poweredOnName);
        out.value(instance.poweredOn());
      out.name(this.prefixName);
        out.value(instance.prefix());
      out.name(this.suffixName);
        out.value(instance.suffix());
      out.name(this.continueOnErrorName);
        out.value(instance.continueOnError());
      out.endObject();
    }

    private RestoreVMBackupsInVdcParams readRestoreVMBackupsInVdcParams(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRestoreVMBackupsInVdcParams.Builder builder = ImmutableRestoreVMBackupsInVdcParams.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRestoreVMBackupsInVdcParams.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (snapshotRefsName.equals(attributeName)) {
        readInSnapshotRefs(in, builder);
        return;
      }
      if (taskNameName.equals(attributeName)) {
        readInTaskName(in, builder);
        return;
      }
      if (alternateVappName.equals(attributeName)) {
        readInAlternateVapp(in, builder);
        return;
      }
      if (poweredOnName.equals(attributeName)) {
        readInPoweredOn(in, builder);
        return;
      }
      if (prefixName.equals(attributeName)) {
        readInPrefix(in, builder);
        return;
      }
      if (suffixName.equals(attributeName)) {
        readInSuffix(in, builder);
        return;
      }
      if (continueOnErrorName.equals(attributeName)) {
        readInContinueOnError(in, builder);
        return;
      }
      in.skipValue();
    }

    
    private void readInSnapshotRefs(
        JsonReader in,
        ImmutableRestoreVMBackupsInVdcParams.Builder builder)
            throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          VMSnapshotRef value = snapshotRefsTypeAdapter.read(in);
          builder.addSnapshotRefs(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        VMSnapshotRef value = snapshotRefsTypeAdapter.read(in);
        builder.addSnapshotRefs(value);
      }
    }
    
    private void readInTaskName(
        JsonReader in,
        ImmutableRestoreVMBackupsInVdcParams.Builder builder)
            throws IOException {
            
        builder.taskName(in.nextString());
    }
    
    private void readInAlternateVapp(
        JsonReader in,
        ImmutableRestoreVMBackupsInVdcParams.Builder builder)
            throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        AlternateVappParams value = alternateVappTypeAdapter.read(in);
        builder.alternateVapp(value);
      }
    }
    
    private void readInPoweredOn(
        JsonReader in,
        ImmutableRestoreVMBackupsInVdcParams.Builder builder)
            throws IOException {
            
        builder.poweredOn(in.nextBoolean());
    }
    
    private void readInPrefix(
        JsonReader in,
        ImmutableRestoreVMBackupsInVdcParams.Builder builder)
            throws IOException {
            
        builder.prefix(in.nextString());
    }
    
    private void readInSuffix(
        JsonReader in,
        ImmutableRestoreVMBackupsInVdcParams.Builder builder)
            throws IOException {
            
        builder.suffix(in.nextString());
    }
    
    private void readInContinueOnError(
        JsonReader in,
        ImmutableRestoreVMBackupsInVdcParams.Builder builder)
            throws IOException {
            
        builder.continueOnError(in.nextBoolean());
    }
  }

  @Generated(from = "FilesAndFoldersInfo", generator = "Gsons")
  private static class FilesAndFoldersInfoTypeAdapter
      extends TypeAdapter<FilesAndFoldersInfo> {
    public final Boolean isDirectoryTypeSample = null;
    private final TypeAdapter<Boolean> isDirectoryTypeAdapter;
    final String absolutePathName;
    final String isDirectoryName;

    @Generated(from = "FilesAndFoldersInfo", generator = "Gsons")
    static class FilesAndFoldersInfoNamingFields {
      public String absolutePath;
      public Boolean isDirectory;
    }

    FilesAndFoldersInfoTypeAdapter(Gson gson) {
      this.isDirectoryTypeAdapter = gson.getAdapter(Boolean.class);

      this.absolutePathName = GsonAdapters$APIModelGenerator.translateName(gson, FilesAndFoldersInfoNamingFields.class, "absolutePath");
      this.isDirectoryName = GsonAdapters$APIModelGenerator.translateName(gson, FilesAndFoldersInfoNamingFields.class, "isDirectory");
    }

    static boolean adapts(TypeToken<?> type) {
      return FilesAndFoldersInfo.class == type.getRawType()
          || ImmutableFilesAndFoldersInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, FilesAndFoldersInfo value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeFilesAndFoldersInfo(out, value);
      }
    }

    @Override
    public FilesAndFoldersInfo read(JsonReader in)
        throws IOException {
      return readFilesAndFoldersInfo(in);
    }

    private void writeFilesAndFoldersInfo(JsonWriter out, FilesAndFoldersInfo instance)
        throws IOException {
      out.beginObject();
      out.name(this.absolutePathName);
        out.value(instance.absolutePath());
      out.name(this.isDirectoryName);
        isDirectoryTypeAdapter.write(out, instance.isDirectory());

      out.endObject();
    }

    private FilesAndFoldersInfo readFilesAndFoldersInfo(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableFilesAndFoldersInfo.Builder builder = ImmutableFilesAndFoldersInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableFilesAndFoldersInfo.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (absolutePathName.equals(attributeName)) {
        readInAbsolutePath(in, builder);
        return;
      }
      if (isDirectoryName.equals(attributeName)) {
        readInIsDirectory(in, builder);
        return;
      }
      in.skipValue();
    }

    
    private void readInAbsolutePath(
        JsonReader in,
        ImmutableFilesAndFoldersInfo.Builder builder)
            throws IOException {
            
        builder.absolutePath(in.nextString());
    }
    
    private void readInIsDirectory(
        JsonReader in,
        ImmutableFilesAndFoldersInfo.Builder builder)
            throws IOException {
            
        Boolean value = isDirectoryTypeAdapter.read(in);
        builder.isDirectory(value);
    }
  }

  @Generated(from = "RestoreVMBackupParams", generator = "Gsons")
  private static class RestoreVMBackupParamsTypeAdapter
      extends TypeAdapter<RestoreVMBackupParams> {
    public final AlternateVappParams alternateVappTypeSample = null;
    private final TypeAdapter<AlternateVappParams> alternateVappTypeAdapter;
    final String backupRunUidName;
    final String taskNameName;
    final String alternateVappName;
    final String poweredOnName;
    final String prefixName;
    final String suffixName;
    final String continueOnErrorName;

    @Generated(from = "RestoreVMBackupParams", generator = "Gsons")
    static class RestoreVMBackupParamsNamingFields {
      public String backupRunUid;
      public String taskName;
      public Optional<AlternateVappParams> alternateVapp;
      public boolean poweredOn;
      public String prefix;
      public String suffix;
      public boolean continueOnError;
    }

    RestoreVMBackupParamsTypeAdapter(Gson gson) {
      this.alternateVappTypeAdapter = gson.getAdapter(AlternateVappParams.class);

      this.backupRunUidName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupParamsNamingFields.class, "backupRunUid");
      this.taskNameName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupParamsNamingFields.class, "taskName");
      this.alternateVappName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupParamsNamingFields.class, "alternateVapp");
      this.poweredOnName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupParamsNamingFields.class, "poweredOn");
      this.prefixName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupParamsNamingFields.class, "prefix");
      this.suffixName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupParamsNamingFields.class, "suffix");
      this.continueOnErrorName = GsonAdapters$APIModelGenerator.translateName(gson, RestoreVMBackupParamsNamingFields.class, "continueOnError");
    }

    static boolean adapts(TypeToken<?> type) {
      return RestoreVMBackupParams.class == type.getRawType()
          || ImmutableRestoreVMBackupParams.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, RestoreVMBackupParams value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeRestoreVMBackupParams(out, value);
      }
    }

    @Override
    public RestoreVMBackupParams read(JsonReader in)
        throws IOException {
      return readRestoreVMBackupParams(in);
    }

    private void writeRestoreVMBackupParams(JsonWriter out, RestoreVMBackupParams instance)
        throws IOException {
      out.beginObject();
      out.name(this.backupRunUidName);
        out.value(instance.backupRunUid());
      out.name(this.taskNameName);
        out.value(instance.taskName());
      Optional<AlternateVappParams> alternateVappOptional = instance.alternateVapp();
      if (alternateVappOptional.isPresent()) {
        out.name(this.alternateVappName);
        AlternateVappParams alternateVappValue = alternateVappOptional.get();
        alternateVappTypeAdapter.write(out, alternateVappValue);
      } else {
        if (out.getSerializeNulls()) {
        out.name(this.alternateVappName);
        out.nullValue();
        }
      }
      out.name(this.poweredOnName);
        out.value(instance.poweredOn());
      out.name(this.prefixName);
        out.value(instance.prefix());
      out.name(this.suffixName);
        out.value(instance.suffix());
      out.name(this.continueOnErrorName);
        out.value(instance.continueOnError());
      out.endObject();
    }

    private RestoreVMBackupParams readRestoreVMBackupParams(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableRestoreVMBackupParams.Builder builder = ImmutableRestoreVMBackupParams.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableRestoreVMBackupParams.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (backupRunUidName.equals(attributeName)) {
        readInBackupRunUid(in, builder);
        return;
      }
      if (taskNameName.equals(attributeName)) {
        readInTaskName(in, builder);
        return;
      }
      if (alternateVappName.equals(attributeName)) {
        readInAlternateVapp(in, builder);
        return;
      }
      if (poweredOnName.equals(attributeName)) {
        readInPoweredOn(in, builder);
        return;
      }
      if (prefixName.equals(attributeName)) {
        readInPrefix(in, builder);
        return;
      }
      if (suffixName.equals(attributeName)) {
        readInSuffix(in, builder);
        return;
      }
      if (continueOnErrorName.equals(attributeName)) {
        readInContinueOnError(in, builder);
        return;
      }
      in.skipValue();
    }

    
    private void readInBackupRunUid(
        JsonReader in,
        ImmutableRestoreVMBackupParams.Builder builder)
            throws IOException {
            
        builder.backupRunUid(in.nextString());
    }
    
    private void readInTaskName(
        JsonReader in,
        ImmutableRestoreVMBackupParams.Builder builder)
            throws IOException {
            
        builder.taskName(in.nextString());
    }
    
    private void readInAlternateVapp(
        JsonReader in,
        ImmutableRestoreVMBackupParams.Builder builder)
            throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        AlternateVappParams value = alternateVappTypeAdapter.read(in);
        builder.alternateVapp(value);
      }
    }
    
    private void readInPoweredOn(
        JsonReader in,
        ImmutableRestoreVMBackupParams.Builder builder)
            throws IOException {
            
        builder.poweredOn(in.nextBoolean());
    }
    
    private void readInPrefix(
        JsonReader in,
        ImmutableRestoreVMBackupParams.Builder builder)
            throws IOException {
            
        builder.prefix(in.nextString());
    }
    
    private void readInSuffix(
        JsonReader in,
        ImmutableRestoreVMBackupParams.Builder builder)
            throws IOException {
            
        builder.suffix(in.nextString());
    }
    
    private void readInContinueOnError(
        JsonReader in,
        ImmutableRestoreVMBackupParams.Builder builder)
            throws IOException {
            
        builder.continueOnError(in.nextBoolean());
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      // reflection on the generated fields; if there's no such field there's something seriously wrong
      throw new AssertionError(noSuchField);
    }
  }
}
