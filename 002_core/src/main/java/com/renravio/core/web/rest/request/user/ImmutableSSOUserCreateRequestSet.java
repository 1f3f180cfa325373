package com.renravio.core.web.rest.request.user;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "SSOUserCreateRequestSet", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableSSOUserCreateRequestSet implements SSOUserCreateRequestSet {
  private final ImmutableSet<SSOUserCreateRequest> users;

  private ImmutableSSOUserCreateRequestSet(ImmutableSet<SSOUserCreateRequest> users) {
    this.users = users;
  }

  /**
   * @return The value of the {@code users} attribute
   */
  @Override
  public ImmutableSet<SSOUserCreateRequest> users() {
    return users;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SSOUserCreateRequestSet#users() users}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSSOUserCreateRequestSet withUsers(SSOUserCreateRequest... elements) {
    ImmutableSet<SSOUserCreateRequest> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableSSOUserCreateRequestSet(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SSOUserCreateRequestSet#users() users}.
   * A value is copied if it is not already present.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of users elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSSOUserCreateRequestSet withUsers(Iterable<? extends SSOUserCreateRequest> elements) {
    if (this.users == elements) return this;
    ImmutableSet<SSOUserCreateRequest> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableSSOUserCreateRequestSet(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSSOUserCreateRequestSet} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSSOUserCreateRequestSet
        && equalTo((ImmutableSSOUserCreateRequestSet) another);
  }

  private boolean equalTo(ImmutableSSOUserCreateRequestSet another) {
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
   * Prints the immutable value {@code SSOUserCreateRequestSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SSOUserCreateRequestSet")
        .omitNullValues()
        .add("users", users)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SSOUserCreateRequestSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SSOUserCreateRequestSet instance
   */
  public static ImmutableSSOUserCreateRequestSet copyOf(SSOUserCreateRequestSet instance) {
    if (instance instanceof ImmutableSSOUserCreateRequestSet) {
      return (ImmutableSSOUserCreateRequestSet) instance;
    }
    return ImmutableSSOUserCreateRequestSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSSOUserCreateRequestSet ImmutableSSOUserCreateRequestSet}.
   * <pre>
   * ImmutableSSOUserCreateRequestSet.builder()
   *    .addUsers(SSOUserCreateRequest) // {@link SSOUserCreateRequestSet#users() users} elements
   *    .build();
   * </pre>
   * @return A new ImmutableSSOUserCreateRequestSet builder
   */
  public static ImmutableSSOUserCreateRequestSet.Builder builder() {
    return new ImmutableSSOUserCreateRequestSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSSOUserCreateRequestSet ImmutableSSOUserCreateRequestSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SSOUserCreateRequestSet", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableSet.Builder<SSOUserCreateRequest> users = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SSOUserCreateRequestSet} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SSOUserCreateRequestSet instance) {
      Objects.requireNonNull(instance, "instance");
      addAllUsers(instance.users());
      return this;
    }

    /**
     * Adds one element to {@link SSOUserCreateRequestSet#users() users} set.
     * @param element A users element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addUsers(SSOUserCreateRequest element) {
      users.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SSOUserCreateRequestSet#users() users} set.
     * @param elements An array of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addUsers(SSOUserCreateRequest... elements) {
      users.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SSOUserCreateRequestSet#users() users} set.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder users(Iterable<? extends SSOUserCreateRequest> elements) {
      this.users = ImmutableSet.builder();
      return addAllUsers(elements);
    }

    /**
     * Adds elements to {@link SSOUserCreateRequestSet#users() users} set.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllUsers(Iterable<? extends SSOUserCreateRequest> elements) {
      users.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSSOUserCreateRequestSet ImmutableSSOUserCreateRequestSet}.
     * @return An immutable instance of SSOUserCreateRequestSet
     */
    public ImmutableSSOUserCreateRequestSet build() {
      return new ImmutableSSOUserCreateRequestSet(users.build());
    }
  }
}
