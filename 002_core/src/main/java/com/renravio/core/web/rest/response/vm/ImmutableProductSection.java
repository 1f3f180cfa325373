package com.renravio.core.web.rest.response.vm;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ProductSection", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableProductSection implements ProductSection {
  private final String info;
  private final @Nullable String product;
  private final @Nullable String vendor;
  private final @Nullable String version;
  private final @Nullable String fullVersion;
  private final @Nullable String productUrl;
  private final @Nullable String vendorUrl;
  private final @Nullable String productClass;
  private final @Nullable String productInstance;
  private final ImmutableMap<String, List<ProductSectionProperty>> properties;

  private ImmutableProductSection(
      String info,
      @Nullable String product,
      @Nullable String vendor,
      @Nullable String version,
      @Nullable String fullVersion,
      @Nullable String productUrl,
      @Nullable String vendorUrl,
      @Nullable String productClass,
      @Nullable String productInstance,
      ImmutableMap<String, List<ProductSectionProperty>> properties) {
    this.info = info;
    this.product = product;
    this.vendor = vendor;
    this.version = version;
    this.fullVersion = fullVersion;
    this.productUrl = productUrl;
    this.vendorUrl = vendorUrl;
    this.productClass = productClass;
    this.productInstance = productInstance;
    this.properties = properties;
  }

  /**
   * 
   * @return The value of the {@code info} attribute
   */
  @Override
  public String info() {
    return info;
  }

  /**
   * 
   * @return The value of the {@code product} attribute
   */
  @Override
  public Optional<String> product() {
    return Optional.ofNullable(product);
  }

  /**
   * 
   * @return The value of the {@code vendor} attribute
   */
  @Override
  public Optional<String> vendor() {
    return Optional.ofNullable(vendor);
  }

  /**
   * 
   * @return The value of the {@code version} attribute
   */
  @Override
  public Optional<String> version() {
    return Optional.ofNullable(version);
  }

  /**
   * 
   * @return The value of the {@code fullVersion} attribute
   */
  @Override
  public Optional<String> fullVersion() {
    return Optional.ofNullable(fullVersion);
  }

  /**
   * 
   * @return The value of the {@code productUrl} attribute
   */
  @Override
  public Optional<String> productUrl() {
    return Optional.ofNullable(productUrl);
  }

  /**
   * 
   * @return The value of the {@code vendorUrl} attribute
   */
  @Override
  public Optional<String> vendorUrl() {
    return Optional.ofNullable(vendorUrl);
  }

  /**
   * 
   * @return The value of the {@code productClass} attribute
   */
  @Override
  public Optional<String> productClass() {
    return Optional.ofNullable(productClass);
  }

  /**
   * 
   * @return The value of the {@code productInstance} attribute
   */
  @Override
  public Optional<String> productInstance() {
    return Optional.ofNullable(productInstance);
  }

  /**
   * 
   * @return The value of the {@code properties} attribute
   */
  @Override
  public ImmutableMap<String, List<ProductSectionProperty>> properties() {
    return properties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductSection#info() info} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for info
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableProductSection withInfo(String value) {
    String newValue = Objects.requireNonNull(value, "info");
    if (this.info.equals(newValue)) return this;
    return new ImmutableProductSection(
        newValue,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSection#product() product} attribute.
   * @param value The value for product
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withProduct(String value) {
    String newValue = Objects.requireNonNull(value, "product");
    if (Objects.equals(this.product, newValue)) return this;
    return new ImmutableProductSection(
        this.info,
        newValue,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSection#product() product} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for product
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withProduct(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.product, value)) return this;
    return new ImmutableProductSection(
        this.info,
        value,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSection#vendor() vendor} attribute.
   * @param value The value for vendor
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withVendor(String value) {
    String newValue = Objects.requireNonNull(value, "vendor");
    if (Objects.equals(this.vendor, newValue)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        newValue,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSection#vendor() vendor} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for vendor
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withVendor(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.vendor, value)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        value,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSection#version() version} attribute.
   * @param value The value for version
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (Objects.equals(this.version, newValue)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        newValue,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSection#version() version} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for version
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withVersion(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        value,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSection#fullVersion() fullVersion} attribute.
   * @param value The value for fullVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withFullVersion(String value) {
    String newValue = Objects.requireNonNull(value, "fullVersion");
    if (Objects.equals(this.fullVersion, newValue)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        newValue,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSection#fullVersion() fullVersion} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for fullVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withFullVersion(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.fullVersion, value)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        value,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSection#productUrl() productUrl} attribute.
   * @param value The value for productUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withProductUrl(String value) {
    String newValue = Objects.requireNonNull(value, "productUrl");
    if (Objects.equals(this.productUrl, newValue)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        newValue,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSection#productUrl() productUrl} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for productUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withProductUrl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.productUrl, value)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        value,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSection#vendorUrl() vendorUrl} attribute.
   * @param value The value for vendorUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withVendorUrl(String value) {
    String newValue = Objects.requireNonNull(value, "vendorUrl");
    if (Objects.equals(this.vendorUrl, newValue)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        newValue,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSection#vendorUrl() vendorUrl} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for vendorUrl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withVendorUrl(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.vendorUrl, value)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        value,
        this.productClass,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSection#productClass() productClass} attribute.
   * @param value The value for productClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withProductClass(String value) {
    String newValue = Objects.requireNonNull(value, "productClass");
    if (Objects.equals(this.productClass, newValue)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        newValue,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSection#productClass() productClass} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for productClass
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withProductClass(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.productClass, value)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        value,
        this.productInstance,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ProductSection#productInstance() productInstance} attribute.
   * @param value The value for productInstance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withProductInstance(String value) {
    String newValue = Objects.requireNonNull(value, "productInstance");
    if (Objects.equals(this.productInstance, newValue)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        newValue,
        this.properties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ProductSection#productInstance() productInstance} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for productInstance
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withProductInstance(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.productInstance, value)) return this;
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        value,
        this.properties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ProductSection#properties() properties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProductSection withProperties(Map<String, ? extends List<ProductSectionProperty>> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, List<ProductSectionProperty>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableProductSection(
        this.info,
        this.product,
        this.vendor,
        this.version,
        this.fullVersion,
        this.productUrl,
        this.vendorUrl,
        this.productClass,
        this.productInstance,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductSection} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductSection
        && equalTo((ImmutableProductSection) another);
  }

  private boolean equalTo(ImmutableProductSection another) {
    return info.equals(another.info)
        && Objects.equals(product, another.product)
        && Objects.equals(vendor, another.vendor)
        && Objects.equals(version, another.version)
        && Objects.equals(fullVersion, another.fullVersion)
        && Objects.equals(productUrl, another.productUrl)
        && Objects.equals(vendorUrl, another.vendorUrl)
        && Objects.equals(productClass, another.productClass)
        && Objects.equals(productInstance, another.productInstance)
        && properties.equals(another.properties);
  }

  /**
   * Computes a hash code from attributes: {@code info}, {@code product}, {@code vendor}, {@code version}, {@code fullVersion}, {@code productUrl}, {@code vendorUrl}, {@code productClass}, {@code productInstance}, {@code properties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + info.hashCode();
    h += (h << 5) + Objects.hashCode(product);
    h += (h << 5) + Objects.hashCode(vendor);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(fullVersion);
    h += (h << 5) + Objects.hashCode(productUrl);
    h += (h << 5) + Objects.hashCode(vendorUrl);
    h += (h << 5) + Objects.hashCode(productClass);
    h += (h << 5) + Objects.hashCode(productInstance);
    h += (h << 5) + properties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProductSection} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProductSection")
        .omitNullValues()
        .add("info", info)
        .add("product", product)
        .add("vendor", vendor)
        .add("version", version)
        .add("fullVersion", fullVersion)
        .add("productUrl", productUrl)
        .add("vendorUrl", vendorUrl)
        .add("productClass", productClass)
        .add("productInstance", productInstance)
        .add("properties", properties)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ProductSection} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductSection instance
   */
  public static ImmutableProductSection copyOf(ProductSection instance) {
    if (instance instanceof ImmutableProductSection) {
      return (ImmutableProductSection) instance;
    }
    return ImmutableProductSection.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductSection ImmutableProductSection}.
   * @return A new ImmutableProductSection builder
   */
  public static ImmutableProductSection.Builder builder() {
    return new ImmutableProductSection.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductSection ImmutableProductSection}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProductSection", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_INFO = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String info;
    private @Nullable String product;
    private @Nullable String vendor;
    private @Nullable String version;
    private @Nullable String fullVersion;
    private @Nullable String productUrl;
    private @Nullable String vendorUrl;
    private @Nullable String productClass;
    private @Nullable String productInstance;
    private ImmutableMap.Builder<String, List<ProductSectionProperty>> properties = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductSection} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProductSection instance) {
      Objects.requireNonNull(instance, "instance");
      info(instance.info());
      Optional<String> productOptional = instance.product();
      if (productOptional.isPresent()) {
        product(productOptional);
      }
      Optional<String> vendorOptional = instance.vendor();
      if (vendorOptional.isPresent()) {
        vendor(vendorOptional);
      }
      Optional<String> versionOptional = instance.version();
      if (versionOptional.isPresent()) {
        version(versionOptional);
      }
      Optional<String> fullVersionOptional = instance.fullVersion();
      if (fullVersionOptional.isPresent()) {
        fullVersion(fullVersionOptional);
      }
      Optional<String> productUrlOptional = instance.productUrl();
      if (productUrlOptional.isPresent()) {
        productUrl(productUrlOptional);
      }
      Optional<String> vendorUrlOptional = instance.vendorUrl();
      if (vendorUrlOptional.isPresent()) {
        vendorUrl(vendorUrlOptional);
      }
      Optional<String> productClassOptional = instance.productClass();
      if (productClassOptional.isPresent()) {
        productClass(productClassOptional);
      }
      Optional<String> productInstanceOptional = instance.productInstance();
      if (productInstanceOptional.isPresent()) {
        productInstance(productInstanceOptional);
      }
      putAllProperties(instance.properties());
      return this;
    }

    /**
     * Initializes the value for the {@link ProductSection#info() info} attribute.
     * @param info The value for info 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder info(String info) {
      this.info = Objects.requireNonNull(info, "info");
      initBits &= ~INIT_BIT_INFO;
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#product() product} to product.
     * @param product The value for product
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder product(String product) {
      this.product = Objects.requireNonNull(product, "product");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#product() product} to product.
     * @param product The value for product
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder product(Optional<String> product) {
      this.product = product.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#vendor() vendor} to vendor.
     * @param vendor The value for vendor
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vendor(String vendor) {
      this.vendor = Objects.requireNonNull(vendor, "vendor");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#vendor() vendor} to vendor.
     * @param vendor The value for vendor
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vendor(Optional<String> vendor) {
      this.vendor = vendor.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#version() version} to version.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#version() version} to version.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder version(Optional<String> version) {
      this.version = version.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#fullVersion() fullVersion} to fullVersion.
     * @param fullVersion The value for fullVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fullVersion(String fullVersion) {
      this.fullVersion = Objects.requireNonNull(fullVersion, "fullVersion");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#fullVersion() fullVersion} to fullVersion.
     * @param fullVersion The value for fullVersion
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fullVersion(Optional<String> fullVersion) {
      this.fullVersion = fullVersion.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#productUrl() productUrl} to productUrl.
     * @param productUrl The value for productUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder productUrl(String productUrl) {
      this.productUrl = Objects.requireNonNull(productUrl, "productUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#productUrl() productUrl} to productUrl.
     * @param productUrl The value for productUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder productUrl(Optional<String> productUrl) {
      this.productUrl = productUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#vendorUrl() vendorUrl} to vendorUrl.
     * @param vendorUrl The value for vendorUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vendorUrl(String vendorUrl) {
      this.vendorUrl = Objects.requireNonNull(vendorUrl, "vendorUrl");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#vendorUrl() vendorUrl} to vendorUrl.
     * @param vendorUrl The value for vendorUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder vendorUrl(Optional<String> vendorUrl) {
      this.vendorUrl = vendorUrl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#productClass() productClass} to productClass.
     * @param productClass The value for productClass
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder productClass(String productClass) {
      this.productClass = Objects.requireNonNull(productClass, "productClass");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#productClass() productClass} to productClass.
     * @param productClass The value for productClass
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder productClass(Optional<String> productClass) {
      this.productClass = productClass.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#productInstance() productInstance} to productInstance.
     * @param productInstance The value for productInstance
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder productInstance(String productInstance) {
      this.productInstance = Objects.requireNonNull(productInstance, "productInstance");
      return this;
    }

    /**
     * Initializes the optional value {@link ProductSection#productInstance() productInstance} to productInstance.
     * @param productInstance The value for productInstance
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder productInstance(Optional<String> productInstance) {
      this.productInstance = productInstance.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link ProductSection#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putProperties(String key, List<ProductSectionProperty> value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProductSection#properties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putProperties(Map.Entry<String, ? extends List<ProductSectionProperty>> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProductSection#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder properties(Map<String, ? extends List<ProductSectionProperty>> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProductSection#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllProperties(Map<String, ? extends List<ProductSectionProperty>> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductSection ImmutableProductSection}.
     * @return An immutable instance of ProductSection
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductSection build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductSection(
          info,
          product,
          vendor,
          version,
          fullVersion,
          productUrl,
          vendorUrl,
          productClass,
          productInstance,
          properties.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INFO) != 0) attributes.add("info");
      return "Cannot build ProductSection, some of required attributes are not set " + attributes;
    }
  }
}
