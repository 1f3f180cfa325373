package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "VMBackupSnapshot", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableVMBackupSnapshot implements VMBackupSnapshot {
  private final String companyId;
  private final String locationId;
  private final String orgUuid;
  private final String vdcUuid;
  private final String vappUuid;
  private final String vmUuid;
  private final String vmName;
  private final String backupGroupUid;
  private final String backupGroupName;
  private final String osType;
  private final ImmutableList<SnapshotVersion> versions;

  private ImmutableVMBackupSnapshot(
      String companyId,
      String locationId,
      String orgUuid,
      String vdcUuid,
      String vappUuid,
      String vmUuid,
      String vmName,
      String backupGroupUid,
      String backupGroupName,
      String osType,
      ImmutableList<SnapshotVersion> versions) {
    this.companyId = companyId;
    this.locationId = locationId;
    this.orgUuid = orgUuid;
    this.vdcUuid = vdcUuid;
    this.vappUuid = vappUuid;
    this.vmUuid = vmUuid;
    this.vmName = vmName;
    this.backupGroupUid = backupGroupUid;
    this.backupGroupName = backupGroupName;
    this.osType = osType;
    this.versions = versions;
  }

  /**
   * @return The value of the {@code companyId} attribute
   */
  @Override
  public String companyId() {
    return companyId;
  }

  /**
   * @return The value of the {@code locationId} attribute
   */
  @Override
  public String locationId() {
    return locationId;
  }

  /**
   * @return The value of the {@code orgUuid} attribute
   */
  @Override
  public String orgUuid() {
    return orgUuid;
  }

  /**
   * @return The value of the {@code vdcUuid} attribute
   */
  @Override
  public String vdcUuid() {
    return vdcUuid;
  }

  /**
   * @return The value of the {@code vappUuid} attribute
   */
  @Override
  public String vappUuid() {
    return vappUuid;
  }

  /**
   * @return The value of the {@code vmUuid} attribute
   */
  @Override
  public String vmUuid() {
    return vmUuid;
  }

  /**
   * @return The value of the {@code vmName} attribute
   */
  @Override
  public String vmName() {
    return vmName;
  }

  /**
   * @return The value of the {@code backupGroupUid} attribute
   */
  @Override
  public String backupGroupUid() {
    return backupGroupUid;
  }

  /**
   * @return The value of the {@code backupGroupName} attribute
   */
  @Override
  public String backupGroupName() {
    return backupGroupName;
  }

  /**
   * @return The value of the {@code osType} attribute
   */
  @Override
  public String osType() {
    return osType;
  }

  /**
   * @return The value of the {@code versions} attribute
   */
  @Override
  public ImmutableList<SnapshotVersion> versions() {
    return versions;
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#companyId() companyId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for companyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withCompanyId(String value) {
    String newValue = Objects.requireNonNull(value, "companyId");
    if (this.companyId.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(newValue, this.locationId, this.orgUuid, this.vdcUuid, this.vappUuid, this.vmUuid, this.vmName, this.backupGroupUid, this.backupGroupName, this.osType, this.versions);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#locationId() locationId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withLocationId(String value) {
    String newValue = Objects.requireNonNull(value, "locationId");
    if (this.locationId.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(this.companyId, newValue, this.orgUuid, this.vdcUuid, this.vappUuid, this.vmUuid, this.vmName, this.backupGroupUid, this.backupGroupName, this.osType, this.versions);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#orgUuid() orgUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orgUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withOrgUuid(String value) {
    String newValue = Objects.requireNonNull(value, "orgUuid");
    if (this.orgUuid.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, newValue, this.vdcUuid, this.vappUuid, this.vmUuid, this.vmName, this.backupGroupUid, this.backupGroupName, this.osType, this.versions);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#vdcUuid() vdcUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vdcUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withVdcUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vdcUuid");
    if (this.vdcUuid.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, this.orgUuid, newValue, this.vappUuid, this.vmUuid, this.vmName, this.backupGroupUid, this.backupGroupName, this.osType, this.versions);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#vappUuid() vappUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vappUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withVappUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vappUuid");
    if (this.vappUuid.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, this.orgUuid, this.vdcUuid, newValue, this.vmUuid, this.vmName, this.backupGroupUid, this.backupGroupName, this.osType, this.versions);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#vmUuid() vmUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withVmUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vmUuid");
    if (this.vmUuid.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, this.orgUuid, this.vdcUuid, this.vappUuid, newValue, this.vmName, this.backupGroupUid, this.backupGroupName, this.osType, this.versions);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#vmName() vmName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withVmName(String value) {
    String newValue = Objects.requireNonNull(value, "vmName");
    if (this.vmName.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, this.orgUuid, this.vdcUuid, this.vappUuid, this.vmUuid, newValue, this.backupGroupUid, this.backupGroupName, this.osType, this.versions);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#backupGroupUid() backupGroupUid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupGroupUid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withBackupGroupUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupGroupUid");
    if (this.backupGroupUid.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, this.orgUuid, this.vdcUuid, this.vappUuid, this.vmUuid, this.vmName, newValue, this.backupGroupName, this.osType, this.versions);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#backupGroupName() backupGroupName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupGroupName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withBackupGroupName(String value) {
    String newValue = Objects.requireNonNull(value, "backupGroupName");
    if (this.backupGroupName.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, this.orgUuid, this.vdcUuid, this.vappUuid, this.vmUuid, this.vmName, this.backupGroupUid, newValue, this.osType, this.versions);
  }

  /**
   * Copy the current immutable object by setting a new value for the {@link VMBackupSnapshot#osType() osType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for osType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVMBackupSnapshot withOsType(String value) {
    String newValue = Objects.requireNonNull(value, "osType");
    if (this.osType.equals(newValue)) return this;
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, this.orgUuid, this.vdcUuid, this.vappUuid, this.vmUuid, this.vmName, this.backupGroupUid, this.backupGroupName, newValue, this.versions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VMBackupSnapshot#versions() versions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVMBackupSnapshot withVersions(SnapshotVersion... elements) {
    ImmutableList<SnapshotVersion> newValue = ImmutableList.copyOf(elements);
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, this.orgUuid, this.vdcUuid, this.vappUuid, this.vmUuid, this.vmName, this.backupGroupUid, this.backupGroupName, this.osType, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VMBackupSnapshot#versions() versions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of versions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVMBackupSnapshot withVersions(Iterable<? extends SnapshotVersion> elements) {
    if (this.versions == elements) return this;
    ImmutableList<SnapshotVersion> newValue = ImmutableList.copyOf(elements);
    return new ImmutableVMBackupSnapshot(this.companyId, this.locationId, this.orgUuid, this.vdcUuid, this.vappUuid, this.vmUuid, this.vmName, this.backupGroupUid, this.backupGroupName, this.osType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVMBackupSnapshot} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVMBackupSnapshot
        && equalTo((ImmutableVMBackupSnapshot) another);
  }

  private boolean equalTo(ImmutableVMBackupSnapshot another) {
    return companyId.equals(another.companyId)
        && locationId.equals(another.locationId)
        && orgUuid.equals(another.orgUuid)
        && vdcUuid.equals(another.vdcUuid)
        && vappUuid.equals(another.vappUuid)
        && vmUuid.equals(another.vmUuid)
        && vmName.equals(another.vmName)
        && backupGroupUid.equals(another.backupGroupUid)
        && backupGroupName.equals(another.backupGroupName)
        && osType.equals(another.osType)
        && versions.equals(another.versions);
  }

  /**
   * Computes a hash code from attributes: {@code companyId}, {@code locationId}, {@code orgUuid}, {@code vdcUuid}, {@code vappUuid}, {@code vmUuid}, {@code vmName}, {@code backupGroupUid}, {@code backupGroupName}, {@code osType}, {@code versions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + companyId.hashCode();
    h += (h << 5) + locationId.hashCode();
    h += (h << 5) + orgUuid.hashCode();
    h += (h << 5) + vdcUuid.hashCode();
    h += (h << 5) + vappUuid.hashCode();
    h += (h << 5) + vmUuid.hashCode();
    h += (h << 5) + vmName.hashCode();
    h += (h << 5) + backupGroupUid.hashCode();
    h += (h << 5) + backupGroupName.hashCode();
    h += (h << 5) + osType.hashCode();
    h += (h << 5) + versions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VMBackupSnapshot} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VMBackupSnapshot")
        .omitNullValues()
        .add("companyId", companyId)
        .add("locationId", locationId)
        .add("orgUuid", orgUuid)
        .add("vdcUuid", vdcUuid)
        .add("vappUuid", vappUuid)
        .add("vmUuid", vmUuid)
        .add("vmName", vmName)
        .add("backupGroupUid", backupGroupUid)
        .add("backupGroupName", backupGroupName)
        .add("osType", osType)
        .add("versions", versions)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VMBackupSnapshot} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VMBackupSnapshot instance
   */
  public static ImmutableVMBackupSnapshot copyOf(VMBackupSnapshot instance) {
    if (instance instanceof ImmutableVMBackupSnapshot) {
      return (ImmutableVMBackupSnapshot) instance;
    }
    return ImmutableVMBackupSnapshot.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVMBackupSnapshot ImmutableVMBackupSnapshot}.
   * <pre>
   * ImmutableVMBackupSnapshot.builder()
   *    .companyId(String) // required {@link VMBackupSnapshot#companyId() companyId}
   *    .locationId(String) // required {@link VMBackupSnapshot#locationId() locationId}
   *    .orgUuid(String) // required {@link VMBackupSnapshot#orgUuid() orgUuid}
   *    .vdcUuid(String) // required {@link VMBackupSnapshot#vdcUuid() vdcUuid}
   *    .vappUuid(String) // required {@link VMBackupSnapshot#vappUuid() vappUuid}
   *    .vmUuid(String) // required {@link VMBackupSnapshot#vmUuid() vmUuid}
   *    .vmName(String) // required {@link VMBackupSnapshot#vmName() vmName}
   *    .backupGroupUid(String) // required {@link VMBackupSnapshot#backupGroupUid() backupGroupUid}
   *    .backupGroupName(String) // required {@link VMBackupSnapshot#backupGroupName() backupGroupName}
   *    .osType(String) // required {@link VMBackupSnapshot#osType() osType}
   *    .addVersions|addAllVersions(com.renravio.core.web.rest.response.iaas.backup.SnapshotVersion) // {@link VMBackupSnapshot#versions() versions} elements
   *    .build();
   * </pre>
   * @return A new ImmutableVMBackupSnapshot builder
   */
  public static ImmutableVMBackupSnapshot.Builder builder() {
    return new ImmutableVMBackupSnapshot.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVMBackupSnapshot ImmutableVMBackupSnapshot}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VMBackupSnapshot", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COMPANY_ID = 0x1L;
    private static final long INIT_BIT_LOCATION_ID = 0x2L;
    private static final long INIT_BIT_ORG_UUID = 0x4L;
    private static final long INIT_BIT_VDC_UUID = 0x8L;
    private static final long INIT_BIT_VAPP_UUID = 0x10L;
    private static final long INIT_BIT_VM_UUID = 0x20L;
    private static final long INIT_BIT_VM_NAME = 0x40L;
    private static final long INIT_BIT_BACKUP_GROUP_UID = 0x80L;
    private static final long INIT_BIT_BACKUP_GROUP_NAME = 0x100L;
    private static final long INIT_BIT_OS_TYPE = 0x200L;
    private long initBits = 0x3ffL;

    private @Nullable String companyId;
    private @Nullable String locationId;
    private @Nullable String orgUuid;
    private @Nullable String vdcUuid;
    private @Nullable String vappUuid;
    private @Nullable String vmUuid;
    private @Nullable String vmName;
    private @Nullable String backupGroupUid;
    private @Nullable String backupGroupName;
    private @Nullable String osType;
    private ImmutableList.Builder<SnapshotVersion> versions = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VMBackupSnapshot} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VMBackupSnapshot instance) {
      Objects.requireNonNull(instance, "instance");
      companyId(instance.companyId());
      locationId(instance.locationId());
      orgUuid(instance.orgUuid());
      vdcUuid(instance.vdcUuid());
      vappUuid(instance.vappUuid());
      vmUuid(instance.vmUuid());
      vmName(instance.vmName());
      backupGroupUid(instance.backupGroupUid());
      backupGroupName(instance.backupGroupName());
      osType(instance.osType());
      addAllVersions(instance.versions());
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#companyId() companyId} attribute.
     * @param companyId The value for companyId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder companyId(String companyId) {
      this.companyId = Objects.requireNonNull(companyId, "companyId");
      initBits &= ~INIT_BIT_COMPANY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#locationId() locationId} attribute.
     * @param locationId The value for locationId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder locationId(String locationId) {
      this.locationId = Objects.requireNonNull(locationId, "locationId");
      initBits &= ~INIT_BIT_LOCATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#orgUuid() orgUuid} attribute.
     * @param orgUuid The value for orgUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder orgUuid(String orgUuid) {
      this.orgUuid = Objects.requireNonNull(orgUuid, "orgUuid");
      initBits &= ~INIT_BIT_ORG_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#vdcUuid() vdcUuid} attribute.
     * @param vdcUuid The value for vdcUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vdcUuid(String vdcUuid) {
      this.vdcUuid = Objects.requireNonNull(vdcUuid, "vdcUuid");
      initBits &= ~INIT_BIT_VDC_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#vappUuid() vappUuid} attribute.
     * @param vappUuid The value for vappUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vappUuid(String vappUuid) {
      this.vappUuid = Objects.requireNonNull(vappUuid, "vappUuid");
      initBits &= ~INIT_BIT_VAPP_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#vmUuid() vmUuid} attribute.
     * @param vmUuid The value for vmUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmUuid(String vmUuid) {
      this.vmUuid = Objects.requireNonNull(vmUuid, "vmUuid");
      initBits &= ~INIT_BIT_VM_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#vmName() vmName} attribute.
     * @param vmName The value for vmName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmName(String vmName) {
      this.vmName = Objects.requireNonNull(vmName, "vmName");
      initBits &= ~INIT_BIT_VM_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#backupGroupUid() backupGroupUid} attribute.
     * @param backupGroupUid The value for backupGroupUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupGroupUid(String backupGroupUid) {
      this.backupGroupUid = Objects.requireNonNull(backupGroupUid, "backupGroupUid");
      initBits &= ~INIT_BIT_BACKUP_GROUP_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#backupGroupName() backupGroupName} attribute.
     * @param backupGroupName The value for backupGroupName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupGroupName(String backupGroupName) {
      this.backupGroupName = Objects.requireNonNull(backupGroupName, "backupGroupName");
      initBits &= ~INIT_BIT_BACKUP_GROUP_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link VMBackupSnapshot#osType() osType} attribute.
     * @param osType The value for osType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder osType(String osType) {
      this.osType = Objects.requireNonNull(osType, "osType");
      initBits &= ~INIT_BIT_OS_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link VMBackupSnapshot#versions() versions} list.
     * @param element A versions element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVersions(SnapshotVersion element) {
      versions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link VMBackupSnapshot#versions() versions} list.
     * @param elements An array of versions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addVersions(SnapshotVersion... elements) {
      versions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link VMBackupSnapshot#versions() versions} list.
     * @param elements An iterable of versions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder versions(Iterable<? extends SnapshotVersion> elements) {
      this.versions = ImmutableList.builder();
      return addAllVersions(elements);
    }

    /**
     * Adds elements to {@link VMBackupSnapshot#versions() versions} list.
     * @param elements An iterable of versions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllVersions(Iterable<? extends SnapshotVersion> elements) {
      this.versions.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableVMBackupSnapshot ImmutableVMBackupSnapshot}.
     * @return An immutable instance of VMBackupSnapshot
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableVMBackupSnapshot build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVMBackupSnapshot(companyId, locationId, orgUuid, vdcUuid, vappUuid, vmUuid, vmName, backupGroupUid, backupGroupName, osType, versions.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
      if ((initBits & INIT_BIT_LOCATION_ID) != 0) attributes.add("locationId");
      if ((initBits & INIT_BIT_ORG_UUID) != 0) attributes.add("orgUuid");
      if ((initBits & INIT_BIT_VDC_UUID) != 0) attributes.add("vdcUuid");
      if ((initBits & INIT_BIT_VAPP_UUID) != 0) attributes.add("vappUuid");
      if ((initBits & INIT_BIT_VM_UUID) != 0) attributes.add("vmUuid");
      if ((initBits & INIT_BIT_VM_NAME) != 0) attributes.add("vmName");
      if ((initBits & INIT_BIT_BACKUP_GROUP_UID) != 0) attributes.add("backupGroupUid");
      if ((initBits & INIT_BIT_BACKUP_GROUP_NAME) != 0) attributes.add("backupGroupName");
      if ((initBits & INIT_BIT_OS_TYPE) != 0) attributes.add("osType");
      return "Cannot build VMBackupSnapshot, some of required attributes are not set " + attributes;
    }
  }
}
