package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.renravio.core.web.rest.shared.iaas.backup.ProtectionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "RestoreTaskObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableRestoreTaskObject implements RestoreTaskObject {
  private final String backupRunUid;
  private final ProtectionSource source;

  private ImmutableRestoreTaskObject(String backupRunUid, ProtectionSource source) {
    this.backupRunUid = backupRunUid;
    this.source = source;
  }

  /**
   * The uid of the backupRun that's being restored from.
   * @return The value of the {@code backupRunUid} attribute
   */
  @Override
  public String backupRunUid() {
    return backupRunUid;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public ProtectionSource source() {
    return source;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreTaskObject#backupRunUid() backupRunUid} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for backupRunUid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreTaskObject withBackupRunUid(String value) {
    String newValue = Objects.requireNonNull(value, "backupRunUid");
    if (this.backupRunUid.equals(newValue)) return this;
    return new ImmutableRestoreTaskObject(newValue, this.source);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RestoreTaskObject#source() source} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRestoreTaskObject withSource(ProtectionSource value) {
    if (this.source == value) return this;
    ProtectionSource newValue = Objects.requireNonNull(value, "source");
    return new ImmutableRestoreTaskObject(this.backupRunUid, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRestoreTaskObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRestoreTaskObject
        && equalTo((ImmutableRestoreTaskObject) another);
  }

  private boolean equalTo(ImmutableRestoreTaskObject another) {
    return backupRunUid.equals(another.backupRunUid)
        && source.equals(another.source);
  }

  /**
   * Computes a hash code from attributes: {@code backupRunUid}, {@code source}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + backupRunUid.hashCode();
    h += (h << 5) + source.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RestoreTaskObject")
        .omitNullValues()
        .add("backupRunUid", backupRunUid)
        .add("source", source)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RestoreTaskObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RestoreTaskObject instance
   */
  public static ImmutableRestoreTaskObject copyOf(RestoreTaskObject instance) {
    if (instance instanceof ImmutableRestoreTaskObject) {
      return (ImmutableRestoreTaskObject) instance;
    }
    return ImmutableRestoreTaskObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRestoreTaskObject ImmutableRestoreTaskObject}.
   * <pre>
   * ImmutableRestoreTaskObject.builder()
   *    .backupRunUid(String) // required {@link RestoreTaskObject#backupRunUid() backupRunUid}
   *    .source(com.renravio.core.web.rest.shared.iaas.backup.ProtectionSource) // required {@link RestoreTaskObject#source() source}
   *    .build();
   * </pre>
   * @return A new ImmutableRestoreTaskObject builder
   */
  public static ImmutableRestoreTaskObject.Builder builder() {
    return new ImmutableRestoreTaskObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRestoreTaskObject ImmutableRestoreTaskObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RestoreTaskObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BACKUP_RUN_UID = 0x1L;
    private static final long INIT_BIT_SOURCE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String backupRunUid;
    private @Nullable ProtectionSource source;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RestoreTaskObject} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RestoreTaskObject instance) {
      Objects.requireNonNull(instance, "instance");
      backupRunUid(instance.backupRunUid());
      source(instance.source());
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreTaskObject#backupRunUid() backupRunUid} attribute.
     * @param backupRunUid The value for backupRunUid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder backupRunUid(String backupRunUid) {
      this.backupRunUid = Objects.requireNonNull(backupRunUid, "backupRunUid");
      initBits &= ~INIT_BIT_BACKUP_RUN_UID;
      return this;
    }

    /**
     * Initializes the value for the {@link RestoreTaskObject#source() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder source(ProtectionSource source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRestoreTaskObject ImmutableRestoreTaskObject}.
     * @return An immutable instance of RestoreTaskObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRestoreTaskObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRestoreTaskObject(backupRunUid, source);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BACKUP_RUN_UID) != 0) attributes.add("backupRunUid");
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      return "Cannot build RestoreTaskObject, some of required attributes are not set " + attributes;
    }
  }
}
