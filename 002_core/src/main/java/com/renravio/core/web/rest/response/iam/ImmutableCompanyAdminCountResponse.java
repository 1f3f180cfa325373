package com.renravio.core.web.rest.response.iam;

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
 * Immutable implementation of {@link CompanyAdminCountResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCompanyAdminCountResponse.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "CompanyAdminCountResponse", generator = "Immutables")
@Immutable
public final class ImmutableCompanyAdminCountResponse implements CompanyAdminCountResponse {
  private final int count;

  private ImmutableCompanyAdminCountResponse(int count) {
    this.count = count;
  }

  /**
   * @return The value of the {@code count} attribute
   */
  @Override
  public int count() {
    return count;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompanyAdminCountResponse#count() count} attribute.
   * A equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for count
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompanyAdminCountResponse withCount(int value) {
    if (this.count == value) return this;
    return new ImmutableCompanyAdminCountResponse(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCompanyAdminCountResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCompanyAdminCountResponse
        && equalTo((ImmutableCompanyAdminCountResponse) another);
  }

  private boolean equalTo(ImmutableCompanyAdminCountResponse another) {
    return count == another.count;
  }

  /**
   * Computes a hash code from attributes: {@code count}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + count;
    return h;
  }

  /**
   * Prints the immutable value {@code CompanyAdminCountResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CompanyAdminCountResponse")
        .omitNullValues()
        .add("count", count)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CompanyAdminCountResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CompanyAdminCountResponse instance
   */
  public static ImmutableCompanyAdminCountResponse copyOf(CompanyAdminCountResponse instance) {
    if (instance instanceof ImmutableCompanyAdminCountResponse) {
      return (ImmutableCompanyAdminCountResponse) instance;
    }
    return ImmutableCompanyAdminCountResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCompanyAdminCountResponse ImmutableCompanyAdminCountResponse}.
   * <pre>
   * ImmutableCompanyAdminCountResponse.builder()
   *    .count(int) // required {@link CompanyAdminCountResponse#count() count}
   *    .build();
   * </pre>
   * @return A new ImmutableCompanyAdminCountResponse builder
   */
  public static ImmutableCompanyAdminCountResponse.Builder builder() {
    return new ImmutableCompanyAdminCountResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCompanyAdminCountResponse ImmutableCompanyAdminCountResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CompanyAdminCountResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COUNT = 0x1L;
    private long initBits = 0x1L;

    private int count;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CompanyAdminCountResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CompanyAdminCountResponse instance) {
      Objects.requireNonNull(instance, "instance");
      count(instance.count());
      return this;
    }

    /**
     * Initializes the value for the {@link CompanyAdminCountResponse#count() count} attribute.
     * @param count The value for count 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder count(int count) {
      this.count = count;
      initBits &= ~INIT_BIT_COUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCompanyAdminCountResponse ImmutableCompanyAdminCountResponse}.
     * @return An immutable instance of CompanyAdminCountResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCompanyAdminCountResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCompanyAdminCountResponse(count);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COUNT) != 0) attributes.add("count");
      return "Cannot build CompanyAdminCountResponse, some of required attributes are not set " + attributes;
    }
  }
}
