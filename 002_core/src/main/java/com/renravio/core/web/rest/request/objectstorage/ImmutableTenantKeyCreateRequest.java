package com.renravio.core.web.rest.request.objectstorage;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "TenantKeyCreateRequest", generator = "Immutables")
@Immutable
public final class ImmutableTenantKeyCreateRequest
    implements TenantKeyCreateRequest
{
  @Nullable private final String accessKey;
  @Nullable private final String secretKey;
  @Nullable private final String username;
  @Nullable private final String description;

  private ImmutableTenantKeyCreateRequest(
      @Nullable String accessKey,
      @Nullable String secretKey,
      @Nullable String username,
      @Nullable String description) {
    this.accessKey = accessKey;
    this.secretKey = secretKey;
    this.username = username;
    this.description = description;
  }

  /**
   * @return The value of the {@code accessKey} attribute
   */
  @Override
  public Optional<String> accessKey() {
    return Optional.ofNullable(accessKey);
  }

  /**
   * @return The value of the {@code secretKey} attribute
   */
  @Override
  public Optional<String> secretKey() {
    return Optional.ofNullable(secretKey);
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public Optional<String> username() {
    return Optional.ofNullable(username);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantKeyCreateRequest#accessKey() accessKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantKeyCreateRequest withAccessKey(String value) {
    String newValue = Objects.requireNonNull(value, "accessKey");
    if (Objects.equals(this.accessKey, newValue)) return this;
    return new ImmutableTenantKeyCreateRequest(newValue, this.secretKey, this.username, this.description);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TenantKeyCreateRequest#accessKey() accessKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for accessKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyCreateRequest withAccessKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.accessKey, value)) return this;
    return new ImmutableTenantKeyCreateRequest(value, this.secretKey, this.username, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantKeyCreateRequest#secretKey() secretKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for secretKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantKeyCreateRequest withSecretKey(String value) {
    String newValue = Objects.requireNonNull(value, "secretKey");
    if (Objects.equals(this.secretKey, newValue)) return this;
    return new ImmutableTenantKeyCreateRequest(this.accessKey, newValue, this.username, this.description);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TenantKeyCreateRequest#secretKey() secretKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for secretKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyCreateRequest withSecretKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.secretKey, value)) return this;
    return new ImmutableTenantKeyCreateRequest(this.accessKey, value, this.username, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantKeyCreateRequest#username() username} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantKeyCreateRequest withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (Objects.equals(this.username, newValue)) return this;
    return new ImmutableTenantKeyCreateRequest(this.accessKey, this.secretKey, newValue, this.description);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TenantKeyCreateRequest#username() username} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for username
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyCreateRequest withUsername(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.username, value)) return this;
    return new ImmutableTenantKeyCreateRequest(this.accessKey, this.secretKey, value, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantKeyCreateRequest#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantKeyCreateRequest withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableTenantKeyCreateRequest(this.accessKey, this.secretKey, this.username, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TenantKeyCreateRequest#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyCreateRequest withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTenantKeyCreateRequest(this.accessKey, this.secretKey, this.username, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTenantKeyCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTenantKeyCreateRequest
        && equalTo((ImmutableTenantKeyCreateRequest) another);
  }

  private boolean equalTo(ImmutableTenantKeyCreateRequest another) {
    return Objects.equals(accessKey, another.accessKey)
        && Objects.equals(secretKey, another.secretKey)
        && Objects.equals(username, another.username)
        && Objects.equals(description, another.description);
  }

  /**
   * Computes a hash code from attributes: {@code accessKey}, {@code secretKey}, {@code username}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(accessKey);
    h += (h << 5) + Objects.hashCode(secretKey);
    h += (h << 5) + Objects.hashCode(username);
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  /**
   * Prints the immutable value {@code TenantKeyCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TenantKeyCreateRequest")
        .omitNullValues()
        .add("accessKey", accessKey)
        .add("secretKey", secretKey)
        .add("username", username)
        .add("description", description)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TenantKeyCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TenantKeyCreateRequest instance
   */
  public static ImmutableTenantKeyCreateRequest copyOf(TenantKeyCreateRequest instance) {
    if (instance instanceof ImmutableTenantKeyCreateRequest) {
      return (ImmutableTenantKeyCreateRequest) instance;
    }
    return ImmutableTenantKeyCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTenantKeyCreateRequest ImmutableTenantKeyCreateRequest}.
   * @return A new ImmutableTenantKeyCreateRequest builder
   */
  public static ImmutableTenantKeyCreateRequest.Builder builder() {
    return new ImmutableTenantKeyCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTenantKeyCreateRequest ImmutableTenantKeyCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableTenantKeyCreateRequest Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  @Generated(from = "TenantKeyCreateRequest", generator = "Immutables")
  public static final class Builder {

    private @Nullable String accessKey;
    private @Nullable String secretKey;
    private @Nullable String username;
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TenantKeyCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TenantKeyCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> accessKeyOptional = instance.accessKey();
      if (accessKeyOptional.isPresent()) {
        accessKey(accessKeyOptional);
      }
      Optional<String> secretKeyOptional = instance.secretKey();
      if (secretKeyOptional.isPresent()) {
        secretKey(secretKeyOptional);
      }
      Optional<String> usernameOptional = instance.username();
      if (usernameOptional.isPresent()) {
        username(usernameOptional);
      }
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TenantKeyCreateRequest#accessKey() accessKey} attribute.
     * @param accessKey The value for accessKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accessKey(String accessKey) {
      this.accessKey = Objects.requireNonNull(accessKey, "accessKey");
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyCreateRequest#accessKey() accessKey} to accessKey.
     * @param accessKey The value for accessKey
     * @return {@code this} builder for chained invocation
     */
    public final Builder accessKey(Optional<String> accessKey) {
      this.accessKey = accessKey.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TenantKeyCreateRequest#secretKey() secretKey} attribute.
     * @param secretKey The value for secretKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder secretKey(String secretKey) {
      this.secretKey = Objects.requireNonNull(secretKey, "secretKey");
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyCreateRequest#secretKey() secretKey} to secretKey.
     * @param secretKey The value for secretKey
     * @return {@code this} builder for chained invocation
     */
    public final Builder secretKey(Optional<String> secretKey) {
      this.secretKey = secretKey.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TenantKeyCreateRequest#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyCreateRequest#username() username} to username.
     * @param username The value for username
     * @return {@code this} builder for chained invocation
     */
    public final Builder username(Optional<String> username) {
      this.username = username.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TenantKeyCreateRequest#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyCreateRequest#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTenantKeyCreateRequest ImmutableTenantKeyCreateRequest}.
     * @return An immutable instance of TenantKeyCreateRequest
     */
    public ImmutableTenantKeyCreateRequest build() {
      return new ImmutableTenantKeyCreateRequest(accessKey, secretKey, username, description);
    }
  }
}
