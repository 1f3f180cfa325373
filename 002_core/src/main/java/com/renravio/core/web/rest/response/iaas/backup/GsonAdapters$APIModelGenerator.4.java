package com.renravio.core.web.rest.response.iaas.backup;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.cohesity.iaas.backups.common.enums.FileSearchResultType;
import com.renravio.core.web.rest.shared.billing.CurrencyCode;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.iaas.backup", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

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
}
