package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AlternateVappParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAlternateVappParams.builder()}.
 */
@Generated(from = "AlternateVappParams", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableAlternateVappParams implements AlternateVappParams {
  private final String storageProfile;
  private final String vappUuid;

  private ImmutableAlternateVappParams(String storageProfile, String vappUuid) {
    this.storageProfile = storageProfile;
    this.vappUuid = vappUuid;
  }

  /**
   * @return The value of the {@code storageProfile} attribute
   */
  @Override
  public String storageProfile() {
    return storageProfile;
  }

  /**
   * @return The value of the {@code vappUuid} attribute
   */
  @Override
  public String vappUuid() {
    return vappUuid;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AlternateVappParams#storageProfile() storageProfile} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageProfile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAlternateVappParams withStorageProfile(String value) {
    String newValue = Objects.requireNonNull(value, "storageProfile");
    if (this.storageProfile.equals(newValue)) return this;
    return new ImmutableAlternateVappParams(newValue, this.vappUuid);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AlternateVappParams#vappUuid() vappUuid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vappUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAlternateVappParams withVappUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vappUuid");
    if (this.vappUuid.equals(newValue)) return this;
    return new ImmutableAlternateVappParams(this.storageProfile, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAlternateVappParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAlternateVappParams
        && equalTo((ImmutableAlternateVappParams) another);
  }

  private boolean equalTo(ImmutableAlternateVappParams another) {
    return storageProfile.equals(another.storageProfile)
        && vappUuid.equals(another.vappUuid);
  }

  /**
   * Computes a hash code from attributes: {@code storageProfile}, {@code vappUuid}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + storageProfile.hashCode();
    h += (h << 5) + vappUuid.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AlternateVappParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AlternateVappParams")
        .omitNullValues()
        .add("storageProfile", storageProfile)
        .add("vappUuid", vappUuid)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AlternateVappParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AlternateVappParams instance
   */
  public static ImmutableAlternateVappParams copyOf(AlternateVappParams instance) {
    if (instance instanceof ImmutableAlternateVappParams) {
      return (ImmutableAlternateVappParams) instance;
    }
    return ImmutableAlternateVappParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAlternateVappParams ImmutableAlternateVappParams}.
   * <pre>
   * ImmutableAlternateVappParams.builder()
   *    .storageProfile(String) // required {@link AlternateVappParams#storageProfile() storageProfile}
   *    .vappUuid(String) // required {@link AlternateVappParams#vappUuid() vappUuid}
   *    .build();
   * </pre>
   * @return A new ImmutableAlternateVappParams builder
   */
  public static ImmutableAlternateVappParams.Builder builder() {
    return new ImmutableAlternateVappParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAlternateVappParams ImmutableAlternateVappParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AlternateVappParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STORAGE_PROFILE = 0x1L;
    private static final long INIT_BIT_VAPP_UUID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String storageProfile;
    private @Nullable String vappUuid;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AlternateVappParams} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AlternateVappParams instance) {
      Objects.requireNonNull(instance, "instance");
      storageProfile(instance.storageProfile());
      vappUuid(instance.vappUuid());
      return this;
    }

    /**
     * Initializes the value for the {@link AlternateVappParams#storageProfile() storageProfile} attribute.
     * @param storageProfile The value for storageProfile 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder storageProfile(String storageProfile) {
      this.storageProfile = Objects.requireNonNull(storageProfile, "storageProfile");
      initBits &= ~INIT_BIT_STORAGE_PROFILE;
      return this;
    }

    /**
     * Initializes the value for the {@link AlternateVappParams#vappUuid() vappUuid} attribute.
     * @param vappUuid The value for vappUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vappUuid(String vappUuid) {
      this.vappUuid = Objects.requireNonNull(vappUuid, "vappUuid");
      initBits &= ~INIT_BIT_VAPP_UUID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAlternateVappParams ImmutableAlternateVappParams}.
     * @return An immutable instance of AlternateVappParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAlternateVappParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAlternateVappParams(storageProfile, vappUuid);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STORAGE_PROFILE) != 0) attributes.add("storageProfile");
      if ((initBits & INIT_BIT_VAPP_UUID) != 0) attributes.add("vappUuid");
      return "Cannot build AlternateVappParams, some of required attributes are not set " + attributes;
    }
  }
}
