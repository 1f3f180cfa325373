package com.renravio.core.web.rest.response.user;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "UserCreationResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableUserCreationResponse implements UserCreationResponse {
  private final String username;
  private final boolean created;
  private final @Nullable String error;

  private ImmutableUserCreationResponse(
      String username,
      boolean created,
      @Nullable String error) {
    this.username = username;
    this.created = created;
    this.error = error;
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @Override
  public boolean created() {
    return created;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  public Optional<String> error() {
    return Optional.ofNullable(error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserCreationResponse#username() username} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserCreationResponse withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableUserCreationResponse(newValue, this.created, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserCreationResponse#created() created} attribute.
   * A value strict bits equality used to compare boolean values.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserCreationResponse withCreated(boolean value) {
    if (this.created == value) return this;
    return new ImmutableUserCreationResponse(this.username, value, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserCreationResponse#error() error} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserCreationResponse withError(String value) {
    String newValue = Objects.requireNonNull(value, "error");
    if (Objects.equals(this.error, newValue)) return this;
    return new ImmutableUserCreationResponse(this.username, this.created, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserCreationResponse#error() error} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserCreationResponse withError(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.error, value)) return this;
    return new ImmutableUserCreationResponse(this.username, this.created, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserCreationResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserCreationResponse
        && equalTo((ImmutableUserCreationResponse) another);
  }

  private boolean equalTo(ImmutableUserCreationResponse another) {
    return username.equals(another.username)
        && created == another.created
        && Objects.equals(error, another.error);
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code created}, {@code error}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username.hashCode();
    h += (h << 5) + Booleans.hashCode(created);
    h += (h << 5) + Objects.hashCode(error);
    return h;
  }

  /**
   * Prints the immutable value {@code UserCreationResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserCreationResponse")
        .omitNullValues()
        .add("username", username)
        .add("created", created)
        .add("error", error)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserCreationResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserCreationResponse instance
   */
  public static ImmutableUserCreationResponse copyOf(UserCreationResponse instance) {
    if (instance instanceof ImmutableUserCreationResponse) {
      return (ImmutableUserCreationResponse) instance;
    }
    return ImmutableUserCreationResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserCreationResponse ImmutableUserCreationResponse}.
   * <pre>
   * ImmutableUserCreationResponse.builder()
   *    .username(String) // required {@link UserCreationResponse#username() username}
   *    .created(boolean) // required {@link UserCreationResponse#created() created}
   *    .error(String) // optional {@link UserCreationResponse#error() error}
   *    .build();
   * </pre>
   * @return A new ImmutableUserCreationResponse builder
   */
  public static ImmutableUserCreationResponse.Builder builder() {
    return new ImmutableUserCreationResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserCreationResponse ImmutableUserCreationResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserCreationResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private static final long INIT_BIT_CREATED = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String username;
    private boolean created;
    private @Nullable String error;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserCreationResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserCreationResponse instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      created(instance.created());
      {
        Optional<String> errorOptional = instance.error();
        if (errorOptional.isPresent()) {
          error(errorOptional);
        }
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreationResponse#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCreationResponse#created() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder created(boolean created) {
      this.created = created;
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreationResponse#error() error} to error.
     * @param error The value for error
     * @return {@code this} builder for chained invocation
     */
    public final Builder error(String error) {
      this.error = Objects.requireNonNull(error, "error");
      return this;
    }

    /**
     * Initializes the optional value {@link UserCreationResponse#error() error} to error.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder error(Optional<String> error) {
      this.error = error.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserCreationResponse ImmutableUserCreationResponse}.
     * @return An immutable instance of UserCreationResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserCreationResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserCreationResponse(username, created, error);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      return "Cannot build UserCreationResponse, some of required attributes are not set " + attributes;
    }
  }
}
