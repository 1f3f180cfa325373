package com.renravio.core.web.rest.request.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BackupGroupDeleteRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBackupGroupDeleteRequest.builder()}.
 */
@Generated(from = "BackupGroupDeleteRequest", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableBackupGroupDeleteRequest implements BackupGroupDeleteRequest {
  private final @Nullable Boolean deleteSnapshots;

  private ImmutableBackupGroupDeleteRequest(@Nullable Boolean deleteSnapshots) {
    this.deleteSnapshots = deleteSnapshots;
  }

  /**
   * @return The value of the {@code deleteSnapshots} attribute
   */
  @Override
  public Optional<Boolean> deleteSnapshots() {
    return Optional.ofNullable(deleteSnapshots);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link BackupGroupDeleteRequest#deleteSnapshots() deleteSnapshots} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for deleteSnapshots
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupGroupDeleteRequest withDeleteSnapshots(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.deleteSnapshots, newValue)) return this;
    return new ImmutableBackupGroupDeleteRequest(newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BackupGroupDeleteRequest#deleteSnapshots() deleteSnapshots} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for deleteSnapshots
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBackupGroupDeleteRequest withDeleteSnapshots(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.deleteSnapshots, value)) return this;
    return new ImmutableBackupGroupDeleteRequest(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBackupGroupDeleteRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBackupGroupDeleteRequest
        && equalTo((ImmutableBackupGroupDeleteRequest) another);
  }

  private boolean equalTo(ImmutableBackupGroupDeleteRequest another) {
    return Objects.equals(deleteSnapshots, another.deleteSnapshots);
  }

  /**
   * Computes a hash code from attributes: {@code deleteSnapshots}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(deleteSnapshots);
    return h;
  }

  /**
   * Prints the immutable value {@code BackupGroupDeleteRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BackupGroupDeleteRequest")
        .omitNullValues()
        .add("deleteSnapshots", deleteSnapshots)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BackupGroupDeleteRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BackupGroupDeleteRequest instance
   */
  public static ImmutableBackupGroupDeleteRequest copyOf(BackupGroupDeleteRequest instance) {
    if (instance instanceof ImmutableBackupGroupDeleteRequest) {
      return (ImmutableBackupGroupDeleteRequest) instance;
    }
    return ImmutableBackupGroupDeleteRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBackupGroupDeleteRequest ImmutableBackupGroupDeleteRequest}.
   * <pre>
   * ImmutableBackupGroupDeleteRequest.builder()
   *    .deleteSnapshots(Boolean) // optional {@link BackupGroupDeleteRequest#deleteSnapshots() deleteSnapshots}
   *    .build();
   * </pre>
   * @return A new ImmutableBackupGroupDeleteRequest builder
   */
  public static ImmutableBackupGroupDeleteRequest.Builder builder() {
    return new ImmutableBackupGroupDeleteRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBackupGroupDeleteRequest ImmutableBackupGroupDeleteRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BackupGroupDeleteRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Boolean deleteSnapshots;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BackupGroupDeleteRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BackupGroupDeleteRequest instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Boolean> deleteSnapshotsOptional = instance.deleteSnapshots();
      if (deleteSnapshotsOptional.isPresent()) {
        deleteSnapshots(deleteSnapshotsOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link BackupGroupDeleteRequest#deleteSnapshots() deleteSnapshots} to deleteSnapshots.
     * @param deleteSnapshots The value for deleteSnapshots
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder deleteSnapshots(boolean deleteSnapshots) {
      this.deleteSnapshots = deleteSnapshots;
      return this;
    }

    /**
     * Initializes the optional value {@link BackupGroupDeleteRequest#deleteSnapshots() deleteSnapshots} to deleteSnapshots.
     * @param deleteSnapshots The value for deleteSnapshots
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder deleteSnapshots(Optional<Boolean> deleteSnapshots) {
      this.deleteSnapshots = deleteSnapshots.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBackupGroupDeleteRequest ImmutableBackupGroupDeleteRequest}.
     * @return An immutable instance of BackupGroupDeleteRequest
     */
    public ImmutableBackupGroupDeleteRequest build() {
      return new ImmutableBackupGroupDeleteRequest(deleteSnapshots);
    }
  }
}
