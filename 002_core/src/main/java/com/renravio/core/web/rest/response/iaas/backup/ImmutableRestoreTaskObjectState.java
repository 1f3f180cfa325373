package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskObjectStatus;
import com.renravio.core.web.rest.shared.iaas.backup.ProtectionSource;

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
 * The state of a single object of a restore task.
 *
 * @see RestoreTaskObject
 */
@Generated(from = "RestoreTaskObjectState", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableRestoreTaskObjectState implements RestoreTaskObjectState {
  private final RestoreTaskObjectStatus status;
  private final @Nullable String error;
  private final ProtectionSource source;

  private ImmutableRestoreTaskObjectState(
      RestoreTaskObjectStatus status,
      @Nullable String error,
      ProtectionSource source) {
    this.status = status;
    this.error = error;
    this.source = source;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public RestoreTaskObjectStatus status() {
    return status;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @Override
  public Optional<String> error() {
    return Optional.ofNullable(error);
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public ProtectionSource source() {
    return source;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreTaskObjectState#status() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreTaskObjectState withStatus(RestoreTaskObjectStatus value) {
    if (this.status == value) return this;
    RestoreTaskObjectStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableRestoreTaskObjectState(newValue, this.error, this.source);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link RestoreTaskObjectState#error() error} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRestoreTaskObjectState withError(String value) {
    String newValue = Objects.requireNonNull(value, "error");
    if (Objects.equals(this.error, newValue)) return this;
    return new ImmutableRestoreTaskObjectState(this.status, newValue, this.source);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RestoreTaskObjectState#error() error} attribute.
   * An equals check on the unwrapped value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for error
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRestoreTaskObjectState withError(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.error, value)) return this;
    return new ImmutableRestoreTaskObjectState(this.status, value, this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreTaskObjectState#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreTaskObjectState withSource(ProtectionSource value) {
    if (this.source == value) return this;
    ProtectionSource newValue = Objects.requireNonNull(value, "source");
    return new ImmutableRestoreTaskObjectState(this.status, this.error, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRestoreTaskObjectState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRestoreTaskObjectState
        && equalTo((ImmutableRestoreTaskObjectState) another);
  }

  private boolean equalTo(ImmutableRestoreTaskObjectState another) {
    return status.equals(another.status)
        && Objects.equals(error, another.error)
        && source.equals(another.source);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code error}, {@code source}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(error);
    h += (h << 5) + source.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RestoreTaskObjectState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RestoreTaskObjectState")
        .omitNullValues()
        .add("status", status)
        .add("error", error)
        .add("source", source)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RestoreTaskObjectState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RestoreTaskObjectState instance
   */
  public static ImmutableRestoreTaskObjectState copyOf(RestoreTaskObjectState instance) {
    if (instance instanceof ImmutableRestoreTaskObjectState) {
      return (ImmutableRestoreTaskObjectState) instance;
    }
    return ImmutableRestoreTaskObjectState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRestoreTaskObjectState ImmutableRestoreTaskObjectState}.
   * <pre>
   * ImmutableRestoreTaskObjectState.builder()
   *    .status(com.renravio.cohesity.iaas.backups.common.enums.RestoreTaskObjectStatus) // required {@link RestoreTaskObjectState#status() status}
   *    .error(String) // optional {@link RestoreTaskObjectState#error() error}
   *    .source(com.renravio.core.web.rest.shared.iaas.backup.ProtectionSource) // required {@link RestoreTaskObjectState#source() source}
   *    .build();
   * </pre>
   * @return A new ImmutableRestoreTaskObjectState builder
   */
  public static ImmutableRestoreTaskObjectState.Builder builder() {
    return new ImmutableRestoreTaskObjectState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRestoreTaskObjectState ImmutableRestoreTaskObjectState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RestoreTaskObjectState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private static final long INIT_BIT_SOURCE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable RestoreTaskObjectStatus status;
    private @Nullable String error;
    private @Nullable ProtectionSource source;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RestoreTaskObjectState} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RestoreTaskObjectState instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.status());
      Optional<String> errorOptional = instance.error();
      if (errorOptional.isPresent()) {
        error(errorOptional);
      }
      source(instance.source());
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreTaskObjectState#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder status(RestoreTaskObjectStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the optional value {@link RestoreTaskObjectState#error() error} to error.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder error(String error) {
      this.error = Objects.requireNonNull(error, "error");
      return this;
    }

    /**
     * Initializes the optional value {@link RestoreTaskObjectState#error() error} to error.
     * @param error The value for error
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder error(Optional<String> error) {
      this.error = error.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreTaskObjectState#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder source(ProtectionSource source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRestoreTaskObjectState ImmutableRestoreTaskObjectState}.
     * @return An immutable instance of RestoreTaskObjectState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRestoreTaskObjectState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRestoreTaskObjectState(status, error, source);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      return "Cannot build RestoreTaskObjectState, some of required attributes are not set " + attributes;
    }
  }
}
