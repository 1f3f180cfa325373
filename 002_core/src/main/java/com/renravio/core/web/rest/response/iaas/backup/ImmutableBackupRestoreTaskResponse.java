package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskStatus;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "BackupRestoreTaskResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableBackupRestoreTaskResponse implements BackupRestoreTaskResponse {
  private final String taskName;
  private final String locationId;
  private final String companyId;
  private final String orgUuid;
  private final String vdcUuid;
  private final String uid;
  private final Instant startTime;
  private final @Nullable Instant endTime;
  private final RestoreTaskType type;
  private final RestoreTaskStatus status;
  private final @Nullable String errorMessage;
  private final String backupGroupUid;
  private final @Nullable VMRecoveryOptions vmRecoveryOptions;
  private final ImmutableSet<RestoreTaskObject> objects;
  private final ImmutableSet<RestoreTaskObjectState> objectStates;

  private ImmutableBackupRestoreTaskResponse(
      String taskName,
      String locationId,
      String companyId,
      String orgUuid,
      String vdcUuid,
      String uid,
      Instant startTime,
      @Nullable Instant endTime,
      RestoreTaskType type,
      RestoreTaskStatus status,
      @Nullable String errorMessage,
      String backupGroupUid,
      @Nullable VMRecoveryOptions vmRecoveryOptions,
      ImmutableSet<RestoreTaskObject> objects,
      ImmutableSet<RestoreTaskObjectState> objectStates) {
    this.taskName = taskName;
    this.locationId = locationId;
    this.companyId = companyId;
    this.orgUuid = orgUuid;
    this.vdcUuid = vdcUuid;
    this.uid = uid;
    this.startTime = startTime;
    this.endTime = endTime;
    this.type = type;
    this.status = status;
    this.errorMessage = errorMessage;
    this.backupGroupUid = backupGroupUid;
    this.vmRecoveryOptions = vmRecoveryOptions;
    this.objects = objects;
    this.objectStates = objectStates;
  }

  /**
   * @return The value of the {@code taskName} attribute
   */
  @Override
  public String taskName() {
    return taskName;
  }

  /**
   * @return The value of the {@code locationId} attribute
   */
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
   * @return The value of the {@code uid} attribute
   */
  @Override
  public String uid() {
    return uid;
  }

  /**
   * @return The value of the {@code startTime} attribute
   */
  @Override
  public Instant startTime() {
    return startTime;
  }

  /**
   * @return The value of the {@code endTime} attribute
   */
  @Override
  public Optional<Instant> endTime() {
    return Optional.ofNullable(endTime);
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public RestoreTaskType type() {
    return type;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public RestoreTaskStatus status() {
    return status;
  }

  /**
   * @return The value of the {@code errorMessage} attribute
   */
  @Override
  public Optional<String> errorMessage() {
    return Optional.ofNullable(errorMessage);
  }

  /**
   * @return The value of the {@code backupGroupUid} attribute
   */
  @Override
  public String backupGroupUid() {
    return backupGroupUid;
  }

  /**
   * @return The value of the {@code vmRecoveryOptions} attribute
   */
  @Override
  public Optional<VMRecoveryOptions> vmRecoveryOptions() {
    return Optional.ofNullable(vmRecoveryOptions);
  }

  /**
   * @return The value of the {@code objects} attribute
   */
  @Override
  public ImmutableSet<RestoreTaskObject> objects() {
    return objects;
  }

  /**
   * @return The value of the {@code objectStates} attribute
   */
  @Override
  public ImmutableSet<RestoreTaskObjectState> objectStates() {
    return objectStates;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#taskName() taskName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withTaskName(String value) {
    String newValue = Objects.requireNonNull(value, "taskName");
    if (this.taskName.equals(newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        newValue,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#locationId() locationId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withLocationId(String value) {
    String newValue = Objects.requireNonNull(value, "locationId");
    if (this.locationId.equals(newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        newValue,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#companyId() companyId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for companyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withCompanyId(String value) {
    String newValue = Objects.requireNonNull(value, "companyId");
    if (this.companyId.equals(newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        newValue,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#orgUuid() orgUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orgUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withOrgUuid(String value) {
    String newValue = Objects.requireNonNull(value, "orgUuid");
    if (this.orgUuid.equals(newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        newValue,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#vdcUuid() vdcUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vdcUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withVdcUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vdcUuid");
    if (this.vdcUuid.equals(newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        newValue,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#uid() uid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withUid(String value) {
    String newValue = Objects.requireNonNull(value, "uid");
    if (this.uid.equals(newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        newValue,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#startTime() startTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withStartTime(Instant value) {
    if (this.startTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "startTime");
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        newValue,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#endTime() endTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withEndTime(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "endTime");
    if (this.endTime == newValue) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        newValue,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BackupRestoreTaskResponse#endTime() endTime} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for endTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withEndTime(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.endTime == value) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        value,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withType(RestoreTaskType value) {
    if (this.type == value) return this;
    RestoreTaskType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        newValue,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withStatus(RestoreTaskStatus value) {
    if (this.status == value) return this;
    RestoreTaskStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        newValue,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#errorMessage() errorMessage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withErrorMessage(String value) {
    String newValue = Objects.requireNonNull(value, "errorMessage");
    if (Objects.equals(this.errorMessage, newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        newValue,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BackupRestoreTaskResponse#errorMessage() errorMessage} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for errorMessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withErrorMessage(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.errorMessage, value)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        value,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#backupGroupUid() backupGroupUid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupGroupUid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withBackupGroupUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupGroupUid");
    if (this.backupGroupUid.equals(newValue)) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        newValue,
        this.vmRecoveryOptions,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BackupRestoreTaskResponse#vmRecoveryOptions() vmRecoveryOptions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vmRecoveryOptions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withVmRecoveryOptions(VMRecoveryOptions value) {
    VMRecoveryOptions newValue = Objects.requireNonNull(value, "vmRecoveryOptions");
    if (this.vmRecoveryOptions == newValue) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        newValue,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BackupRestoreTaskResponse#vmRecoveryOptions() vmRecoveryOptions} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for vmRecoveryOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withVmRecoveryOptions(Optional<? extends VMRecoveryOptions> optional) {
    VMRecoveryOptions value = optional.orElse(null);
    if (this.vmRecoveryOptions == value) return this;
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        value,
        this.objects,
        this.objectStates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BackupRestoreTaskResponse#objects() objects}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withObjects(RestoreTaskObject... elements) {
    ImmutableSet<RestoreTaskObject> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        newValue,
        this.objectStates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BackupRestoreTaskResponse#objects() objects}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of objects to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withObjects(Iterable<? extends RestoreTaskObject> elements) {
    if (this.objects == elements) return this;
    ImmutableSet<RestoreTaskObject> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        newValue,
        this.objectStates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BackupRestoreTaskResponse#objectStates() objectStates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withObjectStates(RestoreTaskObjectState... elements) {
    ImmutableSet<RestoreTaskObjectState> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BackupRestoreTaskResponse#objectStates() objectStates}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of objectStates to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupRestoreTaskResponse withObjectStates(Iterable<? extends RestoreTaskObjectState> elements) {
    if (this.objectStates == elements) return this;
    ImmutableSet<RestoreTaskObjectState> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableBackupRestoreTaskResponse(
        this.taskName,
        this.locationId,
        this.companyId,
        this.orgUuid,
        this.vdcUuid,
        this.uid,
        this.startTime,
        this.endTime,
        this.type,
        this.status,
        this.errorMessage,
        this.backupGroupUid,
        this.vmRecoveryOptions,
        this.objects,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBackupRestoreTaskResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBackupRestoreTaskResponse
        && equalTo((ImmutableBackupRestoreTaskResponse) another);
  }

  private boolean equalTo(ImmutableBackupRestoreTaskResponse another) {
    return taskName.equals(another.taskName)
        && locationId.equals(another.locationId)
        && companyId.equals(another.companyId)
        && orgUuid.equals(another.orgUuid)
        && vdcUuid.equals(another.vdcUuid)
        && uid.equals(another.uid)
        && startTime.equals(another.startTime)
        && Objects.equals(endTime, another.endTime)
        && type.equals(another.type)
        && status.equals(another.status)
        && Objects.equals(errorMessage, another.errorMessage)
        && backupGroupUid.equals(another.backupGroupUid)
        && Objects.equals(vmRecoveryOptions, another.vmRecoveryOptions)
        && objects.equals(another.objects)
        && objectStates.equals(another.objectStates);
  }

  /**
   * Computes a hash code from attributes: {@code taskName}, {@code locationId}, {@code companyId}, {@code orgUuid}, {@code vdcUuid}, {@code uid}, {@code startTime}, {@code endTime}, {@code type}, {@code status}, {@code errorMessage}, {@code backupGroupUid}, {@code vmRecoveryOptions}, {@code objects}, {@code objectStates}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + taskName.hashCode();
    h += (h << 5) + locationId.hashCode();
    h += (h << 5) + companyId.hashCode();
    h += (h << 5) + orgUuid.hashCode();
    h += (h << 5) + vdcUuid.hashCode();
    h += (h << 5) + uid.hashCode();
    h += (h << 5) + startTime.hashCode();
    h += (h << 5) + Objects.hashCode(endTime);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(errorMessage);
    h += (h << 5) + backupGroupUid.hashCode();
    h += (h << 5) + Objects.hashCode(vmRecoveryOptions);
    h += (h << 5) + objects.hashCode();
    h += (h << 5) + objectStates.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BackupRestoreTaskResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BackupRestoreTaskResponse")
        .omitNullValues()
        .add("taskName", taskName)
        .add("locationId", locationId)
        .add("companyId", companyId)
        .add("orgUuid", orgUuid)
        .add("vdcUuid", vdcUuid)
        .add("uid", uid)
        .add("startTime", startTime)
        .add("endTime", endTime)
        .add("type", type)
        .add("status", status)
        .add("errorMessage", errorMessage)
        .add("backupGroupUid", backupGroupUid)
        .add("vmRecoveryOptions", vmRecoveryOptions)
        .add("objects", objects)
        .add("objectStates", objectStates)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BackupRestoreTaskResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BackupRestoreTaskResponse instance
   */
  public static ImmutableBackupRestoreTaskResponse copyOf(BackupRestoreTaskResponse instance) {
    if (instance instanceof ImmutableBackupRestoreTaskResponse) {
      return (ImmutableBackupRestoreTaskResponse) instance;
    }
    return ImmutableBackupRestoreTaskResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBackupRestoreTaskResponse ImmutableBackupRestoreTaskResponse}.
   * <pre>
   * ImmutableBackupRestoreTaskResponse.builder()
   *    .taskName(String) // required {@link BackupRestoreTaskResponse#taskName() taskName}
   *    .locationId(String) // required {@link BackupRestoreTaskResponse#locationId() locationId}
   *    .companyId(String) // required {@link BackupRestoreTaskResponse#companyId() companyId}
   *    .orgUuid(String) // required {@link BackupRestoreTaskResponse#orgUuid() orgUuid}
   *    .vdcUuid(String) // required {@link BackupRestoreTaskResponse#vdcUuid() vdcUuid}
   *    .uid(String) // required {@link BackupRestoreTaskResponse#uid() uid}
   *    .startTime(Instant) // required {@link BackupRestoreTaskResponse#startTime() startTime}
   *    .endTime(Instant) // optional {@link BackupRestoreTaskResponse#endTime() endTime}
   *    .type(com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskType) // required {@link BackupRestoreTaskResponse#type() type}
   *    .status(com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskStatus) // required {@link BackupRestoreTaskResponse#status() status}
   *    .errorMessage(String) // optional {@link BackupRestoreTaskResponse#errorMessage() errorMessage}
   *    .backupGroupUid(String) // required {@link BackupRestoreTaskResponse#backupGroupUid() backupGroupUid}
   *    .vmRecoveryOptions(com.renravio.core.web.rest.response.iaas.backup.VMRecoveryOptions) // optional {@link BackupRestoreTaskResponse#vmRecoveryOptions() vmRecoveryOptions}
   *    .addObjects|addAllObjects(com.renravio.core.web.rest.response.iaas.backup.RestoreTaskObject) // {@link BackupRestoreTaskResponse#objects() objects} elements
   *    .addObjectStates|addAllObjectStates(com.renravio.core.web.rest.response.iaas.backup.RestoreTaskObjectState) // {@link BackupRestoreTaskResponse#objectStates() objectStates} elements
   *    .build();
   * </pre>
   * @return A new ImmutableBackupRestoreTaskResponse builder
   */
  public static ImmutableBackupRestoreTaskResponse.Builder builder() {
    return new ImmutableBackupRestoreTaskResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBackupRestoreTaskResponse ImmutableBackupRestoreTaskResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BackupRestoreTaskResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TASK_NAME = 0x1L;
    private static final long INIT_BIT_LOCATION_ID = 0x2L;
    private static final long INIT_BIT_COMPANY_ID = 0x4L;
    private static final long INIT_BIT_ORG_UUID = 0x8L;
    private static final long INIT_BIT_VDC_UUID = 0x10L;
    private static final long INIT_BIT_UID = 0x20L;
    private static final long INIT_BIT_START_TIME = 0x40L;
    private static final long INIT_BIT_TYPE = 0x80L;
    private static final long INIT_BIT_STATUS = 0x100L;
    private static final long INIT_BIT_BACKUP_GROUP_UID = 0x200L;
    private long initBits = 0x3ffL;

    private @Nullable String taskName;
    private @Nullable String locationId;
    private @Nullable String companyId;
    private @Nullable String orgUuid;
    private @Nullable String vdcUuid;
    private @Nullable String uid;
    private @Nullable Instant startTime;
    private @Nullable Instant endTime;
    private @Nullable RestoreTaskType type;
    private @Nullable RestoreTaskStatus status;
    private @Nullable String errorMessage;
    private @Nullable String backupGroupUid;
    private @Nullable VMRecoveryOptions vmRecoveryOptions;
    private ImmutableSet.Builder<RestoreTaskObject> objects = ImmutableSet.builder();
    private ImmutableSet.Builder<RestoreTaskObjectState> objectStates = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BackupRestoreTaskResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BackupRestoreTaskResponse instance) {
      Objects.requireNonNull(instance, "instance");
      taskName(instance.taskName());
      locationId(instance.locationId());
      companyId(instance.companyId());
      orgUuid(instance.orgUuid());
      vdcUuid(instance.vdcUuid());
      uid(instance.uid());
      startTime(instance.startTime());
      Optional<Instant> endTimeOptional = instance.endTime();
      if (endTimeOptional.isPresent()) {
        endTime(endTimeOptional);
      }
      type(instance.type());
      status(instance.status());
      Optional<String> errorMessageOptional = instance.errorMessage();
      if (errorMessageOptional.isPresent()) {
        errorMessage(errorMessageOptional);
      }
      backupGroupUid(instance.backupGroupUid());
      Optional<VMRecoveryOptions> vmRecoveryOptionsOptional = instance.vmRecoveryOptions();
      if (vmRecoveryOptionsOptional.isPresent()) {
        vmRecoveryOptions(vmRecoveryOptionsOptional);
      }
      addAllObjects(instance.objects());
      addAllObjectStates(instance.objectStates());
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#taskName() taskName} attribute.
     * @param taskName The value for taskName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskName(String taskName) {
      this.taskName = Objects.requireNonNull(taskName, "taskName");
      initBits &= ~INIT_BIT_TASK_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#locationId() locationId} attribute.
     * @param locationId The value for locationId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder locationId(String locationId) {
      this.locationId = Objects.requireNonNull(locationId, "locationId");
      initBits &= ~INIT_BIT_LOCATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#companyId() companyId} attribute.
     * @param companyId The value for companyId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder companyId(String companyId) {
      this.companyId = Objects.requireNonNull(companyId, "companyId");
      initBits &= ~INIT_BIT_COMPANY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#orgUuid() orgUuid} attribute.
     * @param orgUuid The value for orgUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder orgUuid(String orgUuid) {
      this.orgUuid = Objects.requireNonNull(orgUuid, "orgUuid");
      initBits &= ~INIT_BIT_ORG_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#vdcUuid() vdcUuid} attribute.
     * @param vdcUuid The value for vdcUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vdcUuid(String vdcUuid) {
      this.vdcUuid = Objects.requireNonNull(vdcUuid, "vdcUuid");
      initBits &= ~INIT_BIT_VDC_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#uid() uid} attribute.
     * @param uid The value for uid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder uid(String uid) {
      this.uid = Objects.requireNonNull(uid, "uid");
      initBits &= ~INIT_BIT_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#startTime() startTime} attribute.
     * @param startTime The value for startTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder startTime(Instant startTime) {
      this.startTime = Objects.requireNonNull(startTime, "startTime");
      initBits &= ~INIT_BIT_START_TIME;
      return this;
    }

    /**
     * Initializes the optional value {@link BackupRestoreTaskResponse#endTime() endTime} to endTime.
     * @param endTime The value for endTime
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder endTime(Instant endTime) {
      this.endTime = Objects.requireNonNull(endTime, "endTime");
      return this;
    }

    /**
     * Initializes the optional value {@link BackupRestoreTaskResponse#endTime() endTime} to endTime.
     * @param endTime The value for endTime
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder endTime(Optional<? extends Instant> endTime) {
      this.endTime = endTime.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(RestoreTaskType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(RestoreTaskStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the optional value {@link BackupRestoreTaskResponse#errorMessage() errorMessage} to errorMessage.
     * @param errorMessage The value for errorMessage
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errorMessage(String errorMessage) {
      this.errorMessage = Objects.requireNonNull(errorMessage, "errorMessage");
      return this;
    }

    /**
     * Initializes the optional value {@link BackupRestoreTaskResponse#errorMessage() errorMessage} to errorMessage.
     * @param errorMessage The value for errorMessage
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errorMessage(Optional<String> errorMessage) {
      this.errorMessage = errorMessage.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BackupRestoreTaskResponse#backupGroupUid() backupGroupUid} attribute.
     * @param backupGroupUid The value for backupGroupUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupGroupUid(String backupGroupUid) {
      this.backupGroupUid = Objects.requireNonNull(backupGroupUid, "backupGroupUid");
      initBits &= ~INIT_BIT_BACKUP_GROUP_UID;
      return this;
    }

    /**
     * Initializes the optional value {@link BackupRestoreTaskResponse#vmRecoveryOptions() vmRecoveryOptions} to vmRecoveryOptions.
     * @param vmRecoveryOptions The value for vmRecoveryOptions
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmRecoveryOptions(VMRecoveryOptions vmRecoveryOptions) {
      this.vmRecoveryOptions = Objects.requireNonNull(vmRecoveryOptions, "vmRecoveryOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link BackupRestoreTaskResponse#vmRecoveryOptions() vmRecoveryOptions} to vmRecoveryOptions.
     * @param vmRecoveryOptions The value for vmRecoveryOptions
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vmRecoveryOptions(Optional<? extends VMRecoveryOptions> vmRecoveryOptions) {
      this.vmRecoveryOptions = vmRecoveryOptions.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link BackupRestoreTaskResponse#objects() objects} set.
     * @param element A objects element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addObjects(RestoreTaskObject element) {
      this.objects.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BackupRestoreTaskResponse#objects() objects} set.
     * @param elements An array of objects elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addObjects(RestoreTaskObject... elements) {
      this.objects.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BackupRestoreTaskResponse#objects() objects} set.
     * @param elements An iterable of objects elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder objects(Iterable<? extends RestoreTaskObject> elements) {
      this.objects = ImmutableSet.builder();
      return addAllObjects(elements);
    }

    /**
     * Adds elements to {@link BackupRestoreTaskResponse#objects() objects} set.
     * @param elements An iterable of objects elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllObjects(Iterable<? extends RestoreTaskObject> elements) {
      this.objects.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link BackupRestoreTaskResponse#objectStates() objectStates} set.
     * @param element A objectStates element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addObjectStates(RestoreTaskObjectState element) {
      this.objectStates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link BackupRestoreTaskResponse#objectStates() objectStates} set.
     * @param elements An array of objectStates elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addObjectStates(RestoreTaskObjectState... elements) {
      this.objectStates.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BackupRestoreTaskResponse#objectStates() objectStates} set.
     * @param elements An iterable of objectStates elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder objectStates(Iterable<? extends RestoreTaskObjectState> elements) {
      this.objectStates = ImmutableSet.builder();
      return addAllObjectStates(elements);
    }

    /**
     * Adds elements to {@link BackupRestoreTaskResponse#objectStates() objectStates} set.
     * @param elements An iterable of objectStates elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllObjectStates(Iterable<? extends RestoreTaskObjectState> elements) {
      this.objectStates.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBackupRestoreTaskResponse ImmutableBackupRestoreTaskResponse}.
     * @return An immutable instance of BackupRestoreTaskResponse
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableBackupRestoreTaskResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBackupRestoreTaskResponse(
          taskName,
          locationId,
          companyId,
          orgUuid,
          vdcUuid,
          uid,
          startTime,
          endTime,
          type,
          status,
          errorMessage,
          backupGroupUid,
          vmRecoveryOptions,
          objects.build(),
          objectStates.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TASK_NAME) != 0) attributes.add("taskName");
      if ((initBits & INIT_BIT_LOCATION_ID) != 0) attributes.add("locationId");
      if ((initBits & INIT_BIT_COMPANY_ID) != 0) attributes.add("companyId");
      if ((initBits & INIT_BIT_ORG_UUID) != 0) attributes.add("orgUuid");
      if ((initBits & INIT_BIT_VDC_UUID) != 0) attributes.add("vdcUuid");
      if ((initBits & INIT_BIT_UID) != 0) attributes.add("uid");
      if ((initBits & INIT_BIT_START_TIME) != 0) attributes.add("startTime");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_BACKUP_GROUP_UID) != 0) attributes.add("backupGroupUid");
      return "Cannot build BackupRestoreTaskResponse, some of required attributes are not set " + attributes;
    }
  }
}
