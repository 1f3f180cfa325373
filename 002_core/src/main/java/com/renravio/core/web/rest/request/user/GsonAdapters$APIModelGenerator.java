package com.renravio.core.web.rest.request.user;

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
@Generated(from = "com.renravio.core.web.rest.request.user", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (SSOUserCreateRequestSetTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SSOUserCreateRequestSetTypeAdapter(gson);
    }
    if (SSOUserCreateRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SSOUserCreateRequestTypeAdapter(gson);
    }
    if (InviteUserEmailSetTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new InviteUserEmailSetTypeAdapter(gson);
    }
    if (UserCreateRequestSetTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserCreateRequestSetTypeAdapter(gson);
    }
    if (UserCreateRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new UserCreateRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(SSOUserCreateRequestSet, SSOUserCreateRequest, InviteUserEmailSet, UserCreateRequestSet, UserCreateRequest)";
  }

  @Generated(from = "SSOUserCreateRequestSet", generator = "Gsons")
  @SuppressWarnings("unchecked") // safe covariant cast
  private static class SSOUserCreateRequestSetTypeAdapter extends TypeAdapter<SSOUserCreateRequestSet> {

    public final SSOUserCreateRequest usersTypeSample = null;

    private final TypeAdapter<SSOUserCreateRequest> usersTypeAdapter;

    final String usersName;

    @Generated(from = "SSOUserCreateRequestSet", generator = "Gsons")
    @SuppressWarnings("ImmutableEnumChecker")
    static class SSOUserCreateRequestSetNamingFields {
      public Set<SSOUserCreateRequest> users;
    }

    SSOUserCreateRequestSetTypeAdapter(Gson gson) {
      this.usersTypeAdapter = (TypeAdapter) gson.getAdapter(SSOUserCreateRequest.class);
      this.usersName = translateName(gson, SSOUserCreateRequestSetNamingFields.class, "users");
    }

    static boolean adapts(TypeToken<?> type) {
      return SSOUserCreateRequestSet.class == type.getRawType()
          || ImmutableSSOUserCreateRequestSet.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SSOUserCreateRequestSet value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
      writeSSOUserCreateRequestSet(out, (SSOUserCreateRequestSet) value);
    	}
    }

    @Override
    public SSOUserCreateRequestSet read(JsonReader in) throws IOException {
      return readSSOUserCreateRequestSet(in);
    }

    private void writeSSOUserCreateRequestSet(JsonWriter out, SSOUserCreateRequestSet instance)
        throws IOException {
      out.beginObject();
      final Set<SSOUserCreateRequest> usersElements = instance.users();
    	out.name(usersName);
    	out.beginArray();
      for (SSOUserCreateRequest e: usersElements) {
        usersTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private SSOUserCreateRequestSet readSSOUserCreateRequestSet(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSSOUserCreateRequestSet.Builder builder = ImmutableSSOUserCreateRequestSet.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSSOUserCreateRequestSet.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (usersName.equals(attributeName)) {
        readInUsers(in, builder);
      } else {
        in.skipValue();
      }
    }

    private void readInUsers(JsonReader in, ImmutableSSOUserCreateRequestSet.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {        	
          SSOUserCreateRequest value = (SSOUserCreateRequest) usersTypeAdapter.read(in);
          builder.addUsers(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        SSOUserCreateRequest value = (SSOUserCreateRequest) usersTypeAdapter.read(in);
        builder.addUsers(value);
      }
    }
  }

  @Generated(from = "SSOUserCreateRequest", generator = "Gsons")
  @SuppressWarnings("unchecked") // safe covariant cast
  private static class SSOUserCreateRequestTypeAdapter extends TypeAdapter<SSOUserCreateRequest> {

    final String emailName;

    final String domainName;

    final String fullnameName;

    final String roleUuidName;

    final String sendInvitationName;

    @Generated(from = "SSOUserCreateRequest", generator = "Gsons")
    @SuppressWarnings("ImmutableEnumChecker")
    static class SSOUserCreateRequestNamingFields {
      public String email;
      public String domain;
      public String fullname;
      public Optional<String> roleUuid;
      public boolean sendInvitation;
    }

    SSOUserCreateRequestTypeAdapter(Gson gson) {
      this.emailName = translateName(gson, SSOUserCreateRequestNamingFields.class, "email");
      this.domainName = translateName(gson, SSOUserCreateRequestNamingFields.class, "domain");
      this.fullnameName = translateName(gson, SSOUserCreateRequestNamingFields.class, "fullname");
      this.roleUuidName = translateName(gson, SSOUserCreateRequestNamingFields.class, "roleUuid");
      this.sendInvitationName = translateName(gson, SSOUserCreateRequestNamingFields.class, "sendInvitation");
    }

    static boolean adapts(TypeToken<?> type) {
      return SSOUserCreateRequest.class == type.getRawType()
          || ImmutableSSOUserCreateRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SSOUserCreateRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
      writeSSOUserCreateRequest(out, (SSOUserCreateRequest) value);
    	}
    }

    @Override
    public SSOUserCreateRequest read(JsonReader in) throws IOException {
      return readSSOUserCreateRequest(in);
    }

    private void writeSSOUserCreateRequest(JsonWriter out, SSOUserCreateRequest instance)
        throws IOException {
      out.beginObject();
      {
        final String emailValue = instance.email();
      	out.name(emailName);
        out.value(emailValue);
      }
      {
        final String domainValue = instance.domain();
      	out.name(domainName);
        out.value(domainValue);
      }
      {
        final String fullnameValue = instance.fullname();
      	out.name(fullnameName);
        out.value(fullnameValue);
      }
      {
        final Optional<String> roleUuidOptional = instance.roleUuid();
        if (roleUuidOptional.isPresent()) {
          out.name(roleUuidName);
          final String roleUuidValue = roleUuidOptional.get();
          out.value(roleUuidValue);
        } else if (out.getSerializeNulls()) {
          out.name(roleUuidName);
          out.nullValue();
        }
      }
      {
        boolean sendInvitationValue = instance.sendInvitation();
        out.name(sendInvitationName);
        out.value(sendInvitationValue);
      }
      out.endObject();
    }

    private SSOUserCreateRequest readSSOUserCreateRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSSOUserCreateRequest.Builder builder = ImmutableSSOUserCreateRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSSOUserCreateRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (emailName.equals(attributeName)) {
        readInEmail(in, builder);
      } else if (domainName.equals(attributeName)) {
        readInDomain(in, builder);
      } else if (fullnameName.equals(attributeName)) {
        readInFullname(in, builder);
      } else if (roleUuidName.equals(attributeName)) {
        readInRoleUuid(in, builder);
      } else if (sendInvitationName.equals(attributeName)) {
        readInSendInvitation(in, builder);
      } else {
        in.skipValue();
      }
    }

    private void readInEmail(JsonReader in, ImmutableSSOUserCreateRequest.Builder builder)
        throws IOException {
      builder.email(in.nextString());
    }

    private void readInDomain(JsonReader in, ImmutableSSOUserCreateRequest.Builder builder)
        throws IOException {
      builder.domain(in.nextString());
    }

    private void readInFullname(JsonReader in, ImmutableSSOUserCreateRequest.Builder builder)
        throws IOException {
      builder.fullname(in.nextString());
    }

    private void readInRoleUuid(JsonReader in, ImmutableSSOUserCreateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.roleUuid(in.nextString());
      }
    }

    private void readInSendInvitation(JsonReader in, ImmutableSSOUserCreateRequest.Builder builder)
        throws IOException {
      builder.sendInvitation(in.nextBoolean());
    }
  }

  @Generated(from = "InviteUserEmailSet", generator = "Gsons")
  @SuppressWarnings("unchecked") // safe covariant cast
  private static class InviteUserEmailSetTypeAdapter extends TypeAdapter<InviteUserEmailSet> {

    final String usersName;

    @Generated(from = "InviteUserEmailSet", generator = "Gsons")
    @SuppressWarnings("ImmutableEnumChecker")
    static class InviteUserEmailSetNamingFields {
      public Set<String> users;
    }

    InviteUserEmailSetTypeAdapter(Gson gson) {
      this.usersName = translateName(gson, InviteUserEmailSetNamingFields.class, "users");
    }

    static boolean adapts(TypeToken<?> type) {
      return InviteUserEmailSet.class == type.getRawType()
          || ImmutableInviteUserEmailSet.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, InviteUserEmailSet value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
      writeInviteUserEmailSet(out, (InviteUserEmailSet) value);
    	}
    }

    @Override
    public InviteUserEmailSet read(JsonReader in) throws IOException {
      return readInviteUserEmailSet(in);
    }

    private void writeInviteUserEmailSet(JsonWriter out, InviteUserEmailSet instance)
        throws IOException {
      out.beginObject();
      final Set<String> usersElements = instance.users();
    	out.name(usersName);
    	out.beginArray();
      for (String e: usersElements) {
        out.value(e);
      }
      out.endArray();
      out.endObject();
    }

    private InviteUserEmailSet readInviteUserEmailSet(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableInviteUserEmailSet.Builder builder = ImmutableInviteUserEmailSet.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableInviteUserEmailSet.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (usersName.equals(attributeName)) {
        readInUsers(in, builder);
      } else {
        in.skipValue();
      }
    }

    private void readInUsers(JsonReader in, ImmutableInviteUserEmailSet.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addUsers(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addUsers(in.nextString());
      }
    }
  }

  @Generated(from = "UserCreateRequestSet", generator = "Gsons")
  @SuppressWarnings("unchecked") // safe covariant cast
  private static class UserCreateRequestSetTypeAdapter extends TypeAdapter<UserCreateRequestSet> {

    public final UserCreateRequest usersTypeSample = null;

    private final TypeAdapter<UserCreateRequest> usersTypeAdapter;

    final String usersName;

    @Generated(from = "UserCreateRequestSet", generator = "Gsons")
    @SuppressWarnings("ImmutableEnumChecker")
    static class UserCreateRequestSetNamingFields {
      public Set<UserCreateRequest> users;
    }

    UserCreateRequestSetTypeAdapter(Gson gson) {
      this.usersTypeAdapter = (TypeAdapter) gson.getAdapter(UserCreateRequest.class);
      this.usersName = translateName(gson, UserCreateRequestSetNamingFields.class, "users");
    }

    static boolean adapts(TypeToken<?> type) {
      return UserCreateRequestSet.class == type.getRawType()
          || ImmutableUserCreateRequestSet.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UserCreateRequestSet value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
      writeUserCreateRequestSet(out, (UserCreateRequestSet) value);
    	}
    }

    @Override
    public UserCreateRequestSet read(JsonReader in) throws IOException {
      return readUserCreateRequestSet(in);
    }

    private void writeUserCreateRequestSet(JsonWriter out, UserCreateRequestSet instance)
        throws IOException {
      out.beginObject();
      final Set<UserCreateRequest> usersElements = instance.users();
    	out.name(usersName);
    	out.beginArray();
      for (UserCreateRequest e: usersElements) {
        usersTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private UserCreateRequestSet readUserCreateRequestSet(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUserCreateRequestSet.Builder builder = ImmutableUserCreateRequestSet.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUserCreateRequestSet.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (usersName.equals(attributeName)) {
        readInUsers(in, builder);
      } else {
        in.skipValue();
      }
    }

    private void readInUsers(JsonReader in, ImmutableUserCreateRequestSet.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          UserCreateRequest value = (UserCreateRequest) usersTypeAdapter.read(in);
          builder.addUsers(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        UserCreateRequest value = (UserCreateRequest) usersTypeAdapter.read(in);
        builder.addUsers(value);
      }
    }
  }

  @Generated(from = "UserCreateRequest", generator = "Gsons")
  @SuppressWarnings("unchecked") // safe covariant cast
  private static class UserCreateRequestTypeAdapter extends TypeAdapter<UserCreateRequest> {

    public final Boolean sendInvitationTypeSample = null;

    private final TypeAdapter<Boolean> sendInvitationTypeAdapter;

    final String emailName;

    final String domainName;

    final String fullnameName;

    final String roleUuidName;

    final String usernameName;

    final String sendInvitationName;

    final String passwordName;

    @Generated(from = "UserCreateRequest", generator = "Gsons")
    @SuppressWarnings("ImmutableEnumChecker")
    static class UserCreateRequestNamingFields {
      public String email;
      public String domain;
      public String fullname;
      public String username;
      public Optional<String> roleUuid;
      public Optional<Boolean> sendInvitation;
      public Optional<String> password;
    }

    UserCreateRequestTypeAdapter(Gson gson) {
      this.sendInvitationTypeAdapter = (TypeAdapter) gson.getAdapter(Boolean.class);
      this.emailName = translateName(gson, UserCreateRequestNamingFields.class, "email");
      this.domainName = translateName(gson, UserCreateRequestNamingFields.class, "domain");
      this.fullnameName = translateName(gson, UserCreateRequestNamingFields.class, "fullname");
      this.usernameName = translateName(gson, UserCreateRequestNamingFields.class, "username");
      this.roleUuidName = translateName(gson, UserCreateRequestNamingFields.class, "roleUuid");
      this.sendInvitationName = translateName(gson, UserCreateRequestNamingFields.class, "sendInvitation");
      this.passwordName = translateName(gson, UserCreateRequestNamingFields.class, "password");
    }

    static boolean adapts(TypeToken<?> type) {
      return UserCreateRequest.class == type.getRawType()
          || ImmutableUserCreateRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, UserCreateRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
      writeUserCreateRequest(out, (UserCreateRequest) value);
    	}
    }

    @Override
    public UserCreateRequest read(JsonReader in) throws IOException {
      return readUserCreateRequest(in);
    }

    private void writeUserCreateRequest(JsonWriter out, UserCreateRequest instance)
        throws IOException {
      out.beginObject();
      {
        final String domainValue = instance.domain();
      	out.name(domainName);
        out.value(domainValue);
      }
      {
        final String fullnameValue = instance.fullname();
      	out.name(fullnameName);
        out.value(fullnameValue);
      }
      {
        final String usernameValue = instance.username();
      	out.name(usernameName);
        out.value(usernameValue);
      }
      {
        final String emailValue = instance.email();
      	out.name(emailName);
        out.value(emailValue);
      }
      {
        final Optional<String> roleUuidOptional = instance.roleUuid();
        if (roleUuidOptional.isPresent()) {
          out.name(roleUuidName);
          final String roleUuidValue = roleUuidOptional.get();
          out.value(roleUuidValue);
        } else if (out.getSerializeNulls()) {
          out.name(roleUuidName);
          out.nullValue();
        }
      }
      {
        final Optional<Boolean> sendInvitationOptional = instance.sendInvitation();
        if (sendInvitationOptional.isPresent()) {
          out.name(sendInvitationName);
          final Boolean sendInvitationValue = sendInvitationOptional.get();
          sendInvitationTypeAdapter.write(out, sendInvitationValue);
        } else if (out.getSerializeNulls()) {
          out.name(sendInvitationName);
          out.nullValue();
        }
      }
      {
        final Optional<String> passwordOptional = instance.password();
        if (passwordOptional.isPresent()) {
          out.name(passwordName);
          final String passwordValue = passwordOptional.get();
          out.value(passwordValue);
        } else if (out.getSerializeNulls()) {
          out.name(passwordName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private UserCreateRequest readUserCreateRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableUserCreateRequest.Builder builder = ImmutableUserCreateRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableUserCreateRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (domainName.equals(attributeName)) {
        readInDomain(in, builder);
      } else if (fullnameName.equals(attributeName)) {
        readInFullname(in, builder);
      } else if (usernameName.equals(attributeName)) {
        readInUsername(in, builder);
      } else if (emailName.equals(attributeName)) {
        readInEmail(in, builder);
      } else if (roleUuidName.equals(attributeName)) {
        readInRoleUuid(in, builder);
      } else if (sendInvitationName.equals(attributeName)) {
        readInSendInvitation(in, builder);
      } else if (passwordName.equals(attributeName)) {
        readInPassword(in, builder);
      } else {
        in.skipValue();
      }
    }

    private void readInDomain(JsonReader in, ImmutableUserCreateRequest.Builder builder)
        throws IOException {
      builder.domain(in.nextString());
    }

    private void readInFullname(JsonReader in, ImmutableUserCreateRequest.Builder builder)
        throws IOException {
      builder.fullname(in.nextString());
    }

    private void readInUsername(JsonReader in, ImmutableUserCreateRequest.Builder builder)
        throws IOException {
      builder.username(in.nextString());
    }

    private void readInEmail(JsonReader in, ImmutableUserCreateRequest.Builder builder)
        throws IOException {
      builder.email(in.nextString());
    }

    private void readInRoleUuid(JsonReader in, ImmutableUserCreateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.roleUuid(in.nextString());
      }
    }

    private void readInSendInvitation(JsonReader in, ImmutableUserCreateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = (Boolean) sendInvitationTypeAdapter.read(in);
        builder.sendInvitation(value.booleanValue());
      }
    }

    private void readInPassword(JsonReader in, ImmutableUserCreateRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.password(in.nextString());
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
