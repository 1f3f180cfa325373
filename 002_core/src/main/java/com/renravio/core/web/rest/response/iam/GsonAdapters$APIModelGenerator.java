package com.renravio.core.web.rest.response.iam;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@code TypeAdapterFactory} for JSON <em>binding</em> <em>generated</em> type adapters
 * for {@link org.immutables.value.Value.Immutable @Value.Immutable}
 * types in package "com.renravio.core.web.rest.response.iam".
 */
@Generated(from = "com.renravio.core.web.rest.response.iam", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (CompanyAdminCountResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CompanyAdminCountResponseTypeAdapter(gson);
    }
    if (CompanyTwoFactorAuthSettingsResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new CompanyTwoFactorAuthSettingsResponseTypeAdapter(gson);
    }
    return null;
  }
    
  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(CompanyAdminCountResponse, CompanyTwoFactorAuthSettingsResponse)";
  }

  @Generated(from = "CompanyAdminCountResponse", generator = "Gsons")
  private static class CompanyAdminCountResponseTypeAdapter extends TypeAdapter<CompanyAdminCountResponse> {
    final String countName;

    @Generated(from = "CompanyAdminCountResponse", generator = "Gsons")
    static class CompanyAdminCountResponseNamingFields {
      public int count;
    }

    CompanyAdminCountResponseTypeAdapter(Gson gson) {
      this.countName = translateName(gson, CompanyAdminCountResponseNamingFields.class, "count");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return CompanyAdminCountResponse.class == type.getRawType()
          || ImmutableCompanyAdminCountResponse.class == type.getRawType();
    }
    
    @Override public void write(JsonWriter out, CompanyAdminCountResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
          writeCompanyAdminCountResponse(out, value);
      }
    }
    
    @Override public CompanyAdminCountResponse read(JsonReader in) throws IOException {
      return readCompanyAdminCountResponse(in);
    }
    
    
    private void writeCompanyAdminCountResponse(JsonWriter out, CompanyAdminCountResponse instance) throws IOException {
      out.beginObject();
      out.name(countName);
      out.value(instance.count());
      out.endObject();
    }
    
    private CompanyAdminCountResponse readCompanyAdminCountResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCompanyAdminCountResponse.Builder builder =
          ImmutableCompanyAdminCountResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    
    private void eachAttribute(JsonReader in, ImmutableCompanyAdminCountResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (countName.equals(attributeName)) {
        readInCount(in, builder);
      } else {
        in.skipValue(); // Skip unknown attribute
      }
    }
    
    private void readInCount(JsonReader in, ImmutableCompanyAdminCountResponse.Builder builder) throws IOException {
      builder.count(in.nextInt());
    }
  }

  @Generated(from = "CompanyTwoFactorAuthSettingsResponse", generator = "Gsons")
  private static class CompanyTwoFactorAuthSettingsResponseTypeAdapter extends TypeAdapter<CompanyTwoFactorAuthSettingsResponse> {
    final String allUsersName;
    final String roleUuidsName;

    @Generated(from = "CompanyTwoFactorAuthSettingsResponse", generator = "Gsons")
    static class CompanyTwoFactorAuthSettingsResponseNamingFields {
      public boolean allUsers;
      public Set<String> roleUuids;
    }

    CompanyTwoFactorAuthSettingsResponseTypeAdapter(Gson gson) {
      this.allUsersName = translateName(gson, CompanyTwoFactorAuthSettingsResponseNamingFields.class, "allUsers");
      this.roleUuidsName = translateName(gson, CompanyTwoFactorAuthSettingsResponseNamingFields.class, "roleUuids");
    }
    
    static boolean adapts(TypeToken<?> type) {
      return CompanyTwoFactorAuthSettingsResponse.class == type.getRawType()
          || ImmutableCompanyTwoFactorAuthSettingsResponse.class == type.getRawType();
    }
    
    @Override public void write(JsonWriter out, CompanyTwoFactorAuthSettingsResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
          writeCompanyTwoFactorAuthSettingsResponse(out, value);
      }
    }
    
    @Override public CompanyTwoFactorAuthSettingsResponse read(JsonReader in) throws IOException {
      return readCompanyTwoFactorAuthSettingsResponse(in);
    }
    
    
    private void writeCompanyTwoFactorAuthSettingsResponse(JsonWriter out, CompanyTwoFactorAuthSettingsResponse instance) throws IOException {
      out.beginObject();
      out.name(allUsersName);
      out.value(instance.allUsers());
      Set<String> roleUuidsElements = instance.roleUuids();
      out.name(roleUuidsName);
      out.beginArray();
      for (String e : roleUuidsElements) {
        out.value(e);
      }
      out.endArray();
      out.endObject();
    }
    
    private CompanyTwoFactorAuthSettingsResponse readCompanyTwoFactorAuthSettingsResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableCompanyTwoFactorAuthSettingsResponse.Builder builder =
          ImmutableCompanyTwoFactorAuthSettingsResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    
    private void eachAttribute(JsonReader in, ImmutableCompanyTwoFactorAuthSettingsResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (allUsersName.equals(attributeName)) {
        readInAllUsers(in, builder);
      } else
      if (roleUuidsName.equals(attributeName)) {
        readInRoleUuids(in, builder);
      } else {
        in.skipValue(); // Skip unknown attribute
      }
    }
    
    private void readInAllUsers(JsonReader in, ImmutableCompanyTwoFactorAuthSettingsResponse.Builder builder) throws IOException {
      builder.allUsers(in.nextBoolean());
    }
    
    private void readInRoleUuids(JsonReader in, ImmutableCompanyTwoFactorAuthSettingsResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addRoleUuids(in.nextString());
        }
        in.endArray();
      } else
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addRoleUuids(in.nextString());
      }
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(ex); // should never happen
    }
  }
}
