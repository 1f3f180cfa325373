package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "O365TeamChannelResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365TeamChannelResponse
    implements O365TeamChannelResponse {
  private final String nativeId;
  private final String displayName;

  private ImmutableO365TeamChannelResponse(String nativeId, String displayName) {
    this.nativeId = nativeId;
    this.displayName = displayName;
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
  public String displayName() {
    return displayName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamChannelResponse#nativeId() nativeId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nativeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamChannelResponse withNativeId(String value) {
    String newValue = Objects.requireNonNull(value, "nativeId");
    if (this.nativeId.equals(newValue)) return this;
    return new ImmutableO365TeamChannelResponse(newValue, this.displayName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365TeamChannelResponse#displayName() displayName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for displayName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365TeamChannelResponse withDisplayName(String value) {
    String newValue = Objects.requireNonNull(value, "displayName");
    if (this.displayName.equals(newValue)) return this;
    return new ImmutableO365TeamChannelResponse(this.nativeId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365TeamChannelResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365TeamChannelResponse
        && equalTo((ImmutableO365TeamChannelResponse) another);
  }

  private boolean equalTo(ImmutableO365TeamChannelResponse another) {
    return nativeId.equals(another.nativeId)
        && displayName.equals(another.displayName);
  }

  /**
   * Computes a hash code from attributes: {@code nativeId}, {@code displayName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nativeId.hashCode();
    h += (h << 5) + displayName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365TeamChannelResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365TeamChannelResponse")
        .omitNullValues()
        .add("nativeId", nativeId)
        .add("displayName", displayName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365TeamChannelResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365TeamChannelResponse instance
   */
  public static ImmutableO365TeamChannelResponse copyOf(O365TeamChannelResponse instance) {
    if (instance instanceof ImmutableO365TeamChannelResponse) {
      return (ImmutableO365TeamChannelResponse) instance;
    }
    return ImmutableO365TeamChannelResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365TeamChannelResponse ImmutableO365TeamChannelResponse}.
   * <pre>
   * ImmutableO365TeamChannelResponse.builder()
   *    .nativeId(String) // required {@link O365TeamChannelResponse#nativeId() nativeId}
   *    .displayName(String) // required {@link O365TeamChannelResponse#displayName() displayName}
   *    .build();
   * </pre>
   * @return A new ImmutableO365TeamChannelResponse builder
   */
  public static ImmutableO365TeamChannelResponse.Builder builder() {
    return new ImmutableO365TeamChannelResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365TeamChannelResponse ImmutableO365TeamChannelResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365TeamChannelResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NATIVE_ID = 0x1L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String nativeId;
    private @Nullable String displayName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365TeamChannelResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365TeamChannelResponse instance) {
      Objects.requireNonNull(instance, "instance");
      nativeId(instance.nativeId());
      displayName(instance.displayName());
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamChannelResponse#nativeId() nativeId} attribute.
     * @param nativeId The value for nativeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nativeId(String nativeId) {
      this.nativeId = Objects.requireNonNull(nativeId, "nativeId");
      initBits &= ~INIT_BIT_NATIVE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link O365TeamChannelResponse#displayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder displayName(String displayName) {
      this.displayName = Objects.requireNonNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365TeamChannelResponse ImmutableO365TeamChannelResponse}.
     * @return An immutable instance of O365TeamChannelResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365TeamChannelResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365TeamChannelResponse(nativeId, displayName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NATIVE_ID) != 0) attributes.add("nativeId");
      if ((initBits & INIT_BIT_DISPLAY_NAME) != 0) attributes.add("displayName");
      return "Cannot build O365TeamChannelResponse, some of required attributes are not set " + attributes;
    }
  }
}
