package com.renravio.core.web.rest.request.iam;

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
@Generated(from = "EnforceTwoFactorAuthForUserRequest", generator = "Immutables")
@Immutable
public final class ImmutableEnforceTwoFactorAuthForUserRequest implements EnforceTwoFactorAuthForUserRequest {
  private final String username;

  private ImmutableEnforceTwoFactorAuthForUserRequest(String username) {
    this.username = username;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public String username() {
    return this.username;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EnforceTwoFactorAuthForUserRequest#username() username} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnforceTwoFactorAuthForUserRequest withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) {
      return this;
    }
    return new ImmutableEnforceTwoFactorAuthForUserRequest(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEnforceTwoFactorAuthForUserRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEnforceTwoFactorAuthForUserRequest
        && equalTo((ImmutableEnforceTwoFactorAuthForUserRequest) another);
  }

  private boolean equalTo(ImmutableEnforceTwoFactorAuthForUserRequest another) {
    return username.equals(another.username);
  }

  /**
   * Computes a hash code from attributes: {@code username}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EnforceTwoFactorAuthForUserRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EnforceTwoFactorAuthForUserRequest")
        .omitNullValues()
        .add("username", username)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EnforceTwoFactorAuthForUserRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EnforceTwoFactorAuthForUserRequest instance
   */
  public static ImmutableEnforceTwoFactorAuthForUserRequest copyOf(EnforceTwoFactorAuthForUserRequest instance) {
    if (instance instanceof ImmutableEnforceTwoFactorAuthForUserRequest) {
      return (ImmutableEnforceTwoFactorAuthForUserRequest) instance;
    }
    return ImmutableEnforceTwoFactorAuthForUserRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEnforceTwoFactorAuthForUserRequest ImmutableEnforceTwoFactorAuthForUserRequest}.
   * @return A new ImmutableEnforceTwoFactorAuthForUserRequest builder
   */
  public static ImmutableEnforceTwoFactorAuthForUserRequest.Builder builder() {
    return new ImmutableEnforceTwoFactorAuthForUserRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEnforceTwoFactorAuthForUserRequest ImmutableEnforceTwoFactorAuthForUserRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EnforceTwoFactorAuthForUserRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String username;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EnforceTwoFactorAuthForUserRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EnforceTwoFactorAuthForUserRequest instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      return this;
    }

    /**
     * Initializes the value for the {@link EnforceTwoFactorAuthForUserRequest#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEnforceTwoFactorAuthForUserRequest ImmutableEnforceTwoFactorAuthForUserRequest}.
     * @return An immutable instance of EnforceTwoFactorAuthForUserRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEnforceTwoFactorAuthForUserRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEnforceTwoFactorAuthForUserRequest(username);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      return "Cannot build EnforceTwoFactorAuthForUserRequest, some of required attributes are not set " + attributes;
    }
  }
}
