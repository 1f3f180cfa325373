package com.renravio.core.web.rest.response.iaas.backup;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "LocalVdcBackupClusterInfo", generator = "Immutables")
@Immutable
public final class ImmutableLocalVdcBackupClusterInfo implements LocalVdcBackupClusterInfo {
    private final String uid;
    private final String name;

    private ImmutableLocalVdcBackupClusterInfo(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    /**
     * @return The value of the {@code uid} attribute
     */
    @Override
    public String uid() {
        return uid;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Copy the current immutable object with a value for {@link #uid() uid} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for uid
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLocalVdcBackupClusterInfo withUid(String value) {
        String newValue = Objects.requireNonNull(value, "uid");
        if (this.uid.equals(newValue)) return this;
        return new ImmutableLocalVdcBackupClusterInfo(newValue, this.name);
    }

    /**
     * Copy the current immutable object with a value for {@link #name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableLocalVdcBackupClusterInfo withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableLocalVdcBackupClusterInfo(this.uid, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableLocalVdcBackupClusterInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableLocalVdcBackupClusterInfo
                && equalTo((ImmutableLocalVdcBackupClusterInfo) another);
    }

    private boolean equalTo(ImmutableLocalVdcBackupClusterInfo another) {
        return uid.equals(another.uid)
                && name.equals(another.name);
    }

    /**
     * Computes a hash code from attributes: {@code uid}, {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + uid.hashCode();
        h += (h << 5) + name.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code LocalVdcBackupClusterInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("LocalVdcBackupClusterInfo")
                .omitNullValues()
                .add("uid", uid)
                .add("name", name)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link LocalVdcBackupClusterInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LocalVdcBackupClusterInfo instance
     */
    public static ImmutableLocalVdcBackupClusterInfo copyOf(LocalVdcBackupClusterInfo instance) {
        if (instance instanceof ImmutableLocalVdcBackupClusterInfo) {
            return (ImmutableLocalVdcBackupClusterInfo) instance;
        }
        return ImmutableLocalVdcBackupClusterInfo.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableLocalVdcBackupClusterInfo ImmutableLocalVdcBackupClusterInfo}.
     * <pre>
     * ImmutableLocalVdcBackupClusterInfo.builder()
     *    .uid(String) // required {@link LocalVdcBackupClusterInfo#uid() uid}
     *    .name(String) // required {@link LocalVdcBackupClusterInfo#name() name}
     *    .build();
     * </pre>
     * @return A new ImmutableLocalVdcBackupClusterInfo builder
     */
    public static ImmutableLocalVdcBackupClusterInfo.Builder builder() {
        return new ImmutableLocalVdcBackupClusterInfo.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableLocalVdcBackupClusterInfo ImmutableLocalVdcBackupClusterInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "LocalVdcBackupClusterInfo", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_UID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private long initBits = 0x3;

        private @Nullable String uid;
        private @Nullable String name;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code LocalVdcBackupClusterInfo} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(LocalVdcBackupClusterInfo instance) {
            Objects.requireNonNull(instance, "instance");
            uid(instance.uid());
            name(instance.name());
            return this;
        }

        /**
         * Initializes the value for the {@link LocalVdcBackupClusterInfo#uid() uid} attribute.
         * @param uid The value for uid 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder uid(String uid) {
            this.uid = Objects.requireNonNull(uid, "uid");
            initBits &= ~INIT_BIT_UID;
            return this;
        }

        /**
         * Initializes the value for the {@link LocalVdcBackupClusterInfo#name() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Builds a new {@link ImmutableLocalVdcBackupClusterInfo ImmutableLocalVdcBackupClusterInfo}.
         * @return An immutable instance of LocalVdcBackupClusterInfo
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableLocalVdcBackupClusterInfo build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableLocalVdcBackupClusterInfo(uid, name);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_UID) != 0) attributes.add("uid");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build LocalVdcBackupClusterInfo, some of required attributes are not set " + attributes;
        }
    }
}
