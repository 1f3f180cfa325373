package com.renravio.core.web.rest.response.objectstorage;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TenantKeyPairResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTenantKeyPairResponse.builder()}.
 */
@Generated(from = "TenantKeyPairResponse", generator = "Immutables")
@SuppressWarnings({"all", "warnings", "ImmutableEnumChecker"})
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableTenantKeyPairResponse implements TenantKeyPairResponse {
  private final String accessKey;
  @Nullable private final String secretKey;
  @Nullable private final String username;
  @Nullable private final Long createdDate;
  @Nullable private final String description;

  private ImmutableTenantKeyPairResponse(
      String accessKey,
      @Nullable String secretKey,
      @Nullable String username,
      @Nullable Long createdDate,
      @Nullable String description) {
    this.accessKey = accessKey;
    this.secretKey = secretKey;
    this.username = username;
    this.createdDate = createdDate;
    this.description = description;
  }

  /**
   * @return The value of the {@code accessKey} attribute
   */
  @Override
  public String accessKey() {
    return accessKey;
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
   * @return The value of the {@code createdDate} attribute
   */
  @Override
  public Optional<Long> createdDate() {
    return Optional.ofNullable(createdDate);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TenantKeyPairResponse#accessKey() accessKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTenantKeyPairResponse withAccessKey(String value) {
    String newValue = Objects.requireNonNull(value, "accessKey");
    if (this.accessKey.equals(newValue)) return this;
    return new ImmutableTenantKeyPairResponse(newValue, this.secretKey, this.username, this.createdDate, this.description);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TenantKeyPairResponse#secretKey() secretKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for secretKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyPairResponse withSecretKey(String value) {
    String newValue = Objects.requireNonNull(value, "secretKey");
    if (Objects.equals(this.secretKey, newValue)) return this;
    return new ImmutableTenantKeyPairResponse(this.accessKey, newValue, this.username, this.createdDate, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link TenantKeyPairResponse#secretKey() secretKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for secretKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyPairResponse withSecretKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.secretKey, value)) return this;
    return new ImmutableTenantKeyPairResponse(this.accessKey, value, this.username, this.createdDate, this.description);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TenantKeyPairResponse#username() username} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for username
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyPairResponse withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (Objects.equals(this.username, newValue)) return this;
    return new ImmutableTenantKeyPairResponse(this.accessKey, this.secretKey, newValue, this.createdDate, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link TenantKeyPairResponse#username() username} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for username
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyPairResponse withUsername(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.username, value)) return this;
    return new ImmutableTenantKeyPairResponse(this.accessKey, this.secretKey, value, this.createdDate, this.description);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TenantKeyPairResponse#createdDate() createdDate} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for createdDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyPairResponse withCreatedDate(long value) {
    Long newValue = value;
    if (Objects.equals(this.createdDate, newValue)) return this;
    return new ImmutableTenantKeyPairResponse(this.accessKey, this.secretKey, this.username, newValue, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link TenantKeyPairResponse#createdDate() createdDate} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for createdDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyPairResponse withCreatedDate(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.createdDate, value)) return this;
    return new ImmutableTenantKeyPairResponse(this.accessKey, this.secretKey, this.username, value, this.description);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TenantKeyPairResponse#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyPairResponse withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableTenantKeyPairResponse(this.accessKey, this.secretKey, this.username, this.createdDate, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link TenantKeyPairResponse#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTenantKeyPairResponse withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTenantKeyPairResponse(this.accessKey, this.secretKey, this.username, this.createdDate, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTenantKeyPairResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTenantKeyPairResponse
        && equalTo((ImmutableTenantKeyPairResponse) another);
  }

  private boolean equalTo(ImmutableTenantKeyPairResponse another) {
    return accessKey.equals(another.accessKey)
        && Objects.equals(secretKey, another.secretKey)
        && Objects.equals(username, another.username)
        && Objects.equals(createdDate, another.createdDate)
        && Objects.equals(description, another.description);
  }

  /**
   * Computes a hash code from attributes: {@code accessKey}, {@code secretKey}, {@code username}, {@code createdDate}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accessKey.hashCode();
    h += (h << 5) + Objects.hashCode(secretKey);
    h += (h << 5) + Objects.hashCode(username);
    h += (h << 5) + Objects.hashCode(createdDate);
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  /**
   * Prints the immutable value {@code TenantKeyPairResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TenantKeyPairResponse")
        .omitNullValues()
        .add("accessKey", accessKey)
        .add("secretKey", secretKey)
        .add("username", username)
        .add("createdDate", createdDate)
        .add("description", description)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TenantKeyPairResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TenantKeyPairResponse instance
   */
  public static ImmutableTenantKeyPairResponse copyOf(TenantKeyPairResponse instance) {
    if (instance instanceof ImmutableTenantKeyPairResponse) {
      return (ImmutableTenantKeyPairResponse) instance;
    }
    return ImmutableTenantKeyPairResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTenantKeyPairResponse ImmutableTenantKeyPairResponse}.
   * <pre>
   * ImmutableTenantKeyPairResponse.builder()
   *    .accessKey(String) // required {@link TenantKeyPairResponse#accessKey() accessKey}
   *    .secretKey(String) // optional {@link TenantKeyPairResponse#secretKey() secretKey}
   *    .username(String) // optional {@link TenantKeyPairResponse#username() username}
   *    .createdDate(Long) // optional {@link TenantKeyPairResponse#createdDate() createdDate}
   *    .description(String) // optional {@link TenantKeyPairResponse#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableTenantKeyPairResponse builder
   */
  public static ImmutableTenantKeyPairResponse.Builder builder() {
    return new ImmutableTenantKeyPairResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTenantKeyPairResponse ImmutableTenantKeyPairResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TenantKeyPairResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCESS_KEY = 0x1L;
    private long initBits = 0x1L;

    @Nullable private String accessKey;
    @Nullable private String secretKey;
    @Nullable private String username;
    @Nullable private Long createdDate;
    @Nullable private String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TenantKeyPairResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TenantKeyPairResponse instance) {
      Objects.requireNonNull(instance, "instance");
      accessKey(instance.accessKey());
      Optional<String> secretKeyOptional = instance.secretKey();
      if (secretKeyOptional.isPresent()) {
        secretKey(secretKeyOptional);
      }
      Optional<String> usernameOptional = instance.username();
      if (usernameOptional.isPresent()) {
        username(usernameOptional);
      }
      Optional<Long> createdDateOptional = instance.createdDate();
      if (createdDateOptional.isPresent()) {
        createdDate(createdDateOptional);
      }
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TenantKeyPairResponse#accessKey() accessKey} attribute.
     * @param accessKey The value for accessKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accessKey(String accessKey) {
      this.accessKey = Objects.requireNonNull(accessKey, "accessKey");
      initBits &= ~INIT_BIT_ACCESS_KEY;
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyPairResponse#secretKey() secretKey} to secretKey.
     * @param secretKey The value for secretKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder secretKey(String secretKey) {
      this.secretKey = Objects.requireNonNull(secretKey, "secretKey");
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyPairResponse#secretKey() secretKey} to secretKey.
     * @param secretKey The value for secretKey
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder secretKey(Optional<String> secretKey) {
      this.secretKey = secretKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyPairResponse#username() username} to username.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyPairResponse#username() username} to username.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder username(Optional<String> username) {
      this.username = username.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyPairResponse#createdDate() createdDate} to createdDate.
     * @param createdDate The value for createdDate
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder createdDate(long createdDate) {
      this.createdDate = createdDate;
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyPairResponse#createdDate() createdDate} to createdDate.
     * @param createdDate The value for createdDate
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder createdDate(Optional<Long> createdDate) {
      this.createdDate = createdDate.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyPairResponse#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link TenantKeyPairResponse#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTenantKeyPairResponse ImmutableTenantKeyPairResponse}.
     * @return An immutable instance of TenantKeyPairResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTenantKeyPairResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTenantKeyPairResponse(accessKey, secretKey, username, createdDate, description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCESS_KEY) != 0) attributes.add("accessKey");
      return "Cannot build TenantKeyPairResponse, some of required attributes are not set " + attributes;
    }
  }
}
