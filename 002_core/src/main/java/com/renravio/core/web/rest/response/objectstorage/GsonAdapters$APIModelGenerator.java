package com.renravio.core.web.rest.response.objectstorage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(
    from = "com.renravio.core.web.rest.response.objectstorage",
    generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserSessionResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserSessionResponseTypeAdapter(gson);
    }
    if (TenantResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new TenantResponseTypeAdapter(gson);
    }
    if (BucketInfoResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new BucketInfoResponseTypeAdapter(gson);
    }
    if (TenantKeyPairResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new TenantKeyPairResponseTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(UserSessionResponse, TenantResponse, BucketInfoResponse, TenantKeyPairResponse)";
  }

  @Generated(
      from = "UserSessionResponse",
      generator = "Gsons")
  private static class UserSessionResponseTypeAdapter extends TypeAdapter<UserSessionResponse> {
    public final java.lang.Long expirationTimeTypeSample = null;

    private final TypeAdapter<Long> expirationTimeTypeAdapter;

    final String tenantIdName;
    final String accessKeyName;
    final String secretKeyName;
    final String sessionTokenName;
    final String expirationTimeName;

    @Generated(
        from = "UserSessionResponse",
        generator = "Gsons")
    static class UserSessionResponseNamingFields {
      public java.lang.String tenantId;
      public java.lang.String accessKey;
      public java.lang.String secretKey;
      public java.lang.String sessionToken;
      public java.lang.Long expirationTime;
    }

    UserSessionResponseTypeAdapter(Gson gson) {
      this.expirationTimeTypeAdapter = gson.getAdapter(Long.class);
      this.tenantIdName = translateName(gson, UserSessionResponseNamingFields.class, "tenantId");
      this.accessKeyName = translateName(gson, UserSessionResponseNamingFields.class, "accessKey");
      this.secretKeyName = translateName(gson, UserSessionResponseNamingFields.class, "secretKey");
      this.sessionTokenName = translateName(gson, UserSessionResponseNamingFields.class, "sessionToken");
      this.expirationTimeName = translateName(gson, UserSessionResponseNamingFields.class, "expirationTime");
    }

    static boolean adapts(TypeToken<?> type) {
      return UserSessionResponse.class == type.getRawType()
          || ImmutableUserSessionResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UserSessionResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserSessionResponse(out, (UserSessionResponse) value);
      }
    }

    @Override
    public UserSessionResponse read(JsonReader in) throws IOException {
      return readUserSessionResponse(in);
    }

    private void writeUserSessionResponse(JsonWriter out, UserSessionResponse instance) throws IOException {
      out.beginObject();
      out.name(tenantIdName);
      out.value(instance.tenantId());
      out.name(accessKeyName);
      out.value(instance.accessKey());
      out.name(secretKeyName);
      out.value(instance.secretKey());
      out.name(sessionTokenName);
      out.value(instance.sessionToken());
      out.name(expirationTimeName);
      expirationTimeTypeAdapter.write(out, instance.expirationTime());
      out.endObject();
    }

    private UserSessionResponse readUserSessionResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUserSessionResponse.Builder builder = ImmutableUserSessionResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUserSessionResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (tenantIdName.equals(attributeName)) {
        readInTenantId(in, builder);
        return;
      }
      if (accessKeyName.equals(attributeName)) {
        readInAccessKey(in, builder);
        return;
      }
      if (secretKeyName.equals(attributeName)) {
        readInSecretKey(in, builder);
        return;
      }
      if (sessionTokenName.equals(attributeName)) {
        readInSessionToken(in, builder);
        return;
      }
      if (expirationTimeName.equals(attributeName)) {
        readInExpirationTime(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInTenantId(JsonReader in, ImmutableUserSessionResponse.Builder builder) throws IOException {
      builder.tenantId(in.nextString());
    }

    private void readInAccessKey(JsonReader in, ImmutableUserSessionResponse.Builder builder) throws IOException {
      builder.accessKey(in.nextString());
    }

    private void readInSecretKey(JsonReader in, ImmutableUserSessionResponse.Builder builder) throws IOException {
      builder.secretKey(in.nextString());
    }

    private void readInSessionToken(JsonReader in, ImmutableUserSessionResponse.Builder builder) throws IOException {
      builder.sessionToken(in.nextString());
    }

    private void readInExpirationTime(JsonReader in, ImmutableUserSessionResponse.Builder builder) throws IOException {
      Long value = expirationTimeTypeAdapter.read(in);
      builder.expirationTime(value);
    }
  }

  @Generated(
      from = "TenantResponse",
      generator = "Gsons")
  private static class TenantResponseTypeAdapter extends TypeAdapter<TenantResponse> {
    public final java.lang.Long quotaKibTypeSample = null;
    public final java.lang.Long usageKibTypeSample = null;
    public final java.lang.Long numObjectsTypeSample = null;
    public final java.lang.Long numBucketsTypeSample = null;

    private final TypeAdapter<Long> quotaKibTypeAdapter;
    private final TypeAdapter<Long> usageKibTypeAdapter;
    private final TypeAdapter<Long> numObjectsTypeAdapter;
    private final TypeAdapter<Long> numBucketsTypeAdapter;

    final String tenantIdName;
    final String companyIdName;
    final String regionName;
    final String enabledName;
    final String quotaKibName;
    final String usageKibName;
    final String numObjectsName;
    final String numBucketsName;
    final String hasStatsAndBucketInfoName;
    final String nameName;
    final String accountNameName;

    @Generated(
        from = "TenantResponse",
        generator = "Gsons")
    static class TenantResponseNamingFields {
      public java.lang.String tenantId;
      public java.lang.String companyId;
      public java.lang.String region;
      public boolean enabled;
      public java.lang.Long quotaKib;
      public java.lang.Long usageKib;
      public java.lang.Long numObjects;
      public java.lang.Long numBuckets;
      public boolean hasStatsAndBucketInfo;
      public Optional<java.lang.String> name;
      public Optional<java.lang.String> accountName;
    }

    TenantResponseTypeAdapter(Gson gson) {
      this.quotaKibTypeAdapter = gson.getAdapter(Long.class);
      this.usageKibTypeAdapter = gson.getAdapter(Long.class);
      this.numObjectsTypeAdapter = gson.getAdapter(Long.class);
      this.numBucketsTypeAdapter = gson.getAdapter(Long.class);
      this.tenantIdName = translateName(gson, TenantResponseNamingFields.class, "tenantId");
      this.companyIdName = translateName(gson, TenantResponseNamingFields.class, "companyId");
      this.regionName = translateName(gson, TenantResponseNamingFields.class, "region");
      this.enabledName = translateName(gson, TenantResponseNamingFields.class, "enabled");
      this.quotaKibName = translateName(gson, TenantResponseNamingFields.class, "quotaKib");
      this.usageKibName = translateName(gson, TenantResponseNamingFields.class, "usageKib");
      this.numObjectsName = translateName(gson, TenantResponseNamingFields.class, "numObjects");
      this.numBucketsName = translateName(gson, TenantResponseNamingFields.class, "numBuckets");
      this.hasStatsAndBucketInfoName = translateName(gson, TenantResponseNamingFields.class, "hasStatsAndBucketInfo");
      this.nameName = translateName(gson, TenantResponseNamingFields.class, "name");
      this.accountNameName = translateName(gson, TenantResponseNamingFields.class, "accountName");
    }

    static boolean adapts(TypeToken<?> type) {
      return TenantResponse.class == type.getRawType()
          || ImmutableTenantResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TenantResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTenantResponse(out, (TenantResponse) value);
      }
    }

    @Override
    public TenantResponse read(JsonReader in) throws IOException {
      return readTenantResponse(in);
    }

    private void writeTenantResponse(JsonWriter out, TenantResponse instance) throws IOException {
      out.beginObject();
      out.name(tenantIdName);
      out.value(instance.tenantId());
      out.name(companyIdName);
      out.value(instance.companyId());
      out.name(regionName);
      out.value(instance.region());
      out.name(enabledName);
      out.value(instance.enabled());
      out.name(quotaKibName);
      quotaKibTypeAdapter.write(out, instance.quotaKib());
      out.name(usageKibName);
      usageKibTypeAdapter.write(out, instance.usageKib());
      out.name(numObjectsName);
      numObjectsTypeAdapter.write(out, instance.numObjects());
      out.name(numBucketsName);
      numBucketsTypeAdapter.write(out, instance.numBuckets());
      out.name(hasStatsAndBucketInfoName);
      out.value(instance.hasStatsAndBucketInfo());
      {
        Optional<java.lang.String> nameOptional = instance.name();
        if (nameOptional.isPresent()) {
          out.name(nameName);
          java.lang.String nameValue = nameOptional.get();
          out.value(nameValue);
        }
        else if (out.getSerializeNulls()) {
          out.name(nameName);
          out.nullValue();
        }
      }
      {
        Optional<java.lang.String> accountNameOptional = instance.accountName();
        if (accountNameOptional.isPresent()) {
          out.name(accountNameName);
          java.lang.String accountNameValue = accountNameOptional.get();
          out.value(accountNameValue);
        }
        else if (out.getSerializeNulls()) {
          out.name(accountNameName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private TenantResponse readTenantResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTenantResponse.Builder builder = ImmutableTenantResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (tenantIdName.equals(attributeName)) {
        readInTenantId(in, builder);
        return;
      }
      if (companyIdName.equals(attributeName)) {
        readInCompanyId(in, builder);
        return;
      }
      if (regionName.equals(attributeName)) {
        readInRegion(in, builder);
        return;
      }
      if (enabledName.equals(attributeName)) {
        readInEnabled(in, builder);
        return;
      }
      if (quotaKibName.equals(attributeName)) {
        readInQuotaKib(in, builder);
        return;
      }
      if (usageKibName.equals(attributeName)) {
        readInUsageKib(in, builder);
        return;
      }
      if (numObjectsName.equals(attributeName)) {
        readInNumObjects(in, builder);
        return;
      }
      if (numBucketsName.equals(attributeName)) {
        readInNumBuckets(in, builder);
        return;
      }
      if (hasStatsAndBucketInfoName.equals(attributeName)) {
        readInHasStatsAndBucketInfo(in, builder);
        return;
      }
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (accountNameName.equals(attributeName)) {
        readInAccountName(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInTenantId(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      builder.tenantId(in.nextString());
    }

    private void readInCompanyId(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      builder.companyId(in.nextString());
    }

    private void readInRegion(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      builder.region(in.nextString());
    }

    private void readInEnabled(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      builder.enabled(in.nextBoolean());
    }

    private void readInQuotaKib(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      Long value = quotaKibTypeAdapter.read(in);
      builder.quotaKib(value);
    }

    private void readInUsageKib(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      Long value = usageKibTypeAdapter.read(in);
      builder.usageKib(value);
    }

    private void readInNumObjects(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      Long value = numObjectsTypeAdapter.read(in);
      builder.numObjects(value);
    }

    private void readInNumBuckets(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      Long value = numBucketsTypeAdapter.read(in);
      builder.numBuckets(value);
    }

    private void readInHasStatsAndBucketInfo(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      builder.hasStatsAndBucketInfo(in.nextBoolean());
    }

    private void readInName(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }

    private void readInAccountName(JsonReader in, ImmutableTenantResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.accountName(in.nextString());
      }
    }
  }

  @Generated(
      from = "BucketInfoResponse",
      generator = "Gsons")
  private static class BucketInfoResponseTypeAdapter extends TypeAdapter<BucketInfoResponse> {
    public final java.lang.Long usageKibTypeSample = null;
    public final java.lang.Long numObjectsTypeSample = null;
    public final java.lang.Long creationTimeTypeSample = null;

    private final TypeAdapter<Long> usageKibTypeAdapter;
    private final TypeAdapter<Long> numObjectsTypeAdapter;
    private final TypeAdapter<Long> creationTimeTypeAdapter;

    final String nameName;
    final String usageKibName;
    final String numObjectsName;
    final String creationTimeName;

    @Generated(
        from = "BucketInfoResponse",
        generator = "Gsons")
    static class BucketInfoResponseNamingFields {
      public java.lang.String name;
      public java.lang.Long usageKib;
      public java.lang.Long numObjects;
      public java.lang.Long creationTime;
    }

    BucketInfoResponseTypeAdapter(Gson gson) {
      this.usageKibTypeAdapter = gson.getAdapter(Long.class);
      this.numObjectsTypeAdapter = gson.getAdapter(Long.class);
      this.creationTimeTypeAdapter = gson.getAdapter(Long.class);
      this.nameName = translateName(gson, BucketInfoResponseNamingFields.class, "name");
      this.usageKibName = translateName(gson, BucketInfoResponseNamingFields.class, "usageKib");
      this.numObjectsName = translateName(gson, BucketInfoResponseNamingFields.class, "numObjects");
      this.creationTimeName = translateName(gson, BucketInfoResponseNamingFields.class, "creationTime");
    }

    static boolean adapts(TypeToken<?> type) {
      return BucketInfoResponse.class == type.getRawType()
          || ImmutableBucketInfoResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, BucketInfoResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeBucketInfoResponse(out, (BucketInfoResponse) value);
      }
    }

    @Override
    public BucketInfoResponse read(JsonReader in) throws IOException {
      return readBucketInfoResponse(in);
    }

    private void writeBucketInfoResponse(JsonWriter out, BucketInfoResponse instance) throws IOException {
      out.beginObject();
      out.name(nameName);
      out.value(instance.name());
      out.name(usageKibName);
      usageKibTypeAdapter.write(out, instance.usageKib());
      out.name(numObjectsName);
      numObjectsTypeAdapter.write(out, instance.numObjects());
      out.name(creationTimeName);
      creationTimeTypeAdapter.write(out, instance.creationTime());
      out.endObject();
    }

    private BucketInfoResponse readBucketInfoResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableBucketInfoResponse.Builder builder = ImmutableBucketInfoResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableBucketInfoResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (usageKibName.equals(attributeName)) {
        readInUsageKib(in, builder);
        return;
      }
      if (numObjectsName.equals(attributeName)) {
        readInNumObjects(in, builder);
        return;
      }
      if (creationTimeName.equals(attributeName)) {
        readInCreationTime(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInName(JsonReader in, ImmutableBucketInfoResponse.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInUsageKib(JsonReader in, ImmutableBucketInfoResponse.Builder builder) throws IOException {
      Long value = usageKibTypeAdapter.read(in);
      builder.usageKib(value);
    }

    private void readInNumObjects(JsonReader in, ImmutableBucketInfoResponse.Builder builder) throws IOException {
      Long value = numObjectsTypeAdapter.read(in);
      builder.numObjects(value);
    }

    private void readInCreationTime(JsonReader in, ImmutableBucketInfoResponse.Builder builder) throws IOException {
      Long value = creationTimeTypeAdapter.read(in);
      builder.creationTime(value);
    }
  }

  @Generated(
      from = "TenantKeyPairResponse",
      generator = "Gsons")
  private static class TenantKeyPairResponseTypeAdapter extends TypeAdapter<TenantKeyPairResponse> {
    public final java.lang.Long createdDateTypeSample = null;

    private final TypeAdapter<Long> createdDateTypeAdapter;

    final String accessKeyName;
    final String secretKeyName;
    final String usernameName;
    final String createdDateName;
    final String descriptionName;

    @Generated(
        from = "TenantKeyPairResponse",
        generator = "Gsons")
    static class TenantKeyPairResponseNamingFields {
      public java.lang.String accessKey;
      public Optional<java.lang.String> secretKey;
      public Optional<java.lang.String> username;
      public Optional<java.lang.Long> createdDate;
      public Optional<java.lang.String> description;
    }

    TenantKeyPairResponseTypeAdapter(Gson gson) {
      this.createdDateTypeAdapter = gson.getAdapter(Long.class);
      this.accessKeyName = translateName(gson, TenantKeyPairResponseNamingFields.class, "accessKey");
      this.secretKeyName = translateName(gson, TenantKeyPairResponseNamingFields.class, "secretKey");
      this.usernameName = translateName(gson, TenantKeyPairResponseNamingFields.class, "username");
      this.createdDateName = translateName(gson, TenantKeyPairResponseNamingFields.class, "createdDate");
      this.descriptionName = translateName(gson, TenantKeyPairResponseNamingFields.class, "description");
    }

    static boolean adapts(TypeToken<?> type) {
      return TenantKeyPairResponse.class == type.getRawType()
          || ImmutableTenantKeyPairResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, TenantKeyPairResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTenantKeyPairResponse(out, (TenantKeyPairResponse) value);
      }
    }

    @Override
    public TenantKeyPairResponse read(JsonReader in) throws IOException {
      return readTenantKeyPairResponse(in);
    }

    private void writeTenantKeyPairResponse(JsonWriter out, TenantKeyPairResponse instance) throws IOException {
      out.beginObject();
      out.name(accessKeyName);
      out.value(instance.accessKey());
      {
        Optional<java.lang.String> secretKeyOptional = instance.secretKey();
        if (secretKeyOptional.isPresent()) {
          out.name(secretKeyName);
          java.lang.String secretKeyValue = secretKeyOptional.get();
          out.value(secretKeyValue);
        }
        else if (out.getSerializeNulls()) {
          out.name(secretKeyName);
          out.nullValue();
        }
      }
      {
        Optional<java.lang.String> usernameOptional = instance.username();
        if (usernameOptional.isPresent()) {
          out.name(usernameName);
          java.lang.String usernameValue = usernameOptional.get();
          out.value(usernameValue);
        }
        else if (out.getSerializeNulls()) {
          out.name(usernameName);
          out.nullValue();
        }
      }
      {
        Optional<java.lang.Long> createdDateOptional = instance.createdDate();
        if (createdDateOptional.isPresent()) {
          out.name(createdDateName);
          java.lang.Long createdDateValue = createdDateOptional.get();
          createdDateTypeAdapter.write(out, createdDateValue);
        }
        else if (out.getSerializeNulls()) {
          out.name(createdDateName);
          out.nullValue();
        }
      }
      {
        Optional<java.lang.String> descriptionOptional = instance.description();
        if (descriptionOptional.isPresent()) {
          out.name(descriptionName);
          java.lang.String descriptionValue = descriptionOptional.get();
          out.value(descriptionValue);
        }
        else if (out.getSerializeNulls()) {
          out.name(descriptionName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private TenantKeyPairResponse readTenantKeyPairResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTenantKeyPairResponse.Builder builder = ImmutableTenantKeyPairResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableTenantKeyPairResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (accessKeyName.equals(attributeName)) {
        readInAccessKey(in, builder);
        return;
      }
      if (secretKeyName.equals(attributeName)) {
        readInSecretKey(in, builder);
        return;
      }
      if (usernameName.equals(attributeName)) {
        readInUsername(in, builder);
        return;
      }
      if (createdDateName.equals(attributeName)) {
        readInCreatedDate(in, builder);
        return;
      }
      if (descriptionName.equals(attributeName)) {
        readInDescription(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInAccessKey(JsonReader in, ImmutableTenantKeyPairResponse.Builder builder) throws IOException {
      builder.accessKey(in.nextString());
    }

    private void readInSecretKey(JsonReader in, ImmutableTenantKeyPairResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.secretKey(in.nextString());
      }
    }

    private void readInUsername(JsonReader in, ImmutableTenantKeyPairResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.username(in.nextString());
      }
    }

    private void readInCreatedDate(JsonReader in, ImmutableTenantKeyPairResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Long value = createdDateTypeAdapter.read(in);
        builder.createdDate(value.longValue());
      }
    }

    private void readInDescription(JsonReader in, ImmutableTenantKeyPairResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.description(in.nextString());
      }
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }
}
