package com.renravio.core.web.rest.response.sso;

import com.google.common.base.MoreObjects;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Immutable
@ParametersAreNonnullByDefault
@Generated(from = "IdpAccountLinkErrorResponse", generator = "Immutables")
public final class ImmutableIdpAccountLinkErrorResponse
    implements IdpAccountLinkErrorResponse {
  private final String invalidUsername;
  private final Instant date;

  private ImmutableIdpAccountLinkErrorResponse(String invalidUsername, Instant date) {
    this.invalidUsername = invalidUsername;
    this.date = date;
  }

  /**
   * @return The value of the {@code invalidUsername} attribute
   */
  @Override
  public String invalidUsername() {
    return invalidUsername;
  }

  /**
   * @return The value of the {@code date} attribute
   */
  @Override
  public Instant date() {
    return date;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IdpAccountLinkErrorResponse#invalidUsername() invalidUsername} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for invalidUsername
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIdpAccountLinkErrorResponse withInvalidUsername(String value) {
    String newValue = Objects.requireNonNull(value, "invalidUsername");
    if (this.invalidUsername.equals(newValue)) return this;
    return new ImmutableIdpAccountLinkErrorResponse(newValue, this.date);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IdpAccountLinkErrorResponse#date() date} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for date
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIdpAccountLinkErrorResponse withDate(Instant value) {
    if (this.date == value) return this;
    Instant newValue = Objects.requireNonNull(value, "date");
    return new ImmutableIdpAccountLinkErrorResponse(this.invalidUsername, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIdpAccountLinkErrorResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIdpAccountLinkErrorResponse
        && equalTo((ImmutableIdpAccountLinkErrorResponse) another);
  }

  private boolean equalTo(ImmutableIdpAccountLinkErrorResponse another) {
    return invalidUsername.equals(another.invalidUsername)
        && date.equals(another.date);
  }

  /**
   * Computes a hash code from attributes: {@code invalidUsername}, {@code date}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + invalidUsername.hashCode();
    h += (h << 5) + date.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IdpAccountLinkErrorResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IdpAccountLinkErrorResponse")
        .omitNullValues()
        .add("invalidUsername", invalidUsername)
        .add("date", date)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link IdpAccountLinkErrorResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IdpAccountLinkErrorResponse instance
   */
  public static ImmutableIdpAccountLinkErrorResponse copyOf(IdpAccountLinkErrorResponse instance) {
    if (instance instanceof ImmutableIdpAccountLinkErrorResponse) {
      return (ImmutableIdpAccountLinkErrorResponse) instance;
    }
    return ImmutableIdpAccountLinkErrorResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIdpAccountLinkErrorResponse ImmutableIdpAccountLinkErrorResponse}.
   * <pre>
   * ImmutableIdpAccountLinkErrorResponse.builder()
   *    .invalidUsername(String) // required {@link IdpAccountLinkErrorResponse#invalidUsername() invalidUsername}
   *    .date(java.time.Instant) // required {@link IdpAccountLinkErrorResponse#date() date}
   *    .build();
   * </pre>
   * @return A new ImmutableIdpAccountLinkErrorResponse builder
   */
  public static ImmutableIdpAccountLinkErrorResponse.Builder builder() {
    return new ImmutableIdpAccountLinkErrorResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIdpAccountLinkErrorResponse ImmutableIdpAccountLinkErrorResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IdpAccountLinkErrorResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_INVALID_USERNAME = 0x1L;
    private static final long INIT_BIT_DATE = 0x2L;
    private long initBits = 0x3L;

    @Nullable private String invalidUsername;
    @Nullable private Instant date;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IdpAccountLinkErrorResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IdpAccountLinkErrorResponse instance) {
      Objects.requireNonNull(instance, "instance");
      invalidUsername(instance.invalidUsername());
      date(instance.date());
      return this;
    }

    /**
     * Initializes the value for the {@link IdpAccountLinkErrorResponse#invalidUsername() invalidUsername} attribute.
     * @param invalidUsername The value for invalidUsername 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder invalidUsername(String invalidUsername) {
      this.invalidUsername = Objects.requireNonNull(invalidUsername, "invalidUsername");
      initBits &= ~INIT_BIT_INVALID_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link IdpAccountLinkErrorResponse#date() date} attribute.
     * @param date The value for date 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder date(Instant date) {
      this.date = Objects.requireNonNull(date, "date");
      initBits &= ~INIT_BIT_DATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIdpAccountLinkErrorResponse ImmutableIdpAccountLinkErrorResponse}.
     * @return An immutable instance of IdpAccountLinkErrorResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIdpAccountLinkErrorResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIdpAccountLinkErrorResponse(invalidUsername, date);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INVALID_USERNAME) != 0) attributes.add("invalidUsername");
      if ((initBits & INIT_BIT_DATE) != 0) attributes.add("date");
      return "Cannot build IdpAccountLinkErrorResponse, some of required attributes are not set " + attributes;
    }
  }
}
