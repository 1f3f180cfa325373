package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.renravio.cohesity.iaas.backups.recovery.enums.DirEntryType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DirectoryListingEntry", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableDirectoryListingEntry implements DirectoryListingEntry {
  private final @Nullable FStatInfo fStatInfo;
  private final String fullPath;
  private final String name;
  private final DirEntryType type;

  private ImmutableDirectoryListingEntry(
      @Nullable FStatInfo fStatInfo,
      String fullPath,
      String name,
      DirEntryType type) {
    this.fStatInfo = fStatInfo;
    this.fullPath = fullPath;
    this.name = name;
    this.type = type;
  }

  /**
   * @return The value of the {@code fStatInfo} attribute
   */
  @Override
  public Optional<FStatInfo> fStatInfo() {
    return Optional.ofNullable(fStatInfo);
  }

  /**
   * @return The value of the {@code fullPath} attribute
   */
  @Override
  public String fullPath() {
    return fullPath;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public DirEntryType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DirectoryListingEntry#fStatInfo() fStatInfo} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value The value for fStatInfo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDirectoryListingEntry withFStatInfo(FStatInfo value) {
    @Nullable FStatInfo newValue = Objects.requireNonNull(value, "fStatInfo");
    if (this.fStatInfo == newValue) return this;
    return new ImmutableDirectoryListingEntry(newValue, this.fullPath, this.name, this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DirectoryListingEntry#fStatInfo() fStatInfo} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fStatInfo
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public final ImmutableDirectoryListingEntry withFStatInfo(Optional<? extends FStatInfo> optional) {
    @Nullable FStatInfo value = optional.orElse(null);
    if (this.fStatInfo == value) return this;
    return new ImmutableDirectoryListingEntry(value, this.fullPath, this.name, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DirectoryListingEntry#fullPath() fullPath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullPath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirectoryListingEntry withFullPath(String value) {
    String newValue = Objects.requireNonNull(value, "fullPath");
    if (this.fullPath.equals(newValue)) return this;
    return new ImmutableDirectoryListingEntry(this.fStatInfo, newValue, this.name, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DirectoryListingEntry#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirectoryListingEntry withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDirectoryListingEntry(this.fStatInfo, this.fullPath, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DirectoryListingEntry#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDirectoryListingEntry withType(DirEntryType value) {
    if (this.type == value) return this;
    DirEntryType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableDirectoryListingEntry(this.fStatInfo, this.fullPath, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDirectoryListingEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDirectoryListingEntry
        && equalTo((ImmutableDirectoryListingEntry) another);
  }

  private boolean equalTo(ImmutableDirectoryListingEntry another) {
    return Objects.equals(fStatInfo, another.fStatInfo)
        && fullPath.equals(another.fullPath)
        && name.equals(another.name)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code fStatInfo}, {@code fullPath}, {@code name}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(fStatInfo);
    h += (h << 5) + fullPath.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DirectoryListingEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DirectoryListingEntry")
        .omitNullValues()
        .add("fStatInfo", fStatInfo)
        .add("fullPath", fullPath)
        .add("name", name)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DirectoryListingEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DirectoryListingEntry instance
   */
  public static ImmutableDirectoryListingEntry copyOf(DirectoryListingEntry instance) {
    if (instance instanceof ImmutableDirectoryListingEntry) {
      return (ImmutableDirectoryListingEntry) instance;
    }
    return ImmutableDirectoryListingEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDirectoryListingEntry ImmutableDirectoryListingEntry}.
   * <pre>
   * ImmutableDirectoryListingEntry.builder()
   *    .fStatInfo(com.renravio.core.web.rest.response.iaas.backup.FStatInfo) // optional {@link DirectoryListingEntry#fStatInfo() fStatInfo}
   *    .fullPath(String) // required {@link DirectoryListingEntry#fullPath() fullPath}
   *    .name(String) // required {@link DirectoryListingEntry#name() name}
   *    .type(com.renravio.cohesity.iaas.backups.recovery.enums.DirEntryType) // required {@link DirectoryListingEntry#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableDirectoryListingEntry builder
   */
  public static ImmutableDirectoryListingEntry.Builder builder() {
    return new ImmutableDirectoryListingEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDirectoryListingEntry ImmutableDirectoryListingEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DirectoryListingEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FULL_PATH = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable FStatInfo fStatInfo;
    private @Nullable String fullPath;
    private @Nullable String name;
    private @Nullable DirEntryType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DirectoryListingEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked")
    public final Builder from(DirectoryListingEntry instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<FStatInfo> fStatInfoOptional = instance.fStatInfo();
      if (fStatInfoOptional.isPresent()) {
        fStatInfo(fStatInfoOptional);
      }
      fullPath(instance.fullPath());
      name(instance.name());
      type(instance.type());
      return this;
    }

    /**
     * Initializes the optional value {@link DirectoryListingEntry#fStatInfo() fStatInfo} to fStatInfo.
     * @param fStatInfo The value for fStatInfo
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fStatInfo(FStatInfo fStatInfo) {
      this.fStatInfo = Objects.requireNonNull(fStatInfo, "fStatInfo");
      return this;
    }

    /**
     * Initializes the optional value {@link DirectoryListingEntry#fStatInfo() fStatInfo} to fStatInfo.
     * @param fStatInfo The value for fStatInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked")
    public final Builder fStatInfo(Optional<? extends FStatInfo> fStatInfo) {
      this.fStatInfo = fStatInfo.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DirectoryListingEntry#fullPath() fullPath} attribute.
     * @param fullPath The value for fullPath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fullPath(String fullPath) {
      this.fullPath = Objects.requireNonNull(fullPath, "fullPath");
      initBits &= ~INIT_BIT_FULL_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link DirectoryListingEntry#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DirectoryListingEntry#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(DirEntryType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDirectoryListingEntry ImmutableDirectoryListingEntry}.
     * @return An immutable instance of DirectoryListingEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDirectoryListingEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDirectoryListingEntry(fStatInfo, fullPath, name, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FULL_PATH) != 0) attributes.add("fullPath");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build DirectoryListingEntry, some of required attributes are not set " + attributes;
    }
  }
}
