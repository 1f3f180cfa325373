package com.renravio.core.web.rest.response.vm;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Booleans;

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
 * Immutable implementation of {@link ProductSectionProperty}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableProductSectionProperty.builder()}.
 */
@Generated(from = "ProductSectionProperty", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableProductSectionProperty implements ProductSectionProperty {
  private final String key;
  private final ProductSectionPropertyType type;
  private final @Nullable String label;
  private final @Nullable String description;
  private final @Nullable String category;
  private final boolean password;
  private final boolean userConfigurable;
  private final ImmutableSet<Qualifier> qualifiers;
  private final @Nullable String value;

  private ImmutableProductSectionProperty(
      String key,
      ProductSectionPropertyType type,
      @Nullable String label,
      @Nullable String description,
      @Nullable String category,
      boolean password,
      boolean userConfigurable,
      ImmutableSet<Qualifier> qualifiers,
      @Nullable String value) {
    this.key = key;
    this.type = type;
    this.label = label;
    this.description = description;
    this.category = category;
    this.password = password;
    this.userConfigurable = userConfigurable;
    this.qualifiers = qualifiers;
    this.value = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String key() {
    return key;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProductSectionPropertyType type() {
    return type;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> label() {
    return Optional.ofNullable(label);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> category() {
    return Optional.ofNullable(category);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean password() {
    return password;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean userConfigurable() {
    return userConfigurable;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ImmutableSet<Qualifier> qualifiers() {
    return qualifiers;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Optional<String> value() {
    return Optional.ofNullable(value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductSectionProperty#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableProductSectionProperty(newValue, this.type, this.label, this.description, this.category, this.password, this.userConfigurable, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductSectionProperty#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * <p><em>If the same as current attribute value, then the very same object is returned, not a copy.</em></p>
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withType(ProductSectionPropertyType value) {
    if (this.type == value) return this;
    ProductSectionPropertyType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableProductSectionProperty(this.key, newValue, this.label, this.description, this.category, this.password, this.userConfigurable, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSectionProperty#label() label} attribute.
   * @param value The value for label
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (Objects.equals(this.label, newValue)) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, newValue, this.description, this.category, this.password, this.userConfigurable, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSectionProperty#label() label} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for label
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withLabel(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.label, value)) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, value, this.description, this.category, this.password, this.userConfigurable, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSectionProperty#description() description} attribute.
   * @param value The value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, newValue, this.category, this.password, this.userConfigurable, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSectionProperty#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withDescription(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, value, this.category, this.password, this.userConfigurable, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSectionProperty#category() category} attribute.
   * @param value The value for category
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withCategory(String value) {
    String newValue = Objects.requireNonNull(value, "category");
    if (Objects.equals(this.category, newValue)) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, this.description, newValue, this.password, this.userConfigurable, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSectionProperty#category() category} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for category
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withCategory(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.category, value)) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, this.description, value, this.password, this.userConfigurable, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductSectionProperty#password() password} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withPassword(boolean value) {
    if (this.password == value) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, this.description, this.category, value, this.userConfigurable, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductSectionProperty#userConfigurable() userConfigurable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userConfigurable
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withUserConfigurable(boolean value) {
    if (this.userConfigurable == value) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, this.description, this.category, this.password, value, this.qualifiers, this.value);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProductSectionProperty#qualifiers() qualifiers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSectionProperty withQualifiers(Qualifier... elements) {
    ImmutableSet<Qualifier> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, this.description, this.category, this.password, this.userConfigurable, newValue, this.value);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProductSectionProperty#qualifiers() qualifiers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of qualifiers elements to set
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withQualifiers(Iterable<? extends Qualifier> elements) {
    if (this.qualifiers == elements) return this;
    ImmutableSet<Qualifier> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, this.description, this.category, this.password, this.userConfigurable, newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSectionProperty#value() value} attribute.
   * @param value The value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (Objects.equals(this.value, newValue)) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, this.description, this.category, this.password, this.userConfigurable, this.qualifiers, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSectionProperty#value() value} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSectionProperty withValue(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.value, value)) return this;
    return new ImmutableProductSectionProperty(this.key, this.type, this.label, this.description, this.category, this.password, this.userConfigurable, this.qualifiers, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductSectionProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductSectionProperty
        && equalTo((ImmutableProductSectionProperty) another);
  }

  private boolean equalTo(ImmutableProductSectionProperty another) {
    return key.equals(another.key)
        && type.equals(another.type)
        && Objects.equals(label, another.label)
        && Objects.equals(description, another.description)
        && Objects.equals(category, another.category)
        && password == another.password
        && userConfigurable == another.userConfigurable
        && qualifiers.equals(another.qualifiers)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code type}, {@code label}, {@code description}, {@code category}, {@code password}, {@code userConfigurable}, {@code qualifiers}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(label);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(category);
    h += (h << 5) + Booleans.hashCode(password);
    h += (h << 5) + Booleans.hashCode(userConfigurable);
    h += (h << 5) + qualifiers.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code ProductSectionProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProductSectionProperty")
        .omitNullValues()
        .add("key", key)
        .add("type", type)
        .add("label", label)
        .add("description", description)
        .add("category", category)
        .add("password", password)
        .add("userConfigurable", userConfigurable)
        .add("qualifiers", qualifiers)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ProductSectionProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductSectionProperty instance
   */
  public static ImmutableProductSectionProperty copyOf(ProductSectionProperty instance) {
    if (instance instanceof ImmutableProductSectionProperty) {
      return (ImmutableProductSectionProperty) instance;
    }
    return ImmutableProductSectionProperty.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductSectionProperty ImmutableProductSectionProperty}.
   * <pre>
   * ImmutableProductSectionProperty.builder()
   *    .key(String) // required {@link ProductSectionProperty#key() key}
   *    .type(com.renravio.core.web.rest.response.vm.ProductSectionPropertyType) // required {@link ProductSectionProperty#type() type}
   *    .label(String) // optional {@link ProductSectionProperty#label() label}
   *    .description(String) // optional {@link ProductSectionProperty#description() description}
   *    .category(String) // optional {@link ProductSectionProperty#category() category}
   *    .password(boolean) // required {@link ProductSectionProperty#password() password}
   *    .userConfigurable(boolean) // required {@link ProductSectionProperty#userConfigurable() userConfigurable}
   *    .addQualifiers|addAllQualifiers(com.renravio.core.web.rest.response.vm.Qualifier) // {@link ProductSectionProperty#qualifiers() qualifiers} elements
   *    .value(String) // optional {@link ProductSectionProperty#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableProductSectionProperty builder
   */
  public static ImmutableProductSectionProperty.Builder builder() {
    return new ImmutableProductSectionProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductSectionProperty ImmutableProductSectionProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProductSectionProperty", generator = "Immutables")
  @SuppressWarnings({"all"})
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_PASSWORD = 0x4L;
    private static final long INIT_BIT_USER_CONFIGURABLE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String key;
    private @Nullable ProductSectionPropertyType type;
    private @Nullable String label;
    private @Nullable String description;
    private @Nullable String category;
    private boolean password;
    private boolean userConfigurable;
    private ImmutableSet.Builder<Qualifier> qualifiers = ImmutableSet.builder();
    private @Nullable String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductSectionProperty} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProductSectionProperty instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.key());
      type(instance.type());
      Optional<String> labelOptional = instance.label();
      if (labelOptional.isPresent()) {
        label(labelOptional);
      }
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      Optional<String> categoryOptional = instance.category();
      if (categoryOptional.isPresent()) {
        category(categoryOptional);
      }
      password(instance.password());
      userConfigurable(instance.userConfigurable());
      addAllQualifiers(instance.qualifiers());
      Optional<String> valueOptional = instance.value();
      if (valueOptional.isPresent()) {
        value(valueOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ProductSectionProperty#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductSectionProperty#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(ProductSectionPropertyType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSectionProperty#label() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSectionProperty#label() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder label(Optional<String> label) {
      this.label = label.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSectionProperty#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSectionProperty#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSectionProperty#category() category} to category.
     * @param category The value for category
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder category(String category) {
      this.category = Objects.requireNonNull(category, "category");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSectionProperty#category() category} to category.
     * @param category The value for category
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder category(Optional<String> category) {
      this.category = category.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ProductSectionProperty#password() password} attribute.
     * @param password The value for password 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder password(boolean password) {
      this.password = password;
      initBits &= ~INIT_BIT_PASSWORD;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductSectionProperty#userConfigurable() userConfigurable} attribute.
     * @param userConfigurable The value for userConfigurable 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userConfigurable(boolean userConfigurable) {
      this.userConfigurable = userConfigurable;
      initBits &= ~INIT_BIT_USER_CONFIGURABLE;
      return this;
    }

    /**
     * Adds one element to {@link ProductSectionProperty#qualifiers() qualifiers} set.
     * @param element A qualifiers element
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addQualifiers(Qualifier element) {
      this.qualifiers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ProductSectionProperty#qualifiers() qualifiers} set.
     * @param elements An array of qualifiers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addQualifiers(Qualifier... elements) {
      this.qualifiers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ProductSectionProperty#qualifiers() qualifiers} set.
     * @param elements An iterable of qualifiers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder qualifiers(Iterable<? extends Qualifier> elements) {
      this.qualifiers = ImmutableSet.builder();
      return addAllQualifiers(elements);
    }

    /**
     * Adds elements to {@link ProductSectionProperty#qualifiers() qualifiers} set.
     * @param elements An iterable of qualifiers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder addAllQualifiers(Iterable<? extends Qualifier> elements) {
      this.qualifiers.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSectionProperty#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSectionProperty#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(Optional<String> value) {
      this.value = value.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductSectionProperty ImmutableProductSectionProperty}.
     * @return An immutable instance of ProductSectionProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductSectionProperty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductSectionProperty(key, type, label, description, category, password, userConfigurable, qualifiers.build(), value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PASSWORD) != 0) attributes.add("password");
      if ((initBits & INIT_BIT_USER_CONFIGURABLE) != 0) attributes.add("userConfigurable");
      return "Cannot build ProductSectionProperty, some of required attributes are not set " + attributes;
    }
  }
}
