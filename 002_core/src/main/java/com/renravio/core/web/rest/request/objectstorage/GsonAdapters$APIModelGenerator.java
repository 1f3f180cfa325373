package com.renravio.core.web.rest.request.objectstorage;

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

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.request.objectstorage", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator
    implements TypeAdapterFactory
{
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    if (TenantKeyCreateRequestTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new TenantKeyCreateRequestTypeAdapter(gson);
    }
    if (TenantKeyDeleteRequestTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new TenantKeyDeleteRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(TenantKeyCreateRequest, TenantKeyDeleteRequest)";
  }
  
  @Generated(from = "TenantKeyCreateRequest", generator = "Gsons")
  private static class TenantKeyCreateRequestTypeAdapter extends TypeAdapter<TenantKeyCreateRequest> {
    
    final String accessKeyName;
    final String secretKeyName;
    final String usernameName;
    final String descriptionName;
    
    @Generated(from = "TenantKeyCreateRequest", generator = "Gsons")
    static class TenantKeyCreateRequestNamingFields {
      public Optional<String> accessKey;
      public Optional<String> secretKey;
      public Optional<String> username;
      public Optional<String> description;
    }
    
    TenantKeyCreateRequestTypeAdapter(Gson gson) {
      this.accessKeyName = translateName(gson, TenantKeyCreateRequestNamingFields.class, "accessKey");
      this.secretKeyName = translateName(gson, TenantKeyCreateRequestNamingFields.class, "secretKey");
      this.usernameName = translateName(gson, TenantKeyCreateRequestNamingFields.class, "username");
      this.descriptionName = translateName(gson, TenantKeyCreateRequestNamingFields.class, "description");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return TenantKeyCreateRequest.class == type.getRawType()
          || ImmutableTenantKeyCreateRequest.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, TenantKeyCreateRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTenantKeyCreateRequest(out, value);
      }
    }
    
    @Override
    public TenantKeyCreateRequest read(JsonReader in) throws IOException {
      return readTenantKeyCreateRequest(in);
    }
    
    private void writeTenantKeyCreateRequest(JsonWriter out, TenantKeyCreateRequest instance) throws IOException {
      out.beginObject();
      Optional<String> accessKeyOptional = instance.accessKey();
      if (accessKeyOptional.isPresent()) {
        out.name(accessKeyName);
        String accessKeyValue = accessKeyOptional.get();
        out.value(accessKeyValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(accessKeyName);
          out.nullValue();
        }
      }
      Optional<String> secretKeyOptional = instance.secretKey();
      if (secretKeyOptional.isPresent()) {
        out.name(secretKeyName);
        String secretKeyValue = secretKeyOptional.get();
        out.value(secretKeyValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(secretKeyName);
          out.nullValue();
        }
      }
      Optional<String> usernameOptional = instance.username();
      if (usernameOptional.isPresent()) {
        out.name(usernameName);
        String usernameValue = usernameOptional.get();
        out.value(usernameValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(usernameName);
          out.nullValue();
        }
      }
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        out.name(descriptionName);
        String descriptionValue = descriptionOptional.get();
        out.value(descriptionValue);
      } else {
        if (out.getSerializeNulls()) {
          out.name(descriptionName);
          out.nullValue();
        }
      }
      out.endObject();
    }
    
    private TenantKeyCreateRequest readTenantKeyCreateRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTenantKeyCreateRequest.Builder builder = ImmutableTenantKeyCreateRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableTenantKeyCreateRequest.Builder builder) throws IOException {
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
      if (descriptionName.equals(attributeName)) {
        readInDescription(in, builder);
        return;
      }
      in.skipValue();
    }
    
    private void readInAccessKey(JsonReader in, ImmutableTenantKeyCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.accessKey(in.nextString());
      }
    }
    
    private void readInSecretKey(JsonReader in, ImmutableTenantKeyCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.secretKey(in.nextString());
      }
    }
    
    private void readInUsername(JsonReader in, ImmutableTenantKeyCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.username(in.nextString());
      }
    }
    
    private void readInDescription(JsonReader in, ImmutableTenantKeyCreateRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.description(in.nextString());
      }
    }
    
  }
  
  @Generated(from = "TenantKeyDeleteRequest", generator = "Gsons")
  private static class TenantKeyDeleteRequestTypeAdapter extends TypeAdapter<TenantKeyDeleteRequest> {
    
    final String accessKeyName;
    
    @Generated(from = "TenantKeyDeleteRequest", generator = "Gsons")
    static class TenantKeyDeleteRequestNamingFields {
      public String accessKey;
    }
    
    TenantKeyDeleteRequestTypeAdapter(Gson gson) {
      this.accessKeyName = translateName(gson, TenantKeyDeleteRequestNamingFields.class, "accessKey");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return TenantKeyDeleteRequest.class == type.getRawType()
          || ImmutableTenantKeyDeleteRequest.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, TenantKeyDeleteRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeTenantKeyDeleteRequest(out, value);
      }
    }
    
    @Override
    public TenantKeyDeleteRequest read(JsonReader in) throws IOException {
      return readTenantKeyDeleteRequest(in);
    }
    
    private void writeTenantKeyDeleteRequest(JsonWriter out, TenantKeyDeleteRequest instance) throws IOException {
      out.beginObject();
      out.name(accessKeyName);
      out.value(instance.accessKey());
      out.endObject();
    }
    
    private TenantKeyDeleteRequest readTenantKeyDeleteRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableTenantKeyDeleteRequest.Builder builder = ImmutableTenantKeyDeleteRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableTenantKeyDeleteRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (accessKeyName.equals(attributeName)) {
        readInAccessKey(in, builder);
        return;
      }
      in.skipValue();
    }
    
    private void readInAccessKey(JsonReader in, ImmutableTenantKeyDeleteRequest.Builder builder) throws IOException {
      builder.accessKey(in.nextString());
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
