package com.renravio.core.web.rest.request.vbo;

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

@Generated(from = "O365ChannelExportRequest", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365ChannelExportRequest implements O365ChannelExportRequest {
  private final Instant from;
  private final Instant to;

  private ImmutableO365ChannelExportRequest(
      Instant from,
      Instant to) {
    this.from = from;
    this.to = to;
  }

  /**
   * @return The value of the {@code from} attribute
   */
  @Override
  public Instant from() {
    return from;
  }

  /**
   * @return The value of the {@code to} attribute
   */
  @Override
  public Instant to() {
    return to;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365ChannelExportRequest#from() from} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for from
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365ChannelExportRequest withFrom(Instant value) {
    if (this.from == value) return this;
    Instant newValue = Objects.requireNonNull(value, "from");
    return new ImmutableO365ChannelExportRequest(
        newValue,
        this.to);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365ChannelExportRequest#to() to} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for to
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365ChannelExportRequest withTo(Instant value) {
    if (this.to == value) return this;
    Instant newValue = Objects.requireNonNull(value, "to");
    return new ImmutableO365ChannelExportRequest(
        this.from,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365ChannelExportRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365ChannelExportRequest
        && equalTo((ImmutableO365ChannelExportRequest) another);
  }

  private boolean equalTo(ImmutableO365ChannelExportRequest another) {
    return from.equals(another.from)
        && to.equals(another.to);
  }

  /**
   * Computes a hash code from attributes: {@code from}, {@code to}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + from.hashCode();
    h += (h << 5) + to.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365ChannelExportRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365ChannelExportRequest")
        .omitNullValues()
        .add("from", from)
        .add("to", to)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365ChannelExportRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365ChannelExportRequest instance
   */
  public static ImmutableO365ChannelExportRequest copyOf(O365ChannelExportRequest instance) {
    if (instance instanceof ImmutableO365ChannelExportRequest) {
      return (ImmutableO365ChannelExportRequest) instance;
    }
    return ImmutableO365ChannelExportRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365ChannelExportRequest ImmutableO365ChannelExportRequest}.
   * <pre>
   * ImmutableO365ChannelExportRequest.builder()
   *    .from(Instant) // required {@link O365ChannelExportRequest#from() from}
   *    .to(Instant) // required {@link O365ChannelExportRequest#to() to}
   *    .build();
   * </pre>
   * @return A new ImmutableO365ChannelExportRequest builder
   */
  public static ImmutableO365ChannelExportRequest.Builder builder() {
    return new ImmutableO365ChannelExportRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365ChannelExportRequest ImmutableO365ChannelExportRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365ChannelExportRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FROM = 0x1L;
    private static final long INIT_BIT_TO = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Instant from;
    private @Nullable Instant to;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365ChannelExportRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365ChannelExportRequest instance) {
      Objects.requireNonNull(instance, "instance");
      from(instance.from());
      to(instance.to());
      return this;
    }

    /**
     * Initializes the value for the {@link O365ChannelExportRequest#from() from} attribute.
     * @param from The value for from 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Instant from) {
      this.from = Objects.requireNonNull(from, "from");
      initBits &= ~INIT_BIT_FROM;
      return this;
    }

    /**
     * Initializes the value for the {@link O365ChannelExportRequest#to() to} attribute.
     * @param to The value for to 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder to(Instant to) {
      this.to = Objects.requireNonNull(to, "to");
      initBits &= ~INIT_BIT_TO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365ChannelExportRequest ImmutableO365ChannelExportRequest}.
     * @return An immutable instance of O365ChannelExportRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365ChannelExportRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365ChannelExportRequest(
          from,
          to);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FROM) != 0) attributes.add("from");
      if ((initBits & INIT_BIT_TO) != 0) attributes.add("to");
      return "Cannot build O365ChannelExportRequest, some of required attributes are not set " + attributes;
    }
  }
}
