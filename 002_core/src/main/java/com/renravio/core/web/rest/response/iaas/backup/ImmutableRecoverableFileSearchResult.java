package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.renravio.cohesity.iaas.backups.common.enums.FileSearchResultType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RecoverableFileSearchResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRecoverableFileSearchResult.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "RecoverableFileSearchResult", generator = "Immutables")
@Immutable
public final class ImmutableRecoverableFileSearchResult implements RecoverableFileSearchResult {
  private final String locationId;
  private final String companyId;
  private final String orgUuid;
  private final String vdcUuid;
  private final String vappUuid;
  private final String vmUuid;
  private final String filename;
  private final boolean isFolder;
  private final String backupGroupUid;
  private final FileSearchResultType type;
  private final String vmName;

  private ImmutableRecoverableFileSearchResult(
      String locationId,
      String companyId,
      String orgUuid,
      String vdcUuid,
      String vappUuid,
      String vmUuid,
      String filename,
      boolean isFolder,
      String backupGroupUid,
      FileSearchResultType type,
      String vmName) {
    this.locationId = locationId;
    this.companyId = companyId;
    this.orgUuid = orgUuid;
    this.vdcUuid = vdcUuid;
    this.vappUuid = vappUuid;
    this.vmUuid = vmUuid;
    this.filename = filename;
    this.isFolder = isFolder;
    this.backupGroupUid = backupGroupUid;
    this.type = type;
    this.vmName = vmName;
  }

  @Override
  public String locationId() {
    return locationId;
  }

  /**
   * @return The value of the {@code companyId} attribute
   */
  @Override
  public String companyId() {
    return companyId;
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
   * @return The value of the {@code filename} attribute
   */
  @Override
  public String filename() {
    return filename;
  }

  /**
   * @return The value of the {@code isFolder} attribute
   */
  @Override
  public boolean isFolder() {
    return isFolder;
  }

  /**
   * @return The value of the {@code backupGroupUid} attribute
   */
  @Override
  public String backupGroupUid() {
    return backupGroupUid;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public FileSearchResultType type() {
    return type;
  }

  /**
   * @return The value of the {@code vmName} attribute
   */
  @Override
  public String vmName() {
    return vmName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#locationId() locationId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withLocationId(String value) {
    String newValue = Objects.requireNonNull(value, "locationId");
    if (this.locationId.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        newValue,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.vappUuid,
        this.vmUuid,
        this.filename,
        this.isFolder,
        this.backupGroupUid,
        this.type,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#companyId() companyId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for companyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withCompanyId(String value) {
    String newValue = Objects.requireNonNull(value, "companyId");
    if (this.companyId.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        newValue,
        this.orgUuid,
        this.vdcUuid,
        this.vappUuid,
        this.vmUuid,
        this.filename,
        this.isFolder,
        this.backupGroupUid,
        this.type,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#orgUuid() orgUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orgUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withOrgUuid(String value) {
    String newValue = Objects.requireNonNull(value, "orgUuid");
    if (this.orgUuid.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        this.companyId,
        newValue,
        this.vdcUuid,
        this.vappUuid,
        this.vmUuid,
        this.filename,
        this.isFolder,
        this.backupGroupUid,
        this.type,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#vdcUuid() vdcUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vdcUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withVdcUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vdcUuid");
    if (this.vdcUuid.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        this.companyId,
        this.orgUuid,
        newValue,
        this.vappUuid,
        this.vmUuid,
        this.filename,
        this.isFolder,
        this.backupGroupUid,
        this.type,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#vappUuid() vappUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vappUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withVappUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vappUuid");
    if (this.vappUuid.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        newValue,
        this.vmUuid,
        this.filename,
        this.isFolder,
        this.backupGroupUid,
        this.type,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#vmUuid() vmUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withVmUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vmUuid");
    if (this.vmUuid.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.vappUuid,
        newValue,
        this.filename,
        this.isFolder,
        this.backupGroupUid,
        this.type,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#filename() filename} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for filename
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withFilename(String value) {
    String newValue = Objects.requireNonNull(value, "filename");
    if (this.filename.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.vappUuid,
        this.vmUuid,
        newValue,
        this.isFolder,
        this.backupGroupUid,
        this.type,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#isFolder() isFolder} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isFolder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withIsFolder(boolean value) {
    if (this.isFolder == value) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.vappUuid,
        this.vmUuid,
        this.filename,
        value,
        this.backupGroupUid,
        this.type,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#backupGroupUid() backupGroupUid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupGroupUid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withBackupGroupUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupGroupUid");
    if (this.backupGroupUid.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.vappUuid,
        this.vmUuid,
        this.filename,
        this.isFolder,
        newValue,
        this.type,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withType(FileSearchResultType value) {
    if (this.type == value) return this;
    FileSearchResultType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.vappUuid,
        this.vmUuid,
        this.filename,
        this.isFolder,
        this.backupGroupUid,
        newValue,
        this.vmName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RecoverableFileSearchResult#vmName() vmName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRecoverableFileSearchResult withVmName(String value) {
    String newValue = Objects.requireNonNull(value, "vmName");
    if (this.vmName.equals(newValue)) return this;
    return new ImmutableRecoverableFileSearchResult(
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.vappUuid,
        this.vmUuid,
        this.filename,
        this.isFolder,
        this.backupGroupUid,
        this.type,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRecoverableFileSearchResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRecoverableFileSearchResult
        && equalTo((ImmutableRecoverableFileSearchResult) another);
  }

  private boolean equalTo(ImmutableRecoverableFileSearchResult another) {
    return locationId.equals(another.locationId)
        && companyId.equals(another.companyId)
        && orgUuid.equals(another.orgUuid)
        && vdcUuid.equals(another.vdcUuid)
        && vappUuid.equals(another.vappUuid)
        && vmUuid.equals(another.vmUuid)
        && filename.equals(another.filename)
        && isFolder == another.isFolder
        && backupGroupUid.equals(another.backupGroupUid)
        && type.equals(another.type)
        && vmName.equals(another.vmName);
  }

  /**
   * Computes a hash code from attributes: {@code locationId}, {@code companyId}, {@code orgUuid}, {@code vdcUuid}, {@code vappUuid}, {@code vmUuid}, {@code filename}, {@code isFolder}, {@code backupGroupUid}, {@code type}, {@code vmName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + locationId.hashCode();
    h += (h << 5) + companyId.hashCode();
    h += (h << 5) + orgUuid.hashCode();
    h += (h << 5) + vdcUuid.hashCode();
    h += (h << 5) + vappUuid.hashCode();
    h += (h << 5) + vmUuid.hashCode();
    h += (h << 5) + filename.hashCode();
    h += (h << 5) + Booleans.hashCode(isFolder);
    h += (h << 5) + backupGroupUid.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + vmName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RecoverableFileSearchResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RecoverableFileSearchResult")
        .omitNullValues()
        .add("locationId", locationId)
        .add("companyId", companyId)
        .add("orgUuid", orgUuid)
        .add("vdcUuid", vdcUuid)
        .add("vappUuid", vappUuid)
        .add("vmUuid", vmUuid)
        .add("filename", filename)
        .add("isFolder", isFolder)
        .add("backupGroupUid", backupGroupUid)
        .add("type", type)
        .add("vmName", vmName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RecoverableFileSearchResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RecoverableFileSearchResult instance
   */
  public static ImmutableRecoverableFileSearchResult copyOf(RecoverableFileSearchResult instance) {
    if (instance instanceof ImmutableRecoverableFileSearchResult) {
      return (ImmutableRecoverableFileSearchResult) instance;
    }
    return ImmutableRecoverableFileSearchResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRecoverableFileSearchResult ImmutableRecoverableFileSearchResult}.
   * @return A new ImmutableRecoverableFileSearchResult builder
   */
  public static ImmutableRecoverableFileSearchResult.Builder builder() {
    return new ImmutableRecoverableFileSearchResult.Builder();
  }

  /**
   * Builds instances of {@link ImmutableRecoverableFileSearchResult ImmutableRecoverableFileSearchResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RecoverableFileSearchResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LOCATION_ID = 0x1L;
    private static final long INIT_BIT_COMPANY_ID = 0x2L;
    private static final long INIT_BIT_ORG_UUID = 0x4L;
    private static final long INIT_BIT_VDC_UUID = 0x8L;
    private static final long INIT_BIT_VAPP_UUID = 0x10L;
    private static final long INIT_BIT_VM_UUID = 0x20L;
    private static final long INIT_BIT_FILENAME = 0x40L;
    private static final long INIT_BIT_IS_FOLDER = 0x80L;
    private static final long INIT_BIT_BACKUP_GROUP_UID = 0x100L;
    private static final long INIT_BIT_TYPE = 0x200L;
    private static final long INIT_BIT_VM_NAME = 0x400L;
    private long initBits = 0x7ffL;

    private @Nullable String locationId;
    private @Nullable String companyId;
    private @Nullable String orgUuid;
    private @Nullable String vdcUuid;
    private @Nullable String vappUuid;
    private @Nullable String vmUuid;
    private @Nullable String filename;
    private boolean isFolder;
    private @Nullable String backupGroupUid;
    private @Nullable FileSearchResultType type;
    private @Nullable String vmName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RecoverableFileSearchResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RecoverableFileSearchResult instance) {
      Objects.requireNonNull(instance, "instance");
      locationId(instance.locationId());
      companyId(instance.companyId());
      orgUuid(instance.orgUuid());
      vdcUuid(instance.vdcUuid());
      vappUuid(instance.vappUuid());
      vmUuid(instance.vmUuid());
      filename(instance.filename());
      isFolder(instance.isFolder());
      backupGroupUid(instance.backupGroupUid());
      type(instance.type());
      vmName(instance.vmName());
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#locationId() locationId} attribute.
     * @param locationId The value for locationId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder locationId(String locationId) {
      this.locationId = Objects.requireNonNull(locationId, "locationId");
      initBits &= ~INIT_BIT_LOCATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#companyId() companyId} attribute.
     * @param companyId The value for companyId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder companyId(String companyId) {
      this.companyId = Objects.requireNonNull(companyId, "companyId");
      initBits &= ~INIT_BIT_COMPANY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#orgUuid() orgUuid} attribute.
     * @param orgUuid The value for orgUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder orgUuid(String orgUuid) {
      this.orgUuid = Objects.requireNonNull(orgUuid, "orgUuid");
      initBits &= ~INIT_BIT_ORG_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#vdcUuid() vdcUuid} attribute.
     * @param vdcUuid The value for vdcUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vdcUuid(String vdcUuid) {
      this.vdcUuid = Objects.requireNonNull(vdcUuid, "vdcUuid");
      initBits &= ~INIT_BIT_VDC_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#vappUuid() vappUuid} attribute.
     * @param vappUuid The value for vappUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vappUuid(String vappUuid) {
      this.vappUuid = Objects.requireNonNull(vappUuid, "vappUuid");
      initBits &= ~INIT_BIT_VAPP_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#vmUuid() vmUuid} attribute.
     * @param vmUuid The value for vmUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmUuid(String vmUuid) {
      this.vmUuid = Objects.requireNonNull(vmUuid, "vmUuid");
      initBits &= ~INIT_BIT_VM_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#filename() filename} attribute.
     * @param filename The value for filename 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder filename(String filename) {
      this.filename = Objects.requireNonNull(filename, "filename");
      initBits &= ~INIT_BIT_FILENAME;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#isFolder() isFolder} attribute.
     * @param isFolder The value for isFolder 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isFolder(boolean isFolder) {
      this.isFolder = isFolder;
      initBits &= ~INIT_BIT_IS_FOLDER;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#backupGroupUid() backupGroupUid} attribute.
     * @param backupGroupUid The value for backupGroupUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupGroupUid(String backupGroupUid) {
      this.backupGroupUid = Objects.requireNonNull(backupGroupUid, "backupGroupUid");
      initBits &= ~INIT_BIT_BACKUP_GROUP_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(FileSearchResultType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link RecoverableFileSearchResult#vmName() vmName} attribute.
     * @param vmName The value for vmName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmName(String vmName) {
      this.vmName = Objects.requireNonNull(vmName, "vmName");
      initBits &= ~INIT_BIT_VM_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRecoverableFileSearchResult ImmutableRecoverableFileSearchResult}.
     * @return An immutable instance of RecoverableFileSearchResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRecoverableFileSearchResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRecoverableFileSearchResult(
          locationId,
          companyId,
          orgUuid,
          vdcUuid,
          vappUuid,
          vmUuid,
          filename,
          isFolder,
          backupGroupUid,
          type,
          vmName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOCATION_ID) != 0) attributes.add("locationId");
      if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
      if ((initBits & INIT_BIT_ORG_UUID) != 0) attributes.add("orgUuid");
      if ((initBits & INIT_BIT_VDC_UUID) != 0) attributes.add("vdcUuid");
      if ((initBits & INIT_BIT_VAPP_UUID) != 0) attributes.add("vappUuid");
      if ((initBits & INIT_BIT_VM_UUID) != 0) attributes.add("vmUuid");
      if ((initBits & INIT_BIT_FILENAME) != 0) attributes.add("filename");
      if ((initBits & INIT_BIT_IS_FOLDER) != 0) attributes.add("isFolder");
      if ((initBits & INIT_BIT_BACKUP_GROUP_UID) != 0) attributes.add("backupGroupUid");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_VM_NAME) != 0) attributes.add("vmName");
      return "Cannot build RecoverableFileSearchResult, some of required attributes are not set " + attributes;
    }
  }
}
