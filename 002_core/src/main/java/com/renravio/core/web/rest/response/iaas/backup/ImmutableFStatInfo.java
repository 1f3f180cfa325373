package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "FStatInfo", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableFStatInfo implements FStatInfo {
  private final Instant modifiedTime;
  private final long size;

  private ImmutableFStatInfo(Instant modifiedTime, long size) {
    this.modifiedTime = modifiedTime;
    this.size = size;
  }

  @Override
  public Instant modifiedTime() {
    return modifiedTime;
  }

  @Override
  public long size() {
    return size;
  }

  public final ImmutableFStatInfo withModifiedTime(Instant value) {
    if (this.modifiedTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "modifiedTime");
    return new ImmutableFStatInfo(newValue, this.size);
  }

  public final ImmutableFStatInfo withSize(long value) {
    if (this.size == value) return this;
    return new ImmutableFStatInfo(this.modifiedTime, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFStatInfo
        && equalTo((ImmutableFStatInfo) another);
  }

  private boolean equalTo(ImmutableFStatInfo another) {
    return modifiedTime.equals(another.modifiedTime)
        && size == another.size;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + modifiedTime.hashCode();
    h += (h << 5) + Longs.hashCode(size);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FStatInfo")
        .omitNullValues()
        .add("modifiedTime", modifiedTime)
        .add("size", size)
        .toString();
  }

  public static ImmutableFStatInfo copyOf(FStatInfo instance) {
    if (instance instanceof ImmutableFStatInfo) {
      return (ImmutableFStatInfo) instance;
    }
    return ImmutableFStatInfo.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "FStatInfo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MODIFIED_TIME = 0x1L;
    private static final long INIT_BIT_SIZE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Instant modifiedTime;
    private long size;

    private Builder() {
    }

    public final Builder from(FStatInfo instance) {
      Objects.requireNonNull(instance, "instance");
      modifiedTime(instance.modifiedTime());
      size(instance.size());
      return this;
    }

    public final Builder modifiedTime(Instant modifiedTime) {
      this.modifiedTime = Objects.requireNonNull(modifiedTime, "modifiedTime");
      initBits &= ~INIT_BIT_MODIFIED_TIME;
      return this;
    }

    public final Builder size(long size) {
      this.size = size;
      initBits &= ~INIT_BIT_SIZE;
      return this;
    }

    public ImmutableFStatInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFStatInfo(modifiedTime, size);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MODIFIED_TIME) != 0) attributes.add("modifiedTime");
      if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
      return "Cannot build FStatInfo, some of required attributes are not set " + attributes;
    }
  }
}
