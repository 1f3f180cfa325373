package com.renravio.core.web.rest.request.vbo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.core.api.vbo.O365ItemLastVersionAction;
import com.renravio.core.api.vbo.O365ItemVersion;

import java.io.IOException;
import java.time.Instant;
import java.util.Optional;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.request.vbo", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (O365MailboxPurgeRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365MailboxPurgeRequestTypeAdapter(gson);
    }
    if (O365TeamRestoreOptionsRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365TeamRestoreOptionsRequestTypeAdapter(gson);
    }
    if (O365ChannelExportRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365ChannelExportRequestTypeAdapter(gson);
    }
    if (O365TeamOptionsRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365TeamOptionsRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(O365MailboxPurgeRequest, O365TeamRestoreOptionsRequest, O365ChannelExportRequest, O365TeamOptionsRequest)";
  }

  @Generated(from = "O365MailboxPurgeRequest", generator = "Gsons")
  private static class O365MailboxPurgeRequestTypeAdapter extends TypeAdapter<O365MailboxPurgeRequest> {

    @Generated(from = "O365MailboxPurgeRequest", generator = "Gsons")
    static class O365MailboxPurgeRequestNamingFields {
      public String userNativeUuid;
      public String mailbox;
    }

    final String userNativeUuidName;
    final String mailboxName;

    O365MailboxPurgeRequestTypeAdapter(Gson gson) {
      this.userNativeUuidName = translateName(gson, O365MailboxPurgeRequestNamingFields.class, "userNativeUuid");
      this.mailboxName = translateName(gson, O365MailboxPurgeRequestNamingFields.class, "mailbox");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365MailboxPurgeRequest.class == type.getRawType() || ImmutableO365MailboxPurgeRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365MailboxPurgeRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeO365MailboxPurgeRequest(out, value);
      }
    }

    @Override
    public O365MailboxPurgeRequest read(JsonReader in) throws IOException {
      return readO365MailboxPurgeRequest(in);
    }

    private void writeO365MailboxPurgeRequest(JsonWriter out, O365MailboxPurgeRequest instance) throws IOException {
      out.beginObject();
      out.name(userNativeUuidName);
      out.value(instance.userNativeUuid());
      out.name(mailboxName);
      out.value(instance.mailbox());
      out.endObject();
    }

    private O365MailboxPurgeRequest readO365MailboxPurgeRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365MailboxPurgeRequest.Builder builder = ImmutableO365MailboxPurgeRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365MailboxPurgeRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (userNativeUuidName.equals(attributeName)) {
        readInUserNativeUuid(in, builder);
        return;
      }
      if (mailboxName.equals(attributeName)) {
        readInMailbox(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUserNativeUuid(JsonReader in, ImmutableO365MailboxPurgeRequest.Builder builder) throws IOException {
      builder.userNativeUuid(in.nextString());
    }

    private void readInMailbox(JsonReader in, ImmutableO365MailboxPurgeRequest.Builder builder) throws IOException {
      builder.mailbox(in.nextString());
    }
  }

  @Generated(from = "O365TeamRestoreOptionsRequest", generator = "Gsons")
  private static class O365TeamRestoreOptionsRequestTypeAdapter extends TypeAdapter<O365TeamRestoreOptionsRequest> {

    @Generated(from = "O365TeamRestoreOptionsRequest", generator = "Gsons")
    static class O365TeamRestoreOptionsRequestNamingFields {
      public Optional<String> user;
      public Optional<String> password;
      public Optional<String> deviceCode;

      public Optional<Boolean> restoreChangedItems;

      public Optional<Boolean> restoreMissingItems;

      public Optional<Boolean> restoreMembers;

      public Optional<Boolean> restoreSettings;

      public Optional<Set<String>> itemIds;

      public Optional<Instant> from;

      public Optional<Instant> to;

      public Optional<O365ItemVersion> fileVersion;

      public Optional<O365ItemLastVersionAction> fileLastVersionAction;
    }

    public final Boolean restoreChangedItemsTypeSample = null;
    public final Boolean restoreMissingItemsTypeSample = null;
    public final Boolean restoreMembersTypeSample = null;
    public final Boolean restoreSettingsTypeSample = null;
    public final Set<String> itemIdsTypeSample = null;
    public final Instant fromTypeSample = null;
    public final Instant toTypeSample = null;
    public final O365ItemVersion fileVersionTypeSample = null;
    public final O365ItemLastVersionAction fileLastVersionActionTypeSample = null;

    private final TypeAdapter<Boolean> restoreChangedItemsTypeAdapter;
    private final TypeAdapter<Boolean> restoreMissingItemsTypeAdapter;
    private final TypeAdapter<Boolean> restoreMembersTypeAdapter;
    private final TypeAdapter<Boolean> restoreSettingsTypeAdapter;
    private final TypeAdapter<Set<String>> itemIdsTypeAdapter;
    private final TypeAdapter<Instant> fromTypeAdapter;
    private final TypeAdapter<Instant> toTypeAdapter;
    private final TypeAdapter<O365ItemVersion> fileVersionTypeAdapter;
    private final TypeAdapter<O365ItemLastVersionAction> fileLastVersionActionTypeAdapter;

    final String userName;
    final String passwordName;
    final String deviceCodeName;
    final String restoreChangedItemsName;
    final String restoreMissingItemsName;
    final String restoreMembersName;
    final String restoreSettingsName;
    final String itemIdsName;
    final String fromName;
    final String toName;
    final String fileVersionName;
    final String fileLastVersionActionName;

    @SuppressWarnings("unchecked")
    O365TeamRestoreOptionsRequestTypeAdapter(Gson gson) {
      this.restoreChangedItemsTypeAdapter = gson.getAdapter(Boolean.class);
      this.restoreMissingItemsTypeAdapter = gson.getAdapter(Boolean.class);
      this.restoreMembersTypeAdapter = gson.getAdapter(Boolean.class);
      this.restoreSettingsTypeAdapter = gson.getAdapter(Boolean.class);
      this.itemIdsTypeAdapter = (TypeAdapter<Set<String>>) gson.getAdapter(TypeToken.getParameterized(Set.class, String.class));
      this.fromTypeAdapter = gson.getAdapter(Instant.class);
      this.toTypeAdapter = gson.getAdapter(Instant.class);
      this.fileVersionTypeAdapter = gson.getAdapter(O365ItemVersion.class);
      this.fileLastVersionActionTypeAdapter = gson.getAdapter(O365ItemLastVersionAction.class);
      this.userName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "user");
      this.passwordName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "password");
      this.deviceCodeName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "deviceCode");
      this.restoreChangedItemsName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "restoreChangedItems");
      this.restoreMissingItemsName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "restoreMissingItems");
      this.restoreMembersName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "restoreMembers");
      this.restoreSettingsName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "restoreSettings");
      this.itemIdsName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "itemIds");
      this.fromName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "from");
      this.toName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "to");
      this.fileVersionName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "fileVersion");
      this.fileLastVersionActionName = translateName(gson, O365TeamRestoreOptionsRequestNamingFields.class, "fileLastVersionAction");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365TeamRestoreOptionsRequest.class == type.getRawType() || ImmutableO365TeamRestoreOptionsRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365TeamRestoreOptionsRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeO365TeamRestoreOptionsRequest(out, value);
      }
    }

    @Override
    public O365TeamRestoreOptionsRequest read(JsonReader in) throws IOException {
      return readO365TeamRestoreOptionsRequest(in);
    }

    private void writeO365TeamRestoreOptionsRequest(JsonWriter out, O365TeamRestoreOptionsRequest instance) throws IOException {
      out.beginObject();
      Optional<String> userOptional = instance.user();
      if (userOptional.isPresent()) {
        out.name(userName);
        String userValue = userOptional.get();
        out.value(userValue);
      } else if (out.getSerializeNulls()) {
        out.name(userName);
        out.nullValue();
      }
      Optional<String> passwordOptional = instance.password();
      if (passwordOptional.isPresent()) {
        out.name(passwordName);
        String passwordValue = passwordOptional.get();
        out.value(passwordValue);
      } else if (out.getSerializeNulls()) {
        out.name(passwordName);
        out.nullValue();
      }
      Optional<String> deviceCodeOptional = instance.deviceCode();
      if (deviceCodeOptional.isPresent()) {
        out.name(deviceCodeName);
        String deviceCodeValue = deviceCodeOptional.get();
        out.value(deviceCodeValue);
      } else if (out.getSerializeNulls()) {
        out.name(deviceCodeName);
        out.nullValue();
      }
      Optional<Boolean> restoreChangedItemsOptional = instance.restoreChangedItems();
      if (restoreChangedItemsOptional.isPresent()) {
        out.name(restoreChangedItemsName);
        Boolean restoreChangedItemsValue = restoreChangedItemsOptional.get();
        restoreChangedItemsTypeAdapter.write(out, restoreChangedItemsValue);
      } else if (out.getSerializeNulls()) {
        out.name(restoreChangedItemsName);
        out.nullValue();
      }
      Optional<Boolean> restoreMissingItemsOptional = instance.restoreMissingItems();
      if (restoreMissingItemsOptional.isPresent()) {
        out.name(restoreMissingItemsName);
        Boolean restoreMissingItemsValue = restoreMissingItemsOptional.get();
        restoreMissingItemsTypeAdapter.write(out, restoreMissingItemsValue);
      } else if (out.getSerializeNulls()) {
        out.name(restoreMissingItemsName);
        out.nullValue();
      }
      Optional<Boolean> restoreMembersOptional = instance.restoreMembers();
      if (restoreMembersOptional.isPresent()) {
        out.name(restoreMembersName);
        Boolean restoreMembersValue = restoreMembersOptional.get();
        restoreMembersTypeAdapter.write(out, restoreMembersValue);
      } else if (out.getSerializeNulls()) {
        out.name(restoreMembersName);
        out.nullValue();
      }
      Optional<Boolean> restoreSettingsOptional = instance.restoreSettings();
      if (restoreSettingsOptional.isPresent()) {
        out.name(restoreSettingsName);
        Boolean restoreSettingsValue = restoreSettingsOptional.get();
        restoreSettingsTypeAdapter.write(out, restoreSettingsValue);
      } else if (out.getSerializeNulls()) {
        out.name(restoreSettingsName);
        out.nullValue();
      }
      Optional<Set<String>> itemIdsOptional = instance.itemIds();
      if (itemIdsOptional.isPresent()) {
        out.name(itemIdsName);
        Set<String> itemIdsValue = itemIdsOptional.get();
        itemIdsTypeAdapter.write(out, itemIdsValue);
      } else if (out.getSerializeNulls()) {
        out.name(itemIdsName);
        out.nullValue();
      }
      Optional<Instant> fromOptional = instance.from();
      if (fromOptional.isPresent()) {
        out.name(fromName);
        Instant fromValue = fromOptional.get();
        fromTypeAdapter.write(out, fromValue);
      } else if (out.getSerializeNulls()) {
        out.name(fromName);
        out.nullValue();
      }
      Optional<Instant> toOptional = instance.to();
      if (toOptional.isPresent()) {
        out.name(toName);
        Instant toValue = toOptional.get();
        toTypeAdapter.write(out, toValue);
      } else if (out.getSerializeNulls()) {
        out.name(toName);
        out.nullValue();
      }
      Optional<O365ItemVersion> fileVersionOptional = instance.fileVersion();
      if (fileVersionOptional.isPresent()) {
        out.name(fileVersionName);
        O365ItemVersion fileVersionValue = fileVersionOptional.get();
        fileVersionTypeAdapter.write(out, fileVersionValue);
      } else if (out.getSerializeNulls()) {
        out.name(fileVersionName);
        out.nullValue();
      }
      Optional<O365ItemLastVersionAction> fileLastVersionActionOptional = instance.fileLastVersionAction();
      if (fileLastVersionActionOptional.isPresent()) {
        out.name(fileLastVersionActionName);
        O365ItemLastVersionAction fileLastVersionActionValue = fileLastVersionActionOptional.get();
        fileLastVersionActionTypeAdapter.write(out, fileLastVersionActionValue);
      } else if (out.getSerializeNulls()) {
        out.name(fileLastVersionActionName);
        out.nullValue();
      }
      out.endObject();
    }

    private O365TeamRestoreOptionsRequest readO365TeamRestoreOptionsRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365TeamRestoreOptionsRequest.Builder builder = ImmutableO365TeamRestoreOptionsRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (userName.equals(attributeName)) {
        readInUser(in, builder);
        return;
      }
      if (passwordName.equals(attributeName)) {
        readInPassword(in, builder);
        return;
      }
      if (deviceCodeName.equals(attributeName)) {
        readInDeviceCode(in, builder);
        return;
      }
      if (restoreChangedItemsName.equals(attributeName)) {
        readInRestoreChangedItems(in, builder);
        return;
      }
      if (restoreMissingItemsName.equals(attributeName)) {
        readInRestoreMissingItems(in, builder);
        return;
      }
      if (restoreMembersName.equals(attributeName)) {
        readInRestoreMembers(in, builder);
        return;
      }
      if (restoreSettingsName.equals(attributeName)) {
        readInRestoreSettings(in, builder);
        return;
      }
      if (itemIdsName.equals(attributeName)) {
        readInItemIds(in, builder);
        return;
      }
      if (fromName.equals(attributeName)) {
        readInFrom(in, builder);
        return;
      }
      if (toName.equals(attributeName)) {
        readInTo(in, builder);
        return;
      }
      if (fileVersionName.equals(attributeName)) {
        readInFileVersion(in, builder);
        return;
      }
      if (fileLastVersionActionName.equals(attributeName)) {
        readInFileLastVersionAction(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUser(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String value = in.nextString();
        builder.user(value);
      }
    }

    private void readInPassword(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String value = in.nextString();
        builder.password(value);
      }
    }

    private void readInDeviceCode(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        String value = in.nextString();
        builder.deviceCode(value);
      }
    }

    private void readInRestoreChangedItems(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = restoreChangedItemsTypeAdapter.read(in);
        builder.restoreChangedItems(value.booleanValue());
      }
    }

    private void readInRestoreMissingItems(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = restoreMissingItemsTypeAdapter.read(in);
        builder.restoreMissingItems(value.booleanValue());
      }
    }

    private void readInRestoreMembers(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = restoreMembersTypeAdapter.read(in);
        builder.restoreMembers(value.booleanValue());
      }
    }

    private void readInRestoreSettings(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = restoreSettingsTypeAdapter.read(in);
        builder.restoreSettings(value.booleanValue());
      }
    }

    private void readInItemIds(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Set<String> value = itemIdsTypeAdapter.read(in);
        builder.itemIds(value);
      }
    }

    private void readInFrom(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = fromTypeAdapter.read(in);
        builder.from(value);
      }
    }

    private void readInTo(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Instant value = toTypeAdapter.read(in);
        builder.to(value);
      }
    }

    private void readInFileVersion(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        O365ItemVersion value = fileVersionTypeAdapter.read(in);
        builder.fileVersion(value);
      }
    }

    private void readInFileLastVersionAction(JsonReader in, ImmutableO365TeamRestoreOptionsRequest.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        O365ItemLastVersionAction value = fileLastVersionActionTypeAdapter.read(in);
        builder.fileLastVersionAction(value);
      }
    }
  }

  @Generated(from = "O365ChannelExportRequest", generator = "Gsons")
  private static class O365ChannelExportRequestTypeAdapter extends TypeAdapter<O365ChannelExportRequest> {

    @Generated(from = "O365ChannelExportRequest", generator = "Gsons")
    static class O365ChannelExportRequestNamingFields {
      public Instant from;
      public Instant to;
    }

    public final Instant fromTypeSample = null;
    public final Instant toTypeSample = null;

    private final TypeAdapter<Instant> fromTypeAdapter;
    private final TypeAdapter<Instant> toTypeAdapter;

    final String fromName;
    final String toName;

    O365ChannelExportRequestTypeAdapter(Gson gson) {
      this.fromTypeAdapter = gson.getAdapter(Instant.class);
      this.toTypeAdapter = gson.getAdapter(Instant.class);
      this.fromName = translateName(gson, O365ChannelExportRequestNamingFields.class, "from");
      this.toName = translateName(gson, O365ChannelExportRequestNamingFields.class, "to");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365ChannelExportRequest.class == type.getRawType() || ImmutableO365ChannelExportRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365ChannelExportRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeO365ChannelExportRequest(out, value);
      }
    }

    @Override
    public O365ChannelExportRequest read(JsonReader in) throws IOException {
      return readO365ChannelExportRequest(in);
    }

    private void writeO365ChannelExportRequest(JsonWriter out, O365ChannelExportRequest instance) throws IOException {
      out.beginObject();
      out.name(fromName);
      fromTypeAdapter.write(out, instance.from());
      out.name(toName);
      toTypeAdapter.write(out, instance.to());
      out.endObject();
    }

    private O365ChannelExportRequest readO365ChannelExportRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365ChannelExportRequest.Builder builder = ImmutableO365ChannelExportRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365ChannelExportRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (fromName.equals(attributeName)) {
        readInFrom(in, builder);
        return;
      }
      if (toName.equals(attributeName)) {
        readInTo(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInFrom(JsonReader in, ImmutableO365ChannelExportRequest.Builder builder) throws IOException {
      Instant value = fromTypeAdapter.read(in);
      builder.from(value);
    }

    private void readInTo(JsonReader in, ImmutableO365ChannelExportRequest.Builder builder) throws IOException {
      Instant value = toTypeAdapter.read(in);
      builder.to(value);
    }
  }

  @Generated(from = "O365TeamOptionsRequest", generator = "Gsons")
  private static class O365TeamOptionsRequestTypeAdapter extends TypeAdapter<O365TeamOptionsRequest> {

    @Generated(from = "O365TeamOptionsRequest", generator = "Gsons")
    static class O365TeamOptionsRequestNamingFields {
      public Set<String> itemIds;
    }

    final String itemIdsName;

    O365TeamOptionsRequestTypeAdapter(Gson gson) {
      this.itemIdsName = translateName(gson, O365TeamOptionsRequestNamingFields.class, "itemIds");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365TeamOptionsRequest.class == type.getRawType() || ImmutableO365TeamOptionsRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365TeamOptionsRequest value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeO365TeamOptionsRequest(out, value);
      }
    }

    @Override
    public O365TeamOptionsRequest read(JsonReader in) throws IOException {
      return readO365TeamOptionsRequest(in);
    }

    private void writeO365TeamOptionsRequest(JsonWriter out, O365TeamOptionsRequest instance) throws IOException {
      out.beginObject();
      {
        Set<String> itemIdsElements = instance.itemIds();
        out.name(itemIdsName);
        out.beginArray();
        for (String e : itemIdsElements) {
          out.value(e);
        }
        out.endArray();
      }
      out.endObject();
    }

    private O365TeamOptionsRequest readO365TeamOptionsRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365TeamOptionsRequest.Builder builder = ImmutableO365TeamOptionsRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365TeamOptionsRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (itemIdsName.equals(attributeName)) {
        readInItemIds(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInItemIds(JsonReader in, ImmutableO365TeamOptionsRequest.Builder builder) throws IOException {
      // accepts either an array of ids or a single id
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addItemIds(in.nextString());
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addItemIds(in.nextString());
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
