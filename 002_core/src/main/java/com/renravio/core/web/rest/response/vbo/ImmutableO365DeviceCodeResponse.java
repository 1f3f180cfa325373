package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "O365DeviceCodeResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365DeviceCodeResponse
    implements O365DeviceCodeResponse {
  private final String userCode;
  private final String verificationUrl;
  private final long expiresIn;
  private final String message;

  private ImmutableO365DeviceCodeResponse(
      String userCode,
      String verificationUrl,
      long expiresIn,
      String message) {
    this.userCode = userCode;
    this.verificationUrl = verificationUrl;
    this.expiresIn = expiresIn;
    this.message = message;
  }

  /**
   * @return The value of the {@code userCode} attribute
   */
  @Override
  public String userCode() {
    return userCode;
  }

  /**
   * @return The value of the {@code verificationUrl} attribute
   */
  @Override
  public String verificationUrl() {
    return verificationUrl;
  }

  /**
   * @return The value of the {@code expiresIn} attribute
   */
  @Override
  public long expiresIn() {
    return expiresIn;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  public String message() {
    return message;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365DeviceCodeResponse#userCode() userCode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365DeviceCodeResponse withUserCode(String value) {
    String newValue = Objects.requireNonNull(value, "userCode");
    if (this.userCode.equals(newValue)) return this;
    return new ImmutableO365DeviceCodeResponse(newValue, this.verificationUrl, this.expiresIn, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365DeviceCodeResponse#verificationUrl() verificationUrl} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for verificationUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365DeviceCodeResponse withVerificationUrl(String value) {
    String newValue = Objects.requireNonNull(value, "verificationUrl");
    if (this.verificationUrl.equals(newValue)) return this;
    return new ImmutableO365DeviceCodeResponse(this.userCode, newValue, this.expiresIn, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365DeviceCodeResponse#expiresIn() expiresIn} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiresIn
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365DeviceCodeResponse withExpiresIn(long value) {
    if (this.expiresIn == value) return this;
    return new ImmutableO365DeviceCodeResponse(this.userCode, this.verificationUrl, value, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365DeviceCodeResponse#message() message} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365DeviceCodeResponse withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableO365DeviceCodeResponse(this.userCode, this.verificationUrl, this.expiresIn, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365DeviceCodeResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365DeviceCodeResponse
        && equalTo((ImmutableO365DeviceCodeResponse) another);
  }

  private boolean equalTo(ImmutableO365DeviceCodeResponse another) {
    return userCode.equals(another.userCode)
        && verificationUrl.equals(another.verificationUrl)
        && expiresIn == another.expiresIn
        && message.equals(another.message);
  }

  /**
   * Computes a hash code from attributes: {@code userCode}, {@code verificationUrl}, {@code expiresIn}, {@code message}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + userCode.hashCode();
    h += (h << 5) + verificationUrl.hashCode();
    h += (h << 5) + Longs.hashCode(expiresIn);
    h += (h << 5) + message.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365DeviceCodeResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365DeviceCodeResponse")
        .omitNullValues()
        .add("userCode", userCode)
        .add("verificationUrl", verificationUrl)
        .add("expiresIn", expiresIn)
        .add("message", message)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365DeviceCodeResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365DeviceCodeResponse instance
   */
  public static ImmutableO365DeviceCodeResponse copyOf(O365DeviceCodeResponse instance) {
    if (instance instanceof ImmutableO365DeviceCodeResponse) {
      return (ImmutableO365DeviceCodeResponse) instance;
    }
    return ImmutableO365DeviceCodeResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365DeviceCodeResponse ImmutableO365DeviceCodeResponse}.
   * <pre>
   * ImmutableO365DeviceCodeResponse.builder()
   *    .userCode(String) // required {@link O365DeviceCodeResponse#userCode() userCode}
   *    .verificationUrl(String) // required {@link O365DeviceCodeResponse#verificationUrl() verificationUrl}
   *    .expiresIn(long) // required {@link O365DeviceCodeResponse#expiresIn() expiresIn}
   *    .message(String) // required {@link O365DeviceCodeResponse#message() message}
   *    .build();
   * </pre>
   * @return A new ImmutableO365DeviceCodeResponse builder
   */
  public static ImmutableO365DeviceCodeResponse.Builder builder() {
    return new ImmutableO365DeviceCodeResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365DeviceCodeResponse ImmutableO365DeviceCodeResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365DeviceCodeResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_USER_CODE = 0x1L;
    private static final long INIT_BIT_VERIFICATION_URL = 0x2L;
    private static final long INIT_BIT_EXPIRES_IN = 0x4L;
    private static final long INIT_BIT_MESSAGE = 0x8L;
    private long initBits = 0xfL;

    @Nullable
    private String userCode;
    @Nullable
    private String verificationUrl;
    private long expiresIn;
    @Nullable
    private String message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365DeviceCodeResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365DeviceCodeResponse instance) {
      Objects.requireNonNull(instance, "instance");
      userCode(instance.userCode());
      verificationUrl(instance.verificationUrl());
      expiresIn(instance.expiresIn());
      message(instance.message());
      return this;
    }

    /**
     * Initializes the value for the {@link O365DeviceCodeResponse#userCode() userCode} attribute.
     * @param userCode The value for userCode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userCode(String userCode) {
      this.userCode = Objects.requireNonNull(userCode, "userCode");
      initBits &= ~INIT_BIT_USER_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link O365DeviceCodeResponse#verificationUrl() verificationUrl} attribute.
     * @param verificationUrl The value for verificationUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder verificationUrl(String verificationUrl) {
      this.verificationUrl = Objects.requireNonNull(verificationUrl, "verificationUrl");
      initBits &= ~INIT_BIT_VERIFICATION_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link O365DeviceCodeResponse#expiresIn() expiresIn} attribute.
     * @param expiresIn The value for expiresIn 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expiresIn(long expiresIn) {
      this.expiresIn = expiresIn;
      initBits &= ~INIT_BIT_EXPIRES_IN;
      return this;
    }

    /**
     * Initializes the value for the {@link O365DeviceCodeResponse#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365DeviceCodeResponse ImmutableO365DeviceCodeResponse}.
     * @return An immutable instance of O365DeviceCodeResponse
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableO365DeviceCodeResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365DeviceCodeResponse(userCode, verificationUrl, expiresIn, message);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER_CODE) != 0) attributes.add("userCode");
      if ((initBits & INIT_BIT_VERIFICATION_URL) != 0) attributes.add("verificationUrl");
      if ((initBits & INIT_BIT_EXPIRES_IN) != 0) attributes.add("expiresIn");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build O365DeviceCodeResponse, some of required attributes are not set " + attributes;
    }
  }
}
