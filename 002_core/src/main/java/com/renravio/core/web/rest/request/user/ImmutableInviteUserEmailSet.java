package com.renravio.core.web.rest.request.user;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InviteUserEmailSet", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableInviteUserEmailSet implements InviteUserEmailSet {
  private final ImmutableSet<String> users;

  private ImmutableInviteUserEmailSet(ImmutableSet<String> users) {
    this.users = users;
  }

  /**
   * all users to be invited
   */
  @Override
  public ImmutableSet<String> users() {
    return users;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InviteUserEmailSet#users() users}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInviteUserEmailSet withUsers(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableInviteUserEmailSet(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link InviteUserEmailSet#users() users}.
   * A value is copied if it is not already present.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of users elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInviteUserEmailSet withUsers(Iterable<String> elements) {
    if (this.users == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableInviteUserEmailSet(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteUserEmailSet} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteUserEmailSet
        && equalTo((ImmutableInviteUserEmailSet) another);
  }

  private boolean equalTo(ImmutableInviteUserEmailSet another) {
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
   * Prints the immutable value {@code InviteUserEmailSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InviteUserEmailSet")
        .omitNullValues()
        .add("users", users)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InviteUserEmailSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InviteUserEmailSet instance
   */
  public static ImmutableInviteUserEmailSet copyOf(InviteUserEmailSet instance) {
    if (instance instanceof ImmutableInviteUserEmailSet) {
      return (ImmutableInviteUserEmailSet) instance;
    }
    return ImmutableInviteUserEmailSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInviteUserEmailSet ImmutableInviteUserEmailSet}.
   * <pre>
   * ImmutableInviteUserEmailSet.builder()
   *    .addUsers(String) // {@link InviteUserEmailSet#users() users} elements
   *    .build();
   * </pre>
   * @return A new ImmutableInviteUserEmailSet builder
   */
  public static ImmutableInviteUserEmailSet.Builder builder() {
    return new ImmutableInviteUserEmailSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteUserEmailSet ImmutableInviteUserEmailSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteUserEmailSet", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableSet.Builder<String> users = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteUserEmailSet} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InviteUserEmailSet instance) {
      Objects.requireNonNull(instance, "instance");
      addAllUsers(instance.users());
      return this;
    }

    /**
     * Adds one element to {@link InviteUserEmailSet#users() users} set.
     * @param element A users element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addUsers(String element) {
      users.add(element);
      return this;
    }

    /**
     * Adds elements to {@link InviteUserEmailSet#users() users} set.
     * @param elements An array of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addUsers(String... elements) {
      users.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link InviteUserEmailSet#users() users} set.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder users(Iterable<String> elements) {
      this.users = ImmutableSet.builder();
      return addAllUsers(elements);
    }

    /**
     * Adds elements to {@link InviteUserEmailSet#users() users} set.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllUsers(Iterable<String> elements) {
      users.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteUserEmailSet ImmutableInviteUserEmailSet}.
     * @return An immutable instance of InviteUserEmailSet
     */
    public ImmutableInviteUserEmailSet build() {
      return new ImmutableInviteUserEmailSet(users.build());
    }
  }
}
