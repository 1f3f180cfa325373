package com.renravio.core.web.rest.response.objectstorage;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserSessionResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserSessionResponse.builder()}.
 */
@Generated(from = "UserSessionResponse", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@Immutable
public final class ImmutableUserSessionResponse implements UserSessionResponse {
  private final String tenantId;
  private final String accessKey;
  private final String secretKey;
  private final String sessionToken;
  private final Long expirationTime;

  private ImmutableUserSessionResponse(
      String tenantId,
      String accessKey,
      String secretKey,
      String sessionToken,
      Long expirationTime) {
    this.tenantId = tenantId;
    this.accessKey = accessKey;
    this.secretKey = secretKey;
    this.sessionToken = sessionToken;
    this.expirationTime = expirationTime;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @Override
  public String tenantId() {
    return tenantId;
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
  public String secretKey() {
    return secretKey;
  }

  /**
   * @return The value of the {@code sessionToken} attribute
   */
  @Override
  public String sessionToken() {
    return sessionToken;
  }

  /**
   * @return The value of the {@code expirationTime} attribute
   */
  @Override
  public Long expirationTime() {
    return expirationTime;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserSessionResponse#tenantId() tenantId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSessionResponse withTenantId(String value) {
    String newValue = Objects.requireNonNull(value, "tenantId");
    if (this.tenantId.equals(newValue)) return this;
    return new ImmutableUserSessionResponse(
        newValue,
        this.accessKey,
        this.secretKey,
        this.sessionToken,
        this.expirationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserSessionResponse#accessKey() accessKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSessionResponse withAccessKey(String value) {
    String newValue = Objects.requireNonNull(value, "accessKey");
    if (this.accessKey.equals(newValue)) return this;
    return new ImmutableUserSessionResponse(
        this.tenantId,
        newValue,
        this.secretKey,
        this.sessionToken,
        this.expirationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserSessionResponse#secretKey() secretKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for secretKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSessionResponse withSecretKey(String value) {
    String newValue = Objects.requireNonNull(value, "secretKey");
    if (this.secretKey.equals(newValue)) return this;
    return new ImmutableUserSessionResponse(
        this.tenantId,
        this.accessKey,
        newValue,
        this.sessionToken,
        this.expirationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserSessionResponse#sessionToken() sessionToken} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sessionToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSessionResponse withSessionToken(String value) {
    String newValue = Objects.requireNonNull(value, "sessionToken");
    if (this.sessionToken.equals(newValue)) return this;
    return new ImmutableUserSessionResponse(
        this.tenantId,
        this.accessKey,
        this.secretKey,
        newValue,
        this.expirationTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserSessionResponse#expirationTime() expirationTime} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expirationTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserSessionResponse withExpirationTime(Long value) {
    Long newValue = Objects.requireNonNull(value, "expirationTime");
    if (this.expirationTime.equals(newValue)) return this;
    return new ImmutableUserSessionResponse(
        this.tenantId,
        this.accessKey,
        this.secretKey,
        this.sessionToken,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserSessionResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserSessionResponse
        && equalTo((ImmutableUserSessionResponse) another);
  }

  private boolean equalTo(ImmutableUserSessionResponse another) {
    return tenantId.equals(another.tenantId)
        && accessKey.equals(another.accessKey)
        && secretKey.equals(another.secretKey)
        && sessionToken.equals(another.sessionToken)
        && expirationTime.equals(another.expirationTime);
  }

  /**
   * Computes a hash code from attributes: {@code tenantId}, {@code accessKey}, {@code secretKey}, {@code sessionToken}, {@code expirationTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenantId.hashCode();
    h += (h << 5) + accessKey.hashCode();
    h += (h << 5) + secretKey.hashCode();
    h += (h << 5) + sessionToken.hashCode();
    h += (h << 5) + expirationTime.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserSessionResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserSessionResponse")
        .omitNullValues()
        .add("tenantId", tenantId)
        .add("accessKey", accessKey)
        .add("secretKey", secretKey)
        .add("sessionToken", sessionToken)
        .add("expirationTime", expirationTime)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserSessionResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserSessionResponse instance
   */
  public static ImmutableUserSessionResponse copyOf(UserSessionResponse instance) {
    if (instance instanceof ImmutableUserSessionResponse) {
      return (ImmutableUserSessionResponse) instance;
    }
    return ImmutableUserSessionResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserSessionResponse ImmutableUserSessionResponse}.
   * <pre>
   * ImmutableUserSessionResponse.builder()
   *    .tenantId(String) // required {@link UserSessionResponse#tenantId() tenantId}
   *    .accessKey(String) // required {@link UserSessionResponse#accessKey() accessKey}
   *    .secretKey(String) // required {@link UserSessionResponse#secretKey() secretKey}
   *    .sessionToken(String) // required {@link UserSessionResponse#sessionToken() sessionToken}
   *    .expirationTime(Long) // required {@link UserSessionResponse#expirationTime() expirationTime}
   *    .build();
   * </pre>
   * @return A new ImmutableUserSessionResponse builder
   */
  public static ImmutableUserSessionResponse.Builder builder() {
    return new ImmutableUserSessionResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserSessionResponse ImmutableUserSessionResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserSessionResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TENANT_ID = 0x1L;
    private static final long INIT_BIT_ACCESS_KEY = 0x2L;
    private static final long INIT_BIT_SECRET_KEY = 0x4L;
    private static final long INIT_BIT_SESSION_TOKEN = 0x8L;
    private static final long INIT_BIT_EXPIRATION_TIME = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String tenantId;
    private @Nullable String accessKey;
    private @Nullable String secretKey;
    private @Nullable String sessionToken;
    private @Nullable Long expirationTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserSessionResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserSessionResponse instance) {
      Objects.requireNonNull(instance, "instance");
      tenantId(instance.tenantId());
      accessKey(instance.accessKey());
      secretKey(instance.secretKey());
      sessionToken(instance.sessionToken());
      expirationTime(instance.expirationTime());
      return this;
    }

    /**
     * Initializes the value for the {@link UserSessionResponse#tenantId() tenantId} attribute.
     * @param tenantId The value for tenantId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder tenantId(String tenantId) {
      this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
      initBits &= ~INIT_BIT_TENANT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UserSessionResponse#accessKey() accessKey} attribute.
     * @param accessKey The value for accessKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accessKey(String accessKey) {
      this.accessKey = Objects.requireNonNull(accessKey, "accessKey");
      initBits &= ~INIT_BIT_ACCESS_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link UserSessionResponse#secretKey() secretKey} attribute.
     * @param secretKey The value for secretKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder secretKey(String secretKey) {
      this.secretKey = Objects.requireNonNull(secretKey, "secretKey");
      initBits &= ~INIT_BIT_SECRET_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link UserSessionResponse#sessionToken() sessionToken} attribute.
     * @param sessionToken The value for sessionToken 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sessionToken(String sessionToken) {
      this.sessionToken = Objects.requireNonNull(sessionToken, "sessionToken");
      initBits &= ~INIT_BIT_SESSION_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link UserSessionResponse#expirationTime() expirationTime} attribute.
     * @param expirationTime The value for expirationTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expirationTime(Long expirationTime) {
      this.expirationTime = Objects.requireNonNull(expirationTime, "expirationTime");
      initBits &= ~INIT_BIT_EXPIRATION_TIME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserSessionResponse ImmutableUserSessionResponse}.
     * @return An immutable instance of UserSessionResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserSessionResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserSessionResponse(
          tenantId,
          accessKey,
          secretKey,
          sessionToken,
          expirationTime);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT_ID) != 0) attributes.add("tenantId");
      if ((initBits & INIT_BIT_ACCESS_KEY) != 0) attributes.add("accessKey");
      if ((initBits & INIT_BIT_SECRET_KEY) != 0) attributes.add("secretKey");
      if ((initBits & INIT_BIT_SESSION_TOKEN) != 0) attributes.add("sessionToken");
      if ((initBits & INIT_BIT_EXPIRATION_TIME) != 0) attributes.add("expirationTime");
      return "Cannot build UserSessionResponse, some of required attributes are not set " + attributes;
    }
  }
}
