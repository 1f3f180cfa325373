package com.renravio.core.api.zerto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;

import java.io.Serializable;
import java.time.Instant;

/**
 * One VM protected by a VPG. The JSON names are the constants of {@link VpgVmField}.
 */
public class VpgVm implements Serializable {

	/**
	 * Part of the Java serialization format; changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = -6915204287553166392L;

	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.UUID)
	private final String uuid;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.VM_IDENTIFIER)
	private final String vmIdentifier;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.VM_NAME)
	private final String vmName;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.VPG_UUID)
	private final String vpgUuid;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.VPG_NAME)
	private final String vpgName;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.ORG_UUID)
	private final String orgUuid;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.ORGANIZATION_NAME)
	private final String organizationName;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.LOCATION)
	private final String location;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.STATUS)
	private final VpgStatus status;
	/**
	 * A key missing from the JSON leaves a primitive field such as this at 0, which reads the same
	 * as a reported 0.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.SUB_STATUS)
	private final int subStatus;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.PRIORITY)
	private final Priority priority;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.ENTITIES)
	private final Vpg.Entities entities;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.ACTUAL_RPO)
	private final int actualRpo;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.IOPS)
	private final long iops;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.THROUGHPUT_IN_MB)
	private final double throughputInMb;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.USED_STORAGE_IN_MB)
	private final long usedStorageInMb;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.PROVISIONED_STORAGE_IN_MB)
	private final long provisionedStorageInMb;
	/**
	 * Gson ships no adapter for Instant, so reading or writing this field needs one registered
	 * with the Gson instance.
	 */
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.LAST_TEST)
	private final Instant lastTest;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.SOURCE_SITE)
	private final String sourceSite;
	@Expose
	@Since(0.1)
	@SerializedName(VpgVmField.TARGET_SITE)
	private final String targetSite;

	/**
	 * Stores every argument as given, with no null or range check. With no no-argument
	 * constructor, Gson allocates parsed instances without calling this one, so logic added here
	 * does not apply to them.
	 */
	public VpgVm(String uuid,
			String vmIdentifier,
			String vmName,
			String vpgUuid,
			String vpgName,
			String orgUuid,
			String organizationName,
			String location,
			VpgStatus status,
			int subStatus,
			Priority priority,
			Vpg.Entities entities,
			int actualRpo,
			long iops,
			double throughputInMb,
			long usedStorageInMb,
			long provisionedStorageInMb,
			Instant lastTest,
			String sourceSite,
			String targetSite) {
		this.uuid = uuid;
		this.vmIdentifier = vmIdentifier;
		this.vmName = vmName;
		this.vpgUuid = vpgUuid;
		this.vpgName = vpgName;
		this.orgUuid = orgUuid;
		this.organizationName = organizationName;
		this.location = location;
		this.status = status;
		this.subStatus = subStatus;
		this.priority = priority;
		this.entities = entities;
		this.actualRpo = actualRpo;
		this.iops = iops;
		this.throughputInMb = throughputInMb;
		this.usedStorageInMb = usedStorageInMb;
		this.provisionedStorageInMb = provisionedStorageInMb;
		this.lastTest = lastTest;
		this.sourceSite = sourceSite;
		this.targetSite = targetSite;
	}

	/**
	 * @return the uuid of the VM
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @return the Zerto identifier of the VM
	 */
	public String getVmIdentifier() {
		return vmIdentifier;
	}

	/**
	 * @return the name of the VM
	 */
	public String getVmName() {
		return vmName;
	}

	/**
	 * @return the uuid of the VPG the VM belongs to
	 */
	public String getVpgUuid() {
		return vpgUuid;
	}

	/**
	 * @return the name of the VPG the VM belongs to
	 */
	public String getVpgName() {
		return vpgName;
	}

	/**
	 * @return the uuid of the organization
	 */
	public String getOrgUuid() {
		return orgUuid;
	}

	/**
	 * @return the name of the organization
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * @return the location
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * @return the status
	 */
	public VpgStatus getStatus() {
		return status;
	}

	/**
	 * @return the Zerto sub-status code
	 */
	public int getSubStatus() {
		return subStatus;
	}

	/**
	 * @return the priority
	 */
	public Priority getPriority() {
		return priority;
	}

	/**
	 * @return the environment types of the source and target
	 */
	public Vpg.Entities getEntities() {
		return entities;
	}

	/**
	 * @return the actual RPO in seconds
	 */
	public int getActualRpo() {
		return actualRpo;
	}

	/**
	 * @return the IOPS
	 */
	public long getIops() {
		return iops;
	}

	/**
	 * @return the throughput in MB
	 */
	public double getThroughputInMb() {
		return throughputInMb;
	}

	/**
	 * @return the used storage in MB
	 */
	public long getUsedStorageInMb() {
		return usedStorageInMb;
	}

	/**
	 * @return the provisioned storage in MB
	 */
	public long getProvisionedStorageInMb() {
		return provisionedStorageInMb;
	}

	/**
	 * @return the time of the last test, may be null
	 */
	public Instant getLastTest() {
		return lastTest;
	}

	/**
	 * @return the source site
	 */
	public String getSourceSite() {
		return sourceSite;
	}

	/**
	 * @return the target site
	 */
	public String getTargetSite() {
		return targetSite;
	}
}
