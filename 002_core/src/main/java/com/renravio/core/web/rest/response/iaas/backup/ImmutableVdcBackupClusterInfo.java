package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VdcBackupClusterInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVdcBackupClusterInfo.builder()}.
 */
@Generated(from = "VdcBackupClusterInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableVdcBackupClusterInfo implements VdcBackupClusterInfo {
  private final String vdcUuid;
  private final LocalVdcBackupClusterInfo localCluster;
  private final ImmutableSet<RemoteVdcBackupClusterInfo> remoteClusters;

  private ImmutableVdcBackupClusterInfo(
      String vdcUuid,
      LocalVdcBackupClusterInfo localCluster,
      ImmutableSet<RemoteVdcBackupClusterInfo> remoteClusters) {
    this.vdcUuid = vdcUuid;
    this.localCluster = localCluster;
    this.remoteClusters = remoteClusters;
  }

  /**
   * @return The value of the {@code vdcUuid} attribute
   */
  @Override
  public String vdcUuid() {
    return vdcUuid;
  }

  /**
   * @return The value of the {@code localCluster} attribute
   */
  @Override
  public LocalVdcBackupClusterInfo localCluster() {
    return localCluster;
  }

  /**
   * @return The value of the {@code remoteClusters} attribute
   */
  @Override
  public ImmutableSet<RemoteVdcBackupClusterInfo> remoteClusters() {
    return remoteClusters;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcBackupClusterInfo#vdcUuid() vdcUuid} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for vdcUuid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcBackupClusterInfo withVdcUuid(String value) {
    String newValue = Objects.requireNonNull(value, "vdcUuid");
    if (this.vdcUuid.equals(newValue)) return this;
    return new ImmutableVdcBackupClusterInfo(newValue, this.localCluster, this.remoteClusters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VdcBackupClusterInfo#localCluster() localCluster} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localCluster
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVdcBackupClusterInfo withLocalCluster(LocalVdcBackupClusterInfo value) {
    if (this.localCluster == value) return this;
    LocalVdcBackupClusterInfo newValue = Objects.requireNonNull(value, "localCluster");
    return new ImmutableVdcBackupClusterInfo(this.vdcUuid, newValue, this.remoteClusters);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VdcBackupClusterInfo#remoteClusters() remoteClusters}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVdcBackupClusterInfo withRemoteClusters(RemoteVdcBackupClusterInfo... elements) {
    ImmutableSet<RemoteVdcBackupClusterInfo> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableVdcBackupClusterInfo(this.vdcUuid, this.localCluster, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VdcBackupClusterInfo#remoteClusters() remoteClusters}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of remoteClusters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVdcBackupClusterInfo withRemoteClusters(Iterable<? extends RemoteVdcBackupClusterInfo> elements) {
    if (this.remoteClusters == elements) return this;
    ImmutableSet<RemoteVdcBackupClusterInfo> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableVdcBackupClusterInfo(this.vdcUuid, this.localCluster, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVdcBackupClusterInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVdcBackupClusterInfo
        && equalTo((ImmutableVdcBackupClusterInfo) another);
  }

  private boolean equalTo(ImmutableVdcBackupClusterInfo another) {
    return vdcUuid.equals(another.vdcUuid)
        && localCluster.equals(another.localCluster)
        && remoteClusters.equals(another.remoteClusters);
  }

  /**
   * Computes a hash code from attributes: {@code vdcUuid}, {@code localCluster}, {@code remoteClusters}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + vdcUuid.hashCode();
    h += (h << 5) + localCluster.hashCode();
    h += (h << 5) + remoteClusters.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VdcBackupClusterInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("VdcBackupClusterInfo")
        .omitNullValues()
        .add("vdcUuid", vdcUuid)
        .add("localCluster", localCluster)
        .add("remoteClusters", remoteClusters)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VdcBackupClusterInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VdcBackupClusterInfo instance
   */
  public static ImmutableVdcBackupClusterInfo copyOf(VdcBackupClusterInfo instance) {
    if (instance instanceof ImmutableVdcBackupClusterInfo) {
      return (ImmutableVdcBackupClusterInfo) instance;
    }
    return ImmutableVdcBackupClusterInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVdcBackupClusterInfo ImmutableVdcBackupClusterInfo}.
   * <pre>
   * ImmutableVdcBackupClusterInfo.builder()
   *    .vdcUuid(String) // required {@link VdcBackupClusterInfo#vdcUuid() vdcUuid}
   *    .localCluster(com.renravio.core.web.rest.response.iaas.backup.LocalVdcBackupClusterInfo) // required {@link VdcBackupClusterInfo#localCluster() localCluster}
   *    .addRemoteClusters|addAllRemoteClusters(com.renravio.core.web.rest.response.iaas.backup.RemoteVdcBackupClusterInfo) // {@link VdcBackupClusterInfo#remoteClusters() remoteClusters} elements
   *    .build();
   * </pre>
   * @return A new ImmutableVdcBackupClusterInfo builder
   */
  public static ImmutableVdcBackupClusterInfo.Builder builder() {
    return new ImmutableVdcBackupClusterInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVdcBackupClusterInfo ImmutableVdcBackupClusterInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VdcBackupClusterInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VDC_UUID = 0x1L;
    private static final long INIT_BIT_LOCAL_CLUSTER = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String vdcUuid;
    private @Nullable LocalVdcBackupClusterInfo localCluster;
    private ImmutableSet.Builder<RemoteVdcBackupClusterInfo> remoteClusters = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VdcBackupClusterInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VdcBackupClusterInfo instance) {
      Objects.requireNonNull(instance, "instance");
      vdcUuid(instance.vdcUuid());
      localCluster(instance.localCluster());
      addAllRemoteClusters(instance.remoteClusters());
      return this;
    }

    /**
     * Initializes the value for the {@link VdcBackupClusterInfo#vdcUuid() vdcUuid} attribute.
     * @param vdcUuid The value for vdcUuid 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vdcUuid(String vdcUuid) {
      this.vdcUuid = Objects.requireNonNull(vdcUuid, "vdcUuid");
      initBits &= ~INIT_BIT_VDC_UUID;
      return this;
    }

    /**
     * Initializes the value for the {@link VdcBackupClusterInfo#localCluster() localCluster} attribute.
     * @param localCluster The value for localCluster 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder localCluster(LocalVdcBackupClusterInfo localCluster) {
      this.localCluster = Objects.requireNonNull(localCluster, "localCluster");
      initBits &= ~INIT_BIT_LOCAL_CLUSTER;
      return this;
    }

    /**
     * Adds one element to {@link VdcBackupClusterInfo#remoteClusters() remoteClusters} set.
     * @param element A remoteClusters element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRemoteClusters(RemoteVdcBackupClusterInfo element) {
      this.remoteClusters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link VdcBackupClusterInfo#remoteClusters() remoteClusters} set.
     * @param elements An array of remoteClusters elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addRemoteClusters(RemoteVdcBackupClusterInfo... elements) {
      this.remoteClusters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link VdcBackupClusterInfo#remoteClusters() remoteClusters} set.
     * @param elements An iterable of remoteClusters elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder remoteClusters(Iterable<? extends RemoteVdcBackupClusterInfo> elements) {
      this.remoteClusters = ImmutableSet.builder();
      return addAllRemoteClusters(elements);
    }

    /**
     * Adds elements to {@link VdcBackupClusterInfo#remoteClusters() remoteClusters} set.
     * @param elements An iterable of remoteClusters elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllRemoteClusters(Iterable<? extends RemoteVdcBackupClusterInfo> elements) {
      this.remoteClusters.addAll(elements);
      return this;
    }


    /**
     * Builds a new {@link ImmutableVdcBackupClusterInfo ImmutableVdcBackupClusterInfo}.
     * @return An immutable instance of VdcBackupClusterInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableVdcBackupClusterInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVdcBackupClusterInfo(vdcUuid, localCluster, remoteClusters.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VDC_UUID) != 0) attributes.add("vdcUuid");
      if ((initBits & INIT_BIT_LOCAL_CLUSTER) != 0) attributes.add("localCluster");
      return "Cannot build VdcBackupClusterInfo, some of required attributes are not set " + attributes;
    }
  }
}
