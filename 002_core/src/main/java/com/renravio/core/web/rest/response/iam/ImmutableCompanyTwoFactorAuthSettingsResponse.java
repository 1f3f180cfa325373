package com.renravio.core.web.rest.response.iam;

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

/**
 * Immutable implementation of {@link CompanyTwoFactorAuthSettingsResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCompanyTwoFactorAuthSettingsResponse.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "CompanyTwoFactorAuthSettingsResponse", generator = "Immutables")
@Immutable
public final class ImmutableCompanyTwoFactorAuthSettingsResponse implements CompanyTwoFactorAuthSettingsResponse {
  private final boolean allUsers;
  private final ImmutableSet<String> roleUuids;

  private ImmutableCompanyTwoFactorAuthSettingsResponse(
      boolean allUsers,
      ImmutableSet<String> roleUuids) {
    this.allUsers = allUsers;
    this.roleUuids = roleUuids;
  }

  /**
   * @return The value of the {@code allUsers} attribute
   */
  @Override
  public boolean allUsers() {
    return allUsers;
  }

  /**
   * @return The value of the {@code roleUuids} attribute
   */
  @Override
  public ImmutableSet<String> roleUuids() {
    return roleUuids;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompanyTwoFactorAuthSettingsResponse#allUsers() allUsers} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allUsers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompanyTwoFactorAuthSettingsResponse withAllUsers(boolean value) {
    if (this.allUsers == value) return this;
    return new ImmutableCompanyTwoFactorAuthSettingsResponse(value, this.roleUuids);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CompanyTwoFactorAuthSettingsResponse#roleUuids() roleUuids}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCompanyTwoFactorAuthSettingsResponse withRoleUuids(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableCompanyTwoFactorAuthSettingsResponse(this.allUsers, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CompanyTwoFactorAuthSettingsResponse#roleUuids() roleUuids}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of roleUuids elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCompanyTwoFactorAuthSettingsResponse withRoleUuids(Iterable<String> elements) {
    if (this.roleUuids == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableCompanyTwoFactorAuthSettingsResponse(this.allUsers, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCompanyTwoFactorAuthSettingsResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCompanyTwoFactorAuthSettingsResponse
        && equalTo((ImmutableCompanyTwoFactorAuthSettingsResponse) another);
  }

  private boolean equalTo(ImmutableCompanyTwoFactorAuthSettingsResponse another) {
    return allUsers == another.allUsers
        && roleUuids.equals(another.roleUuids);
  }

  /**
   * Computes a hash code from attributes: {@code allUsers}, {@code roleUuids}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(allUsers);
    h += (h << 5) + roleUuids.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CompanyTwoFactorAuthSettingsResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CompanyTwoFactorAuthSettingsResponse")
        .omitNullValues()
        .add("allUsers", allUsers)
        .add("roleUuids", roleUuids)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CompanyTwoFactorAuthSettingsResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CompanyTwoFactorAuthSettingsResponse instance
   */
  public static ImmutableCompanyTwoFactorAuthSettingsResponse copyOf(CompanyTwoFactorAuthSettingsResponse instance) {
    if (instance instanceof ImmutableCompanyTwoFactorAuthSettingsResponse) {
      return (ImmutableCompanyTwoFactorAuthSettingsResponse) instance;
    }
    return ImmutableCompanyTwoFactorAuthSettingsResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCompanyTwoFactorAuthSettingsResponse ImmutableCompanyTwoFactorAuthSettingsResponse}.
   * @return A new ImmutableCompanyTwoFactorAuthSettingsResponse builder
   */
  public static ImmutableCompanyTwoFactorAuthSettingsResponse.Builder builder() {
    return new ImmutableCompanyTwoFactorAuthSettingsResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCompanyTwoFactorAuthSettingsResponse ImmutableCompanyTwoFactorAuthSettingsResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CompanyTwoFactorAuthSettingsResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ALL_USERS = 0x1L;
    private long initBits = 0x1L;

    private boolean allUsers;
    private ImmutableSet.Builder<String> roleUuids = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CompanyTwoFactorAuthSettingsResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CompanyTwoFactorAuthSettingsResponse instance) {
      Objects.requireNonNull(instance, "instance");
      allUsers(instance.allUsers());
      addAllRoleUuids(instance.roleUuids());
      return this;
    }

    /**
     * Initializes the value for the {@link CompanyTwoFactorAuthSettingsResponse#allUsers() allUsers} attribute.
     * @param allUsers The value for allUsers 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder allUsers(boolean allUsers) {
      this.allUsers = allUsers;
      initBits &= ~INIT_BIT_ALL_USERS;
      return this;
    }

    /**
     * Adds one element to {@link CompanyTwoFactorAuthSettingsResponse#roleUuids() roleUuids} set.
     * @param element A roleUuids element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRoleUuids(String element) {
      this.roleUuids.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CompanyTwoFactorAuthSettingsResponse#roleUuids() roleUuids} set.
     * @param elements An array of roleUuids elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRoleUuids(String... elements) {
      this.roleUuids.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CompanyTwoFactorAuthSettingsResponse#roleUuids() roleUuids} set.
     * @param elements An iterable of roleUuids elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder roleUuids(Iterable<String> elements) {
      this.roleUuids = ImmutableSet.builder();
      return addAllRoleUuids(elements);
    }

    /**
     * Adds elements to {@link CompanyTwoFactorAuthSettingsResponse#roleUuids() roleUuids} set.
     * @param elements An iterable of roleUuids elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllRoleUuids(Iterable<String> elements) {
      this.roleUuids.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCompanyTwoFactorAuthSettingsResponse ImmutableCompanyTwoFactorAuthSettingsResponse}.
     * @return An immutable instance of CompanyTwoFactorAuthSettingsResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCompanyTwoFactorAuthSettingsResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCompanyTwoFactorAuthSettingsResponse(allUsers, roleUuids.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ALL_USERS) != 0) attributes.add("allUsers");
      return "Cannot build CompanyTwoFactorAuthSettingsResponse, some of required attributes are not set " + attributes;
    }
  }
}
