package com.renravio.core.web.rest.response.iaas.backup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.cohesity.iaas.backups.common.enums.DiskFormat;
import com.renravio.cohesity.iaas.backups.common.enums.PartitionTableFormat;
import com.renravio.core.web.rest.shared.billing.CurrencyCode;
import com.renravio.core.web.rest.shared.iaas.backup.ProtectionSource;

import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.renravio.core.web.rest.response.iaas.backup", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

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
}
