package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;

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

@Generated(from = "O365TeamFileResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365TeamFileResponse
  implements O365TeamFileResponse {

  private final String nativeId;
  private final String name;
  private final long sizeBytes;
  private final String version;
  private final String modifiedBy;
  private final Instant modified;
  private final @Nullable String parentId;
  private final String type;

  private ImmutableO365TeamFileResponse(
      String nativeId,
      String name,
      long sizeBytes,
      String version,
      String modifiedBy,
      Instant modified,
      @Nullable String parentId,
      String type) {
    this.nativeId = nativeId;
    this.name = name;
    this.sizeBytes = sizeBytes;
    this.version = version;
    this.modifiedBy = modifiedBy;
    this.modified = modified;
    this.parentId = parentId;
    this.type = type;
  }

  /**
   * @return The value of the {@code nativeId} attribute
   */
  @Override
  public String nativeId() {
    return nativeId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code sizeBytes} attribute
   */
  @Override
  public long sizeBytes() {
    return sizeBytes;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  public String version() {
    return version;
  }

  /**
   * @return The value of the {@code modifiedBy} attribute
   */
  @Override
  public String modifiedBy() {
    return modifiedBy;
  }

  /**
   * @return The value of the {@code modified} attribute
   */
  @Override
  public Instant modified() {
    return modified;
  }

  /**
   * @return The value of the {@code parentId} attribute
   */
  @Override
  public Optional<String> parentId() {
    return Optional.ofNullable(parentId);
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamFileResponse#nativeId() nativeId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nativeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamFileResponse withNativeId(String value) {
    String newValue = Objects.requireNonNull(value, "nativeId");
    if (this.nativeId.equals(newValue)) return this;
    return new ImmutableO365TeamFileResponse(
        newValue,
        this.name,
        this.sizeBytes,
        this.version,
        this.modifiedBy,
        this.modified,
        this.parentId,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamFileResponse#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamFileResponse withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableO365TeamFileResponse(
        this.nativeId,
        newValue,
        this.sizeBytes,
        this.version,
        this.modifiedBy,
        this.modified,
        this.parentId,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamFileResponse#sizeBytes() sizeBytes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sizeBytes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamFileResponse withSizeBytes(long value) {
    if (this.sizeBytes == value) return this;
    return new ImmutableO365TeamFileResponse(this.nativeId, this.name, value, this.version, this.modifiedBy, this.modified, this.parentId, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamFileResponse#version() version} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamFileResponse withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableO365TeamFileResponse(
        this.nativeId,
        this.name,
        this.sizeBytes,
        newValue,
        this.modifiedBy,
        this.modified,
        this.parentId,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamFileResponse#modifiedBy() modifiedBy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modifiedBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamFileResponse withModifiedBy(String value) {
    String newValue = Objects.requireNonNull(value, "modifiedBy");
    if (this.modifiedBy.equals(newValue)) return this;
    return new ImmutableO365TeamFileResponse(
        this.nativeId,
        this.name,
        this.sizeBytes,
        this.version,
        newValue,
        this.modified,
        this.parentId,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamFileResponse#modified() modified} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for modified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamFileResponse withModified(Instant value) {
    if (this.modified == value) return this;
    Instant newValue = Objects.requireNonNull(value, "modified");
    return new ImmutableO365TeamFileResponse(
        this.nativeId,
        this.name,
        this.sizeBytes,
        this.version,
        this.modifiedBy,
        newValue,
        this.parentId,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link O365TeamFileResponse#parentId() parentId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for parentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamFileResponse withParentId(String value) {
    String newValue = Objects.requireNonNull(value, "parentId");
    if (Objects.equals(this.parentId, newValue)) return this;
    return new ImmutableO365TeamFileResponse(
        this.nativeId,
        this.name,
        this.sizeBytes,
        this.version,
        this.modifiedBy,
        this.modified,
        newValue,
        this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamFileResponse#parentId() parentId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for parentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamFileResponse withParentId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableO365TeamFileResponse(this.nativeId, this.name, this.sizeBytes, this.version, this.modifiedBy, this.modified, value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamFileResponse#type() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamFileResponse withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableO365TeamFileResponse(
        this.nativeId,
        this.name,
        this.sizeBytes,
        this.version,
        this.modifiedBy,
        this.modified,
        this.parentId,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365TeamFileResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365TeamFileResponse
        && equalTo((ImmutableO365TeamFileResponse) another);
  }

  private boolean equalTo(ImmutableO365TeamFileResponse another) {
    return nativeId.equals(another.nativeId)
        && name.equals(another.name)
        && sizeBytes == another.sizeBytes
        && version.equals(another.version)
        && modifiedBy.equals(another.modifiedBy)
        && modified.equals(another.modified)
        && Objects.equals(parentId, another.parentId)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code nativeId}, {@code name}, {@code sizeBytes}, {@code version}, {@code modifiedBy}, {@code modified}, {@code parentId}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nativeId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Longs.hashCode(sizeBytes);
    h += (h << 5) + version.hashCode();
    h += (h << 5) + modifiedBy.hashCode();
    h += (h << 5) + modified.hashCode();
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365TeamFileResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365TeamFileResponse")
        .omitNullValues()
        .add("nativeId", nativeId)
        .add("name", name)
        .add("sizeBytes", sizeBytes)
        .add("version", version)
        .add("modifiedBy", modifiedBy)
        .add("modified", modified)
        .add("parentId", parentId)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365TeamFileResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365TeamFileResponse instance
   */
  public static ImmutableO365TeamFileResponse copyOf(O365TeamFileResponse instance) {
    if (instance instanceof ImmutableO365TeamFileResponse) {
      return (ImmutableO365TeamFileResponse) instance;
    }
    return ImmutableO365TeamFileResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365TeamFileResponse ImmutableO365TeamFileResponse}.
   * <pre>
   * ImmutableO365TeamFileResponse.builder()
   *    .nativeId(String) // required {@link O365TeamFileResponse#nativeId() nativeId}
   *    .name(String) // required {@link O365TeamFileResponse#name() name}
   *    .sizeBytes(long) // required {@link O365TeamFileResponse#sizeBytes() sizeBytes}
   *    .version(String) // required {@link O365TeamFileResponse#version() version}
   *    .modifiedBy(String) // required {@link O365TeamFileResponse#modifiedBy() modifiedBy}
   *    .modified(Instant) // required {@link O365TeamFileResponse#modified() modified}
   *    .parentId(String) // optional {@link O365TeamFileResponse#parentId() parentId}
   *    .type(String) // required {@link O365TeamFileResponse#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableO365TeamFileResponse builder
   */
  public static ImmutableO365TeamFileResponse.Builder builder() {
    return new ImmutableO365TeamFileResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365TeamFileResponse ImmutableO365TeamFileResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365TeamFileResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NATIVE_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_SIZE_BYTES = 0x4L;
    private static final long INIT_BIT_VERSION = 0x8L;
    private static final long INIT_BIT_MODIFIED_BY = 0x10L;
    private static final long INIT_BIT_MODIFIED = 0x20L;
    private static final long INIT_BIT_TYPE = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String nativeId;
    private @Nullable String name;
    private long sizeBytes;
    private @Nullable String version;
    private @Nullable String modifiedBy;
    private @Nullable Instant modified;
    private @Nullable String parentId;
    private @Nullable String type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365TeamFileResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365TeamFileResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365TeamItemResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365TeamItemResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof O365TeamFileResponse) {
        O365TeamFileResponse instance = (O365TeamFileResponse) object;
        name(instance.name());
        modified(instance.modified());
        modifiedBy(instance.modifiedBy());
        type(instance.type());
        version(instance.version());
        Optional<String> parentIdOptional = instance.parentId();
        if (parentIdOptional.isPresent()) {
          parentId(parentIdOptional);
        }
        sizeBytes(instance.sizeBytes());
      }
      if (object instanceof O365TeamItemResponse) {
        O365TeamItemResponse instance = (O365TeamItemResponse) object;
        nativeId(instance.nativeId());
      }
    }

    /**
     * Initializes the value for the {@link O365TeamFileResponse#nativeId() nativeId} attribute.
     * @param nativeId The value for nativeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nativeId(String nativeId) {
      this.nativeId = Objects.requireNonNull(nativeId, "nativeId");
      initBits &= ~INIT_BIT_NATIVE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamFileResponse#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamFileResponse#sizeBytes() sizeBytes} attribute.
     * @param sizeBytes The value for sizeBytes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sizeBytes(long sizeBytes) {
      this.sizeBytes = sizeBytes;
      initBits &= ~INIT_BIT_SIZE_BYTES;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamFileResponse#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamFileResponse#modifiedBy() modifiedBy} attribute.
     * @param modifiedBy The value for modifiedBy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = Objects.requireNonNull(modifiedBy, "modifiedBy");
      initBits &= ~INIT_BIT_MODIFIED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamFileResponse#modified() modified} attribute.
     * @param modified The value for modified 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder modified(Instant modified) {
      this.modified = Objects.requireNonNull(modified, "modified");
      initBits &= ~INIT_BIT_MODIFIED;
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamFileResponse#parentId() parentId} to parentId.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder parentId(String parentId) {
      this.parentId = Objects.requireNonNull(parentId, "parentId");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamFileResponse#parentId() parentId} to parentId.
     * @param parentId The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder parentId(Optional<String> parentId) {
      this.parentId = parentId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamFileResponse#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365TeamFileResponse ImmutableO365TeamFileResponse}.
     * @return An immutable instance of O365TeamFileResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365TeamFileResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365TeamFileResponse(
          nativeId,
          name,
          sizeBytes,
          version,
          modifiedBy,
          modified,
          parentId,
          type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NATIVE_ID) != 0) attributes.add("nativeId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SIZE_BYTES) != 0) attributes.add("sizeBytes");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_MODIFIED_BY) != 0) attributes.add("modifiedBy");
      if ((initBits & INIT_BIT_MODIFIED) != 0) attributes.add("modified");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build O365TeamFileResponse, some of required attributes are not set " + attributes;
    }
  }
}
