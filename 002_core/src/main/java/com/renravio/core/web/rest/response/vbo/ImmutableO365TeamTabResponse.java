package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "O365TeamTabResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365TeamTabResponse implements O365TeamTabResponse {
  private final String nativeId;
  private final @Nullable String displayName;
  private final String contentUrl;
  private final String type;

  private ImmutableO365TeamTabResponse(
      String nativeId,
      @Nullable String displayName,
      String contentUrl,
      String type) {
    this.nativeId = nativeId;
    this.displayName = displayName;
    this.contentUrl = contentUrl;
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
   * @return The value of the {@code displayName} attribute
   */
  @Override
  public Optional<String> displayName() {
    return Optional.ofNullable(displayName);
  }

  /**
   * @return The value of the {@code contentUrl} attribute
   */
  @Override
  public String contentUrl() {
    return contentUrl;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamTabResponse#nativeId() nativeId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nativeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamTabResponse withNativeId(String value) {
    String newValue = Objects.requireNonNull(value, "nativeId");
    if (this.nativeId.equals(newValue)) return this;
    return new ImmutableO365TeamTabResponse(
        newValue,
        this.displayName,
        this.contentUrl,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link O365TeamTabResponse#displayName() displayName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for displayName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamTabResponse withDisplayName(String value) {
    String newValue = Objects.requireNonNull(value, "displayName");
    if (Objects.equals(this.displayName, newValue)) return this;
    return new ImmutableO365TeamTabResponse(
        this.nativeId,
        newValue,
        this.contentUrl,
        this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link O365TeamTabResponse#displayName() displayName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for displayName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamTabResponse withDisplayName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.displayName, value)) return this;
    return new ImmutableO365TeamTabResponse(this.nativeId, value, this.contentUrl, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamTabResponse#contentUrl() contentUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contentUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamTabResponse withContentUrl(String value) {
    String newValue = Objects.requireNonNull(value, "contentUrl");
    if (this.contentUrl.equals(newValue)) return this;
    return new ImmutableO365TeamTabResponse(
        this.nativeId,
        this.displayName,
        newValue,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamTabResponse#type() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamTabResponse withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableO365TeamTabResponse(
        this.nativeId,
        this.displayName,
        this.contentUrl,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365TeamTabResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365TeamTabResponse
        && equalTo((ImmutableO365TeamTabResponse) another);
  }

  private boolean equalTo(ImmutableO365TeamTabResponse another) {
    return nativeId.equals(another.nativeId)
        && Objects.equals(displayName, another.displayName)
        && contentUrl.equals(another.contentUrl)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code nativeId}, {@code displayName}, {@code contentUrl}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nativeId.hashCode();
    h += (h << 5) + Objects.hashCode(displayName);
    h += (h << 5) + contentUrl.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365TeamTabResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365TeamTabResponse")
        .omitNullValues()
        .add("nativeId", nativeId)
        .add("displayName", displayName)
        .add("contentUrl", contentUrl)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365TeamTabResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365TeamTabResponse instance
   */
  public static ImmutableO365TeamTabResponse copyOf(O365TeamTabResponse instance) {
    if (instance instanceof ImmutableO365TeamTabResponse) {
      return (ImmutableO365TeamTabResponse) instance;
    }
    return ImmutableO365TeamTabResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365TeamTabResponse ImmutableO365TeamTabResponse}.
   * <pre>
   * ImmutableO365TeamTabResponse.builder()
   *    .nativeId(String) // required {@link O365TeamTabResponse#nativeId() nativeId}
   *    .displayName(String) // optional {@link O365TeamTabResponse#displayName() displayName}
   *    .contentUrl(String) // required {@link O365TeamTabResponse#contentUrl() contentUrl}
   *    .type(String) // required {@link O365TeamTabResponse#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableO365TeamTabResponse builder
   */
  public static ImmutableO365TeamTabResponse.Builder builder() {
    return new ImmutableO365TeamTabResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365TeamTabResponse ImmutableO365TeamTabResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365TeamTabResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NATIVE_ID = 0x1L;
    private static final long INIT_BIT_CONTENT_URL = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String nativeId;
    private @Nullable String displayName;
    private @Nullable String contentUrl;
    private @Nullable String type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365TeamTabResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365TeamTabResponse instance) {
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
      if (object instanceof O365TeamTabResponse) {
        O365TeamTabResponse instance = (O365TeamTabResponse) object;
        Optional<String> displayNameOptional = instance.displayName();
        if (displayNameOptional.isPresent()) {
          displayName(displayNameOptional);
        }
        contentUrl(instance.contentUrl());
        type(instance.type());
      }
      if (object instanceof O365TeamItemResponse) {
        O365TeamItemResponse instance = (O365TeamItemResponse) object;
        nativeId(instance.nativeId());
      }
    }

    /**
     * Initializes the value for the {@link O365TeamTabResponse#nativeId() nativeId} attribute.
     * @param nativeId The value for nativeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nativeId(String nativeId) {
      this.nativeId = Objects.requireNonNull(nativeId, "nativeId");
      initBits &= ~INIT_BIT_NATIVE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamTabResponse#displayName() displayName} to displayName.
     * @param displayName The value for displayName
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder displayName(String displayName) {
      this.displayName = Objects.requireNonNull(displayName, "displayName");
      return this;
    }

    /**
     * Initializes the optional value {@link O365TeamTabResponse#displayName() displayName} to displayName.
     * @param displayName The value for displayName
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder displayName(Optional<String> displayName) {
      this.displayName = displayName.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamTabResponse#contentUrl() contentUrl} attribute.
     * @param contentUrl The value for contentUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder contentUrl(String contentUrl) {
      this.contentUrl = Objects.requireNonNull(contentUrl, "contentUrl");
      initBits &= ~INIT_BIT_CONTENT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamTabResponse#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365TeamTabResponse ImmutableO365TeamTabResponse}.
     * @return An immutable instance of O365TeamTabResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365TeamTabResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365TeamTabResponse(
          nativeId,
          displayName,
          contentUrl,
          type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NATIVE_ID) != 0) attributes.add("nativeId");
      if ((initBits & INIT_BIT_CONTENT_URL) != 0) attributes.add("contentUrl");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build O365TeamTabResponse, some of required attributes are not set " + attributes;
    }
  }
}
