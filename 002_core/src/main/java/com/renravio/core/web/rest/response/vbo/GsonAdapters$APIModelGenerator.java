package com.renravio.core.web.rest.response.vbo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Gson type adapter factory for the O365 response models of this package.
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.vbo", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (O365PurgeUserResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365PurgeUserResponseTypeAdapter(gson);
    }
    if (O365TeamTabResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365TeamTabResponseTypeAdapter(gson);
    }
    if (O365TeamPostResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365TeamPostResponseTypeAdapter(gson);
    }
    if (O365TeamFileResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365TeamFileResponseTypeAdapter(gson);
    }
    if (O365DeviceCodeResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365DeviceCodeResponseTypeAdapter(gson);
    }
    if (O365TeamResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365TeamResponseTypeAdapter(gson);
    }
    if (O365JobItemUserResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365JobItemUserResponseTypeAdapter(gson);
    }
    if (O365BackupRepositoryResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365BackupRepositoryResponseTypeAdapter(gson);
    }
    if (O365TeamChannelResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365TeamChannelResponseTypeAdapter(gson);
    }
    if (O365JobItemGroupResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new O365JobItemGroupResponseTypeAdapter(gson);
    }
    return null;
  }

  @Override public String toString() {
    return "GsonAdapters$APIModelGenerator("
        + "O365PurgeUserResponse"
        + ", " + "O365TeamTabResponse"
        + ", " + "O365TeamPostResponse"
        + ", " + "O365TeamFileResponse"
        + ", " + "O365DeviceCodeResponse"
        + ", " + "O365TeamResponse"
        + ", " + "O365JobItemUserResponse"
        + ", " + "O365BackupRepositoryResponse"
        + ", " + "O365TeamChannelResponse"
        + ", " + "O365JobItemGroupResponse"
        + ")";
  }

  @Generated(from = "O365PurgeUserResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365PurgeUserResponseTypeAdapter extends TypeAdapter<O365PurgeUserResponse> {
    @Generated(from = "O365PurgeUserResponse", generator = "Gsons")
    static class O365PurgeUserResponseNamingFields {
      public String userNativeUuid;
      public String mailbox;
      public String organizationUuid;
      public Instant initiatedDate;
      public Instant purgeDate;
      public boolean active;
      public String purgeStatus;
      public Optional<String> errorMsg;
      public Optional<String> requestedBy;
      public Optional<Instant> completedDate;
    }

    /** Sample instance of Instant to let adapter determine type property. */
    public final Instant initiatedDateTypeSample = null;
    private final TypeAdapter<Instant> initiatedDateTypeAdapter;
    /** Sample instance of Instant to let adapter determine type property. */
    public final Instant purgeDateTypeSample = null;
    private final TypeAdapter<Instant> purgeDateTypeAdapter;
    /** Sample instance of Instant to let adapter determine type property. */
    public final Instant completedDateTypeSample = null;
    private final TypeAdapter<Instant> completedDateTypeAdapter;
    final String userNativeUuidName;
    final String mailboxName;
    final String organizationUuidName;
    final String initiatedDateName;
    final String purgeDateName;
    final String activeName;
    final String purgeStatusName;
    final String errorMsgName;
    final String requestedByName;
    final String completedDateName;

    O365PurgeUserResponseTypeAdapter(Gson gson) {
      this.initiatedDateTypeAdapter = gson.getAdapter(Instant.class);
      this.purgeDateTypeAdapter = gson.getAdapter(Instant.class);
      this.completedDateTypeAdapter = gson.getAdapter(Instant.class);
      this.userNativeUuidName = translateName(gson, O365PurgeUserResponseNamingFields.class, "userNativeUuid");
      this.mailboxName = translateName(gson, O365PurgeUserResponseNamingFields.class, "mailbox");
      this.organizationUuidName = translateName(gson, O365PurgeUserResponseNamingFields.class, "organizationUuid");
      this.initiatedDateName = translateName(gson, O365PurgeUserResponseNamingFields.class, "initiatedDate");
      this.purgeDateName = translateName(gson, O365PurgeUserResponseNamingFields.class, "purgeDate");
      this.activeName = translateName(gson, O365PurgeUserResponseNamingFields.class, "active");
      this.purgeStatusName = translateName(gson, O365PurgeUserResponseNamingFields.class, "purgeStatus");
      this.errorMsgName = translateName(gson, O365PurgeUserResponseNamingFields.class, "errorMsg");
      this.requestedByName = translateName(gson, O365PurgeUserResponseNamingFields.class, "requestedBy");
      this.completedDateName = translateName(gson, O365PurgeUserResponseNamingFields.class, "completedDate");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365PurgeUserResponse.class == type.getRawType()
          || ImmutableO365PurgeUserResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365PurgeUserResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365PurgeUserResponse(out, value);
      }
    }

    @Override
    public O365PurgeUserResponse read(JsonReader in) throws IOException {
      return readO365PurgeUserResponse(in);
    }

    private void writeO365PurgeUserResponse(JsonWriter out, O365PurgeUserResponse instance) throws IOException {
      out.beginObject();
      out.name(userNativeUuidName);
      out.value(instance.userNativeUuid());
      out.name(mailboxName);
      out.value(instance.mailbox());
      out.name(organizationUuidName);
      out.value(instance.organizationUuid());
      out.name(initiatedDateName);
      initiatedDateTypeAdapter.write(out, instance.initiatedDate());
      out.name(purgeDateName);
      purgeDateTypeAdapter.write(out, instance.purgeDate());
      out.name(activeName);
      out.value(instance.active());
      out.name(purgeStatusName);
      out.value(instance.purgeStatus());
      Optional<String> errorMsgOptional = instance.errorMsg();
      if (errorMsgOptional.isPresent()) {
        out.name(errorMsgName);
        String errorMsgValue = errorMsgOptional.get();
        out.value(errorMsgValue);
      } else if (out.getSerializeNulls()) {
        out.name(errorMsgName);
        out.nullValue();
      }
      Optional<String> requestedByOptional = instance.requestedBy();
      if (requestedByOptional.isPresent()) {
        out.name(requestedByName);
        String requestedByValue = requestedByOptional.get();
        out.value(requestedByValue);
      } else if (out.getSerializeNulls()) {
        out.name(requestedByName);
        out.nullValue();
      }
      Optional<Instant> completedDateOptional = instance.completedDate();
      if (completedDateOptional.isPresent()) {
        out.name(completedDateName);
        Instant completedDateValue = completedDateOptional.get();
        completedDateTypeAdapter.write(out, completedDateValue);
      } else if (out.getSerializeNulls()) {
        out.name(completedDateName);
        out.nullValue();
      }
      out.endObject();
    }

    private O365PurgeUserResponse readO365PurgeUserResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365PurgeUserResponse.Builder builder = ImmutableO365PurgeUserResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (userNativeUuidName.equals(attributeName)) {
        readInUserNativeUuid(in, builder);
        return;
      }
      if (mailboxName.equals(attributeName)) {
        readInMailbox(in, builder);
        return;
      }
      if (organizationUuidName.equals(attributeName)) {
        readInOrganizationUuid(in, builder);
        return;
      }
      if (initiatedDateName.equals(attributeName)) {
        readInInitiatedDate(in, builder);
        return;
      }
      if (purgeDateName.equals(attributeName)) {
        readInPurgeDate(in, builder);
        return;
      }
      if (activeName.equals(attributeName)) {
        readInActive(in, builder);
        return;
      }
      if (purgeStatusName.equals(attributeName)) {
        readInPurgeStatus(in, builder);
        return;
      }
      if (errorMsgName.equals(attributeName)) {
        readInErrorMsg(in, builder);
        return;
      }
      if (requestedByName.equals(attributeName)) {
        readInRequestedBy(in, builder);
        return;
      }
      if (completedDateName.equals(attributeName)) {
        readInCompletedDate(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUserNativeUuid(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      builder.userNativeUuid(in.nextString());
    }

    private void readInMailbox(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      builder.mailbox(in.nextString());
    }

    private void readInOrganizationUuid(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      builder.organizationUuid(in.nextString());
    }

    private void readInInitiatedDate(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      Instant value = initiatedDateTypeAdapter.read(in);
      builder.initiatedDate(value);
    }

    private void readInPurgeDate(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      Instant value = purgeDateTypeAdapter.read(in);
      builder.purgeDate(value);
    }

    private void readInActive(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      builder.active(in.nextBoolean());
    }

    private void readInPurgeStatus(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      builder.purgeStatus(in.nextString());
    }

    private void readInErrorMsg(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        builder.errorMsg(in.nextString());
      }
    }

    private void readInRequestedBy(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        builder.requestedBy(in.nextString());
      }
    }

    private void readInCompletedDate(JsonReader in, ImmutableO365PurgeUserResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Instant value = completedDateTypeAdapter.read(in);
        builder.completedDate(value);
      }
    }
  }

  @Generated(from = "O365TeamTabResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365TeamTabResponseTypeAdapter extends TypeAdapter<O365TeamTabResponse> {
    @Generated(from = "O365TeamTabResponse", generator = "Gsons")
    static class O365TeamTabResponseNamingFields {
      public String nativeId;
      public Optional<String> displayName;
      public String contentUrl;
      public String type;
    }

    final String nativeIdName;
    final String displayNameName;
    final String contentUrlName;
    final String typeName;

    O365TeamTabResponseTypeAdapter(Gson gson) {
      this.nativeIdName = translateName(gson, O365TeamTabResponseNamingFields.class, "nativeId");
      this.displayNameName = translateName(gson, O365TeamTabResponseNamingFields.class, "displayName");
      this.contentUrlName = translateName(gson, O365TeamTabResponseNamingFields.class, "contentUrl");
      this.typeName = translateName(gson, O365TeamTabResponseNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365TeamTabResponse.class == type.getRawType()
          || ImmutableO365TeamTabResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365TeamTabResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365TeamTabResponse(out, value);
      }
    }

    @Override
    public O365TeamTabResponse read(JsonReader in) throws IOException {
      return readO365TeamTabResponse(in);
    }

    private void writeO365TeamTabResponse(JsonWriter out, O365TeamTabResponse instance) throws IOException {
      out.beginObject();
      out.name(nativeIdName);
      out.value(instance.nativeId());
      Optional<String> displayNameOptional = instance.displayName();
      if (displayNameOptional.isPresent()) {
        out.name(displayNameName);
        String displayNameValue = displayNameOptional.get();
        out.value(displayNameValue);
      } else if (out.getSerializeNulls()) {
        out.name(displayNameName);
        out.nullValue();
      }
      out.name(contentUrlName);
      out.value(instance.contentUrl());
      out.name(typeName);
      out.value(instance.type());
      out.endObject();
    }

    private O365TeamTabResponse readO365TeamTabResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365TeamTabResponse.Builder builder = ImmutableO365TeamTabResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365TeamTabResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (nativeIdName.equals(attributeName)) {
        readInNativeId(in, builder);
        return;
      }
      if (displayNameName.equals(attributeName)) {
        readInDisplayName(in, builder);
        return;
      }
      if (contentUrlName.equals(attributeName)) {
        readInContentUrl(in, builder);
        return;
      }
      if (typeName.equals(attributeName)) {
        readInType(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInNativeId(JsonReader in, ImmutableO365TeamTabResponse.Builder builder) throws IOException {
      builder.nativeId(in.nextString());
    }

    private void readInDisplayName(JsonReader in, ImmutableO365TeamTabResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        builder.displayName(in.nextString());
      }
    }

    private void readInContentUrl(JsonReader in, ImmutableO365TeamTabResponse.Builder builder) throws IOException {
      builder.contentUrl(in.nextString());
    }

    private void readInType(JsonReader in, ImmutableO365TeamTabResponse.Builder builder) throws IOException {
      builder.type(in.nextString());
    }
  }

  @Generated(from = "O365TeamPostResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365TeamPostResponseTypeAdapter extends TypeAdapter<O365TeamPostResponse> {
    @Generated(from = "O365TeamPostResponse", generator = "Gsons")
    static class O365TeamPostResponseNamingFields {
      public String nativeId;
      public String author;
      public boolean important;
      public String subject;
      public Instant createdTime;
      public Instant lastModificationTime;
    }

    /** Sample instance of Instant to let adapter determine type property. */
    public final Instant createdTimeTypeSample = null;
    private final TypeAdapter<Instant> createdTimeTypeAdapter;
    /** Sample instance of Instant to let adapter determine type property. */
    public final Instant lastModificationTimeTypeSample = null;
    private final TypeAdapter<Instant> lastModificationTimeTypeAdapter;
    final String nativeIdName;
    final String authorName;
    final String importantName;
    final String subjectName;
    final String createdTimeName;
    final String lastModificationTimeName;

    O365TeamPostResponseTypeAdapter(Gson gson) {
      this.createdTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.lastModificationTimeTypeAdapter = gson.getAdapter(Instant.class);
      this.nativeIdName = translateName(gson, O365TeamPostResponseNamingFields.class, "nativeId");
      this.authorName = translateName(gson, O365TeamPostResponseNamingFields.class, "author");
      this.importantName = translateName(gson, O365TeamPostResponseNamingFields.class, "important");
      this.subjectName = translateName(gson, O365TeamPostResponseNamingFields.class, "subject");
      this.createdTimeName = translateName(gson, O365TeamPostResponseNamingFields.class, "createdTime");
      this.lastModificationTimeName = translateName(gson, O365TeamPostResponseNamingFields.class, "lastModificationTime");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365TeamPostResponse.class == type.getRawType()
          || ImmutableO365TeamPostResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365TeamPostResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365TeamPostResponse(out, value);
      }
    }

    @Override
    public O365TeamPostResponse read(JsonReader in) throws IOException {
      return readO365TeamPostResponse(in);
    }

    private void writeO365TeamPostResponse(JsonWriter out, O365TeamPostResponse instance) throws IOException {
      out.beginObject();
      out.name(nativeIdName);
      out.value(instance.nativeId());
      out.name(authorName);
      out.value(instance.author());
      out.name(importantName);
      out.value(instance.important());
      out.name(subjectName);
      out.value(instance.subject());
      out.name(createdTimeName);
      createdTimeTypeAdapter.write(out, instance.createdTime());
      out.name(lastModificationTimeName);
      lastModificationTimeTypeAdapter.write(out, instance.lastModificationTime());
      out.endObject();
    }

    private O365TeamPostResponse readO365TeamPostResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365TeamPostResponse.Builder builder = ImmutableO365TeamPostResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365TeamPostResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (nativeIdName.equals(attributeName)) {
        readInNativeId(in, builder);
        return;
      }
      if (authorName.equals(attributeName)) {
        readInAuthor(in, builder);
        return;
      }
      if (importantName.equals(attributeName)) {
        readInImportant(in, builder);
        return;
      }
      if (subjectName.equals(attributeName)) {
        readInSubject(in, builder);
        return;
      }
      if (createdTimeName.equals(attributeName)) {
        readInCreatedTime(in, builder);
        return;
      }
      if (lastModificationTimeName.equals(attributeName)) {
        readInLastModificationTime(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInNativeId(JsonReader in, ImmutableO365TeamPostResponse.Builder builder) throws IOException {
      builder.nativeId(in.nextString());
    }

    private void readInAuthor(JsonReader in, ImmutableO365TeamPostResponse.Builder builder) throws IOException {
      builder.author(in.nextString());
    }

    private void readInImportant(JsonReader in, ImmutableO365TeamPostResponse.Builder builder) throws IOException {
      builder.important(in.nextBoolean());
    }

    private void readInSubject(JsonReader in, ImmutableO365TeamPostResponse.Builder builder) throws IOException {
      builder.subject(in.nextString());
    }

    private void readInCreatedTime(JsonReader in, ImmutableO365TeamPostResponse.Builder builder) throws IOException {
      Instant value = createdTimeTypeAdapter.read(in);
      builder.createdTime(value);
    }

    private void readInLastModificationTime(JsonReader in, ImmutableO365TeamPostResponse.Builder builder) throws IOException {
      Instant value = lastModificationTimeTypeAdapter.read(in);
      builder.lastModificationTime(value);
    }
  }

  @Generated(from = "O365TeamFileResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365TeamFileResponseTypeAdapter extends TypeAdapter<O365TeamFileResponse> {
    @Generated(from = "O365TeamFileResponse", generator = "Gsons")
    static class O365TeamFileResponseNamingFields {
      public String nativeId;
      public String name;
      public long sizeBytes;
      public String version;
      public String modifiedBy;
      public Instant modified;
      public Optional<String> parentId;
      public String type;
    }

    /** Sample instance of Instant to let adapter determine type property. */
    public final Instant modifiedTypeSample = null;
    private final TypeAdapter<Instant> modifiedTypeAdapter;
    final String nativeIdName;
    final String nameName;
    final String sizeBytesName;
    final String versionName;
    final String modifiedByName;
    final String modifiedName;
    final String parentIdName;
    final String typeName;

    O365TeamFileResponseTypeAdapter(Gson gson) {
      this.modifiedTypeAdapter = gson.getAdapter(Instant.class);
      this.nativeIdName = translateName(gson, O365TeamFileResponseNamingFields.class, "nativeId");
      this.nameName = translateName(gson, O365TeamFileResponseNamingFields.class, "name");
      this.sizeBytesName = translateName(gson, O365TeamFileResponseNamingFields.class, "sizeBytes");
      this.versionName = translateName(gson, O365TeamFileResponseNamingFields.class, "version");
      this.modifiedByName = translateName(gson, O365TeamFileResponseNamingFields.class, "modifiedBy");
      this.modifiedName = translateName(gson, O365TeamFileResponseNamingFields.class, "modified");
      this.parentIdName = translateName(gson, O365TeamFileResponseNamingFields.class, "parentId");
      this.typeName = translateName(gson, O365TeamFileResponseNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365TeamFileResponse.class == type.getRawType()
          || ImmutableO365TeamFileResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365TeamFileResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365TeamFileResponse(out, value);
      }
    }

    @Override
    public O365TeamFileResponse read(JsonReader in) throws IOException {
      return readO365TeamFileResponse(in);
    }

    private void writeO365TeamFileResponse(JsonWriter out, O365TeamFileResponse instance) throws IOException {
      out.beginObject();
      out.name(nativeIdName);
      out.value(instance.nativeId());
      out.name(nameName);
      out.value(instance.name());
      out.name(sizeBytesName);
      out.value(instance.sizeBytes());
      out.name(versionName);
      out.value(instance.version());
      out.name(modifiedByName);
      out.value(instance.modifiedBy());
      out.name(modifiedName);
      modifiedTypeAdapter.write(out, instance.modified());
      Optional<String> parentIdOptional = instance.parentId();
      if (parentIdOptional.isPresent()) {
        out.name(parentIdName);
        String parentIdValue = parentIdOptional.get();
        out.value(parentIdValue);
      } else if (out.getSerializeNulls()) {
        out.name(parentIdName);
        out.nullValue();
      }
      out.name(typeName);
      out.value(instance.type());
      out.endObject();
    }

    private O365TeamFileResponse readO365TeamFileResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365TeamFileResponse.Builder builder = ImmutableO365TeamFileResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365TeamFileResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (nativeIdName.equals(attributeName)) {
        readInNativeId(in, builder);
        return;
      }
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (sizeBytesName.equals(attributeName)) {
        readInSizeBytes(in, builder);
        return;
      }
      if (versionName.equals(attributeName)) {
        readInVersion(in, builder);
        return;
      }
      if (modifiedByName.equals(attributeName)) {
        readInModifiedBy(in, builder);
        return;
      }
      if (modifiedName.equals(attributeName)) {
        readInModified(in, builder);
        return;
      }
      if (parentIdName.equals(attributeName)) {
        readInParentId(in, builder);
        return;
      }
      if (typeName.equals(attributeName)) {
        readInType(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInNativeId(JsonReader in, ImmutableO365TeamFileResponse.Builder builder) throws IOException {
      builder.nativeId(in.nextString());
    }

    private void readInName(JsonReader in, ImmutableO365TeamFileResponse.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInSizeBytes(JsonReader in, ImmutableO365TeamFileResponse.Builder builder) throws IOException {
      builder.sizeBytes(in.nextLong());
    }

    private void readInVersion(JsonReader in, ImmutableO365TeamFileResponse.Builder builder) throws IOException {
      builder.version(in.nextString());
    }

    private void readInModifiedBy(JsonReader in, ImmutableO365TeamFileResponse.Builder builder) throws IOException {
      builder.modifiedBy(in.nextString());
    }

    private void readInModified(JsonReader in, ImmutableO365TeamFileResponse.Builder builder) throws IOException {
      Instant value = modifiedTypeAdapter.read(in);
      builder.modified(value);
    }

    private void readInParentId(JsonReader in, ImmutableO365TeamFileResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        builder.parentId(in.nextString());
      }
    }

    private void readInType(JsonReader in, ImmutableO365TeamFileResponse.Builder builder) throws IOException {
      builder.type(in.nextString());
    }
  }

  @Generated(from = "O365DeviceCodeResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365DeviceCodeResponseTypeAdapter extends TypeAdapter<O365DeviceCodeResponse> {
    @Generated(from = "O365DeviceCodeResponse", generator = "Gsons")
    static class O365DeviceCodeResponseNamingFields {
      public String userCode;
      public String verificationUrl;
      public long expiresIn;
      public String message;
    }

    final String userCodeName;
    final String verificationUrlName;
    final String expiresInName;
    final String messageName;

    O365DeviceCodeResponseTypeAdapter(Gson gson) {
      this.userCodeName = translateName(gson, O365DeviceCodeResponseNamingFields.class, "userCode");
      this.verificationUrlName = translateName(gson, O365DeviceCodeResponseNamingFields.class, "verificationUrl");
      this.expiresInName = translateName(gson, O365DeviceCodeResponseNamingFields.class, "expiresIn");
      this.messageName = translateName(gson, O365DeviceCodeResponseNamingFields.class, "message");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365DeviceCodeResponse.class == type.getRawType()
          || ImmutableO365DeviceCodeResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365DeviceCodeResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365DeviceCodeResponse(out, value);
      }
    }

    @Override
    public O365DeviceCodeResponse read(JsonReader in) throws IOException {
      return readO365DeviceCodeResponse(in);
    }

    private void writeO365DeviceCodeResponse(JsonWriter out, O365DeviceCodeResponse instance) throws IOException {
      out.beginObject();
      out.name(userCodeName);
      out.value(instance.userCode());
      out.name(verificationUrlName);
      out.value(instance.verificationUrl());
      out.name(expiresInName);
      out.value(instance.expiresIn());
      out.name(messageName);
      out.value(instance.message());
      out.endObject();
    }

    private O365DeviceCodeResponse readO365DeviceCodeResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365DeviceCodeResponse.Builder builder = ImmutableO365DeviceCodeResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365DeviceCodeResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (userCodeName.equals(attributeName)) {
        readInUserCode(in, builder);
        return;
      }
      if (verificationUrlName.equals(attributeName)) {
        readInVerificationUrl(in, builder);
        return;
      }
      if (expiresInName.equals(attributeName)) {
        readInExpiresIn(in, builder);
        return;
      }
      if (messageName.equals(attributeName)) {
        readInMessage(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUserCode(JsonReader in, ImmutableO365DeviceCodeResponse.Builder builder) throws IOException {
      builder.userCode(in.nextString());
    }

    private void readInVerificationUrl(JsonReader in, ImmutableO365DeviceCodeResponse.Builder builder) throws IOException {
      builder.verificationUrl(in.nextString());
    }

    private void readInExpiresIn(JsonReader in, ImmutableO365DeviceCodeResponse.Builder builder) throws IOException {
      builder.expiresIn(in.nextLong());
    }

    private void readInMessage(JsonReader in, ImmutableO365DeviceCodeResponse.Builder builder) throws IOException {
      builder.message(in.nextString());
    }
  }

  @Generated(from = "O365TeamResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365TeamResponseTypeAdapter extends TypeAdapter<O365TeamResponse> {
    @Generated(from = "O365TeamResponse", generator = "Gsons")
    static class O365TeamResponseNamingFields {
      public Optional<String> description;
      public String displayName;
      public Optional<String> mail;
      public Optional<String> organizationUuid;
      public boolean backedUp;
      public String nativeId;
    }

    final String descriptionName;
    final String displayNameName;
    final String mailName;
    final String organizationUuidName;
    final String backedUpName;
    final String nativeIdName;

    O365TeamResponseTypeAdapter(Gson gson) {
      this.descriptionName = translateName(gson, O365TeamResponseNamingFields.class, "description");
      this.displayNameName = translateName(gson, O365TeamResponseNamingFields.class, "displayName");
      this.mailName = translateName(gson, O365TeamResponseNamingFields.class, "mail");
      this.organizationUuidName = translateName(gson, O365TeamResponseNamingFields.class, "organizationUuid");
      this.backedUpName = translateName(gson, O365TeamResponseNamingFields.class, "backedUp");
      this.nativeIdName = translateName(gson, O365TeamResponseNamingFields.class, "nativeId");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365TeamResponse.class == type.getRawType()
          || ImmutableO365TeamResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365TeamResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365TeamResponse(out, value);
      }
    }

    @Override
    public O365TeamResponse read(JsonReader in) throws IOException {
      return readO365TeamResponse(in);
    }

    private void writeO365TeamResponse(JsonWriter out, O365TeamResponse instance) throws IOException {
      out.beginObject();
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        out.name(descriptionName);
        String descriptionValue = descriptionOptional.get();
        out.value(descriptionValue);
      } else if (out.getSerializeNulls()) {
        out.name(descriptionName);
        out.nullValue();
      }
      out.name(displayNameName);
      out.value(instance.displayName());
      Optional<String> mailOptional = instance.mail();
      if (mailOptional.isPresent()) {
        out.name(mailName);
        String mailValue = mailOptional.get();
        out.value(mailValue);
      } else if (out.getSerializeNulls()) {
        out.name(mailName);
        out.nullValue();
      }
      Optional<String> organizationUuidOptional = instance.organizationUuid();
      if (organizationUuidOptional.isPresent()) {
        out.name(organizationUuidName);
        String organizationUuidValue = organizationUuidOptional.get();
        out.value(organizationUuidValue);
      } else if (out.getSerializeNulls()) {
        out.name(organizationUuidName);
        out.nullValue();
      }
      out.name(backedUpName);
      out.value(instance.backedUp());
      out.name(nativeIdName);
      out.value(instance.nativeId());
      out.endObject();
    }

    private O365TeamResponse readO365TeamResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365TeamResponse.Builder builder = ImmutableO365TeamResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365TeamResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (descriptionName.equals(attributeName)) {
        readInDescription(in, builder);
        return;
      }
      if (displayNameName.equals(attributeName)) {
        readInDisplayName(in, builder);
        return;
      }
      if (mailName.equals(attributeName)) {
        readInMail(in, builder);
        return;
      }
      if (organizationUuidName.equals(attributeName)) {
        readInOrganizationUuid(in, builder);
        return;
      }
      if (backedUpName.equals(attributeName)) {
        readInBackedUp(in, builder);
        return;
      }
      if (nativeIdName.equals(attributeName)) {
        readInNativeId(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInDescription(JsonReader in, ImmutableO365TeamResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        builder.description(in.nextString());
      }
    }

    private void readInDisplayName(JsonReader in, ImmutableO365TeamResponse.Builder builder) throws IOException {
      builder.displayName(in.nextString());
    }

    private void readInMail(JsonReader in, ImmutableO365TeamResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        builder.mail(in.nextString());
      }
    }

    private void readInOrganizationUuid(JsonReader in, ImmutableO365TeamResponse.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        builder.organizationUuid(in.nextString());
      }
    }

    private void readInBackedUp(JsonReader in, ImmutableO365TeamResponse.Builder builder) throws IOException {
      builder.backedUp(in.nextBoolean());
    }

    private void readInNativeId(JsonReader in, ImmutableO365TeamResponse.Builder builder) throws IOException {
      builder.nativeId(in.nextString());
    }
  }

  @Generated(from = "O365JobItemUserResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365JobItemUserResponseTypeAdapter extends TypeAdapter<O365JobItemUserResponse> {
    @Generated(from = "O365JobItemUserResponse", generator = "Gsons")
    static class O365JobItemUserResponseNamingFields {
      public O365UserResponse userResponse;
      public boolean mailbox;
      public boolean site;
      public boolean oneDrive;
      public boolean archiveMailbox;
    }

    /** Sample instance of O365UserResponse to let adapter determine type property. */
    public final O365UserResponse userResponseTypeSample = null;
    private final TypeAdapter<O365UserResponse> userResponseTypeAdapter;
    final String userResponseName;
    final String mailboxName;
    final String siteName;
    final String oneDriveName;
    final String archiveMailboxName;

    O365JobItemUserResponseTypeAdapter(Gson gson) {
      this.userResponseTypeAdapter = gson.getAdapter(O365UserResponse.class);
      this.userResponseName = translateName(gson, O365JobItemUserResponseNamingFields.class, "userResponse");
      this.mailboxName = translateName(gson, O365JobItemUserResponseNamingFields.class, "mailbox");
      this.siteName = translateName(gson, O365JobItemUserResponseNamingFields.class, "site");
      this.oneDriveName = translateName(gson, O365JobItemUserResponseNamingFields.class, "oneDrive");
      this.archiveMailboxName = translateName(gson, O365JobItemUserResponseNamingFields.class, "archiveMailbox");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365JobItemUserResponse.class == type.getRawType()
          || ImmutableO365JobItemUserResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365JobItemUserResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365JobItemUserResponse(out, value);
      }
    }

    @Override
    public O365JobItemUserResponse read(JsonReader in) throws IOException {
      return readO365JobItemUserResponse(in);
    }

    private void writeO365JobItemUserResponse(JsonWriter out, O365JobItemUserResponse instance) throws IOException {
      out.beginObject();
      out.name(userResponseName);
      userResponseTypeAdapter.write(out, instance.userResponse());
      out.name(mailboxName);
      out.value(instance.mailbox());
      out.name(siteName);
      out.value(instance.site());
      out.name(oneDriveName);
      out.value(instance.oneDrive());
      out.name(archiveMailboxName);
      out.value(instance.archiveMailbox());
      out.endObject();
    }

    private O365JobItemUserResponse readO365JobItemUserResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365JobItemUserResponse.Builder builder = ImmutableO365JobItemUserResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365JobItemUserResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (userResponseName.equals(attributeName)) {
        readInUserResponse(in, builder);
        return;
      }
      if (mailboxName.equals(attributeName)) {
        readInMailbox(in, builder);
        return;
      }
      if (siteName.equals(attributeName)) {
        readInSite(in, builder);
        return;
      }
      if (oneDriveName.equals(attributeName)) {
        readInOneDrive(in, builder);
        return;
      }
      if (archiveMailboxName.equals(attributeName)) {
        readInArchiveMailbox(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUserResponse(JsonReader in, ImmutableO365JobItemUserResponse.Builder builder) throws IOException {
      O365UserResponse value = userResponseTypeAdapter.read(in);
      builder.userResponse(value);
    }

    private void readInMailbox(JsonReader in, ImmutableO365JobItemUserResponse.Builder builder) throws IOException {
      builder.mailbox(in.nextBoolean());
    }

    private void readInSite(JsonReader in, ImmutableO365JobItemUserResponse.Builder builder) throws IOException {
      builder.site(in.nextBoolean());
    }

    private void readInOneDrive(JsonReader in, ImmutableO365JobItemUserResponse.Builder builder) throws IOException {
      builder.oneDrive(in.nextBoolean());
    }

    private void readInArchiveMailbox(JsonReader in, ImmutableO365JobItemUserResponse.Builder builder) throws IOException {
      builder.archiveMailbox(in.nextBoolean());
    }
  }

  @Generated(from = "O365BackupRepositoryResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365BackupRepositoryResponseTypeAdapter extends TypeAdapter<O365BackupRepositoryResponse> {
    @Generated(from = "O365BackupRepositoryResponse", generator = "Gsons")
    static class O365BackupRepositoryResponseNamingFields {
      public String id;
      public String name;
      public String description;
    }

    final String idName;
    final String nameName;
    final String descriptionName;

    O365BackupRepositoryResponseTypeAdapter(Gson gson) {
      this.idName = translateName(gson, O365BackupRepositoryResponseNamingFields.class, "id");
      this.nameName = translateName(gson, O365BackupRepositoryResponseNamingFields.class, "name");
      this.descriptionName = translateName(gson, O365BackupRepositoryResponseNamingFields.class, "description");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365BackupRepositoryResponse.class == type.getRawType()
          || ImmutableO365BackupRepositoryResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365BackupRepositoryResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365BackupRepositoryResponse(out, value);
      }
    }

    @Override
    public O365BackupRepositoryResponse read(JsonReader in) throws IOException {
      return readO365BackupRepositoryResponse(in);
    }

    private void writeO365BackupRepositoryResponse(JsonWriter out, O365BackupRepositoryResponse instance) throws IOException {
      out.beginObject();
      out.name(idName);
      out.value(instance.id());
      out.name(nameName);
      out.value(instance.name());
      out.name(descriptionName);
      out.value(instance.description());
      out.endObject();
    }

    private O365BackupRepositoryResponse readO365BackupRepositoryResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365BackupRepositoryResponse.Builder builder = ImmutableO365BackupRepositoryResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365BackupRepositoryResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (idName.equals(attributeName)) {
        readInId(in, builder);
        return;
      }
      if (nameName.equals(attributeName)) {
        readInName(in, builder);
        return;
      }
      if (descriptionName.equals(attributeName)) {
        readInDescription(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, ImmutableO365BackupRepositoryResponse.Builder builder) throws IOException {
      builder.id(in.nextString());
    }

    private void readInName(JsonReader in, ImmutableO365BackupRepositoryResponse.Builder builder) throws IOException {
      builder.name(in.nextString());
    }

    private void readInDescription(JsonReader in, ImmutableO365BackupRepositoryResponse.Builder builder) throws IOException {
      builder.description(in.nextString());
    }
  }

  @Generated(from = "O365TeamChannelResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365TeamChannelResponseTypeAdapter extends TypeAdapter<O365TeamChannelResponse> {
    @Generated(from = "O365TeamChannelResponse", generator = "Gsons")
    static class O365TeamChannelResponseNamingFields {
      public String nativeId;
      public String displayName;
    }

    final String nativeIdName;
    final String displayNameName;

    O365TeamChannelResponseTypeAdapter(Gson gson) {
      this.nativeIdName = translateName(gson, O365TeamChannelResponseNamingFields.class, "nativeId");
      this.displayNameName = translateName(gson, O365TeamChannelResponseNamingFields.class, "displayName");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365TeamChannelResponse.class == type.getRawType()
          || ImmutableO365TeamChannelResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365TeamChannelResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365TeamChannelResponse(out, value);
      }
    }

    @Override
    public O365TeamChannelResponse read(JsonReader in) throws IOException {
      return readO365TeamChannelResponse(in);
    }

    private void writeO365TeamChannelResponse(JsonWriter out, O365TeamChannelResponse instance) throws IOException {
      out.beginObject();
      out.name(nativeIdName);
      out.value(instance.nativeId());
      out.name(displayNameName);
      out.value(instance.displayName());
      out.endObject();
    }

    private O365TeamChannelResponse readO365TeamChannelResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365TeamChannelResponse.Builder builder = ImmutableO365TeamChannelResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365TeamChannelResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (nativeIdName.equals(attributeName)) {
        readInNativeId(in, builder);
        return;
      }
      if (displayNameName.equals(attributeName)) {
        readInDisplayName(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInNativeId(JsonReader in, ImmutableO365TeamChannelResponse.Builder builder) throws IOException {
      builder.nativeId(in.nextString());
    }

    private void readInDisplayName(JsonReader in, ImmutableO365TeamChannelResponse.Builder builder) throws IOException {
      builder.displayName(in.nextString());
    }
  }

  @Generated(from = "O365JobItemGroupResponse", generator = "Gsons")
  @SuppressWarnings("unused") // Unused imports, fields, methods
  private static class O365JobItemGroupResponseTypeAdapter extends TypeAdapter<O365JobItemGroupResponse> {
    @Generated(from = "O365JobItemGroupResponse", generator = "Gsons")
    static class O365JobItemGroupResponseNamingFields {
      public O365GroupResponse groupResponse;
      public boolean members;
      public boolean memberMailbox;
      public boolean memberArchiveMailbox;
      public boolean memberOnedrive;
      public boolean memberSite;
      public boolean mail;
      public boolean mailbox;
      public boolean site;
    }

    /** Sample instance of O365GroupResponse to let adapter determine type property. */
    public final O365GroupResponse groupResponseTypeSample = null;
    private final TypeAdapter<O365GroupResponse> groupResponseTypeAdapter;
    final String groupResponseName;
    final String membersName;
    final String memberMailboxName;
    final String memberArchiveMailboxName;
    final String memberOnedriveName;
    final String memberSiteName;
    final String mailName;
    final String mailboxName;
    final String siteName;

    O365JobItemGroupResponseTypeAdapter(Gson gson) {
      this.groupResponseTypeAdapter = gson.getAdapter(O365GroupResponse.class);
      this.groupResponseName = translateName(gson, O365JobItemGroupResponseNamingFields.class, "groupResponse");
      this.membersName = translateName(gson, O365JobItemGroupResponseNamingFields.class, "members");
      this.memberMailboxName = translateName(gson, O365JobItemGroupResponseNamingFields.class, "memberMailbox");
      this.memberArchiveMailboxName = translateName(gson, O365JobItemGroupResponseNamingFields.class, "memberArchiveMailbox");
      this.memberOnedriveName = translateName(gson, O365JobItemGroupResponseNamingFields.class, "memberOnedrive");
      this.memberSiteName = translateName(gson, O365JobItemGroupResponseNamingFields.class, "memberSite");
      this.mailName = translateName(gson, O365JobItemGroupResponseNamingFields.class, "mail");
      this.mailboxName = translateName(gson, O365JobItemGroupResponseNamingFields.class, "mailbox");
      this.siteName = translateName(gson, O365JobItemGroupResponseNamingFields.class, "site");
    }

    static boolean adapts(TypeToken<?> type) {
      return O365JobItemGroupResponse.class == type.getRawType()
          || ImmutableO365JobItemGroupResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, O365JobItemGroupResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeO365JobItemGroupResponse(out, value);
      }
    }

    @Override
    public O365JobItemGroupResponse read(JsonReader in) throws IOException {
      return readO365JobItemGroupResponse(in);
    }

    private void writeO365JobItemGroupResponse(JsonWriter out, O365JobItemGroupResponse instance) throws IOException {
      out.beginObject();
      out.name(groupResponseName);
      groupResponseTypeAdapter.write(out, instance.groupResponse());
      out.name(membersName);
      out.value(instance.members());
      out.name(memberMailboxName);
      out.value(instance.memberMailbox());
      out.name(memberArchiveMailboxName);
      out.value(instance.memberArchiveMailbox());
      out.name(memberOnedriveName);
      out.value(instance.memberOnedrive());
      out.name(memberSiteName);
      out.value(instance.memberSite());
      out.name(mailName);
      out.value(instance.mail());
      out.name(mailboxName);
      out.value(instance.mailbox());
      out.name(siteName);
      out.value(instance.site());
      out.endObject();
    }

    private O365JobItemGroupResponse readO365JobItemGroupResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableO365JobItemGroupResponse.Builder builder = ImmutableO365JobItemGroupResponse.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (groupResponseName.equals(attributeName)) {
        readInGroupResponse(in, builder);
        return;
      }
      if (membersName.equals(attributeName)) {
        readInMembers(in, builder);
        return;
      }
      if (memberMailboxName.equals(attributeName)) {
        readInMemberMailbox(in, builder);
        return;
      }
      if (memberArchiveMailboxName.equals(attributeName)) {
        readInMemberArchiveMailbox(in, builder);
        return;
      }
      if (memberOnedriveName.equals(attributeName)) {
        readInMemberOnedrive(in, builder);
        return;
      }
      if (memberSiteName.equals(attributeName)) {
        readInMemberSite(in, builder);
        return;
      }
      if (mailName.equals(attributeName)) {
        readInMail(in, builder);
        return;
      }
      if (mailboxName.equals(attributeName)) {
        readInMailbox(in, builder);
        return;
      }
      if (siteName.equals(attributeName)) {
        readInSite(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInGroupResponse(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      O365GroupResponse value = groupResponseTypeAdapter.read(in);
      builder.groupResponse(value);
    }

    private void readInMembers(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      builder.members(in.nextBoolean());
    }

    private void readInMemberMailbox(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      builder.memberMailbox(in.nextBoolean());
    }

    private void readInMemberArchiveMailbox(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      builder.memberArchiveMailbox(in.nextBoolean());
    }

    private void readInMemberOnedrive(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      builder.memberOnedrive(in.nextBoolean());
    }

    private void readInMemberSite(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      builder.memberSite(in.nextBoolean());
    }

    private void readInMail(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      builder.mail(in.nextBoolean());
    }

    private void readInMailbox(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      builder.mailbox(in.nextBoolean());
    }

    private void readInSite(JsonReader in, ImmutableO365JobItemGroupResponse.Builder builder) throws IOException {
      builder.site(in.nextBoolean());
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
