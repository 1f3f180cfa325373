package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DiskPartition", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableDiskPartition implements DiskPartition {
  private final long lengthBytes;
  private final long number;
  private final long offsetBytes;
  private final String typeUuid;
  private final @Nullable String uuid;

  private ImmutableDiskPartition(
      long lengthBytes,
      long number,
      long offsetBytes,
      String typeUuid,
      @Nullable String uuid) {
    this.lengthBytes = lengthBytes;
    this.number = number;
    this.offsetBytes = offsetBytes;
    this.typeUuid = typeUuid;
    this.uuid = uuid;
  }

  @Override
  public long lengthBytes() {
    return lengthBytes;
  }

  @Override
  public long number() {
    return number;
  }

  @Override
  public long offsetBytes() {
    return offsetBytes;
  }

  @Override
  public String typeUuid() {
    return typeUuid;
  }

  @Override
  public Optional<String> uuid() {
    return Optional.ofNullable(uuid);
  }

  public final ImmutableDiskPartition withLengthBytes(long value) {
    if (this.lengthBytes == value) return this;
    return new ImmutableDiskPartition(value, this.number, this.offsetBytes, this.typeUuid, this.uuid);
  }

  public final ImmutableDiskPartition withNumber(long value) {
    if (this.number == value) return this;
    return new ImmutableDiskPartition(this.lengthBytes, value, this.offsetBytes, this.typeUuid, this.uuid);
  }

  public final ImmutableDiskPartition withOffsetBytes(long value) {
    if (this.offsetBytes == value) return this;
    return new ImmutableDiskPartition(this.lengthBytes, this.number, value, this.typeUuid, this.uuid);
  }

  public final ImmutableDiskPartition withTypeUuid(String value) {
    String newValue = Objects.requireNonNull(value, "typeUuid");
    if (this.typeUuid.equals(newValue)) return this;
    return new ImmutableDiskPartition(this.lengthBytes, this.number, this.offsetBytes, newValue, this.uuid);
  }

  public final ImmutableDiskPartition withUuid(String value) {
    String newValue = Objects.requireNonNull(value, "uuid");
    if (Objects.equals(this.uuid, newValue)) return this;
    return new ImmutableDiskPartition(this.lengthBytes, this.number, this.offsetBytes, this.typeUuid, newValue);
  }

  public final ImmutableDiskPartition withUuid(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.uuid, value)) return this;
    return new ImmutableDiskPartition(this.lengthBytes, this.number, this.offsetBytes, this.typeUuid, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDiskPartition
        && equalTo((ImmutableDiskPartition) another);
  }

  private boolean equalTo(ImmutableDiskPartition another) {
    return lengthBytes == another.lengthBytes
        && number == another.number
        && offsetBytes == another.offsetBytes
        && typeUuid.equals(another.typeUuid)
        && Objects.equals(uuid, another.uuid);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(lengthBytes);
    h += (h << 5) + Longs.hashCode(number);
    h += (h << 5) + Longs.hashCode(offsetBytes);
    h += (h << 5) + typeUuid.hashCode();
    h += (h << 5) + Objects.hashCode(uuid);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DiskPartition")
        .omitNullValues()
        .add("lengthBytes", lengthBytes)
        .add("number", number)
        .add("offsetBytes", offsetBytes)
        .add("typeUuid", typeUuid)
        .add("uuid", uuid)
        .toString();
  }

  public static ImmutableDiskPartition copyOf(DiskPartition instance) {
    if (instance instanceof ImmutableDiskPartition) {
      return (ImmutableDiskPartition) instance;
    }
    return ImmutableDiskPartition.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "DiskPartition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LENGTH_BYTES = 0x1L;
    private static final long INIT_BIT_NUMBER = 0x2L;
    private static final long INIT_BIT_OFFSET_BYTES = 0x4L;
    private static final long INIT_BIT_TYPE_UUID = 0x8L;
    private long initBits = 0xfL;

    private long lengthBytes;
    private long number;
    private long offsetBytes;
    private @Nullable String typeUuid;
    private @Nullable String uuid;

    private Builder() {
    }

    public final Builder from(DiskPartition instance) {
      Objects.requireNonNull(instance, "instance");
      lengthBytes(instance.lengthBytes());
      number(instance.number());
      offsetBytes(instance.offsetBytes());
      typeUuid(instance.typeUuid());
      Optional<String> uuidOptional = instance.uuid();
      if (uuidOptional.isPresent()) {
        uuid(uuidOptional);
      }
      return this;
    }

    public final Builder lengthBytes(long lengthBytes) {
      this.lengthBytes = lengthBytes;
      initBits &= ~INIT_BIT_LENGTH_BYTES;
      return this;
    }

    public final Builder number(long number) {
      this.number = number;
      initBits &= ~INIT_BIT_NUMBER;
      return this;
    }

    public final Builder offsetBytes(long offsetBytes) {
      this.offsetBytes = offsetBytes;
      initBits &= ~INIT_BIT_OFFSET_BYTES;
      return this;
    }

    public final Builder typeUuid(String typeUuid) {
      this.typeUuid = Objects.requireNonNull(typeUuid, "typeUuid");
      initBits &= ~INIT_BIT_TYPE_UUID;
      return this;
    }

    public final Builder uuid(String uuid) {
      this.uuid = Objects.requireNonNull(uuid, "uuid");
      return this;
    }

    public final Builder uuid(Optional<String> uuid) {
      this.uuid = uuid.orElse(null);
      return this;
    }

    public ImmutableDiskPartition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDiskPartition(lengthBytes, number, offsetBytes, typeUuid, uuid);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LENGTH_BYTES) != 0) attributes.add("lengthBytes");
      if ((initBits & INIT_BIT_NUMBER) != 0) attributes.add("number");
      if ((initBits & INIT_BIT_OFFSET_BYTES) != 0) attributes.add("offsetBytes");
      if ((initBits & INIT_BIT_TYPE_UUID) != 0) attributes.add("typeUuid");
      return "Cannot build DiskPartition, some of required attributes are not set " + attributes;
    }
  }
}
