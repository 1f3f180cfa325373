package com.renravio.core.web.rest.request.iam;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "EnforceTwoFactorAuthRequest", generator = "Immutables")
@Immutable
public final class ImmutableEnforceTwoFactorAuthRequest implements EnforceTwoFactorAuthRequest {
  private final boolean allUsers;
  private final ImmutableSet<String> roles;

  private ImmutableEnforceTwoFactorAuthRequest(
      boolean allUsers,
      ImmutableSet<String> roles) {
    this.allUsers = allUsers;
    this.roles = roles;
  }

  /**
   * @return The value of the {@code allUsers} attribute
   */
  @Override
  public boolean allUsers() {
    return allUsers;
  }

  /**
   * @return The value of the {@code roles} attribute
   */
  @Override
  public ImmutableSet<String> roles() {
    return roles;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EnforceTwoFactorAuthRequest#allUsers() allUsers} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allUsers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnforceTwoFactorAuthRequest withAllUsers(boolean value) {
    if (this.allUsers == value) return this;
    return new ImmutableEnforceTwoFactorAuthRequest(value, this.roles);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EnforceTwoFactorAuthRequest#roles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnforceTwoFactorAuthRequest withRoles(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableEnforceTwoFactorAuthRequest(this.allUsers, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link EnforceTwoFactorAuthRequest#roles() roles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnforceTwoFactorAuthRequest withRoles(Iterable<String> elements) {
    if (this.roles == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableEnforceTwoFactorAuthRequest(this.allUsers, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEnforceTwoFactorAuthRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEnforceTwoFactorAuthRequest
        && equalTo((ImmutableEnforceTwoFactorAuthRequest) another);
  }

  private boolean equalTo(ImmutableEnforceTwoFactorAuthRequest another) {
    return allUsers == another.allUsers
        && roles.equals(another.roles);
  }

  /**
   * Computes a hash code from attributes: {@code allUsers}, {@code roles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(allUsers);
    h += (h << 5) + roles.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EnforceTwoFactorAuthRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EnforceTwoFactorAuthRequest")
        .omitNullValues()
        .add("allUsers", allUsers)
        .add("roles", roles)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link EnforceTwoFactorAuthRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EnforceTwoFactorAuthRequest instance
   */
  public static ImmutableEnforceTwoFactorAuthRequest copyOf(EnforceTwoFactorAuthRequest instance) {
    if (instance instanceof ImmutableEnforceTwoFactorAuthRequest) {
      return (ImmutableEnforceTwoFactorAuthRequest) instance;
    }
    return ImmutableEnforceTwoFactorAuthRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEnforceTwoFactorAuthRequest ImmutableEnforceTwoFactorAuthRequest}.
   * @return A new ImmutableEnforceTwoFactorAuthRequest builder
   */
  public static ImmutableEnforceTwoFactorAuthRequest.Builder builder() {
    return new ImmutableEnforceTwoFactorAuthRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEnforceTwoFactorAuthRequest ImmutableEnforceTwoFactorAuthRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EnforceTwoFactorAuthRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ALL_USERS = 0x1L;
    private long initBits = 0x1L;

    private boolean allUsers;
    private ImmutableSet.Builder<String> roles = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EnforceTwoFactorAuthRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EnforceTwoFactorAuthRequest instance) {
      Objects.requireNonNull(instance, "instance");
      allUsers(instance.allUsers());
      addAllRoles(instance.roles());
      return this;
    }

    /**
     * Initializes the value for the {@link EnforceTwoFactorAuthRequest#allUsers() allUsers} attribute.
     * @param allUsers The value for allUsers 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder allUsers(boolean allUsers) {
      this.allUsers = allUsers;
      initBits &= ~INIT_BIT_ALL_USERS;
      return this;
    }

    /**
     * Adds one element to {@link EnforceTwoFactorAuthRequest#roles() roles} set.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRoles(String element) {
      this.roles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link EnforceTwoFactorAuthRequest#roles() roles} set.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRoles(String... elements) {
      this.roles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link EnforceTwoFactorAuthRequest#roles() roles} set.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder roles(Iterable<String> elements) {
      this.roles = ImmutableSet.builder();
      return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link EnforceTwoFactorAuthRequest#roles() roles} set.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllRoles(Iterable<String> elements) {
      this.roles.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEnforceTwoFactorAuthRequest ImmutableEnforceTwoFactorAuthRequest}.
     * @return An immutable instance of EnforceTwoFactorAuthRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEnforceTwoFactorAuthRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEnforceTwoFactorAuthRequest(allUsers, roles.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ALL_USERS) != 0) attributes.add("allUsers");
      return "Cannot build EnforceTwoFactorAuthRequest, some of required attributes are not set " + attributes;
    }
  }
}
