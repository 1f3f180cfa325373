package com.renravio.core.web.rest.response.iaas.backup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.cohesity.iaas.backups.common.enums.LogicalVolumeType;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.iaas.backup", generator = "Gsons")
@SuppressWarnings({"cast", "SuspiciousMethodCalls"})
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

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
