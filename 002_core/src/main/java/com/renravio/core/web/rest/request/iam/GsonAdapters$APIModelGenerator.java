package com.renravio.core.web.rest.request.iam;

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

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.request.iam", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {
  /**
   * Returns a type adapter for {@code type} on {@code gson}, or null if this factory doesn't handle
   * {@code type}.
   */
  @Override
  public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    if (EnforceTwoFactorAuthForUserRequestTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      final TypeAdapter<T> t = (TypeAdapter<T>) new EnforceTwoFactorAuthForUserRequestTypeAdapter(gson);
      return t;
    }
    if (ResetTwoFactorAuthRequestTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      final TypeAdapter<T> t = (TypeAdapter<T>) new ResetTwoFactorAuthRequestTypeAdapter(gson);
      return t;
    }
    if (EnforceTwoFactorAuthRequestTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      final TypeAdapter<T> t = (TypeAdapter<T>) new EnforceTwoFactorAuthRequestTypeAdapter(gson);
      return t;
    }
    return null;
  }

  @Generated(from = "EnforceTwoFactorAuthForUserRequest", generator = "Gsons")
  private static class EnforceTwoFactorAuthForUserRequestTypeAdapter extends TypeAdapter<EnforceTwoFactorAuthForUserRequest> {

    final String usernameName;

    static boolean adapts(final TypeToken<?> type) {
      return EnforceTwoFactorAuthForUserRequest.class == type.getRawType()
              || ImmutableEnforceTwoFactorAuthForUserRequest.class == type.getRawType();
    }

    EnforceTwoFactorAuthForUserRequestTypeAdapter(final Gson gson) {
      this.usernameName = translateName(gson, EnforceTwoFactorAuthForUserRequestNamingFields.class, "username");
    }

    @Override
    public void write(final JsonWriter out, final EnforceTwoFactorAuthForUserRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeEnforceTwoFactorAuthForUserRequest(out, (EnforceTwoFactorAuthForUserRequest) value);
      }
    }

    @Override
    public EnforceTwoFactorAuthForUserRequest read(final JsonReader in) throws IOException {
      return readEnforceTwoFactorAuthForUserRequest(in);
    }

    private void writeEnforceTwoFactorAuthForUserRequest(final JsonWriter out, final EnforceTwoFactorAuthForUserRequest instance) throws IOException {
      out.beginObject();
      out.name(this.usernameName);
      out.value(instance.username());
      out.endObject();
    }

    private EnforceTwoFactorAuthForUserRequest readEnforceTwoFactorAuthForUserRequest(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      final ImmutableEnforceTwoFactorAuthForUserRequest.Builder builder = ImmutableEnforceTwoFactorAuthForUserRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(final JsonReader in, final ImmutableEnforceTwoFactorAuthForUserRequest.Builder builder) throws IOException {
      final String attributeName = in.nextName();
      if (this.usernameName.equals(attributeName)) {
        readInUsername(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUsername(final JsonReader in, final ImmutableEnforceTwoFactorAuthForUserRequest.Builder builder) throws IOException {
      builder.username(in.nextString());
    }

    @SuppressWarnings("unused")
    @Generated(from = "EnforceTwoFactorAuthForUserRequest", generator = "Gsons")
    static class EnforceTwoFactorAuthForUserRequestNamingFields {

      public String username;
    }
  }

  @Generated(from = "ResetTwoFactorAuthRequest", generator = "Gsons")
  private static class ResetTwoFactorAuthRequestTypeAdapter extends TypeAdapter<ResetTwoFactorAuthRequest> {

    final String usernameName;

    static boolean adapts(final TypeToken<?> type) {
      return ResetTwoFactorAuthRequest.class == type.getRawType()
              || ImmutableResetTwoFactorAuthRequest.class == type.getRawType();
    }

    ResetTwoFactorAuthRequestTypeAdapter(final Gson gson) {
      this.usernameName = translateName(gson, ResetTwoFactorAuthRequestNamingFields.class, "username");
    }

    @Override
    public void write(final JsonWriter out, final ResetTwoFactorAuthRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeResetTwoFactorAuthRequest(out, (ResetTwoFactorAuthRequest) value);
      }
    }

    @Override
    public ResetTwoFactorAuthRequest read(final JsonReader in) throws IOException {
      return readResetTwoFactorAuthRequest(in);
    }

    private void writeResetTwoFactorAuthRequest(final JsonWriter out, final ResetTwoFactorAuthRequest instance) throws IOException {
      out.beginObject();
      out.name(this.usernameName);
      out.value(instance.username());
      out.endObject();
    }

    private ResetTwoFactorAuthRequest readResetTwoFactorAuthRequest(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      final ImmutableResetTwoFactorAuthRequest.Builder builder = ImmutableResetTwoFactorAuthRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(final JsonReader in, final ImmutableResetTwoFactorAuthRequest.Builder builder) throws IOException {
      final String attributeName = in.nextName();
      if (this.usernameName.equals(attributeName)) {
        readInUsername(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUsername(final JsonReader in, final ImmutableResetTwoFactorAuthRequest.Builder builder) throws IOException {
      builder.username(in.nextString());
    }

    @SuppressWarnings("unused")
    @Generated(from = "ResetTwoFactorAuthRequest", generator = "Gsons")
    static class ResetTwoFactorAuthRequestNamingFields {

      public String username;
    }
  }

  @Generated(from = "EnforceTwoFactorAuthRequest", generator = "Gsons")
  private static class EnforceTwoFactorAuthRequestTypeAdapter extends TypeAdapter<EnforceTwoFactorAuthRequest> {

    final String allUsersName;

    final String rolesName;

    static boolean adapts(final TypeToken<?> type) {
      return EnforceTwoFactorAuthRequest.class == type.getRawType()
              || ImmutableEnforceTwoFactorAuthRequest.class == type.getRawType();
    }

    EnforceTwoFactorAuthRequestTypeAdapter(final Gson gson) {
      this.allUsersName = translateName(gson, EnforceTwoFactorAuthRequestNamingFields.class, "allUsers");
      this.rolesName = translateName(gson, EnforceTwoFactorAuthRequestNamingFields.class, "roles");
    }

    @Override
    public void write(final JsonWriter out, final EnforceTwoFactorAuthRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeEnforceTwoFactorAuthRequest(out, (EnforceTwoFactorAuthRequest) value);
      }
    }

    @Override
    public EnforceTwoFactorAuthRequest read(final JsonReader in) throws IOException {
      return readEnforceTwoFactorAuthRequest(in);
    }

    private void writeEnforceTwoFactorAuthRequest(final JsonWriter out, final EnforceTwoFactorAuthRequest instance) throws IOException {
      out.beginObject();
      out.name(this.allUsersName);
      out.value(instance.allUsers());
      final Set<String> rolesElements = instance.roles();
      out.name(this.rolesName);
      out.beginArray();
      for (String e : rolesElements) {
        out.value(e);
      }
      out.endArray();
      out.endObject();
    }

    private EnforceTwoFactorAuthRequest readEnforceTwoFactorAuthRequest(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      final ImmutableEnforceTwoFactorAuthRequest.Builder builder = ImmutableEnforceTwoFactorAuthRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(final JsonReader in, final ImmutableEnforceTwoFactorAuthRequest.Builder builder) throws IOException {
      final String attributeName = in.nextName();
      if (this.allUsersName.equals(attributeName)) {
        readInAllUsers(in, builder);
        return;
      }
      if (this.rolesName.equals(attributeName)) {
        readInRoles(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInAllUsers(final JsonReader in, final ImmutableEnforceTwoFactorAuthRequest.Builder builder) throws IOException {
      builder.allUsers(in.nextBoolean());
    }

    private void readInRoles(final JsonReader in, final ImmutableEnforceTwoFactorAuthRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addRoles(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addRoles(in.nextString());
      }
    }

    @SuppressWarnings("unused")
    @Generated(from = "EnforceTwoFactorAuthRequest", generator = "Gsons")
    static class EnforceTwoFactorAuthRequestNamingFields {

      public boolean allUsers;

      public Set<String> roles;
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(EnforceTwoFactorAuthForUserRequest, ResetTwoFactorAuthRequest, EnforceTwoFactorAuthRequest)";
  }
}
