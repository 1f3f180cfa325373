package com.renravio.core.web.rest.response.vm;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.renravio.core.web.rest.response.vm", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (MaxLenQualifierTypeAdapter.adapts(type)) return (TypeAdapter<T>) new MaxLenQualifierTypeAdapter(gson);
    if (MinLenQualifierTypeAdapter.adapts(type)) return (TypeAdapter<T>) new MinLenQualifierTypeAdapter(gson);
    if (ProductSectionPropertyTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductSectionPropertyTypeAdapter(gson);
    if (IpQualifierTypeAdapter.adapts(type)) return (TypeAdapter<T>) new IpQualifierTypeAdapter(gson);
    if (ValueMapQualifierTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ValueMapQualifierTypeAdapter(gson);
    if (GatewayQualifierTypeAdapter.adapts(type)) return (TypeAdapter<T>) new GatewayQualifierTypeAdapter(gson);
    if (ProductSectionTypeAdapter.adapts(type)) return (TypeAdapter<T>) new ProductSectionTypeAdapter(gson);
    if (DnsQualifierTypeAdapter.adapts(type)) return (TypeAdapter<T>) new DnsQualifierTypeAdapter(gson);
    if (NetmaskQualifierTypeAdapter.adapts(type)) return (TypeAdapter<T>) new NetmaskQualifierTypeAdapter(gson);
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator"
        + "(" + "MaxLenQualifier"
        + ", " + "MinLenQualifier"
        + ", " + "ProductSectionProperty"
        + ", " + "IpQualifier"
        + ", " + "ValueMapQualifier"
        + ", " + "GatewayQualifier"
        + ", " + "ProductSection"
        + ", " + "DnsQualifier"
        + ", " + "NetmaskQualifier"
        + ")";
  }

  @Generated(from = "MaxLenQualifier", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class MaxLenQualifierTypeAdapter extends TypeAdapter<MaxLenQualifier> {
    /**
     * Used to navigate names of serialized and deserialized value.
     */
    @Generated(from = "MaxLenQualifier", generator = "Gsons")
    static class MaxLenQualifierNamingFields {
      public String value;
      public QualifierType type;
    }
    private final TypeAdapter<QualifierType> typeTypeAdapter;
    public final QualifierType typeTypeSample = null;

    final String valueName;

    final String typeName;

    MaxLenQualifierTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter(QualifierType.class);
      this.valueName = translateName(gson, MaxLenQualifierNamingFields.class, "value");
      this.typeName = translateName(gson, MaxLenQualifierNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return MaxLenQualifier.class == type.getRawType()
          || ImmutableMaxLenQualifier.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, MaxLenQualifier value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeMaxLenQualifier(out, value);
      }
    }

    @Override
    public MaxLenQualifier read(JsonReader in) throws IOException {
      return readMaxLenQualifier(in);
    }

    private void writeMaxLenQualifier(JsonWriter out, MaxLenQualifier instance) throws IOException {
      out.beginObject();
      out.name(this.valueName);
      out.value(instance.value());
      out.name(this.typeName);
      typeTypeAdapter.write(out, instance.type());
      out.endObject();
    }

    private MaxLenQualifier readMaxLenQualifier(JsonReader in) throws IOException {
      ImmutableMaxLenQualifier.Builder builder = ImmutableMaxLenQualifier.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableMaxLenQualifier.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (valueName.equals(attributeName)) {
        readInValue(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInValue(JsonReader in, ImmutableMaxLenQualifier.Builder builder) throws IOException {
      String value = in.nextString();
      builder.value(value);
    }
  }

  @Generated(from = "MinLenQualifier", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class MinLenQualifierTypeAdapter extends TypeAdapter<MinLenQualifier> {
    /**
     * Used to navigate names of serialized and deserialized value.
     */
    @Generated(from = "MinLenQualifier", generator = "Gsons")
    static class MinLenQualifierNamingFields {
      public String value;
      public QualifierType type;
    }
    private final TypeAdapter<QualifierType> typeTypeAdapter;
    public final QualifierType typeTypeSample = null;

    final String valueName;

    final String typeName;

    MinLenQualifierTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter(QualifierType.class);
      this.valueName = translateName(gson, MinLenQualifierNamingFields.class, "value");
      this.typeName = translateName(gson, MinLenQualifierNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return MinLenQualifier.class == type.getRawType()
          || ImmutableMinLenQualifier.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, MinLenQualifier value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeMinLenQualifier(out, value);
      }
    }

    @Override
    public MinLenQualifier read(JsonReader in) throws IOException {
      return readMinLenQualifier(in);
    }

    private void writeMinLenQualifier(JsonWriter out, MinLenQualifier instance) throws IOException {
      out.beginObject();
      out.name(this.valueName);
      out.value(instance.value());
      out.name(this.typeName);
      typeTypeAdapter.write(out, instance.type());
      out.endObject();
    }

    private MinLenQualifier readMinLenQualifier(JsonReader in) throws IOException {
      ImmutableMinLenQualifier.Builder builder = ImmutableMinLenQualifier.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableMinLenQualifier.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (valueName.equals(attributeName)) {
        readInValue(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInValue(JsonReader in, ImmutableMinLenQualifier.Builder builder) throws IOException {
      String value = in.nextString();
      builder.value(value);
    }
  }

  @Generated(from = "ProductSectionProperty", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class ProductSectionPropertyTypeAdapter extends TypeAdapter<ProductSectionProperty> {
    /**
     * Used to navigate names of serialized and deserialized value.
     */
    @Generated(from = "ProductSectionProperty", generator = "Gsons")
    static class ProductSectionPropertyNamingFields {
      public String key;
      public ProductSectionPropertyType type;
      public Optional<String> label;
      public Optional<String> description;
      public Optional<String> category;
      public boolean password;
      public boolean userConfigurable;
      public Set<Qualifier> qualifiers;
      public Optional<String> value;
    }
    private final TypeAdapter<ProductSectionPropertyType> typeTypeAdapter;
    public final ProductSectionPropertyType typeTypeSample = null;
    private final TypeAdapter<Qualifier> qualifiersTypeAdapter;
    public final Qualifier qualifiersTypeSample = null;

    final String keyName;

    final String typeName;

    final String labelName;

    final String descriptionName;

    final String categoryName;

    final String passwordName;

    final String userConfigurableName;

    final String qualifiersName;

    final String valueName;

    ProductSectionPropertyTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter(ProductSectionPropertyType.class);
      this.qualifiersTypeAdapter = gson.getAdapter(Qualifier.class);
      this.keyName = translateName(gson, ProductSectionPropertyNamingFields.class, "key");
      this.typeName = translateName(gson, ProductSectionPropertyNamingFields.class, "type");
      this.labelName = translateName(gson, ProductSectionPropertyNamingFields.class, "label");
      this.descriptionName = translateName(gson, ProductSectionPropertyNamingFields.class, "description");
      this.categoryName = translateName(gson, ProductSectionPropertyNamingFields.class, "category");
      this.passwordName = translateName(gson, ProductSectionPropertyNamingFields.class, "password");
      this.userConfigurableName = translateName(gson, ProductSectionPropertyNamingFields.class, "userConfigurable");
      this.qualifiersName = translateName(gson, ProductSectionPropertyNamingFields.class, "qualifiers");
      this.valueName = translateName(gson, ProductSectionPropertyNamingFields.class, "value");
    }

    static boolean adapts(TypeToken<?> type) {
      return ProductSectionProperty.class == type.getRawType()
          || ImmutableProductSectionProperty.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProductSectionProperty value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProductSectionProperty(out, value);
      }
    }

    @Override
    public ProductSectionProperty read(JsonReader in) throws IOException {
      return readProductSectionProperty(in);
    }

    private void writeProductSectionProperty(JsonWriter out, ProductSectionProperty instance) throws IOException {
      out.beginObject();
      out.name(this.keyName);
      out.value(instance.key());
      out.name(this.typeName);
      typeTypeAdapter.write(out, instance.type());
      if (instance.label().isPresent()) {
        out.name(this.labelName);
        String labelValue = instance.label().get();
        out.value(labelValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.labelName);
        out.nullValue();
      }
      if (instance.description().isPresent()) {
        out.name(this.descriptionName);
        String descriptionValue = instance.description().get();
        out.value(descriptionValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.descriptionName);
        out.nullValue();
      }
      if (instance.category().isPresent()) {
        out.name(this.categoryName);
        String categoryValue = instance.category().get();
        out.value(categoryValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.categoryName);
        out.nullValue();
      }
      out.name(this.passwordName);
      out.value(instance.password());
      out.name(this.userConfigurableName);
      out.value(instance.userConfigurable());
      {
        Set<Qualifier> qualifiersValue = instance.qualifiers();
        out.name(this.qualifiersName);
        out.beginArray();
        for (Qualifier item : qualifiersValue) {
          qualifiersTypeAdapter.write(out, item);
        }
        out.endArray();
      }
      if (instance.value().isPresent()) {
        out.name(this.valueName);
        String valueValue = instance.value().get();
        out.value(valueValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.valueName);
        out.nullValue();
      }
      out.endObject();
    }

    private ProductSectionProperty readProductSectionProperty(JsonReader in) throws IOException {
      ImmutableProductSectionProperty.Builder builder = ImmutableProductSectionProperty.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (keyName.equals(attributeName)) {
        readInKey(in, builder);
        return;
      }
      if (typeName.equals(attributeName)) {
        readInType(in, builder);
        return;
      }
      if (labelName.equals(attributeName)) {
        readInLabel(in, builder);
        return;
      }
      if (descriptionName.equals(attributeName)) {
        readInDescription(in, builder);
        return;
      }
      if (categoryName.equals(attributeName)) {
        readInCategory(in, builder);
        return;
      }
      if (passwordName.equals(attributeName)) {
        readInPassword(in, builder);
        return;
      }
      if (userConfigurableName.equals(attributeName)) {
        readInUserConfigurable(in, builder);
        return;
      }
      if (qualifiersName.equals(attributeName)) {
        readInQualifiers(in, builder);
        return;
      }
      if (valueName.equals(attributeName)) {
        readInValue(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInKey(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      String key = in.nextString();
      builder.key(key);
    }

    private void readInType(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      ProductSectionPropertyType type = typeTypeAdapter.read(in);
      builder.type(type);
    }

    private void readInLabel(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String labelValue = in.nextString();
        builder.label(labelValue);
      }
    }

    private void readInDescription(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String descriptionValue = in.nextString();
        builder.description(descriptionValue);
      }
    }

    private void readInCategory(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String categoryValue = in.nextString();
        builder.category(categoryValue);
      }
    }

    private void readInPassword(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      boolean password = in.nextBoolean();
      builder.password(password);
    }

    private void readInUserConfigurable(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      boolean userConfigurable = in.nextBoolean();
      builder.userConfigurable(userConfigurable);
    }

    private void readInQualifiers(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Qualifier qualifiersValue = qualifiersTypeAdapter.read(in);
          builder.addQualifiers(qualifiersValue);
        }
        in.endArray();
      } else {
        if(in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          Qualifier qualifiersValue = qualifiersTypeAdapter.read(in);
          builder.addQualifiers(qualifiersValue);
        }
      }
    }

    private void readInValue(JsonReader in, ImmutableProductSectionProperty.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String valueValue = in.nextString();
        builder.value(valueValue);
      }
    }
  }

  @Generated(from = "IpQualifier", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class IpQualifierTypeAdapter extends TypeAdapter<IpQualifier> {
    /**
     * Used to navigate names of serialized and deserialized value.
     */
    @Generated(from = "IpQualifier", generator = "Gsons")
    static class IpQualifierNamingFields {
      public Optional<String> networkName;
      public QualifierType type;
    }
    private final TypeAdapter<QualifierType> typeTypeAdapter;
    public final QualifierType typeTypeSample = null;

    final String networkNameName;

    final String typeName;

    IpQualifierTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter(QualifierType.class);
      this.networkNameName = translateName(gson, IpQualifierNamingFields.class, "networkName");
      this.typeName = translateName(gson, IpQualifierNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return IpQualifier.class == type.getRawType()
          || ImmutableIpQualifier.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, IpQualifier value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeIpQualifier(out, value);
      }
    }

    @Override
    public IpQualifier read(JsonReader in) throws IOException {
      return readIpQualifier(in);
    }

    private void writeIpQualifier(JsonWriter out, IpQualifier instance) throws IOException {
      out.beginObject();
      if (instance.networkName().isPresent()) {
        out.name(this.networkNameName);
        String networkNameValue = instance.networkName().get();
        out.value(networkNameValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.networkNameName);
        out.nullValue();
      }
      out.name(this.typeName);
      typeTypeAdapter.write(out, instance.type());
      out.endObject();
    }

    private IpQualifier readIpQualifier(JsonReader in) throws IOException {
      ImmutableIpQualifier.Builder builder = ImmutableIpQualifier.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableIpQualifier.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (networkNameName.equals(attributeName)) {
        readInNetworkName(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInNetworkName(JsonReader in, ImmutableIpQualifier.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String networkNameValue = in.nextString();
        builder.networkName(networkNameValue);
      }
    }
  }

  @Generated(from = "ValueMapQualifier", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class ValueMapQualifierTypeAdapter extends TypeAdapter<ValueMapQualifier> {
    /**
     * Used to navigate names of serialized and deserialized value.
     */
    @Generated(from = "ValueMapQualifier", generator = "Gsons")
    static class ValueMapQualifierNamingFields {
      public List<String> values;
      public QualifierType type;
    }
    private final TypeAdapter<QualifierType> typeTypeAdapter;
    public final QualifierType typeTypeSample = null;

    final String valuesName;

    final String typeName;

    ValueMapQualifierTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter(QualifierType.class);
      this.valuesName = translateName(gson, ValueMapQualifierNamingFields.class, "values");
      this.typeName = translateName(gson, ValueMapQualifierNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return ValueMapQualifier.class == type.getRawType()
          || ImmutableValueMapQualifier.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ValueMapQualifier value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeValueMapQualifier(out, value);
      }
    }

    @Override
    public ValueMapQualifier read(JsonReader in) throws IOException {
      return readValueMapQualifier(in);
    }

    private void writeValueMapQualifier(JsonWriter out, ValueMapQualifier instance) throws IOException {
      out.beginObject();
      {
        List<String> valuesValue = instance.values();
        out.name(this.valuesName);
        out.beginArray();
        for (String item : valuesValue) {
          out.value(item);
        }
        out.endArray();
      }
      out.name(this.typeName);
      typeTypeAdapter.write(out, instance.type());
      out.endObject();
    }

    private ValueMapQualifier readValueMapQualifier(JsonReader in) throws IOException {
      ImmutableValueMapQualifier.Builder builder = ImmutableValueMapQualifier.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableValueMapQualifier.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (valuesName.equals(attributeName)) {
        readInValues(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInValues(JsonReader in, ImmutableValueMapQualifier.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          String valuesValue = in.nextString();
          builder.addValues(valuesValue);
        }
        in.endArray();
      } else {
        if(in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          String valuesValue = in.nextString();
          builder.addValues(valuesValue);
        }
      }
    }
  }

  @Generated(from = "GatewayQualifier", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class GatewayQualifierTypeAdapter extends TypeAdapter<GatewayQualifier> {
    /**
     * Used to navigate names of serialized and deserialized value.
     */
    @Generated(from = "GatewayQualifier", generator = "Gsons")
    static class GatewayQualifierNamingFields {
      public String networkName;
      public QualifierType type;
    }
    private final TypeAdapter<QualifierType> typeTypeAdapter;
    public final QualifierType typeTypeSample = null;

    final String networkNameName;

    final String typeName;

    GatewayQualifierTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter(QualifierType.class);
      this.networkNameName = translateName(gson, GatewayQualifierNamingFields.class, "networkName");
      this.typeName = translateName(gson, GatewayQualifierNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return GatewayQualifier.class == type.getRawType()
          || ImmutableGatewayQualifier.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, GatewayQualifier value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeGatewayQualifier(out, value);
      }
    }

    @Override
    public GatewayQualifier read(JsonReader in) throws IOException {
      return readGatewayQualifier(in);
    }

    private void writeGatewayQualifier(JsonWriter out, GatewayQualifier instance) throws IOException {
      out.beginObject();
      out.name(this.networkNameName);
      out.value(instance.networkName());
      out.name(this.typeName);
      typeTypeAdapter.write(out, instance.type());
      out.endObject();
    }

    private GatewayQualifier readGatewayQualifier(JsonReader in) throws IOException {
      ImmutableGatewayQualifier.Builder builder = ImmutableGatewayQualifier.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableGatewayQualifier.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (networkNameName.equals(attributeName)) {
        readInNetworkName(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInNetworkName(JsonReader in, ImmutableGatewayQualifier.Builder builder) throws IOException {
      String networkNameValue = in.nextString();
      builder.networkName(networkNameValue);
    }
  }

  @Generated(from = "ProductSection", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class ProductSectionTypeAdapter extends TypeAdapter<ProductSection> {
    /**
     * Used to navigate names of serialized and deserialized value.
     */
    @Generated(from = "ProductSection", generator = "Gsons")
    static class ProductSectionNamingFields {
      public String info;
      public Optional<String> product;
      public Optional<String> vendor;
      public Optional<String> version;
      public Optional<String> fullVersion;
      public Optional<String> productUrl;
      public Optional<String> vendorUrl;
      public Optional<String> productClass;
      public Optional<String> productInstance;
      public Map<String, List<ProductSectionProperty>> properties;
    }
    private final TypeAdapter<List<ProductSectionProperty>> propertiesSecondaryTypeAdapter;
    public final List<ProductSectionProperty> propertiesSecondaryTypeSample = null;

    final String infoName;

    final String productName;

    final String vendorName;

    final String versionName;

    final String fullVersionName;

    final String productUrlName;

    final String vendorUrlName;

    final String productClassName;

    final String productInstanceName;

    final String propertiesName;

    ProductSectionTypeAdapter(Gson gson) {
      this.propertiesSecondaryTypeAdapter = (TypeAdapter<List<ProductSectionProperty>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductSectionProperty.class));
      this.infoName = translateName(gson, ProductSectionNamingFields.class, "info");
      this.productName = translateName(gson, ProductSectionNamingFields.class, "product");
      this.vendorName = translateName(gson, ProductSectionNamingFields.class, "vendor");
      this.versionName = translateName(gson, ProductSectionNamingFields.class, "version");
      this.fullVersionName = translateName(gson, ProductSectionNamingFields.class, "fullVersion");
      this.productUrlName = translateName(gson, ProductSectionNamingFields.class, "productUrl");
      this.vendorUrlName = translateName(gson, ProductSectionNamingFields.class, "vendorUrl");
      this.productClassName = translateName(gson, ProductSectionNamingFields.class, "productClass");
      this.productInstanceName = translateName(gson, ProductSectionNamingFields.class, "productInstance");
      this.propertiesName = translateName(gson, ProductSectionNamingFields.class, "properties");
    }

    static boolean adapts(TypeToken<?> type) {
      return ProductSection.class == type.getRawType()
          || ImmutableProductSection.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, ProductSection value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeProductSection(out, value);
      }
    }

    @Override
    public ProductSection read(JsonReader in) throws IOException {
      return readProductSection(in);
    }

    private void writeProductSection(JsonWriter out, ProductSection instance) throws IOException {
      out.beginObject();
      out.name(this.infoName);
      out.value(instance.info());
      if (instance.product().isPresent()) {
        out.name(this.productName);
        String productValue = instance.product().get();
        out.value(productValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.productName);
        out.nullValue();
      }
      if (instance.vendor().isPresent()) {
        out.name(this.vendorName);
        String vendorValue = instance.vendor().get();
        out.value(vendorValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.vendorName);
        out.nullValue();
      }
      if (instance.version().isPresent()) {
        out.name(this.versionName);
        String versionValue = instance.version().get();
        out.value(versionValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.versionName);
        out.nullValue();
      }
      if (instance.fullVersion().isPresent()) {
        out.name(this.fullVersionName);
        String fullVersionValue = instance.fullVersion().get();
        out.value(fullVersionValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.fullVersionName);
        out.nullValue();
      }
      if (instance.productUrl().isPresent()) {
        out.name(this.productUrlName);
        String productUrlValue = instance.productUrl().get();
        out.value(productUrlValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.productUrlName);
        out.nullValue();
      }
      if (instance.vendorUrl().isPresent()) {
        out.name(this.vendorUrlName);
        String vendorUrlValue = instance.vendorUrl().get();
        out.value(vendorUrlValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.vendorUrlName);
        out.nullValue();
      }
      if (instance.productClass().isPresent()) {
        out.name(this.productClassName);
        String productClassValue = instance.productClass().get();
        out.value(productClassValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.productClassName);
        out.nullValue();
      }
      if (instance.productInstance().isPresent()) {
        out.name(this.productInstanceName);
        String productInstanceValue = instance.productInstance().get();
        out.value(productInstanceValue);
      }
      else if (out.getSerializeNulls()) {
        out.name(this.productInstanceName);
        out.nullValue();
      }
      {
        Map<String, List<ProductSectionProperty>> propertiesMapping = instance.properties();
        out.name(this.propertiesName);
        out.beginObject();
        for (Map.Entry<String, List<ProductSectionProperty>> entry : propertiesMapping.entrySet()) {
          String key = entry.getKey();
          out.name(key);
          List<ProductSectionProperty> value = entry.getValue();
          propertiesSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      }
      out.endObject();
    }

    private ProductSection readProductSection(JsonReader in) throws IOException {
      ImmutableProductSection.Builder builder = ImmutableProductSection.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (infoName.equals(attributeName)) {
        readInInfo(in, builder);
        return;
      }
      if (productName.equals(attributeName)) {
        readInProduct(in, builder);
        return;
      }
      if (vendorName.equals(attributeName)) {
        readInVendor(in, builder);
        return;
      }
      if (versionName.equals(attributeName)) {
        readInVersion(in, builder);
        return;
      }
      if (fullVersionName.equals(attributeName)) {
        readInFullVersion(in, builder);
        return;
      }
      if (productUrlName.equals(attributeName)) {
        readInProductUrl(in, builder);
        return;
      }
      if (vendorUrlName.equals(attributeName)) {
        readInVendorUrl(in, builder);
        return;
      }
      if (productClassName.equals(attributeName)) {
        readInProductClass(in, builder);
        return;
      }
      if (productInstanceName.equals(attributeName)) {
        readInProductInstance(in, builder);
        return;
      }
      if (propertiesName.equals(attributeName)) {
        readInProperties(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInInfo(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      String info = in.nextString();
      builder.info(info);
    }

    private void readInProduct(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String productValue = in.nextString();
        builder.product(productValue);
      }
    }

    private void readInVendor(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String vendorValue = in.nextString();
        builder.vendor(vendorValue);
      }
    }

    private void readInVersion(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String versionValue = in.nextString();
        builder.version(versionValue);
      }
    }

    private void readInFullVersion(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String fullVersionValue = in.nextString();
        builder.fullVersion(fullVersionValue);
      }
    }

    private void readInProductUrl(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String productUrlValue = in.nextString();
        builder.productUrl(productUrlValue);
      }
    }

    private void readInVendorUrl(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String vendorUrlValue = in.nextString();
        builder.vendorUrl(vendorUrlValue);
      }
    }

    private void readInProductClass(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String productClassValue = in.nextString();
        builder.productClass(productClassValue);
      }
    }

    private void readInProductInstance(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String productInstanceValue = in.nextString();
        builder.productInstance(productInstanceValue);
      }
    }

    private void readInProperties(JsonReader in, ImmutableProductSection.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        in.beginObject();
        while(in.hasNext()) {
          String key;
          {
            String rawKey = in.nextName();
            key = rawKey;
          }
          List<ProductSectionProperty> value = propertiesSecondaryTypeAdapter.read(in);
          builder.putProperties(key, value);
        }
        in.endObject();
      }
    }
  }

  @Generated(from = "DnsQualifier", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class DnsQualifierTypeAdapter extends TypeAdapter<DnsQualifier> {
    /**
     * Used to navigate names of serialized and deserialized value.
     */
    @Generated(from = "DnsQualifier", generator = "Gsons")
    static class DnsQualifierNamingFields {
      public String networkName;
      public QualifierType type;
    }
    private final TypeAdapter<QualifierType> typeTypeAdapter;
    public final QualifierType typeTypeSample = null;

    final String networkNameName;

    final String typeName;

    DnsQualifierTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter(QualifierType.class);
      this.networkNameName = translateName(gson, DnsQualifierNamingFields.class, "networkName");
      this.typeName = translateName(gson, DnsQualifierNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return DnsQualifier.class == type.getRawType()
          || ImmutableDnsQualifier.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, DnsQualifier value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeDnsQualifier(out, value);
      }
    }

    @Override
    public DnsQualifier read(JsonReader in) throws IOException {
      return readDnsQualifier(in);
    }

    private void writeDnsQualifier(JsonWriter out, DnsQualifier instance) throws IOException {
      out.beginObject();
      out.name(this.networkNameName);
      out.value(instance.networkName());
      out.name(this.typeName);
      typeTypeAdapter.write(out, instance.type());
      out.endObject();
    }

    private DnsQualifier readDnsQualifier(JsonReader in) throws IOException {
      ImmutableDnsQualifier.Builder builder = ImmutableDnsQualifier.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableDnsQualifier.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (networkNameName.equals(attributeName)) {
        readInNetworkName(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInNetworkName(JsonReader in, ImmutableDnsQualifier.Builder builder) throws IOException {
      String networkNameValue = in.nextString();
      builder.networkName(networkNameValue);
    }
  }

  @Generated(from = "NetmaskQualifier", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue"})
  private static class NetmaskQualifierTypeAdapter extends TypeAdapter<NetmaskQualifier> {
    /**
     * Used to navigate names of serialized and deserialized value.
     */
    @Generated(from = "NetmaskQualifier", generator = "Gsons")
    static class NetmaskQualifierNamingFields {
      public String networkName;
      public QualifierType type;
    }
    private final TypeAdapter<QualifierType> typeTypeAdapter;
    public final QualifierType typeTypeSample = null;

    final String networkNameName;

    final String typeName;

    NetmaskQualifierTypeAdapter(Gson gson) {
      this.typeTypeAdapter = gson.getAdapter(QualifierType.class);
      this.networkNameName = translateName(gson, NetmaskQualifierNamingFields.class, "networkName");
      this.typeName = translateName(gson, NetmaskQualifierNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return NetmaskQualifier.class == type.getRawType()
          || ImmutableNetmaskQualifier.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, NetmaskQualifier value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeNetmaskQualifier(out, value);
      }
    }

    @Override
    public NetmaskQualifier read(JsonReader in) throws IOException {
      return readNetmaskQualifier(in);
    }

    private void writeNetmaskQualifier(JsonWriter out, NetmaskQualifier instance) throws IOException {
      out.beginObject();
      out.name(this.networkNameName);
      out.value(instance.networkName());
      out.name(this.typeName);
      typeTypeAdapter.write(out, instance.type());
      out.endObject();
    }

    private NetmaskQualifier readNetmaskQualifier(JsonReader in) throws IOException {
      ImmutableNetmaskQualifier.Builder builder = ImmutableNetmaskQualifier.builder();
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableNetmaskQualifier.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (networkNameName.equals(attributeName)) {
        readInNetworkName(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInNetworkName(JsonReader in, ImmutableNetmaskQualifier.Builder builder) throws IOException {
      String networkNameValue = in.nextString();
      builder.networkName(networkNameValue);
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex);
    }
  }
}
