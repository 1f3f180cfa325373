package com.renravio.core.web.rest.request.objectstorage;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "TenantKeyDeleteRequest", generator = "Immutables")
@Immutable
public final class ImmutableTenantKeyDeleteRequest
    implements TenantKeyDeleteRequest
{
  private final String accessKey;

  private ImmutableTenantKeyDeleteRequest(String accessKey) {
    this.accessKey = accessKey;
  }

  /**
   * @return The value of the {@code accessKey} attribute
   */
  @Override
  public String accessKey() {
    return accessKey;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantKeyDeleteRequest#accessKey() accessKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantKeyDeleteRequest withAccessKey(String value) {
    String newValue = Objects.requireNonNull(value, "accessKey");
    if (this.accessKey.equals(newValue)) return this;
    return new ImmutableTenantKeyDeleteRequest(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTenantKeyDeleteRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTenantKeyDeleteRequest
        && equalTo((ImmutableTenantKeyDeleteRequest) another);
  }

  private boolean equalTo(ImmutableTenantKeyDeleteRequest another) {
    return accessKey.equals(another.accessKey);
  }

  /**
   * Computes a hash code from attributes: {@code accessKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accessKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TenantKeyDeleteRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TenantKeyDeleteRequest")
        .omitNullValues()
        .add("accessKey", accessKey)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TenantKeyDeleteRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TenantKeyDeleteRequest instance
   */
  public static ImmutableTenantKeyDeleteRequest copyOf(TenantKeyDeleteRequest instance) {
    if (instance instanceof ImmutableTenantKeyDeleteRequest) {
      return (ImmutableTenantKeyDeleteRequest) instance;
    }
    return ImmutableTenantKeyDeleteRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTenantKeyDeleteRequest ImmutableTenantKeyDeleteRequest}.
   * <pre>
   * ImmutableTenantKeyDeleteRequest.builder()
   *    .accessKey(String) // required {@link TenantKeyDeleteRequest#accessKey() accessKey}
   *    .build();
   * </pre>
   * @return A new ImmutableTenantKeyDeleteRequest builder
   */
  public static ImmutableTenantKeyDeleteRequest.Builder builder() {
    return new ImmutableTenantKeyDeleteRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTenantKeyDeleteRequest ImmutableTenantKeyDeleteRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableTenantKeyDeleteRequest Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  @Generated(from = "TenantKeyDeleteRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCESS_KEY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String accessKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TenantKeyDeleteRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TenantKeyDeleteRequest instance) {
      Objects.requireNonNull(instance, "instance");
      accessKey(instance.accessKey());
      return this;
    }

    /**
     * Initializes the value for the {@link TenantKeyDeleteRequest#accessKey() accessKey} attribute.
     * @param accessKey The value for accessKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accessKey(String accessKey) {
      this.accessKey = Objects.requireNonNull(accessKey, "accessKey");
      initBits &= ~INIT_BIT_ACCESS_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTenantKeyDeleteRequest ImmutableTenantKeyDeleteRequest}.
     * @return An immutable instance of TenantKeyDeleteRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableTenantKeyDeleteRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTenantKeyDeleteRequest(accessKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCESS_KEY) != 0) attributes.add("accessKey");
      return "Cannot build TenantKeyDeleteRequest, some of required attributes are not set " + attributes;
    }
  }
}
