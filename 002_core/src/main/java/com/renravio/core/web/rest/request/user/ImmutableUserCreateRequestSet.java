package com.renravio.core.web.rest.request.user;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserCreateRequestSet}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserCreateRequestSet.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "UserCreateRequestSet", generator = "Immutables")
@Immutable
public final class ImmutableUserCreateRequestSet implements UserCreateRequestSet {
  private final ImmutableSet<UserCreateRequest> users;

  private ImmutableUserCreateRequestSet(ImmutableSet<UserCreateRequest> users) {
    this.users = users;
  }

  @Override
  public ImmutableSet<UserCreateRequest> users() {
    return users;
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link UserCreateRequestSet#users() users} set.
   * <p>
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreateRequestSet withUsers(UserCreateRequest... elements) {
    ImmutableSet<UserCreateRequest> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserCreateRequestSet(newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link UserCreateRequestSet#users() users} set.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param elements An iterable of users elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreateRequestSet withUsers(Iterable<? extends UserCreateRequest> elements) {
    if (this.users == elements) return this;
    ImmutableSet<UserCreateRequest> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserCreateRequestSet(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserCreateRequestSet
        && equalTo((ImmutableUserCreateRequestSet) another);
  }

  private boolean equalTo(ImmutableUserCreateRequestSet another) {
    return users.equals(another.users);
  }

  /**
   * Computes a hash code from attributes: {@code users}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + users.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserCreateRequestSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserCreateRequestSet")
        .omitNullValues()
        .add("users", users)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserCreateRequestSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserCreateRequestSet instance
   */
  public static ImmutableUserCreateRequestSet copyOf(UserCreateRequestSet instance) {
    if (instance instanceof ImmutableUserCreateRequestSet) {
      return (ImmutableUserCreateRequestSet) instance;
    }
    return ImmutableUserCreateRequestSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserCreateRequestSet ImmutableUserCreateRequestSet}.
   * @return A new ImmutableUserCreateRequestSet builder
   */
  public static ImmutableUserCreateRequestSet.Builder builder() {
    return new ImmutableUserCreateRequestSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserCreateRequestSet ImmutableUserCreateRequestSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserCreateRequestSet", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableSet.Builder<UserCreateRequest> users = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserCreateRequestSet} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserCreateRequestSet instance) {
      Objects.requireNonNull(instance, "instance");
      addAllUsers(instance.users());
      return this;
    }

    /**
     * Adds one element to {@link UserCreateRequestSet#users() users} set.
     * @param element A users element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addUsers(UserCreateRequest element) {
      this.users.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserCreateRequestSet#users() users} set.
     * @param elements An array of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addUsers(UserCreateRequest... elements) {
      this.users.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UserCreateRequestSet#users() users} set.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder users(Iterable<? extends UserCreateRequest> elements) {
      this.users = ImmutableSet.builder();
      return addAllUsers(elements);
    }

    /**
     * Adds elements to {@link UserCreateRequestSet#users() users} set.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllUsers(Iterable<? extends UserCreateRequest> elements) {
      this.users.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserCreateRequestSet ImmutableUserCreateRequestSet}.
     * @return An immutable instance of UserCreateRequestSet
     */
    public ImmutableUserCreateRequestSet build() {
      return new ImmutableUserCreateRequestSet(users.build());
    }
  }
}
