package com.renravio.core.web.rest.response.vbo;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "O365BackupRepositoryResponse", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableO365BackupRepositoryResponse implements O365BackupRepositoryResponse {
  private final String id;
  private final String name;
  private final String description;

  private ImmutableO365BackupRepositoryResponse(
      String id,
      String name,
      String description) {
    this.id = id;
    this.name = name;
    this.description = description;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public String description() {
    return description;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365BackupRepositoryResponse#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365BackupRepositoryResponse withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableO365BackupRepositoryResponse(
        newValue,
        this.name,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365BackupRepositoryResponse#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365BackupRepositoryResponse withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableO365BackupRepositoryResponse(
        this.id,
        newValue,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link O365BackupRepositoryResponse#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableO365BackupRepositoryResponse withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableO365BackupRepositoryResponse(
        this.id,
        this.name,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableO365BackupRepositoryResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableO365BackupRepositoryResponse
        && equalTo((ImmutableO365BackupRepositoryResponse) another);
  }

  private boolean equalTo(ImmutableO365BackupRepositoryResponse another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && description.equals(another.description);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code O365BackupRepositoryResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("O365BackupRepositoryResponse")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("description", description)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link O365BackupRepositoryResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable O365BackupRepositoryResponse instance
   */
  public static ImmutableO365BackupRepositoryResponse copyOf(O365BackupRepositoryResponse instance) {
    if (instance instanceof ImmutableO365BackupRepositoryResponse) {
      return (ImmutableO365BackupRepositoryResponse) instance;
    }
    return ImmutableO365BackupRepositoryResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableO365BackupRepositoryResponse ImmutableO365BackupRepositoryResponse}.
   * <pre>
   * ImmutableO365BackupRepositoryResponse.builder()
   *    .id(String) // required {@link O365BackupRepositoryResponse#id() id}
   *    .name(String) // required {@link O365BackupRepositoryResponse#name() name}
   *    .description(String) // required {@link O365BackupRepositoryResponse#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableO365BackupRepositoryResponse builder
   */
  public static ImmutableO365BackupRepositoryResponse.Builder builder() {
    return new ImmutableO365BackupRepositoryResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableO365BackupRepositoryResponse ImmutableO365BackupRepositoryResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "O365BackupRepositoryResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code O365BackupRepositoryResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(O365BackupRepositoryResponse instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      description(instance.description());
      return this;
    }

    /**
     * Initializes the value for the {@link O365BackupRepositoryResponse#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link O365BackupRepositoryResponse#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link O365BackupRepositoryResponse#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableO365BackupRepositoryResponse ImmutableO365BackupRepositoryResponse}.
     * @return An immutable instance of O365BackupRepositoryResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableO365BackupRepositoryResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableO365BackupRepositoryResponse(
          id,
          name,
          description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build O365BackupRepositoryResponse, some of required attributes are not set " + attributes;
    }
  }
}
