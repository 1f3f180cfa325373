package com.renravio.core.web.rest.response.sso;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Immutable
@ParametersAreNonnullByDefault
@Generated(from = "IdpAccountLinkErrorResponseSet", generator = "Immutables")
public final class ImmutableIdpAccountLinkErrorResponseSet
    implements IdpAccountLinkErrorResponseSet {
  private final ImmutableSet<IdpAccountLinkErrorResponse> errors;

  private ImmutableIdpAccountLinkErrorResponseSet(
      ImmutableSet<IdpAccountLinkErrorResponse> errors) {
    this.errors = errors;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @Override
  public ImmutableSet<IdpAccountLinkErrorResponse> errors() {
    return errors;
  }

  /**
   * Copy the current immutable object with elements that replace the content of the {@link IdpAccountLinkErrorResponseSet#errors() errors} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIdpAccountLinkErrorResponseSet withErrors(IdpAccountLinkErrorResponse... elements) {
    ImmutableSet<IdpAccountLinkErrorResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableIdpAccountLinkErrorResponseSet(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of the {@link IdpAccountLinkErrorResponseSet#errors() errors} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIdpAccountLinkErrorResponseSet withErrors(Iterable<? extends IdpAccountLinkErrorResponse> elements) {
    if (this.errors == elements) return this;
    ImmutableSet<IdpAccountLinkErrorResponse> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableIdpAccountLinkErrorResponseSet(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIdpAccountLinkErrorResponseSet} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIdpAccountLinkErrorResponseSet
        && equalTo((ImmutableIdpAccountLinkErrorResponseSet) another);
  }

  private boolean equalTo(ImmutableIdpAccountLinkErrorResponseSet another) {
    return errors.equals(another.errors);
  }

  /**
   * Computes a hash code from attributes: {@code errors}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + errors.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IdpAccountLinkErrorResponseSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IdpAccountLinkErrorResponseSet")
        .omitNullValues()
        .add("errors", errors)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link IdpAccountLinkErrorResponseSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IdpAccountLinkErrorResponseSet instance
   */
  public static ImmutableIdpAccountLinkErrorResponseSet copyOf(IdpAccountLinkErrorResponseSet instance) {
    if (instance instanceof ImmutableIdpAccountLinkErrorResponseSet) {
      return (ImmutableIdpAccountLinkErrorResponseSet) instance;
    }
    return ImmutableIdpAccountLinkErrorResponseSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIdpAccountLinkErrorResponseSet ImmutableIdpAccountLinkErrorResponseSet}.
   * <pre>
   * ImmutableIdpAccountLinkErrorResponseSet.builder()
   *    .addErrors|addAllErrors(com.renravio.core.web.rest.response.sso.IdpAccountLinkErrorResponse) // {@link IdpAccountLinkErrorResponseSet#errors() errors} elements
   *    .build();
   * </pre>
   * @return A new ImmutableIdpAccountLinkErrorResponseSet builder
   */
  public static ImmutableIdpAccountLinkErrorResponseSet.Builder builder() {
    return new ImmutableIdpAccountLinkErrorResponseSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIdpAccountLinkErrorResponseSet ImmutableIdpAccountLinkErrorResponseSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IdpAccountLinkErrorResponseSet", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableSet.Builder<IdpAccountLinkErrorResponse> errors = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IdpAccountLinkErrorResponseSet} instance.
     * <em>Collection elements and entries will be added, not replaced.</em>
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IdpAccountLinkErrorResponseSet instance) {
      Objects.requireNonNull(instance, "instance");
      addAllErrors(instance.errors());
      return this;
    }

    /**
     * Adds one element to {@link IdpAccountLinkErrorResponseSet#errors() errors} set.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addErrors(IdpAccountLinkErrorResponse element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link IdpAccountLinkErrorResponseSet#errors() errors} set.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addErrors(IdpAccountLinkErrorResponse... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link IdpAccountLinkErrorResponseSet#errors() errors} set.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errors(Iterable<? extends IdpAccountLinkErrorResponse> elements) {
      this.errors = ImmutableSet.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link IdpAccountLinkErrorResponseSet#errors() errors} set.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllErrors(Iterable<? extends IdpAccountLinkErrorResponse> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIdpAccountLinkErrorResponseSet ImmutableIdpAccountLinkErrorResponseSet}.
     * @return An immutable instance of IdpAccountLinkErrorResponseSet
     */
    public ImmutableIdpAccountLinkErrorResponseSet build() {
      return new ImmutableIdpAccountLinkErrorResponseSet(errors.build());
    }
  }
}
