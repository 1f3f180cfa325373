package com.renravio.core.web.rest.request.vbo;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "O365TeamOptionsRequest", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365TeamOptionsRequest implements O365TeamOptionsRequest {
  private final ImmutableSet<String> itemIds;

  private ImmutableO365TeamOptionsRequest(ImmutableSet<String> itemIds) {
    this.itemIds = itemIds;
  }

  /**
   * @return The value of the {@code itemIds} attribute
   */
  @Override
  public ImmutableSet<String> itemIds() {
    return itemIds;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link O365TeamOptionsRequest#itemIds() itemIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamOptionsRequest withItemIds(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableO365TeamOptionsRequest(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link O365TeamOptionsRequest#itemIds() itemIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of itemIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableO365TeamOptionsRequest withItemIds(Iterable<String> elements) {
    if (this.itemIds == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableO365TeamOptionsRequest(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365TeamOptionsRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365TeamOptionsRequest
        && equalTo((ImmutableO365TeamOptionsRequest) another);
  }

  private boolean equalTo(ImmutableO365TeamOptionsRequest another) {
    return itemIds.equals(another.itemIds);
  }

  /**
   * Computes a hash code from attributes: {@code itemIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + itemIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365TeamOptionsRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365TeamOptionsRequest")
        .omitNullValues()
        .add("itemIds", itemIds)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365TeamOptionsRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365TeamOptionsRequest instance
   */
  public static ImmutableO365TeamOptionsRequest copyOf(O365TeamOptionsRequest instance) {
    if (instance instanceof ImmutableO365TeamOptionsRequest) {
      return (ImmutableO365TeamOptionsRequest) instance;
    }
    return ImmutableO365TeamOptionsRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365TeamOptionsRequest ImmutableO365TeamOptionsRequest}.
   * <pre>
   * ImmutableO365TeamOptionsRequest.builder()
   *    .addItemIds|addAllItemIds(String) // {@link O365TeamOptionsRequest#itemIds() itemIds} elements
   *    .build();
   * </pre>
   * @return A new ImmutableO365TeamOptionsRequest builder
   */
  public static ImmutableO365TeamOptionsRequest.Builder builder() {
    return new ImmutableO365TeamOptionsRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365TeamOptionsRequest ImmutableO365TeamOptionsRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365TeamOptionsRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableSet.Builder<String> itemIds = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365TeamOptionsRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365TeamOptionsRequest instance) {
      Objects.requireNonNull(instance, "instance");
      addAllItemIds(instance.itemIds());
      return this;
    }

    /**
     * Adds one element to {@link O365TeamOptionsRequest#itemIds() itemIds} set.
     * @param element A itemIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addItemIds(String element) {
      this.itemIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link O365TeamOptionsRequest#itemIds() itemIds} set.
     * @param elements An array of itemIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addItemIds(String... elements) {
      this.itemIds.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link O365TeamOptionsRequest#itemIds() itemIds} set.
     * @param elements An iterable of itemIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder itemIds(Iterable<String> elements) {
      this.itemIds = ImmutableSet.builder();
      return addAllItemIds(elements);
    }

    /**
     * Adds elements to {@link O365TeamOptionsRequest#itemIds() itemIds} set.
     * @param elements An iterable of itemIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllItemIds(Iterable<String> elements) {
      this.itemIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365TeamOptionsRequest ImmutableO365TeamOptionsRequest}.
     * @return An immutable instance of O365TeamOptionsRequest
     */
    public ImmutableO365TeamOptionsRequest build() {
      return new ImmutableO365TeamOptionsRequest(itemIds.build());
    }
  }
}
