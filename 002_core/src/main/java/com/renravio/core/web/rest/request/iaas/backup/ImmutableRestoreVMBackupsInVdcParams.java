package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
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

@Generated(from = "RestoreVMBackupsInVdcParams", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableRestoreVMBackupsInVdcParams
    implements RestoreVMBackupsInVdcParams {
  private final ImmutableSet<VMSnapshotRef> snapshotRefs;
  private final String taskName;
  private final @Nullable AlternateVappParams alternateVapp;
  private final boolean poweredOn;
  private final String prefix;
  private final String suffix;
  private final boolean continueOnError;

  private ImmutableRestoreVMBackupsInVdcParams(
      ImmutableSet<VMSnapshotRef> snapshotRefs,
      String taskName,
      @Nullable AlternateVappParams alternateVapp,
      boolean poweredOn,
      String prefix,
      String suffix,
      boolean continueOnError) {
    this.snapshotRefs = snapshotRefs;
    this.taskName = taskName;
    this.alternateVapp = alternateVapp;
    this.poweredOn = poweredOn;
    this.prefix = prefix;
    this.suffix = suffix;
    this.continueOnError = continueOnError;
  }

  @Override
  public ImmutableSet<VMSnapshotRef> snapshotRefs() {
    return snapshotRefs;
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
   * Copy the current immutable object with elements that replace the content of {@link RestoreVMBackupsInVdcParams#snapshotRefs() snapshotRefs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRestoreVMBackupsInVdcParams withSnapshotRefs(VMSnapshotRef... elements) {
    ImmutableSet<VMSnapshotRef> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableRestoreVMBackupsInVdcParams(newValue, this.taskName, this.alternateVapp, this.poweredOn, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RestoreVMBackupsInVdcParams#snapshotRefs() snapshotRefs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of snapshotRefs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRestoreVMBackupsInVdcParams withSnapshotRefs(Iterable<? extends VMSnapshotRef> elements) {
    if (this.snapshotRefs == elements) return this;
    ImmutableSet<VMSnapshotRef> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableRestoreVMBackupsInVdcParams(newValue, this.taskName, this.alternateVapp, this.poweredOn, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupsInVdcParams#taskName() taskName} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taskName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupsInVdcParams withTaskName(String value) {
    String newValue = Objects.requireNonNull(value, "taskName");
    if (this.taskName.equals(newValue)) return this;
    return new ImmutableRestoreVMBackupsInVdcParams(this.snapshotRefs, newValue, this.alternateVapp, this.poweredOn, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link RestoreVMBackupsInVdcParams#alternateVapp() alternateVapp} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for alternateVapp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRestoreVMBackupsInVdcParams withAlternateVapp(AlternateVappParams value) {
    AlternateVappParams newValue = Objects.requireNonNull(value, "alternateVapp");
    if (this.alternateVapp == newValue) return this;
    return new ImmutableRestoreVMBackupsInVdcParams(this.snapshotRefs, this.taskName, newValue, this.poweredOn, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RestoreVMBackupsInVdcParams#alternateVapp() alternateVapp} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * Use {@link #withAlternateVapp(AlternateVappParams)} to set if present value instead
   * @param optional An optional value for alternateVapp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRestoreVMBackupsInVdcParams withAlternateVapp(Optional<? extends AlternateVappParams> optional) {
    AlternateVappParams value = optional.orElse(null);
    if (this.alternateVapp == value) return this;
    return new ImmutableRestoreVMBackupsInVdcParams(this.snapshotRefs, this.taskName, value, this.poweredOn, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupsInVdcParams#poweredOn() poweredOn} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for poweredOn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupsInVdcParams withPoweredOn(boolean value) {
    if (this.poweredOn == value) return this;
    return new ImmutableRestoreVMBackupsInVdcParams(this.snapshotRefs, this.taskName, this.alternateVapp, value, this.prefix, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupsInVdcParams#prefix() prefix} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupsInVdcParams withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (this.prefix.equals(newValue)) return this;
    return new ImmutableRestoreVMBackupsInVdcParams(this.snapshotRefs, this.taskName, this.alternateVapp, this.poweredOn, newValue, this.suffix, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupsInVdcParams#suffix() suffix} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suffix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupsInVdcParams withSuffix(String value) {
    String newValue = Objects.requireNonNull(value, "suffix");
    if (this.suffix.equals(newValue)) return this;
    return new ImmutableRestoreVMBackupsInVdcParams(this.snapshotRefs, this.taskName, this.alternateVapp, this.poweredOn, this.prefix, newValue, this.continueOnError);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreVMBackupsInVdcParams#continueOnError() continueOnError} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for continueOnError
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreVMBackupsInVdcParams withContinueOnError(boolean value) {
    if (this.continueOnError == value) return this;
    return new ImmutableRestoreVMBackupsInVdcParams(this.snapshotRefs, this.taskName, this.alternateVapp, this.poweredOn, this.prefix, this.suffix, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRestoreVMBackupsInVdcParams
        && equalTo((ImmutableRestoreVMBackupsInVdcParams) another);
  }

  private boolean equalTo(ImmutableRestoreVMBackupsInVdcParams another) {
    return snapshotRefs.equals(another.snapshotRefs)
        && taskName.equals(another.taskName)
        && Objects.equals(alternateVapp, another.alternateVapp)
        && poweredOn == another.poweredOn
        && prefix.equals(another.prefix)
        && suffix.equals(another.suffix)
        && continueOnError == another.continueOnError;
  }

  /**
   * Computes a hash code from attributes: {@code snapshotRefs}, {@code taskName}, {@code alternateVapp}, {@code poweredOn}, {@code prefix}, {@code suffix}, {@code continueOnError}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + snapshotRefs.hashCode();
    h += (h << 5) + taskName.hashCode();
    h += (h << 5) + Objects.hashCode(alternateVapp);
    h += (h << 5) + Booleans.hashCode(poweredOn);
    h += (h << 5) + prefix.hashCode();
    h += (h << 5) + suffix.hashCode();
    h += (h << 5) + Booleans.hashCode(continueOnError);
    return h;
  }

  /**
   * Prints the immutable value {@code RestoreVMBackupsInVdcParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RestoreVMBackupsInVdcParams")
        .omitNullValues()
        .add("snapshotRefs", snapshotRefs)
        .add("taskName", taskName)
        .add("alternateVapp", alternateVapp)
        .add("poweredOn", poweredOn)
        .add("prefix", prefix)
        .add("suffix", suffix)
        .add("continueOnError", continueOnError)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RestoreVMBackupsInVdcParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RestoreVMBackupsInVdcParams instance
   */
  public static ImmutableRestoreVMBackupsInVdcParams copyOf(RestoreVMBackupsInVdcParams instance) {
    if (instance instanceof ImmutableRestoreVMBackupsInVdcParams) {
      return (ImmutableRestoreVMBackupsInVdcParams) instance;
    }
    return ImmutableRestoreVMBackupsInVdcParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRestoreVMBackupsInVdcParams ImmutableRestoreVMBackupsInVdcParams}.
   * @return A new ImmutableRestoreVMBackupsInVdcParams builder
   */
  public static ImmutableRestoreVMBackupsInVdcParams.Builder builder() {
    return new ImmutableRestoreVMBackupsInVdcParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRestoreVMBackupsInVdcParams ImmutableRestoreVMBackupsInVdcParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RestoreVMBackupsInVdcParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TASK_NAME = 0x1L;
    private static final long INIT_BIT_POWERED_ON = 0x2L;
    private static final long INIT_BIT_PREFIX = 0x4L;
    private static final long INIT_BIT_SUFFIX = 0x8L;
    private static final long INIT_BIT_CONTINUE_ON_ERROR = 0x10L;
    private long initBits = 0x1fL;

    private ImmutableSet.Builder<VMSnapshotRef> snapshotRefs = ImmutableSet.builder();
    private @Nullable String taskName;
    private @Nullable AlternateVappParams alternateVapp;
    private boolean poweredOn;
    private @Nullable String prefix;
    private @Nullable String suffix;
    private boolean continueOnError;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RestoreVMBackupsInVdcParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(RestoreVMBackupsInVdcParams instance) {
      Objects.requireNonNull(instance, "instance");
      addAllSnapshotRefs(instance.snapshotRefs());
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
     * Adds one element to {@link RestoreVMBackupsInVdcParams#snapshotRefs() snapshotRefs} set.
     * @param element A snapshotRefs element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSnapshotRefs(VMSnapshotRef element) {
      this.snapshotRefs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RestoreVMBackupsInVdcParams#snapshotRefs() snapshotRefs} set.
     * @param elements An array of snapshotRefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addSnapshotRefs(VMSnapshotRef... elements) {
      this.snapshotRefs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RestoreVMBackupsInVdcParams#snapshotRefs() snapshotRefs} set.
     * @param elements An iterable of snapshotRefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder snapshotRefs(Iterable<? extends VMSnapshotRef> elements) {
      this.snapshotRefs = ImmutableSet.builder();
      return addAllSnapshotRefs(elements);
    }

    /**
     * Adds elements to {@link RestoreVMBackupsInVdcParams#snapshotRefs() snapshotRefs} set.
     * @param elements An iterable of snapshotRefs elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllSnapshotRefs(Iterable<? extends VMSnapshotRef> elements) {
      this.snapshotRefs.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupsInVdcParams#taskName() taskName} attribute.
     * @param taskName The value for taskName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder taskName(String taskName) {
      this.taskName = Objects.requireNonNull(taskName, "taskName");
      initBits &= ~INIT_BIT_TASK_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link RestoreVMBackupsInVdcParams#alternateVapp() alternateVapp} to alternateVapp.
     * @param alternateVapp The value for alternateVapp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder alternateVapp(AlternateVappParams alternateVapp) {
      this.alternateVapp = Objects.requireNonNull(alternateVapp, "alternateVapp");
      return this;
    }

    /**
     * Initializes the optional value {@link RestoreVMBackupsInVdcParams#alternateVapp() alternateVapp} to alternateVapp.
     * @param alternateVapp The value for alternateVapp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder alternateVapp(Optional<? extends AlternateVappParams> alternateVapp) {
      this.alternateVapp = alternateVapp.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupsInVdcParams#poweredOn() poweredOn} attribute.
     * @param poweredOn The value for poweredOn 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder poweredOn(boolean poweredOn) {
      this.poweredOn = poweredOn;
      initBits &= ~INIT_BIT_POWERED_ON;
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupsInVdcParams#prefix() prefix} attribute.
     * @param prefix The value for prefix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      initBits &= ~INIT_BIT_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupsInVdcParams#suffix() suffix} attribute.
     * @param suffix The value for suffix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder suffix(String suffix) {
      this.suffix = Objects.requireNonNull(suffix, "suffix");
      initBits &= ~INIT_BIT_SUFFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreVMBackupsInVdcParams#continueOnError() continueOnError} attribute.
     * @param continueOnError The value for continueOnError 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder continueOnError(boolean continueOnError) {
      this.continueOnError = continueOnError;
      initBits &= ~INIT_BIT_CONTINUE_ON_ERROR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRestoreVMBackupsInVdcParams ImmutableRestoreVMBackupsInVdcParams}.
     * @return An immutable instance of RestoreVMBackupsInVdcParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRestoreVMBackupsInVdcParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRestoreVMBackupsInVdcParams(
          snapshotRefs.build(),
          taskName,
          alternateVapp,
          poweredOn,
          prefix,
          suffix,
          continueOnError);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TASK_NAME) != 0) attributes.add("taskName");
      if ((initBits & INIT_BIT_POWERED_ON) != 0) attributes.add("poweredOn");
      if ((initBits & INIT_BIT_PREFIX) != 0) attributes.add("prefix");
      if ((initBits & INIT_BIT_SUFFIX) != 0) attributes.add("suffix");
      if ((initBits & INIT_BIT_CONTINUE_ON_ERROR) != 0) attributes.add("continueOnError");
      return "Cannot build RestoreVMBackupsInVdcParams, some of required attributes are not set " + attributes;
    }
  }
}
