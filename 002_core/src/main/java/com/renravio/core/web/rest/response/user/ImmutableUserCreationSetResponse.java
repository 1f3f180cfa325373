package com.renravio.core.web.rest.response.user;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "UserCreationSetResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableUserCreationSetResponse implements UserCreationSetResponse {
  private final ImmutableSet<UserCreationResponse> users;

  private ImmutableUserCreationSetResponse(ImmutableSet<UserCreationResponse> users) {
    this.users = users;
  }

  /**
   * @return The value of the {@code users} attribute
   */
  @Override
  public ImmutableSet<UserCreationResponse> users() {
    return users;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserCreationSetResponse#users() users}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreationSetResponse withUsers(UserCreationResponse... elements) {
    ImmutableSet<UserCreationResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserCreationSetResponse(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UserCreationSetResponse#users() users}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of users elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreationSetResponse withUsers(Iterable<? extends UserCreationResponse> elements) {
    if (this.users == elements) return this;
    ImmutableSet<UserCreationResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserCreationSetResponse(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserCreationSetResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserCreationSetResponse
        && equalTo((ImmutableUserCreationSetResponse) another);
  }

  private boolean equalTo(ImmutableUserCreationSetResponse another) {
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
   * Prints the immutable value {@code UserCreationSetResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserCreationSetResponse")
        .omitNullValues()
        .add("users", users)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserCreationSetResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserCreationSetResponse instance
   */
  public static ImmutableUserCreationSetResponse copyOf(UserCreationSetResponse instance) {
    if (instance instanceof ImmutableUserCreationSetResponse) {
      return (ImmutableUserCreationSetResponse) instance;
    }
    return ImmutableUserCreationSetResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserCreationSetResponse ImmutableUserCreationSetResponse}.
   * <pre>
   * ImmutableUserCreationSetResponse.builder()
   *    .addUsers|addAllUsers(com.renravio.core.web.rest.response.user.UserCreationResponse) // {@link UserCreationSetResponse#users() users} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUserCreationSetResponse builder
   */
  public static ImmutableUserCreationSetResponse.Builder builder() {
    return new ImmutableUserCreationSetResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserCreationSetResponse ImmutableUserCreationSetResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserCreationSetResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableSet.Builder<UserCreationResponse> users = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserCreationSetResponse} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserCreationSetResponse instance) {
      Objects.requireNonNull(instance, "instance");
      addAllUsers(instance.users());
      return this;
    }

    /**
     * Adds one element to {@link UserCreationSetResponse#users() users} set.
     * @param element A users element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addUsers(UserCreationResponse element) {
      this.users.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UserCreationSetResponse#users() users} set.
     * @param elements An array of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addUsers(UserCreationResponse... elements) {
      this.users.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link UserCreationSetResponse#users() users} set.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder users(Iterable<? extends UserCreationResponse> elements) {
      this.users = ImmutableSet.builder();
      return addAllUsers(elements);
    }

    /**
     * Adds elements to {@link UserCreationSetResponse#users() users} set.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllUsers(Iterable<? extends UserCreationResponse> elements) {
      this.users.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserCreationSetResponse ImmutableUserCreationSetResponse}.
     * @return An immutable instance of UserCreationSetResponse
     */
    public ImmutableUserCreationSetResponse build() {
      return new ImmutableUserCreationSetResponse(users.build());
    }
  }
}
