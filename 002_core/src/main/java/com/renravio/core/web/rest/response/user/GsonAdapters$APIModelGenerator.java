package com.renravio.core.web.rest.response.user;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.user", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (UserIdentityProviderLinkResponseTypeAdapter.adapts(type)) return (TypeAdapter<T>) new UserIdentityProviderLinkResponseTypeAdapter(gson);
    if (UserCreationSetResponseTypeAdapter.adapts(type)) return (TypeAdapter<T>) new UserCreationSetResponseTypeAdapter(gson);
    if (UserCreationResponseTypeAdapter.adapts(type)) return (TypeAdapter<T>) new UserCreationResponseTypeAdapter(gson);
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(UserIdentityProviderLinkResponse, UserCreationSetResponse, UserCreationResponse)";
  }

  @Generated(from = "UserIdentityProviderLinkResponse", generator = "Gsons")
  private static class UserIdentityProviderLinkResponseTypeAdapter extends TypeAdapter<UserIdentityProviderLinkResponse> {

    @Generated(from = "UserIdentityProviderLinkResponse", generator = "Gsons")
    static class UserIdentityProviderLinkResponseNamingFields {
      public String identityProvider;
      public String userId;
      public String username;
    }
    final String identityProviderName;
    final String userIdName;
    final String usernameName;

    UserIdentityProviderLinkResponseTypeAdapter(Gson gson) {
      this.identityProviderName = GsonAdapters$APIModelGenerator.translateName(gson, UserIdentityProviderLinkResponseNamingFields.class, "identityProvider");
      this.userIdName = GsonAdapters$APIModelGenerator.translateName(gson, UserIdentityProviderLinkResponseNamingFields.class, "userId");
      this.usernameName = GsonAdapters$APIModelGenerator.translateName(gson, UserIdentityProviderLinkResponseNamingFields.class, "username");
    }

    static boolean adapts(TypeToken<?> type) {
      return UserIdentityProviderLinkResponse.class == type.getRawType()
          || ImmutableUserIdentityProviderLinkResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UserIdentityProviderLinkResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserIdentityProviderLinkResponse(out, value);
      }
    }

    @Override
    public UserIdentityProviderLinkResponse read(JsonReader in) throws IOException {
      return readUserIdentityProviderLinkResponse(in);
    }

    private void writeUserIdentityProviderLinkResponse(JsonWriter out, UserIdentityProviderLinkResponse instance) throws IOException {
      out.beginObject();
      out.name(this.identityProviderName);
      out.value(instance.identityProvider());
      out.name(this.userIdName);
      out.value(instance.userId());
      out.name(this.usernameName);
      out.value(instance.username());
      out.endObject();
    }

    private UserIdentityProviderLinkResponse readUserIdentityProviderLinkResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUserIdentityProviderLinkResponse.Builder builder = ImmutableUserIdentityProviderLinkResponse.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUserIdentityProviderLinkResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.identityProviderName.equals(attributeName)) {
        readInIdentityProvider(in, builder);
        return;
      }
      if (this.userIdName.equals(attributeName)) {
        readInUserId(in, builder);
        return;
      }
      if (this.usernameName.equals(attributeName)) {
        readInUsername(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInIdentityProvider(JsonReader in, ImmutableUserIdentityProviderLinkResponse.Builder builder) throws IOException {
      builder.identityProvider(in.nextString());
    }

    private void readInUserId(JsonReader in, ImmutableUserIdentityProviderLinkResponse.Builder builder) throws IOException {
      builder.userId(in.nextString());
    }

    private void readInUsername(JsonReader in, ImmutableUserIdentityProviderLinkResponse.Builder builder) throws IOException {
      builder.username(in.nextString());
    }
  }

  @Generated(from = "UserCreationSetResponse", generator = "Gsons")
  private static class UserCreationSetResponseTypeAdapter extends TypeAdapter<UserCreationSetResponse> {

    @Generated(from = "UserCreationSetResponse", generator = "Gsons")
    static class UserCreationSetResponseNamingFields {
      public Set<UserCreationResponse> users;
    }
    public final UserCreationResponse usersTypeSample = null;
    private final TypeAdapter<UserCreationResponse> usersTypeAdapter;
    final String usersName;

    UserCreationSetResponseTypeAdapter(Gson gson) {
      this.usersTypeAdapter = gson.getAdapter(UserCreationResponse.class);
      this.usersName = GsonAdapters$APIModelGenerator.translateName(gson, UserCreationSetResponseNamingFields.class, "users");
    }

    static boolean adapts(TypeToken<?> type) {
      return UserCreationSetResponse.class == type.getRawType()
          || ImmutableUserCreationSetResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UserCreationSetResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserCreationSetResponse(out, value);
      }
    }

    @Override
    public UserCreationSetResponse read(JsonReader in) throws IOException {
      return readUserCreationSetResponse(in);
    }

    private void writeUserCreationSetResponse(JsonWriter out, UserCreationSetResponse instance) throws IOException {
      out.beginObject();
      {
        Set<UserCreationResponse> usersElements = instance.users();
        out.name(this.usersName);
        out.beginArray();
        for (UserCreationResponse e : usersElements) {
          this.usersTypeAdapter.write(out, e);
        }
        out.endArray();
      }
      out.endObject();
    }

    private UserCreationSetResponse readUserCreationSetResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUserCreationSetResponse.Builder builder = ImmutableUserCreationSetResponse.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUserCreationSetResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.usersName.equals(attributeName)) {
        readInUsers(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUsers(JsonReader in, ImmutableUserCreationSetResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          UserCreationResponse value = this.usersTypeAdapter.read(in);
          builder.addUsers(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UserCreationResponse value = this.usersTypeAdapter.read(in);
        builder.addUsers(value);
      }
    }
  }

  @Generated(from = "UserCreationResponse", generator = "Gsons")
  private static class UserCreationResponseTypeAdapter extends TypeAdapter<UserCreationResponse> {

    @Generated(from = "UserCreationResponse", generator = "Gsons")
    static class UserCreationResponseNamingFields {
      public String username;
      public boolean created;
      public Optional<String> error;
    }
    final String usernameName;
    final String createdName;
    final String errorName;

    UserCreationResponseTypeAdapter(Gson gson) {
      this.usernameName = GsonAdapters$APIModelGenerator.translateName(gson, UserCreationResponseNamingFields.class, "username");
      this.createdName = GsonAdapters$APIModelGenerator.translateName(gson, UserCreationResponseNamingFields.class, "created");
      this.errorName = GsonAdapters$APIModelGenerator.translateName(gson, UserCreationResponseNamingFields.class, "error");
    }

    static boolean adapts(TypeToken<?> type) {
      return UserCreationResponse.class == type.getRawType()
          || ImmutableUserCreationResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UserCreationResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUserCreationResponse(out, value);
      }
    }

    @Override
    public UserCreationResponse read(JsonReader in) throws IOException {
      return readUserCreationResponse(in);
    }

    private void writeUserCreationResponse(JsonWriter out, UserCreationResponse instance) throws IOException {
      out.beginObject();
      out.name(this.usernameName);
      out.value(instance.username());
      out.name(this.createdName);
      out.value(instance.created());
      {
        Optional<String> errorOptional = instance.error();
        if (errorOptional.isPresent()) {
          out.name(this.errorName);
          String errorValue = errorOptional.get();
          out.value(errorValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.errorName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private UserCreationResponse readUserCreationResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUserCreationResponse.Builder builder = ImmutableUserCreationResponse.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUserCreationResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.usernameName.equals(attributeName)) {
        readInUsername(in, builder);
        return;
      }
      if (this.createdName.equals(attributeName)) {
        readInCreated(in, builder);
        return;
      }
      if (this.errorName.equals(attributeName)) {
        readInError(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUsername(JsonReader in, ImmutableUserCreationResponse.Builder builder) throws IOException {
      builder.username(in.nextString());
    }

    private void readInCreated(JsonReader in, ImmutableUserCreationResponse.Builder builder) throws IOException {
      builder.created(in.nextBoolean());
    }

    private void readInError(JsonReader in, ImmutableUserCreationResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.error(in.nextString());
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
