package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Parameters to restore a backup.
 */
@Generated(from = "RestoreVMBackupParams", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableRestoreVMBackupParams
    implements RestoreVMBackupParams {
  private final String backupRunUid;
  private final String taskName;
  private final @Nullable AlternateVappParams alternateVapp;
  private final boolean poweredOn;
  private final String prefix;
  private final String suffix;
  private final boolean continueOnError;

  private ImmutableRestoreVMBackupParams(
      String backupRunUid,
      String taskName,
      @Nullable AlternateVappParams alternateVapp,
      boolean poweredOn,
      String prefix,
      String suffix,
      boolean continueOnError) {
    this.backupRunUid = backupRunUid;
    this.taskName = taskName;
    this.alternateVapp = alternateVapp;
    this.poweredOn = poweredOn;
    this.prefix = prefix;
    this.suffix = suffix;
    this.continueOnError = continueOnError;
  }

  @Override
  public String backupRunUid() {
    return backupRunUid;
  }

  @Override
  public String taskName() {
    return taskName;
  }

  @Override
  public Optional<AlternateVappParams> alternateVapp() {
    return Optional.ofNullable(alternateVapp);
  }

  @Override
  public boolean poweredOn() {
    return poweredOn;
  }

  @Override
  public String prefix() {
    return prefix;
  }

  @Override
  public String suffix() {
    return suffix;
  }

  @Override
  public boolean continueOnError() {
    return continueOnError;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupParams#backupRunUid() backupRunUid} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupRunUid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupParams withBackupRunUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupRunUid");
    if (this.backupRunUid.equals(newValue)) return this;
    return new ImmutableRestoreVMBackupParams(newValue, this.taskName, this.alternateVapp, this.poweredOn, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupParams#taskName() taskName} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupParams withTaskName(String value) {
    String newValue = Objects.requireNonNull(value, "taskName");
    if (this.taskName.equals(newValue)) return this;
    return new ImmutableRestoreVMBackupParams(this.backupRunUid, newValue, this.alternateVapp, this.poweredOn, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link RestoreVMBackupParams#alternateVapp() alternateVapp} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for alternateVapp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRestoreVMBackupParams withAlternateVapp(AlternateVappParams value) {
    AlternateVappParams newValue = Objects.requireNonNull(value, "alternateVapp");
    if (this.alternateVapp == newValue) return this;
    return new ImmutableRestoreVMBackupParams(this.backupRunUid, this.taskName, newValue, this.poweredOn, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RestoreVMBackupParams#alternateVapp() alternateVapp} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * Use {@link #withAlternateVapp(AlternateVappParams)} to set if present value instead
   * @param optional An optional value for alternateVapp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRestoreVMBackupParams withAlternateVapp(Optional<? extends AlternateVappParams> optional) {
    AlternateVappParams value = optional.orElse(null);
    if (this.alternateVapp == value) return this;
    return new ImmutableRestoreVMBackupParams(this.backupRunUid, this.taskName, value, this.poweredOn, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupParams#poweredOn() poweredOn} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for poweredOn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupParams withPoweredOn(boolean value) {
    if (this.poweredOn == value) return this;
    return new ImmutableRestoreVMBackupParams(this.backupRunUid, this.taskName, this.alternateVapp, value, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupParams#prefix() prefix} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupParams withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (this.prefix.equals(newValue)) return this;
    return new ImmutableRestoreVMBackupParams(this.backupRunUid, this.taskName, this.alternateVapp, this.poweredOn, newValue, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupParams#suffix() suffix} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suffix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupParams withSuffix(String value) {
    String newValue = Objects.requireNonNull(value, "suffix");
    if (this.suffix.equals(newValue)) return this;
    return new ImmutableRestoreVMBackupParams(this.backupRunUid, this.taskName, this.alternateVapp, this.poweredOn, this.prefix, newValue, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupParams#continueOnError() continueOnError} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for continueOnError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupParams withContinueOnError(boolean value) {
    if (this.continueOnError == value) return this;
    return new ImmutableRestoreVMBackupParams(this.backupRunUid, this.taskName, this.alternateVapp, this.poweredOn, this.prefix, this.suffix, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRestoreVMBackupParams
        && equalTo((ImmutableRestoreVMBackupParams) another);
  }

  private boolean equalTo(ImmutableRestoreVMBackupParams another) {
    return backupRunUid.equals(another.backupRunUid)
        && taskName.equals(another.taskName)
        && Objects.equals(alternateVapp, another.alternateVapp)
        && poweredOn == another.poweredOn
        && prefix.equals(another.prefix)
        && suffix.equals(another.suffix)
        && continueOnError == another.continueOnError;
  }

  /**
   * Computes a hash code from attributes: {@code backupRunUid}, {@code taskName}, {@code alternateVapp}, {@code poweredOn}, {@code prefix}, {@code suffix}, {@code continueOnError}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + backupRunUid.hashCode();
    h += (h << 5) + taskName.hashCode();
    h += (h << 5) + Objects.hashCode(alternateVapp);
    h += (h << 5) + Booleans.hashCode(poweredOn);
    h += (h << 5) + prefix.hashCode();
    h += (h << 5) + suffix.hashCode();
    h += (h << 5) + Booleans.hashCode(continueOnError);
    return h;
  }

  /**
   * Prints the immutable value {@code RestoreVMBackupParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RestoreVMBackupParams")
        .omitNullValues()
        .add("backupRunUid", backupRunUid)
        .add("taskName", taskName)
        .add("alternateVapp", alternateVapp)
        .add("poweredOn", poweredOn)
        .add("prefix", prefix)
        .add("suffix", suffix)
        .add("continueOnError", continueOnError)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RestoreVMBackupParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RestoreVMBackupParams instance
   */
  public static ImmutableRestoreVMBackupParams copyOf(RestoreVMBackupParams instance) {
    if (instance instanceof ImmutableRestoreVMBackupParams) {
      return (ImmutableRestoreVMBackupParams) instance;
    }
    return ImmutableRestoreVMBackupParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRestoreVMBackupParams ImmutableRestoreVMBackupParams}.
   * @return A new ImmutableRestoreVMBackupParams builder
   */
  public static ImmutableRestoreVMBackupParams.Builder builder() {
    return new ImmutableRestoreVMBackupParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRestoreVMBackupParams ImmutableRestoreVMBackupParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RestoreVMBackupParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BACKUP_RUN_UID = 0x1L;
    private static final long INIT_BIT_TASK_NAME = 0x2L;
    private static final long INIT_BIT_POWERED_ON = 0x4L;
    private static final long INIT_BIT_PREFIX = 0x8L;
    private static final long INIT_BIT_SUFFIX = 0x10L;
    private static final long INIT_BIT_CONTINUE_ON_ERROR = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String backupRunUid;
    private @Nullable String taskName;
    private @Nullable AlternateVappParams alternateVapp;
    private boolean poweredOn;
    private @Nullable String prefix;
    private @Nullable String suffix;
    private boolean continueOnError;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RestoreVMBackupParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(RestoreVMBackupParams instance) {
      Objects.requireNonNull(instance, "instance");
      backupRunUid(instance.backupRunUid());
      taskName(instance.taskName());
      Optional<AlternateVappParams> alternateVappOptional = instance.alternateVapp();
      if (alternateVappOptional.isPresent()) {
        alternateVapp(alternateVappOptional);
      }
      poweredOn(instance.poweredOn());
      prefix(instance.prefix());
      suffix(instance.suffix());
      continueOnError(instance.continueOnError());
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupParams#backupRunUid() backupRunUid} attribute.
     * @param backupRunUid The value for backupRunUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupRunUid(String backupRunUid) {
      this.backupRunUid = Objects.requireNonNull(backupRunUid, "backupRunUid");
      initBits &= ~INIT_BIT_BACKUP_RUN_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupParams#taskName() taskName} attribute.
     * @param taskName The value for taskName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskName(String taskName) {
      this.taskName = Objects.requireNonNull(taskName, "taskName");
      initBits &= ~INIT_BIT_TASK_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link RestoreVMBackupParams#alternateVapp() alternateVapp} to alternateVapp.
     * @param alternateVapp The value for alternateVapp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder alternateVapp(AlternateVappParams alternateVapp) {
      this.alternateVapp = Objects.requireNonNull(alternateVapp, "alternateVapp");
      return this;
    }

    /**
     * Initializes the optional value {@link RestoreVMBackupParams#alternateVapp() alternateVapp} to alternateVapp.
     * @param alternateVapp The value for alternateVapp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder alternateVapp(Optional<? extends AlternateVappParams> alternateVapp) {
      this.alternateVapp = alternateVapp.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupParams#poweredOn() poweredOn} attribute.
     * @param poweredOn The value for poweredOn 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder poweredOn(boolean poweredOn) {
      this.poweredOn = poweredOn;
      initBits &= ~INIT_BIT_POWERED_ON;
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupParams#prefix() prefix} attribute.
     * @param prefix The value for prefix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      initBits &= ~INIT_BIT_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupParams#suffix() suffix} attribute.
     * @param suffix The value for suffix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder suffix(String suffix) {
      this.suffix = Objects.requireNonNull(suffix, "suffix");
      initBits &= ~INIT_BIT_SUFFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupParams#continueOnError() continueOnError} attribute.
     * @param continueOnError The value for continueOnError 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder continueOnError(boolean continueOnError) {
      this.continueOnError = continueOnError;
      initBits &= ~INIT_BIT_CONTINUE_ON_ERROR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRestoreVMBackupParams ImmutableRestoreVMBackupParams}.
     * @return An immutable instance of RestoreVMBackupParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRestoreVMBackupParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRestoreVMBackupParams(
          backupRunUid,
          taskName,
          alternateVapp,
          poweredOn,
          prefix,
          suffix,
          continueOnError);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BACKUP_RUN_UID) != 0) attributes.add("backupRunUid");
      if ((initBits & INIT_BIT_TASK_NAME) != 0) attributes.add("taskName");
      if ((initBits & INIT_BIT_POWERED_ON) != 0) attributes.add("poweredOn");
      if ((initBits & INIT_BIT_PREFIX) != 0) attributes.add("prefix");
      if ((initBits & INIT_BIT_SUFFIX) != 0) attributes.add("suffix");
      if ((initBits & INIT_BIT_CONTINUE_ON_ERROR) != 0) attributes.add("continueOnError");
      return "Cannot build RestoreVMBackupParams, some of required attributes are not set " + attributes;
    }
  }
}
