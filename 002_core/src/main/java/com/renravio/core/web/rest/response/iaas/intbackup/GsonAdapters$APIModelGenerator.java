package com.renravio.core.web.rest.response.iaas.intbackup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Set;

@javax.annotation.ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "com.renravio.core.web.rest.response.iaas.intbackup", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator
    implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked") // safe unchecked as checked by calls
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (VdcIntegratedBackupStatusDetailResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new VdcIntegratedBackupStatusDetailResponseTypeAdapter(gson);
    }
    if (VappIntegratedBackupStatusResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new VappIntegratedBackupStatusResponseTypeAdapter(gson);
    }
    if (VappIntegratedBackupStatusDetailResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new VappIntegratedBackupStatusDetailResponseTypeAdapter(gson);
    }
    if (OrgIntegratedBackupStatusResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new OrgIntegratedBackupStatusResponseTypeAdapter(gson);
    }
    if (VmIntegratedBackupStatusResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new VmIntegratedBackupStatusResponseTypeAdapter(gson);
    }
    if (VmIntegratedBackupStatusDetailResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new VmIntegratedBackupStatusDetailResponseTypeAdapter(gson);
    }
    if (VdcIntegratedBackupStatusResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new VdcIntegratedBackupStatusResponseTypeAdapter(gson);
    }
    if (CompanyLocationIntegratedBackupStatusResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CompanyLocationIntegratedBackupStatusResponseTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(VdcIntegratedBackupStatusDetailResponse, VappIntegratedBackupStatusResponse, VappIntegratedBackupStatusDetailResponse, OrgIntegratedBackupStatusResponse, VmIntegratedBackupStatusResponse, VmIntegratedBackupStatusDetailResponse, VdcIntegratedBackupStatusResponse, CompanyLocationIntegratedBackupStatusResponse)";
  }

  @org.immutables.value.Generated(from = "VdcIntegratedBackupStatusDetailResponse", generator = "Gsons")
  private static class VdcIntegratedBackupStatusDetailResponseTypeAdapter extends TypeAdapter<VdcIntegratedBackupStatusDetailResponse> {
    public final IntegratedBackupStatus statusTypeSample = null;
    public final VappIntegratedBackupStatusResponse vappStatusesTypeSample = null;
    private final TypeAdapter<IntegratedBackupStatus> statusTypeAdapter;
    private final TypeAdapter<VappIntegratedBackupStatusResponse> vappStatusesTypeAdapter;
    final String vdcUuidName;
    final String statusName;
    final String vappStatusesName;
    final String hasIntegratedBackupsName;

    VdcIntegratedBackupStatusDetailResponseTypeAdapter(Gson gson) {
      this.statusTypeAdapter = gson.getAdapter(IntegratedBackupStatus.class);
      this.vappStatusesTypeAdapter = gson.getAdapter(VappIntegratedBackupStatusResponse.class);
      this.vdcUuidName = translateName(gson, VdcIntegratedBackupStatusDetailResponseNamingFields.class, "vdcUuid");
      this.statusName = translateName(gson, VdcIntegratedBackupStatusDetailResponseNamingFields.class, "status");
      this.vappStatusesName = translateName(gson, VdcIntegratedBackupStatusDetailResponseNamingFields.class, "vappStatuses");
      this.hasIntegratedBackupsName = translateName(gson, VdcIntegratedBackupStatusDetailResponseNamingFields.class, "hasIntegratedBackups");
    }

    static boolean adapts(TypeToken<?> type) {
      return VdcIntegratedBackupStatusDetailResponse.class == type.getRawType()
          || ImmutableVdcIntegratedBackupStatusDetailResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VdcIntegratedBackupStatusDetailResponse value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVdcIntegratedBackupStatusDetailResponse(out, value);
      }
    }

    @Override
    public VdcIntegratedBackupStatusDetailResponse read(JsonReader in)
        throws IOException {
    return readVdcIntegratedBackupStatusDetailResponse(in);
    }

    private void writeVdcIntegratedBackupStatusDetailResponse(JsonWriter out, VdcIntegratedBackupStatusDetailResponse instance) throws IOException {
      out.beginObject();
      out.name(vdcUuidName);
      out.value(instance.vdcUuid());
      out.name(statusName);
      statusTypeAdapter.write(out, instance.status());
      {
        Set<VappIntegratedBackupStatusResponse> vappStatusesElements = instance.vappStatuses();
        out.name(vappStatusesName);
        out.beginArray();
        for (VappIntegratedBackupStatusResponse e: vappStatusesElements) {
          vappStatusesTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.name(hasIntegratedBackupsName);
      out.value(instance.hasIntegratedBackups());
      out.endObject();
    }

    private VdcIntegratedBackupStatusDetailResponse readVdcIntegratedBackupStatusDetailResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
    in.nextNull();
    return null;
  }
      ImmutableVdcIntegratedBackupStatusDetailResponse.Builder builder = ImmutableVdcIntegratedBackupStatusDetailResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVdcIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (vdcUuidName.equals(attributeName)) {
        readInVdcUuid(in, builder);
        return;
      }
      if (statusName.equals(attributeName)) {
        readInStatus(in, builder);
        return;
      }
      if (vappStatusesName.equals(attributeName)) {
        readInVappStatuses(in, builder);
        return;
      }
      if (hasIntegratedBackupsName.equals(attributeName)) {
        readInHasIntegratedBackups(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInVdcUuid(JsonReader in, ImmutableVdcIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      String value = in.nextString();
      builder.vdcUuid(value);
    }

    private void readInStatus(JsonReader in, ImmutableVdcIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      IntegratedBackupStatus value = statusTypeAdapter.read(in);
      builder.status(value);
    }

    private void readInVappStatuses(JsonReader in, ImmutableVdcIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {

      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          VappIntegratedBackupStatusResponse value = vappStatusesTypeAdapter.read(in);
          builder.addVappStatuses(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        VappIntegratedBackupStatusResponse value = vappStatusesTypeAdapter.read(in);
        builder.addVappStatuses(value);
      }
    }

    private void readInHasIntegratedBackups(JsonReader in, ImmutableVdcIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      boolean value = in.nextBoolean();
      builder.hasIntegratedBackups(value);
    }

    @SuppressWarnings("unused") // fields are only read reflectively by translateName
    @org.immutables.value.Generated(from = "VdcIntegratedBackupStatusDetailResponse", generator = "Gsons")
    static class VdcIntegratedBackupStatusDetailResponseNamingFields {
      public String vdcUuid;
      public IntegratedBackupStatus status;
      public Set<VappIntegratedBackupStatusResponse> vappStatuses;
      public boolean hasIntegratedBackups;
    }
  }

  @org.immutables.value.Generated(from = "VappIntegratedBackupStatusResponse", generator = "Gsons")
  private static class VappIntegratedBackupStatusResponseTypeAdapter extends TypeAdapter<VappIntegratedBackupStatusResponse> {
    public final IntegratedBackupStatus statusTypeSample = null;
    public final VmIntegratedBackupStatusResponse vmStatusesTypeSample = null;
    private final TypeAdapter<IntegratedBackupStatus> statusTypeAdapter;
    private final TypeAdapter<VmIntegratedBackupStatusResponse> vmStatusesTypeAdapter;
    final String vappUuidName;
    final String statusName;
    final String vmStatusesName;

    VappIntegratedBackupStatusResponseTypeAdapter(Gson gson) {
      this.statusTypeAdapter = gson.getAdapter(IntegratedBackupStatus.class);
      this.vmStatusesTypeAdapter = gson.getAdapter(VmIntegratedBackupStatusResponse.class);
      this.vappUuidName = translateName(gson, VappIntegratedBackupStatusResponseNamingFields.class, "vappUuid");
      this.statusName = translateName(gson, VappIntegratedBackupStatusResponseNamingFields.class, "status");
      this.vmStatusesName = translateName(gson, VappIntegratedBackupStatusResponseNamingFields.class, "vmStatuses");
    }

    static boolean adapts(TypeToken<?> type) {
      return VappIntegratedBackupStatusResponse.class == type.getRawType()
          || ImmutableVappIntegratedBackupStatusResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VappIntegratedBackupStatusResponse value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVappIntegratedBackupStatusResponse(out, value);
      }
    }

    @Override
    public VappIntegratedBackupStatusResponse read(JsonReader in)
        throws IOException {
    return readVappIntegratedBackupStatusResponse(in);
    }

    private void writeVappIntegratedBackupStatusResponse(JsonWriter out, VappIntegratedBackupStatusResponse instance) throws IOException {
      out.beginObject();
      out.name(vappUuidName);
      out.value(instance.vappUuid());
      out.name(statusName);
      statusTypeAdapter.write(out, instance.status());
      {
        Set<VmIntegratedBackupStatusResponse> vmStatusesElements = instance.vmStatuses();
        out.name(vmStatusesName);
        out.beginArray();
        for (VmIntegratedBackupStatusResponse e: vmStatusesElements) {
          vmStatusesTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.endObject();
    }

    private VappIntegratedBackupStatusResponse readVappIntegratedBackupStatusResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
    in.nextNull();
    return null;
  }
      ImmutableVappIntegratedBackupStatusResponse.Builder builder = ImmutableVappIntegratedBackupStatusResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVappIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (vappUuidName.equals(attributeName)) {
        readInVappUuid(in, builder);
        return;
      }
      if (statusName.equals(attributeName)) {
        readInStatus(in, builder);
        return;
      }
      if (vmStatusesName.equals(attributeName)) {
        readInVmStatuses(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInVappUuid(JsonReader in, ImmutableVappIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String value = in.nextString();
      builder.vappUuid(value);
    }

    private void readInStatus(JsonReader in, ImmutableVappIntegratedBackupStatusResponse.Builder builder) throws IOException {
      IntegratedBackupStatus value = statusTypeAdapter.read(in);
      builder.status(value);
    }

    private void readInVmStatuses(JsonReader in, ImmutableVappIntegratedBackupStatusResponse.Builder builder) throws IOException {

      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          VmIntegratedBackupStatusResponse value = vmStatusesTypeAdapter.read(in);
          builder.addVmStatuses(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        VmIntegratedBackupStatusResponse value = vmStatusesTypeAdapter.read(in);
        builder.addVmStatuses(value);
      }
    }

    @SuppressWarnings("unused") // fields are only read reflectively by translateName
    @org.immutables.value.Generated(from = "VappIntegratedBackupStatusResponse", generator = "Gsons")
    static class VappIntegratedBackupStatusResponseNamingFields {
      public String vappUuid;
      public IntegratedBackupStatus status;
      public Set<VmIntegratedBackupStatusResponse> vmStatuses;
    }
  }

  @org.immutables.value.Generated(from = "VappIntegratedBackupStatusDetailResponse", generator = "Gsons")
  private static class VappIntegratedBackupStatusDetailResponseTypeAdapter extends TypeAdapter<VappIntegratedBackupStatusDetailResponse> {
    public final IntegratedBackupStatus statusTypeSample = null;
    public final VmIntegratedBackupStatusResponse vmStatusesTypeSample = null;
    private final TypeAdapter<IntegratedBackupStatus> statusTypeAdapter;
    private final TypeAdapter<VmIntegratedBackupStatusResponse> vmStatusesTypeAdapter;
    final String vappUuidName;
    final String statusName;
    final String vmStatusesName;
    final String hasIntegratedBackupsName;

    VappIntegratedBackupStatusDetailResponseTypeAdapter(Gson gson) {
      this.statusTypeAdapter = gson.getAdapter(IntegratedBackupStatus.class);
      this.vmStatusesTypeAdapter = gson.getAdapter(VmIntegratedBackupStatusResponse.class);
      this.vappUuidName = translateName(gson, VappIntegratedBackupStatusDetailResponseNamingFields.class, "vappUuid");
      this.statusName = translateName(gson, VappIntegratedBackupStatusDetailResponseNamingFields.class, "status");
      this.vmStatusesName = translateName(gson, VappIntegratedBackupStatusDetailResponseNamingFields.class, "vmStatuses");
      this.hasIntegratedBackupsName = translateName(gson, VappIntegratedBackupStatusDetailResponseNamingFields.class, "hasIntegratedBackups");
    }

    static boolean adapts(TypeToken<?> type) {
      return VappIntegratedBackupStatusDetailResponse.class == type.getRawType()
          || ImmutableVappIntegratedBackupStatusDetailResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VappIntegratedBackupStatusDetailResponse value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVappIntegratedBackupStatusDetailResponse(out, value);
      }
    }

    @Override
    public VappIntegratedBackupStatusDetailResponse read(JsonReader in)
        throws IOException {
    return readVappIntegratedBackupStatusDetailResponse(in);
    }

    private void writeVappIntegratedBackupStatusDetailResponse(JsonWriter out, VappIntegratedBackupStatusDetailResponse instance) throws IOException {
      out.beginObject();
      out.name(vappUuidName);
      out.value(instance.vappUuid());
      out.name(statusName);
      statusTypeAdapter.write(out, instance.status());
      {
        Set<VmIntegratedBackupStatusResponse> vmStatusesElements = instance.vmStatuses();
        out.name(vmStatusesName);
        out.beginArray();
        for (VmIntegratedBackupStatusResponse e: vmStatusesElements) {
          vmStatusesTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.name(hasIntegratedBackupsName);
      out.value(instance.hasIntegratedBackups());
      out.endObject();
    }

    private VappIntegratedBackupStatusDetailResponse readVappIntegratedBackupStatusDetailResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
    in.nextNull();
    return null;
  }
      ImmutableVappIntegratedBackupStatusDetailResponse.Builder builder = ImmutableVappIntegratedBackupStatusDetailResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVappIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (vappUuidName.equals(attributeName)) {
        readInVappUuid(in, builder);
        return;
      }
      if (statusName.equals(attributeName)) {
        readInStatus(in, builder);
        return;
      }
      if (vmStatusesName.equals(attributeName)) {
        readInVmStatuses(in, builder);
        return;
      }
      if (hasIntegratedBackupsName.equals(attributeName)) {
        readInHasIntegratedBackups(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInVappUuid(JsonReader in, ImmutableVappIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      String value = in.nextString();
      builder.vappUuid(value);
    }

    private void readInStatus(JsonReader in, ImmutableVappIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      IntegratedBackupStatus value = statusTypeAdapter.read(in);
      builder.status(value);
    }

    private void readInVmStatuses(JsonReader in, ImmutableVappIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {

      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          VmIntegratedBackupStatusResponse value = vmStatusesTypeAdapter.read(in);
          builder.addVmStatuses(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        VmIntegratedBackupStatusResponse value = vmStatusesTypeAdapter.read(in);
        builder.addVmStatuses(value);
      }
    }

    private void readInHasIntegratedBackups(JsonReader in, ImmutableVappIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      boolean value = in.nextBoolean();
      builder.hasIntegratedBackups(value);
    }

    @SuppressWarnings("unused") // fields are only read reflectively by translateName
    @org.immutables.value.Generated(from = "VappIntegratedBackupStatusDetailResponse", generator = "Gsons")
    static class VappIntegratedBackupStatusDetailResponseNamingFields {
      public String vappUuid;
      public IntegratedBackupStatus status;
      public Set<VmIntegratedBackupStatusResponse> vmStatuses;
      public boolean hasIntegratedBackups;
    }
  }

  @org.immutables.value.Generated(from = "OrgIntegratedBackupStatusResponse", generator = "Gsons")
  private static class OrgIntegratedBackupStatusResponseTypeAdapter extends TypeAdapter<OrgIntegratedBackupStatusResponse> {
    public final IntegratedBackupStatus statusTypeSample = null;
    public final VdcIntegratedBackupStatusResponse vdcStatusesTypeSample = null;
    private final TypeAdapter<IntegratedBackupStatus> statusTypeAdapter;
    private final TypeAdapter<VdcIntegratedBackupStatusResponse> vdcStatusesTypeAdapter;
    final String orgUuidName;
    final String statusName;
    final String vdcStatusesName;

    OrgIntegratedBackupStatusResponseTypeAdapter(Gson gson) {
      this.statusTypeAdapter = gson.getAdapter(IntegratedBackupStatus.class);
      this.vdcStatusesTypeAdapter = gson.getAdapter(VdcIntegratedBackupStatusResponse.class);
      this.orgUuidName = translateName(gson, OrgIntegratedBackupStatusResponseNamingFields.class, "orgUuid");
      this.statusName = translateName(gson, OrgIntegratedBackupStatusResponseNamingFields.class, "status");
      this.vdcStatusesName = translateName(gson, OrgIntegratedBackupStatusResponseNamingFields.class, "vdcStatuses");
    }

    static boolean adapts(TypeToken<?> type) {
      return OrgIntegratedBackupStatusResponse.class == type.getRawType()
          || ImmutableOrgIntegratedBackupStatusResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, OrgIntegratedBackupStatusResponse value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeOrgIntegratedBackupStatusResponse(out, value);
      }
    }

    @Override
    public OrgIntegratedBackupStatusResponse read(JsonReader in)
        throws IOException {
    return readOrgIntegratedBackupStatusResponse(in);
    }

    private void writeOrgIntegratedBackupStatusResponse(JsonWriter out, OrgIntegratedBackupStatusResponse instance) throws IOException {
      out.beginObject();
      out.name(orgUuidName);
      out.value(instance.orgUuid());
      out.name(statusName);
      statusTypeAdapter.write(out, instance.status());
      {
        Set<VdcIntegratedBackupStatusResponse> vdcStatusesElements = instance.vdcStatuses();
        out.name(vdcStatusesName);
        out.beginArray();
        for (VdcIntegratedBackupStatusResponse e: vdcStatusesElements) {
          vdcStatusesTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.endObject();
    }

    private OrgIntegratedBackupStatusResponse readOrgIntegratedBackupStatusResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
    in.nextNull();
    return null;
  }
      ImmutableOrgIntegratedBackupStatusResponse.Builder builder = ImmutableOrgIntegratedBackupStatusResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableOrgIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (orgUuidName.equals(attributeName)) {
        readInOrgUuid(in, builder);
        return;
      }
      if (statusName.equals(attributeName)) {
        readInStatus(in, builder);
        return;
      }
      if (vdcStatusesName.equals(attributeName)) {
        readInVdcStatuses(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInOrgUuid(JsonReader in, ImmutableOrgIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String value = in.nextString();
      builder.orgUuid(value);
    }

    private void readInStatus(JsonReader in, ImmutableOrgIntegratedBackupStatusResponse.Builder builder) throws IOException {
      IntegratedBackupStatus value = statusTypeAdapter.read(in);
      builder.status(value);
    }

    private void readInVdcStatuses(JsonReader in, ImmutableOrgIntegratedBackupStatusResponse.Builder builder) throws IOException {

      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          VdcIntegratedBackupStatusResponse value = vdcStatusesTypeAdapter.read(in);
          builder.addVdcStatuses(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        VdcIntegratedBackupStatusResponse value = vdcStatusesTypeAdapter.read(in);
        builder.addVdcStatuses(value);
      }
    }

    @SuppressWarnings("unused") // fields are only read reflectively by translateName
    @org.immutables.value.Generated(from = "OrgIntegratedBackupStatusResponse", generator = "Gsons")
    static class OrgIntegratedBackupStatusResponseNamingFields {
      public String orgUuid;
      public IntegratedBackupStatus status;
      public Set<VdcIntegratedBackupStatusResponse> vdcStatuses;
    }
  }

  @org.immutables.value.Generated(from = "VmIntegratedBackupStatusResponse", generator = "Gsons")
  private static class VmIntegratedBackupStatusResponseTypeAdapter extends TypeAdapter<VmIntegratedBackupStatusResponse> {
    public final IntegratedBackupStatus statusTypeSample = null;
    private final TypeAdapter<IntegratedBackupStatus> statusTypeAdapter;
    final String vmUuidName;
    final String statusName;

    VmIntegratedBackupStatusResponseTypeAdapter(Gson gson) {
      this.statusTypeAdapter = gson.getAdapter(IntegratedBackupStatus.class);
      this.vmUuidName = translateName(gson, VmIntegratedBackupStatusResponseNamingFields.class, "vmUuid");
      this.statusName = translateName(gson, VmIntegratedBackupStatusResponseNamingFields.class, "status");
    }

    static boolean adapts(TypeToken<?> type) {
      return VmIntegratedBackupStatusResponse.class == type.getRawType()
          || ImmutableVmIntegratedBackupStatusResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VmIntegratedBackupStatusResponse value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVmIntegratedBackupStatusResponse(out, value);
      }
    }

    @Override
    public VmIntegratedBackupStatusResponse read(JsonReader in)
        throws IOException {
    return readVmIntegratedBackupStatusResponse(in);
    }

    private void writeVmIntegratedBackupStatusResponse(JsonWriter out, VmIntegratedBackupStatusResponse instance) throws IOException {
      out.beginObject();
      out.name(vmUuidName);
      out.value(instance.vmUuid());
      out.name(statusName);
      statusTypeAdapter.write(out, instance.status());
      out.endObject();
    }

    private VmIntegratedBackupStatusResponse readVmIntegratedBackupStatusResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
    in.nextNull();
    return null;
  }
      ImmutableVmIntegratedBackupStatusResponse.Builder builder = ImmutableVmIntegratedBackupStatusResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVmIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (vmUuidName.equals(attributeName)) {
        readInVmUuid(in, builder);
        return;
      }
      if (statusName.equals(attributeName)) {
        readInStatus(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInVmUuid(JsonReader in, ImmutableVmIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String value = in.nextString();
      builder.vmUuid(value);
    }

    private void readInStatus(JsonReader in, ImmutableVmIntegratedBackupStatusResponse.Builder builder) throws IOException {
      IntegratedBackupStatus value = statusTypeAdapter.read(in);
      builder.status(value);
    }

    @SuppressWarnings("unused") // fields are only read reflectively by translateName
    @org.immutables.value.Generated(from = "VmIntegratedBackupStatusResponse", generator = "Gsons")
    static class VmIntegratedBackupStatusResponseNamingFields {
      public String vmUuid;
      public IntegratedBackupStatus status;
    }
  }

  @org.immutables.value.Generated(from = "VmIntegratedBackupStatusDetailResponse", generator = "Gsons")
  private static class VmIntegratedBackupStatusDetailResponseTypeAdapter extends TypeAdapter<VmIntegratedBackupStatusDetailResponse> {
    public final IntegratedBackupStatus statusTypeSample = null;
    private final TypeAdapter<IntegratedBackupStatus> statusTypeAdapter;
    final String vmUuidName;
    final String statusName;
    final String hasIntegratedBackupsName;

    VmIntegratedBackupStatusDetailResponseTypeAdapter(Gson gson) {
      this.statusTypeAdapter = gson.getAdapter(IntegratedBackupStatus.class);
      this.vmUuidName = translateName(gson, VmIntegratedBackupStatusDetailResponseNamingFields.class, "vmUuid");
      this.statusName = translateName(gson, VmIntegratedBackupStatusDetailResponseNamingFields.class, "status");
      this.hasIntegratedBackupsName = translateName(gson, VmIntegratedBackupStatusDetailResponseNamingFields.class, "hasIntegratedBackups");
    }

    static boolean adapts(TypeToken<?> type) {
      return VmIntegratedBackupStatusDetailResponse.class == type.getRawType()
          || ImmutableVmIntegratedBackupStatusDetailResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VmIntegratedBackupStatusDetailResponse value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVmIntegratedBackupStatusDetailResponse(out, value);
      }
    }

    @Override
    public VmIntegratedBackupStatusDetailResponse read(JsonReader in)
        throws IOException {
    return readVmIntegratedBackupStatusDetailResponse(in);
    }

    private void writeVmIntegratedBackupStatusDetailResponse(JsonWriter out, VmIntegratedBackupStatusDetailResponse instance) throws IOException {
      out.beginObject();
      out.name(vmUuidName);
      out.value(instance.vmUuid());
      out.name(statusName);
      statusTypeAdapter.write(out, instance.status());
      out.name(hasIntegratedBackupsName);
      out.value(instance.hasIntegratedBackups());
      out.endObject();
    }

    private VmIntegratedBackupStatusDetailResponse readVmIntegratedBackupStatusDetailResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
    in.nextNull();
    return null;
  }
      ImmutableVmIntegratedBackupStatusDetailResponse.Builder builder = ImmutableVmIntegratedBackupStatusDetailResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVmIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (vmUuidName.equals(attributeName)) {
        readInVmUuid(in, builder);
        return;
      }
      if (statusName.equals(attributeName)) {
        readInStatus(in, builder);
        return;
      }
      if (hasIntegratedBackupsName.equals(attributeName)) {
        readInHasIntegratedBackups(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInVmUuid(JsonReader in, ImmutableVmIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      String value = in.nextString();
      builder.vmUuid(value);
    }

    private void readInStatus(JsonReader in, ImmutableVmIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      IntegratedBackupStatus value = statusTypeAdapter.read(in);
      builder.status(value);
    }

    private void readInHasIntegratedBackups(JsonReader in, ImmutableVmIntegratedBackupStatusDetailResponse.Builder builder) throws IOException {
      boolean value = in.nextBoolean();
      builder.hasIntegratedBackups(value);
    }

    @SuppressWarnings("unused") // fields are only read reflectively by translateName
    @org.immutables.value.Generated(from = "VmIntegratedBackupStatusDetailResponse", generator = "Gsons")
    static class VmIntegratedBackupStatusDetailResponseNamingFields {
      public String vmUuid;
      public IntegratedBackupStatus status;
      public boolean hasIntegratedBackups;
    }
  }

  @org.immutables.value.Generated(from = "VdcIntegratedBackupStatusResponse", generator = "Gsons")
  private static class VdcIntegratedBackupStatusResponseTypeAdapter extends TypeAdapter<VdcIntegratedBackupStatusResponse> {
    public final IntegratedBackupStatus statusTypeSample = null;
    public final VappIntegratedBackupStatusResponse vappStatusesTypeSample = null;
    private final TypeAdapter<IntegratedBackupStatus> statusTypeAdapter;
    private final TypeAdapter<VappIntegratedBackupStatusResponse> vappStatusesTypeAdapter;
    final String vdcUuidName;
    final String statusName;
    final String vappStatusesName;

    VdcIntegratedBackupStatusResponseTypeAdapter(Gson gson) {
      this.statusTypeAdapter = gson.getAdapter(IntegratedBackupStatus.class);
      this.vappStatusesTypeAdapter = gson.getAdapter(VappIntegratedBackupStatusResponse.class);
      this.vdcUuidName = translateName(gson, VdcIntegratedBackupStatusResponseNamingFields.class, "vdcUuid");
      this.statusName = translateName(gson, VdcIntegratedBackupStatusResponseNamingFields.class, "status");
      this.vappStatusesName = translateName(gson, VdcIntegratedBackupStatusResponseNamingFields.class, "vappStatuses");
    }

    static boolean adapts(TypeToken<?> type) {
      return VdcIntegratedBackupStatusResponse.class == type.getRawType()
          || ImmutableVdcIntegratedBackupStatusResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, VdcIntegratedBackupStatusResponse value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeVdcIntegratedBackupStatusResponse(out, value);
      }
    }

    @Override
    public VdcIntegratedBackupStatusResponse read(JsonReader in)
        throws IOException {
    return readVdcIntegratedBackupStatusResponse(in);
    }

    private void writeVdcIntegratedBackupStatusResponse(JsonWriter out, VdcIntegratedBackupStatusResponse instance) throws IOException {
      out.beginObject();
      out.name(vdcUuidName);
      out.value(instance.vdcUuid());
      out.name(statusName);
      statusTypeAdapter.write(out, instance.status());
      {
        Set<VappIntegratedBackupStatusResponse> vappStatusesElements = instance.vappStatuses();
        out.name(vappStatusesName);
        out.beginArray();
        for (VappIntegratedBackupStatusResponse e: vappStatusesElements) {
          vappStatusesTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.endObject();
    }

    private VdcIntegratedBackupStatusResponse readVdcIntegratedBackupStatusResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
    in.nextNull();
    return null;
  }
      ImmutableVdcIntegratedBackupStatusResponse.Builder builder = ImmutableVdcIntegratedBackupStatusResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableVdcIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (vdcUuidName.equals(attributeName)) {
        readInVdcUuid(in, builder);
        return;
      }
      if (statusName.equals(attributeName)) {
        readInStatus(in, builder);
        return;
      }
      if (vappStatusesName.equals(attributeName)) {
        readInVappStatuses(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInVdcUuid(JsonReader in, ImmutableVdcIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String value = in.nextString();
      builder.vdcUuid(value);
    }

    private void readInStatus(JsonReader in, ImmutableVdcIntegratedBackupStatusResponse.Builder builder) throws IOException {
      IntegratedBackupStatus value = statusTypeAdapter.read(in);
      builder.status(value);
    }

    private void readInVappStatuses(JsonReader in, ImmutableVdcIntegratedBackupStatusResponse.Builder builder) throws IOException {

      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          VappIntegratedBackupStatusResponse value = vappStatusesTypeAdapter.read(in);
          builder.addVappStatuses(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        VappIntegratedBackupStatusResponse value = vappStatusesTypeAdapter.read(in);
        builder.addVappStatuses(value);
      }
    }

    @SuppressWarnings("unused") // fields are only read reflectively by translateName
    @org.immutables.value.Generated(from = "VdcIntegratedBackupStatusResponse", generator = "Gsons")
    static class VdcIntegratedBackupStatusResponseNamingFields {
      public String vdcUuid;
      public IntegratedBackupStatus status;
      public Set<VappIntegratedBackupStatusResponse> vappStatuses;
    }
  }

  @org.immutables.value.Generated(from = "CompanyLocationIntegratedBackupStatusResponse", generator = "Gsons")
  private static class CompanyLocationIntegratedBackupStatusResponseTypeAdapter extends TypeAdapter<CompanyLocationIntegratedBackupStatusResponse> {
    public final OrgIntegratedBackupStatusResponse orgStatusesTypeSample = null;
    private final TypeAdapter<OrgIntegratedBackupStatusResponse> orgStatusesTypeAdapter;
    final String companyIdName;
    final String locationIdName;
    final String orgStatusesName;

    CompanyLocationIntegratedBackupStatusResponseTypeAdapter(Gson gson) {
      this.orgStatusesTypeAdapter = gson.getAdapter(OrgIntegratedBackupStatusResponse.class);
      this.companyIdName = translateName(gson, CompanyLocationIntegratedBackupStatusResponseNamingFields.class, "companyId");
      this.locationIdName = translateName(gson, CompanyLocationIntegratedBackupStatusResponseNamingFields.class, "locationId");
      this.orgStatusesName = translateName(gson, CompanyLocationIntegratedBackupStatusResponseNamingFields.class, "orgStatuses");
    }

    static boolean adapts(TypeToken<?> type) {
      return CompanyLocationIntegratedBackupStatusResponse.class == type.getRawType()
          || ImmutableCompanyLocationIntegratedBackupStatusResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, CompanyLocationIntegratedBackupStatusResponse value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCompanyLocationIntegratedBackupStatusResponse(out, value);
      }
    }

    @Override
    public CompanyLocationIntegratedBackupStatusResponse read(JsonReader in)
        throws IOException {
    return readCompanyLocationIntegratedBackupStatusResponse(in);
    }

    private void writeCompanyLocationIntegratedBackupStatusResponse(JsonWriter out, CompanyLocationIntegratedBackupStatusResponse instance) throws IOException {
      out.beginObject();
      out.name(companyIdName);
      out.value(instance.companyId());
      out.name(locationIdName);
      out.value(instance.locationId());
      {
        Set<OrgIntegratedBackupStatusResponse> orgStatusesElements = instance.orgStatuses();
        out.name(orgStatusesName);
        out.beginArray();
        for (OrgIntegratedBackupStatusResponse e: orgStatusesElements) {
          orgStatusesTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.endObject();
    }

    private CompanyLocationIntegratedBackupStatusResponse readCompanyLocationIntegratedBackupStatusResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
    in.nextNull();
    return null;
  }
      ImmutableCompanyLocationIntegratedBackupStatusResponse.Builder builder = ImmutableCompanyLocationIntegratedBackupStatusResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableCompanyLocationIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (companyIdName.equals(attributeName)) {
        readInCompanyId(in, builder);
        return;
      }
      if (locationIdName.equals(attributeName)) {
        readInLocationId(in, builder);
        return;
      }
      if (orgStatusesName.equals(attributeName)) {
        readInOrgStatuses(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInCompanyId(JsonReader in, ImmutableCompanyLocationIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String value = in.nextString();
      builder.companyId(value);
    }

    private void readInLocationId(JsonReader in, ImmutableCompanyLocationIntegratedBackupStatusResponse.Builder builder) throws IOException {
      String value = in.nextString();
      builder.locationId(value);
    }

    private void readInOrgStatuses(JsonReader in, ImmutableCompanyLocationIntegratedBackupStatusResponse.Builder builder) throws IOException {

      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          OrgIntegratedBackupStatusResponse value = orgStatusesTypeAdapter.read(in);
          builder.addOrgStatuses(value);
        }
        in.endArray();
      }
      else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        OrgIntegratedBackupStatusResponse value = orgStatusesTypeAdapter.read(in);
        builder.addOrgStatuses(value);
      }
    }

    @SuppressWarnings("unused") // fields are only read reflectively by translateName
    @org.immutables.value.Generated(from = "CompanyLocationIntegratedBackupStatusResponse", generator = "Gsons")
    static class CompanyLocationIntegratedBackupStatusResponseNamingFields {
      public String companyId;
      public String locationId;
      public Set<OrgIntegratedBackupStatusResponse> orgStatuses;
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
