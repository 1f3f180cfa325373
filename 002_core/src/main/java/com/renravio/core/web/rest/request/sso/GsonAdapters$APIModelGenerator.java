package com.renravio.core.web.rest.request.sso;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.core.api.sso.OIDCAuthenticationConfiguration;

import java.io.IOException;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.renravio.core.web.rest.request.sso", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked, it is a runtime checked type match
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (SAMLIdentityProviderUrlCreationRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SAMLIdentityProviderUrlCreationRequestTypeAdapter(gson);
    }
    if (OktaIdentityProviderCreateRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new OktaIdentityProviderCreateRequestTypeAdapter(gson);
    }
    if (GoogleIdentityProviderConfigRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GoogleIdentityProviderConfigRequestTypeAdapter(gson);
    }
    if (SSORedirectUriRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SSORedirectUriRequestTypeAdapter(gson);
    }
    if (OIDCIdentityProviderURLCreationRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new OIDCIdentityProviderURLCreationRequestTypeAdapter(gson);
    }
    if (SAMLIdentityProviderConfigRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new SAMLIdentityProviderConfigRequestTypeAdapter(gson);
    }
    if (OIDCIdentityProviderConfigRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new OIDCIdentityProviderConfigRequestTypeAdapter(gson);
    }
    return null;
  }
  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(SAMLIdentityProviderUrlCreationRequest, OktaIdentityProviderCreateRequest, GoogleIdentityProviderConfigRequest, SSORedirectUriRequest, OIDCIdentityProviderURLCreationRequest, SAMLIdentityProviderConfigRequest, OIDCIdentityProviderConfigRequest)";
  }

  @Generated(from = "SAMLIdentityProviderUrlCreationRequest", generator = "Gsons")
  private static class SAMLIdentityProviderUrlCreationRequestTypeAdapter
      extends TypeAdapter<SAMLIdentityProviderUrlCreationRequest> {
    final String urlName;

    final String enforceSsoName;

    final String enabledName;
    @Generated(from = "SAMLIdentityProviderUrlCreationRequest", generator = "Gsons")
    static class SAMLIdentityProviderUrlCreationRequestNamingFields {
      public String url;

      public boolean enforceSso;

      public boolean enabled;
    }

    SAMLIdentityProviderUrlCreationRequestTypeAdapter(Gson gson) {
      this.urlName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderUrlCreationRequestNamingFields.class, "url");
      this.enforceSsoName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderUrlCreationRequestNamingFields.class, "enforceSso");
      this.enabledName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderUrlCreationRequestNamingFields.class, "enabled");
    }

    static boolean adapts(TypeToken<?> type) {
      return SAMLIdentityProviderUrlCreationRequest.class == type.getRawType()
          || ImmutableSAMLIdentityProviderUrlCreationRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SAMLIdentityProviderUrlCreationRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeSAMLIdentityProviderUrlCreationRequest(out, value);
      }
    }

    @Override
    public SAMLIdentityProviderUrlCreationRequest read(JsonReader in)
        throws IOException {
      return readSAMLIdentityProviderUrlCreationRequest(in);
    }

    private void writeSAMLIdentityProviderUrlCreationRequest(
        JsonWriter out,
        SAMLIdentityProviderUrlCreationRequest instance)
        throws IOException {
      out.beginObject();
      out.name(urlName);
      out.value(instance.url());
      out.name(enforceSsoName);
      out.value(instance.enforceSso());
      out.name(enabledName);
      out.value(instance.enabled());
      out.endObject();
    }

    private SAMLIdentityProviderUrlCreationRequest readSAMLIdentityProviderUrlCreationRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSAMLIdentityProviderUrlCreationRequest.Builder builder = ImmutableSAMLIdentityProviderUrlCreationRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        JsonReader in,
        ImmutableSAMLIdentityProviderUrlCreationRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (urlName.equals(attributeName)) {
        readInUrl(in, builder);
        return;
      }
      if (enforceSsoName.equals(attributeName)) {
        readInEnforceSso(in, builder);
        return;
      }
      if (enabledName.equals(attributeName)) {
        readInEnabled(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUrl(
        JsonReader in,
        ImmutableSAMLIdentityProviderUrlCreationRequest.Builder builder)
        throws IOException {
      builder.url(in.nextString());
    }

    private void readInEnforceSso(
        JsonReader in,
        ImmutableSAMLIdentityProviderUrlCreationRequest.Builder builder)
        throws IOException {
      builder.enforceSso(in.nextBoolean());
    }

    private void readInEnabled(
        JsonReader in,
        ImmutableSAMLIdentityProviderUrlCreationRequest.Builder builder)
        throws IOException {
      builder.enabled(in.nextBoolean());
    }
  }

  @Generated(from = "OktaIdentityProviderCreateRequest", generator = "Gsons")
  private static class OktaIdentityProviderCreateRequestTypeAdapter
      extends TypeAdapter<OktaIdentityProviderCreateRequest> {
    final String enforceSsoName;

    final String enabledName;

    final String singleSignOnServiceUrlName;
    @Generated(from = "OktaIdentityProviderCreateRequest", generator = "Gsons")
    static class OktaIdentityProviderCreateRequestNamingFields {
      public boolean enforceSso;

      public boolean enabled;

      public String singleSignOnServiceUrl;
    }

    OktaIdentityProviderCreateRequestTypeAdapter(Gson gson) {
      this.enforceSsoName = GsonAdapters$APIModelGenerator.translateName(gson, OktaIdentityProviderCreateRequestNamingFields.class, "enforceSso");
      this.enabledName = GsonAdapters$APIModelGenerator.translateName(gson, OktaIdentityProviderCreateRequestNamingFields.class, "enabled");
      this.singleSignOnServiceUrlName = GsonAdapters$APIModelGenerator.translateName(gson, OktaIdentityProviderCreateRequestNamingFields.class, "singleSignOnServiceUrl");
    }

    static boolean adapts(TypeToken<?> type) {
      return OktaIdentityProviderCreateRequest.class == type.getRawType()
          || ImmutableOktaIdentityProviderCreateRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, OktaIdentityProviderCreateRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeOktaIdentityProviderCreateRequest(out, value);
      }
    }

    @Override
    public OktaIdentityProviderCreateRequest read(JsonReader in)
        throws IOException {
      return readOktaIdentityProviderCreateRequest(in);
    }

    private void writeOktaIdentityProviderCreateRequest(
        JsonWriter out,
        OktaIdentityProviderCreateRequest instance)
        throws IOException {
      out.beginObject();
      out.name(enforceSsoName);
      out.value(instance.enforceSso());
      out.name(enabledName);
      out.value(instance.enabled());
      out.name(singleSignOnServiceUrlName);
      out.value(instance.singleSignOnServiceUrl());
      out.endObject();
    }

    private OktaIdentityProviderCreateRequest readOktaIdentityProviderCreateRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableOktaIdentityProviderCreateRequest.Builder builder = ImmutableOktaIdentityProviderCreateRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        JsonReader in,
        ImmutableOktaIdentityProviderCreateRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (enforceSsoName.equals(attributeName)) {
        readInEnforceSso(in, builder);
        return;
      }
      if (enabledName.equals(attributeName)) {
        readInEnabled(in, builder);
        return;
      }
      if (singleSignOnServiceUrlName.equals(attributeName)) {
        readInSingleSignOnServiceUrl(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInEnforceSso(
        JsonReader in,
        ImmutableOktaIdentityProviderCreateRequest.Builder builder)
        throws IOException {
      builder.enforceSso(in.nextBoolean());
    }

    private void readInEnabled(
        JsonReader in,
        ImmutableOktaIdentityProviderCreateRequest.Builder builder)
        throws IOException {
      builder.enabled(in.nextBoolean());
    }

    private void readInSingleSignOnServiceUrl(
        JsonReader in,
        ImmutableOktaIdentityProviderCreateRequest.Builder builder)
        throws IOException {
      builder.singleSignOnServiceUrl(in.nextString());
    }
  }

  @Generated(from = "GoogleIdentityProviderConfigRequest", generator = "Gsons")
  private static class GoogleIdentityProviderConfigRequestTypeAdapter
      extends TypeAdapter<GoogleIdentityProviderConfigRequest> {
    final String enforceSsoName;

    final String enabledName;

    final String clientIdName;

    final String clientSecretName;
    @Generated(from = "GoogleIdentityProviderConfigRequest", generator = "Gsons")
    static class GoogleIdentityProviderConfigRequestNamingFields {
      public boolean enforceSso;

      public boolean enabled;

      public String clientId;

      public String clientSecret;
    }

    GoogleIdentityProviderConfigRequestTypeAdapter(Gson gson) {
      this.enforceSsoName = GsonAdapters$APIModelGenerator.translateName(gson, GoogleIdentityProviderConfigRequestNamingFields.class, "enforceSso");
      this.enabledName = GsonAdapters$APIModelGenerator.translateName(gson, GoogleIdentityProviderConfigRequestNamingFields.class, "enabled");
      this.clientIdName = GsonAdapters$APIModelGenerator.translateName(gson, GoogleIdentityProviderConfigRequestNamingFields.class, "clientId");
      this.clientSecretName = GsonAdapters$APIModelGenerator.translateName(gson, GoogleIdentityProviderConfigRequestNamingFields.class, "clientSecret");
    }

    static boolean adapts(TypeToken<?> type) {
      return GoogleIdentityProviderConfigRequest.class == type.getRawType()
          || ImmutableGoogleIdentityProviderConfigRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, GoogleIdentityProviderConfigRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeGoogleIdentityProviderConfigRequest(out, value);
      }
    }

    @Override
    public GoogleIdentityProviderConfigRequest read(JsonReader in)
        throws IOException {
      return readGoogleIdentityProviderConfigRequest(in);
    }

    private void writeGoogleIdentityProviderConfigRequest(
        JsonWriter out,
        GoogleIdentityProviderConfigRequest instance)
        throws IOException {
      out.beginObject();
      out.name(enforceSsoName);
      out.value(instance.enforceSso());
      out.name(enabledName);
      out.value(instance.enabled());
      out.name(clientIdName);
      out.value(instance.clientId());
      out.name(clientSecretName);
      out.value(instance.clientSecret());
      out.endObject();
    }

    private GoogleIdentityProviderConfigRequest readGoogleIdentityProviderConfigRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableGoogleIdentityProviderConfigRequest.Builder builder = ImmutableGoogleIdentityProviderConfigRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        JsonReader in,
        ImmutableGoogleIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (enforceSsoName.equals(attributeName)) {
        readInEnforceSso(in, builder);
        return;
      }
      if (enabledName.equals(attributeName)) {
        readInEnabled(in, builder);
        return;
      }
      if (clientIdName.equals(attributeName)) {
        readInClientId(in, builder);
        return;
      }
      if (clientSecretName.equals(attributeName)) {
        readInClientSecret(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInEnforceSso(
        JsonReader in,
        ImmutableGoogleIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.enforceSso(in.nextBoolean());
    }

    private void readInEnabled(
        JsonReader in,
        ImmutableGoogleIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.enabled(in.nextBoolean());
    }

    private void readInClientId(
        JsonReader in,
        ImmutableGoogleIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.clientId(in.nextString());
    }

    private void readInClientSecret(
        JsonReader in,
        ImmutableGoogleIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.clientSecret(in.nextString());
    }
  }

  @Generated(from = "SSORedirectUriRequest", generator = "Gsons")
  private static class SSORedirectUriRequestTypeAdapter extends TypeAdapter<SSORedirectUriRequest> {
    final String isOktaName;
    @Generated(from = "SSORedirectUriRequest", generator = "Gsons")
    static class SSORedirectUriRequestNamingFields {
      public boolean isOkta;
    }

    SSORedirectUriRequestTypeAdapter(Gson gson) {
      this.isOktaName = GsonAdapters$APIModelGenerator.translateName(gson, SSORedirectUriRequestNamingFields.class, "isOkta");
    }

    static boolean adapts(TypeToken<?> type) {
      return SSORedirectUriRequest.class == type.getRawType()
          || ImmutableSSORedirectUriRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SSORedirectUriRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeSSORedirectUriRequest(out, value);
      }
    }

    @Override
    public SSORedirectUriRequest read(JsonReader in)
        throws IOException {
      return readSSORedirectUriRequest(in);
    }

    private void writeSSORedirectUriRequest(
        JsonWriter out,
        SSORedirectUriRequest instance)
        throws IOException {
      out.beginObject();
      out.name(isOktaName);
      out.value(instance.isOkta());
      out.endObject();
    }

    private SSORedirectUriRequest readSSORedirectUriRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSSORedirectUriRequest.Builder builder = ImmutableSSORedirectUriRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        JsonReader in,
        ImmutableSSORedirectUriRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (isOktaName.equals(attributeName)) {
        readInIsOkta(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInIsOkta(
        JsonReader in,
        ImmutableSSORedirectUriRequest.Builder builder)
        throws IOException {
      builder.isOkta(in.nextBoolean());
    }
  }

  @Generated(from = "OIDCIdentityProviderURLCreationRequest", generator = "Gsons")
  private static class OIDCIdentityProviderURLCreationRequestTypeAdapter
      extends TypeAdapter<OIDCIdentityProviderURLCreationRequest> {
    public final OIDCAuthenticationConfiguration authenticationConfigurationTypeSample =
        null;

    private final TypeAdapter<OIDCAuthenticationConfiguration> authenticationConfigurationTypeAdapter;

    final String urlName;

    final String enforceSsoName;

    final String authenticationConfigurationName;

    final String enabledName;
    @Generated(from = "OIDCIdentityProviderURLCreationRequest", generator = "Gsons")
    static class OIDCIdentityProviderURLCreationRequestNamingFields {
      public String url;

      public boolean enforceSso;

      public OIDCAuthenticationConfiguration authenticationConfiguration;

      public boolean enabled;
    }

    OIDCIdentityProviderURLCreationRequestTypeAdapter(Gson gson) {
      this.authenticationConfigurationTypeAdapter = gson.getAdapter(OIDCAuthenticationConfiguration.class);
      this.urlName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderURLCreationRequestNamingFields.class, "url");
      this.enforceSsoName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderURLCreationRequestNamingFields.class, "enforceSso");
      this.authenticationConfigurationName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderURLCreationRequestNamingFields.class, "authenticationConfiguration");
      this.enabledName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderURLCreationRequestNamingFields.class, "enabled");
    }

    static boolean adapts(TypeToken<?> type) {
      return OIDCIdentityProviderURLCreationRequest.class == type.getRawType()
          || ImmutableOIDCIdentityProviderURLCreationRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, OIDCIdentityProviderURLCreationRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeOIDCIdentityProviderURLCreationRequest(out, value);
      }
    }

    @Override
    public OIDCIdentityProviderURLCreationRequest read(JsonReader in)
        throws IOException {
      return readOIDCIdentityProviderURLCreationRequest(in);
    }

    private void writeOIDCIdentityProviderURLCreationRequest(
        JsonWriter out,
        OIDCIdentityProviderURLCreationRequest instance)
        throws IOException {
      out.beginObject();
      out.name(urlName);
      out.value(instance.url());
      out.name(enforceSsoName);
      out.value(instance.enforceSso());
      out.name(authenticationConfigurationName);
      authenticationConfigurationTypeAdapter.write(out, instance.authenticationConfiguration());
      out.name(enabledName);
      out.value(instance.enabled());
      out.endObject();
    }

    private OIDCIdentityProviderURLCreationRequest readOIDCIdentityProviderURLCreationRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableOIDCIdentityProviderURLCreationRequest.Builder builder = ImmutableOIDCIdentityProviderURLCreationRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        JsonReader in,
        ImmutableOIDCIdentityProviderURLCreationRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (urlName.equals(attributeName)) {
        readInUrl(in, builder);
        return;
      }
      if (enforceSsoName.equals(attributeName)) {
        readInEnforceSso(in, builder);
        return;
      }
      if (authenticationConfigurationName.equals(attributeName)) {
        readInAuthenticationConfiguration(in, builder);
        return;
      }
      if (enabledName.equals(attributeName)) {
        readInEnabled(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInUrl(
        JsonReader in,
        ImmutableOIDCIdentityProviderURLCreationRequest.Builder builder)
        throws IOException {
      builder.url(in.nextString());
    }

    private void readInEnforceSso(
        JsonReader in,
        ImmutableOIDCIdentityProviderURLCreationRequest.Builder builder)
        throws IOException {
      builder.enforceSso(in.nextBoolean());
    }

    private void readInAuthenticationConfiguration(
        JsonReader in,
        ImmutableOIDCIdentityProviderURLCreationRequest.Builder builder)
        throws IOException {
      OIDCAuthenticationConfiguration value = authenticationConfigurationTypeAdapter.read(in);
      builder.authenticationConfiguration(value);
    }

    private void readInEnabled(
        JsonReader in,
        ImmutableOIDCIdentityProviderURLCreationRequest.Builder builder)
        throws IOException {
      builder.enabled(in.nextBoolean());
    }
  }

  @Generated(from = "SAMLIdentityProviderConfigRequest", generator = "Gsons")
  private static class SAMLIdentityProviderConfigRequestTypeAdapter
      extends TypeAdapter<SAMLIdentityProviderConfigRequest> {
    public final SAMLNameIDPolicyFormat nameIdPolicyFormatTypeSample =
        null;

    public final SAMLPrincipalType principalTypeTypeSample =
        null;

    public final SAMLSignatureAlgorithm signatureAlgorithmTypeSample =
        null;

    public final SAMLSignatureKeyName samlXmlKeyNameTransformerTypeSample =
        null;

    public final Boolean backchannelSupportedTypeSample =
        null;

    public final Boolean postBindingResponseTypeSample =
        null;

    public final Boolean postBindingAuthnRequestTypeSample =
        null;

    public final Boolean postBindingLogoutTypeSample =
        null;

    public final Boolean wantAuthnRequestsSignedTypeSample =
        null;

    public final Boolean wantAssertionsSignedTypeSample =
        null;

    public final Boolean wantAssertionsEncryptedTypeSample =
        null;

    public final Boolean forceAuthnTypeSample =
        null;

    public final Boolean validateSignatureTypeSample =
        null;

    private final TypeAdapter<SAMLNameIDPolicyFormat> nameIdPolicyFormatTypeAdapter;

    private final TypeAdapter<SAMLPrincipalType> principalTypeTypeAdapter;

    private final TypeAdapter<SAMLSignatureAlgorithm> signatureAlgorithmTypeAdapter;

    private final TypeAdapter<SAMLSignatureKeyName> samlXmlKeyNameTransformerTypeAdapter;

    private final TypeAdapter<Boolean> backchannelSupportedTypeAdapter;

    private final TypeAdapter<Boolean> postBindingResponseTypeAdapter;

    private final TypeAdapter<Boolean> postBindingAuthnRequestTypeAdapter;

    private final TypeAdapter<Boolean> postBindingLogoutTypeAdapter;

    private final TypeAdapter<Boolean> wantAuthnRequestsSignedTypeAdapter;

    private final TypeAdapter<Boolean> wantAssertionsSignedTypeAdapter;

    private final TypeAdapter<Boolean> wantAssertionsEncryptedTypeAdapter;

    private final TypeAdapter<Boolean> forceAuthnTypeAdapter;

    private final TypeAdapter<Boolean> validateSignatureTypeAdapter;

    final String enforceSsoName;

    final String enabledName;

    final String singleSignOnServiceUrlName;

    final String nameIdPolicyFormatName;

    final String principalTypeName;

    final String principalAttributeName;

    final String signatureAlgorithmName;

    final String samlXmlKeyNameTransformerName;

    final String backchannelSupportedName;

    final String postBindingResponseName;

    final String postBindingAuthnRequestName;

    final String postBindingLogoutName;

    final String wantAuthnRequestsSignedName;

    final String wantAssertionsSignedName;

    final String wantAssertionsEncryptedName;

    final String forceAuthnName;

    final String validateSignatureName;

    final String allowedClockSkewName;

    final String singleLogoutServiceUrlName;

    final String signingCertificateName;
    @Generated(from = "SAMLIdentityProviderConfigRequest", generator = "Gsons")
    static class SAMLIdentityProviderConfigRequestNamingFields {
      public boolean enforceSso;

      public boolean enabled;

      public String singleSignOnServiceUrl;

      public Optional<SAMLNameIDPolicyFormat> nameIdPolicyFormat;

      public Optional<SAMLPrincipalType> principalType;

      public Optional<String> principalAttribute;

      public Optional<SAMLSignatureAlgorithm> signatureAlgorithm;

      public Optional<SAMLSignatureKeyName> samlXmlKeyNameTransformer;

      public Optional<Boolean> backchannelSupported;

      public Optional<Boolean> postBindingResponse;

      public Optional<Boolean> postBindingAuthnRequest;

      public Optional<Boolean> postBindingLogout;

      public Optional<Boolean> wantAuthnRequestsSigned;

      public Optional<Boolean> wantAssertionsSigned;

      public Optional<Boolean> wantAssertionsEncrypted;

      public Optional<Boolean> forceAuthn;

      public Optional<Boolean> validateSignature;

      public Optional<String> allowedClockSkew;

      public Optional<String> singleLogoutServiceUrl;

      public Optional<String> signingCertificate;
    }

    SAMLIdentityProviderConfigRequestTypeAdapter(Gson gson) {
      this.nameIdPolicyFormatTypeAdapter = gson.getAdapter(SAMLNameIDPolicyFormat.class);
      this.principalTypeTypeAdapter = gson.getAdapter(SAMLPrincipalType.class);
      this.signatureAlgorithmTypeAdapter = gson.getAdapter(SAMLSignatureAlgorithm.class);
      this.samlXmlKeyNameTransformerTypeAdapter = gson.getAdapter(SAMLSignatureKeyName.class);
      this.backchannelSupportedTypeAdapter = gson.getAdapter(Boolean.class);
      this.postBindingResponseTypeAdapter = gson.getAdapter(Boolean.class);
      this.postBindingAuthnRequestTypeAdapter = gson.getAdapter(Boolean.class);
      this.postBindingLogoutTypeAdapter = gson.getAdapter(Boolean.class);
      this.wantAuthnRequestsSignedTypeAdapter = gson.getAdapter(Boolean.class);
      this.wantAssertionsSignedTypeAdapter = gson.getAdapter(Boolean.class);
      this.wantAssertionsEncryptedTypeAdapter = gson.getAdapter(Boolean.class);
      this.forceAuthnTypeAdapter = gson.getAdapter(Boolean.class);
      this.validateSignatureTypeAdapter = gson.getAdapter(Boolean.class);
      this.enforceSsoName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "enforceSso");
      this.enabledName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "enabled");
      this.singleSignOnServiceUrlName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "singleSignOnServiceUrl");
      this.nameIdPolicyFormatName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "nameIdPolicyFormat");
      this.principalTypeName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "principalType");
      this.principalAttributeName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "principalAttribute");
      this.signatureAlgorithmName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "signatureAlgorithm");
      this.samlXmlKeyNameTransformerName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "samlXmlKeyNameTransformer");
      this.backchannelSupportedName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "backchannelSupported");
      this.postBindingResponseName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "postBindingResponse");
      this.postBindingAuthnRequestName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "postBindingAuthnRequest");
      this.postBindingLogoutName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "postBindingLogout");
      this.wantAuthnRequestsSignedName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "wantAuthnRequestsSigned");
      this.wantAssertionsSignedName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "wantAssertionsSigned");
      this.wantAssertionsEncryptedName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "wantAssertionsEncrypted");
      this.forceAuthnName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "forceAuthn");
      this.validateSignatureName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "validateSignature");
      this.allowedClockSkewName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "allowedClockSkew");
      this.singleLogoutServiceUrlName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "singleLogoutServiceUrl");
      this.signingCertificateName = GsonAdapters$APIModelGenerator.translateName(gson, SAMLIdentityProviderConfigRequestNamingFields.class, "signingCertificate");
    }

    static boolean adapts(TypeToken<?> type) {
      return SAMLIdentityProviderConfigRequest.class == type.getRawType()
          || ImmutableSAMLIdentityProviderConfigRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SAMLIdentityProviderConfigRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeSAMLIdentityProviderConfigRequest(out, value);
      }
    }

    @Override
    public SAMLIdentityProviderConfigRequest read(JsonReader in)
        throws IOException {
      return readSAMLIdentityProviderConfigRequest(in);
    }

    private void writeSAMLIdentityProviderConfigRequest(
        JsonWriter out,
        SAMLIdentityProviderConfigRequest instance)
        throws IOException {
      out.beginObject();
      out.name(enforceSsoName);
      out.value(instance.enforceSso());
      out.name(enabledName);
      out.value(instance.enabled());
      out.name(singleSignOnServiceUrlName);
      out.value(instance.singleSignOnServiceUrl());
      {
        Optional<SAMLNameIDPolicyFormat> optional = instance.nameIdPolicyFormat();
        if (optional.isPresent()) {
    
          out.name(nameIdPolicyFormatName);
          SAMLNameIDPolicyFormat value = optional.get();
          nameIdPolicyFormatTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(nameIdPolicyFormatName);
          out.nullValue();
        }
      }
      {
        Optional<SAMLPrincipalType> optional = instance.principalType();
        if (optional.isPresent()) {
    
          out.name(principalTypeName);
          SAMLPrincipalType value = optional.get();
          principalTypeTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(principalTypeName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.principalAttribute();
        if (optional.isPresent()) {
    
          out.name(principalAttributeName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(principalAttributeName);
          out.nullValue();
        }
      }
      {
        Optional<SAMLSignatureAlgorithm> optional = instance.signatureAlgorithm();
        if (optional.isPresent()) {
    
          out.name(signatureAlgorithmName);
          SAMLSignatureAlgorithm value = optional.get();
          signatureAlgorithmTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(signatureAlgorithmName);
          out.nullValue();
        }
      }
      {
        Optional<SAMLSignatureKeyName> optional = instance.samlXmlKeyNameTransformer();
        if (optional.isPresent()) {
    
          out.name(samlXmlKeyNameTransformerName);
          SAMLSignatureKeyName value = optional.get();
          samlXmlKeyNameTransformerTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(samlXmlKeyNameTransformerName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.backchannelSupported();
        if (optional.isPresent()) {
    
          out.name(backchannelSupportedName);
          Boolean value = optional.get();
          backchannelSupportedTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(backchannelSupportedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.postBindingResponse();
        if (optional.isPresent()) {
    
          out.name(postBindingResponseName);
          Boolean value = optional.get();
          postBindingResponseTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(postBindingResponseName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.postBindingAuthnRequest();
        if (optional.isPresent()) {
    
          out.name(postBindingAuthnRequestName);
          Boolean value = optional.get();
          postBindingAuthnRequestTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(postBindingAuthnRequestName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.postBindingLogout();
        if (optional.isPresent()) {
    
          out.name(postBindingLogoutName);
          Boolean value = optional.get();
          postBindingLogoutTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(postBindingLogoutName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.wantAuthnRequestsSigned();
        if (optional.isPresent()) {
    
          out.name(wantAuthnRequestsSignedName);
          Boolean value = optional.get();
          wantAuthnRequestsSignedTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(wantAuthnRequestsSignedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.wantAssertionsSigned();
        if (optional.isPresent()) {
    
          out.name(wantAssertionsSignedName);
          Boolean value = optional.get();
          wantAssertionsSignedTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(wantAssertionsSignedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.wantAssertionsEncrypted();
        if (optional.isPresent()) {
    
          out.name(wantAssertionsEncryptedName);
          Boolean value = optional.get();
          wantAssertionsEncryptedTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(wantAssertionsEncryptedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.forceAuthn();
        if (optional.isPresent()) {
    
          out.name(forceAuthnName);
          Boolean value = optional.get();
          forceAuthnTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(forceAuthnName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.validateSignature();
        if (optional.isPresent()) {
    
          out.name(validateSignatureName);
          Boolean value = optional.get();
          validateSignatureTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(validateSignatureName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.allowedClockSkew();
        if (optional.isPresent()) {
    
          out.name(allowedClockSkewName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(allowedClockSkewName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.singleLogoutServiceUrl();
        if (optional.isPresent()) {
    
          out.name(singleLogoutServiceUrlName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(singleLogoutServiceUrlName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.signingCertificate();
        if (optional.isPresent()) {
    
          out.name(signingCertificateName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(signingCertificateName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private SAMLIdentityProviderConfigRequest readSAMLIdentityProviderConfigRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableSAMLIdentityProviderConfigRequest.Builder builder = ImmutableSAMLIdentityProviderConfigRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (enforceSsoName.equals(attributeName)) {
        readInEnforceSso(in, builder);
        return;
      }
      if (enabledName.equals(attributeName)) {
        readInEnabled(in, builder);
        return;
      }
      if (singleSignOnServiceUrlName.equals(attributeName)) {
        readInSingleSignOnServiceUrl(in, builder);
        return;
      }
      if (nameIdPolicyFormatName.equals(attributeName)) {
        readInNameIdPolicyFormat(in, builder);
        return;
      }
      if (principalTypeName.equals(attributeName)) {
        readInPrincipalType(in, builder);
        return;
      }
      if (principalAttributeName.equals(attributeName)) {
        readInPrincipalAttribute(in, builder);
        return;
      }
      if (signatureAlgorithmName.equals(attributeName)) {
        readInSignatureAlgorithm(in, builder);
        return;
      }
      if (samlXmlKeyNameTransformerName.equals(attributeName)) {
        readInSamlXmlKeyNameTransformer(in, builder);
        return;
      }
      if (backchannelSupportedName.equals(attributeName)) {
        readInBackchannelSupported(in, builder);
        return;
      }
      if (postBindingResponseName.equals(attributeName)) {
        readInPostBindingResponse(in, builder);
        return;
      }
      if (postBindingAuthnRequestName.equals(attributeName)) {
        readInPostBindingAuthnRequest(in, builder);
        return;
      }
      if (postBindingLogoutName.equals(attributeName)) {
        readInPostBindingLogout(in, builder);
        return;
      }
      if (wantAuthnRequestsSignedName.equals(attributeName)) {
        readInWantAuthnRequestsSigned(in, builder);
        return;
      }
      if (wantAssertionsSignedName.equals(attributeName)) {
        readInWantAssertionsSigned(in, builder);
        return;
      }
      if (wantAssertionsEncryptedName.equals(attributeName)) {
        readInWantAssertionsEncrypted(in, builder);
        return;
      }
      if (forceAuthnName.equals(attributeName)) {
        readInForceAuthn(in, builder);
        return;
      }
      if (validateSignatureName.equals(attributeName)) {
        readInValidateSignature(in, builder);
        return;
      }
      if (allowedClockSkewName.equals(attributeName)) {
        readInAllowedClockSkew(in, builder);
        return;
      }
      if (singleLogoutServiceUrlName.equals(attributeName)) {
        readInSingleLogoutServiceUrl(in, builder);
        return;
      }
      if (signingCertificateName.equals(attributeName)) {
        readInSigningCertificate(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInEnforceSso(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.enforceSso(in.nextBoolean());
    }

    private void readInEnabled(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.enabled(in.nextBoolean());
    }

    private void readInSingleSignOnServiceUrl(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.singleSignOnServiceUrl(in.nextString());
    }

    private void readInNameIdPolicyFormat(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        SAMLNameIDPolicyFormat value = nameIdPolicyFormatTypeAdapter.read(in);
        builder.nameIdPolicyFormat(value);
      }
    }

    private void readInPrincipalType(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        SAMLPrincipalType value = principalTypeTypeAdapter.read(in);
        builder.principalType(value);
      }
    }

    private void readInPrincipalAttribute(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.principalAttribute(in.nextString());
      }
    }

    private void readInSignatureAlgorithm(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        SAMLSignatureAlgorithm value = signatureAlgorithmTypeAdapter.read(in);
        builder.signatureAlgorithm(value);
      }
    }

    private void readInSamlXmlKeyNameTransformer(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        SAMLSignatureKeyName value = samlXmlKeyNameTransformerTypeAdapter.read(in);
        builder.samlXmlKeyNameTransformer(value);
      }
    }

    private void readInBackchannelSupported(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = backchannelSupportedTypeAdapter.read(in);
        builder.backchannelSupported(value);
      }
    }

    private void readInPostBindingResponse(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = postBindingResponseTypeAdapter.read(in);
        builder.postBindingResponse(value);
      }
    }

    private void readInPostBindingAuthnRequest(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = postBindingAuthnRequestTypeAdapter.read(in);
        builder.postBindingAuthnRequest(value);
      }
    }

    private void readInPostBindingLogout(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = postBindingLogoutTypeAdapter.read(in);
        builder.postBindingLogout(value);
      }
    }

    private void readInWantAuthnRequestsSigned(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = wantAuthnRequestsSignedTypeAdapter.read(in);
        builder.wantAuthnRequestsSigned(value);
      }
    }

    private void readInWantAssertionsSigned(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = wantAssertionsSignedTypeAdapter.read(in);
        builder.wantAssertionsSigned(value);
      }
    }

    private void readInWantAssertionsEncrypted(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = wantAssertionsEncryptedTypeAdapter.read(in);
        builder.wantAssertionsEncrypted(value);
      }
    }

    private void readInForceAuthn(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = forceAuthnTypeAdapter.read(in);
        builder.forceAuthn(value);
      }
    }

    private void readInValidateSignature(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = validateSignatureTypeAdapter.read(in);
        builder.validateSignature(value);
      }
    }

    private void readInAllowedClockSkew(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.allowedClockSkew(in.nextString());
      }
    }

    private void readInSingleLogoutServiceUrl(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.singleLogoutServiceUrl(in.nextString());
      }
    }

    private void readInSigningCertificate(
        JsonReader in,
        ImmutableSAMLIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.signingCertificate(in.nextString());
      }
    }
  }

  @Generated(from = "OIDCIdentityProviderConfigRequest", generator = "Gsons")
  private static class OIDCIdentityProviderConfigRequestTypeAdapter
      extends TypeAdapter<OIDCIdentityProviderConfigRequest> {
    public final Boolean loginHintTypeSample =
        null;

    public final Boolean uiLocalesTypeSample =
        null;

    public final Boolean backchannelSupportedTypeSample =
        null;

    public final Boolean disableUserInfoTypeSample =
        null;

    public final OIDCClientAuth clientAuthTypeSample =
        null;

    public final OIDCPrompt promptTypeSample =
        null;

    public final Boolean acceptsPromptNoneForwardFromClientTypeSample =
        null;

    public final Boolean validateSignatureTypeSample =
        null;

    public final Boolean useJwksUrlTypeSample =
        null;

    public final Integer allowedClockSkewTypeSample =
        null;

    private final TypeAdapter<Boolean> loginHintTypeAdapter;

    private final TypeAdapter<Boolean> uiLocalesTypeAdapter;

    private final TypeAdapter<Boolean> backchannelSupportedTypeAdapter;

    private final TypeAdapter<Boolean> disableUserInfoTypeAdapter;

    private final TypeAdapter<OIDCClientAuth> clientAuthTypeAdapter;

    private final TypeAdapter<OIDCPrompt> promptTypeAdapter;

    private final TypeAdapter<Boolean> acceptsPromptNoneForwardFromClientTypeAdapter;

    private final TypeAdapter<Boolean> validateSignatureTypeAdapter;

    private final TypeAdapter<Boolean> useJwksUrlTypeAdapter;

    private final TypeAdapter<Integer> allowedClockSkewTypeAdapter;

    final String enforceSsoName;

    final String enabledName;

    final String authorizationUrlName;

    final String loginHintName;

    final String logoutUrlName;

    final String uiLocalesName;

    final String tokenUrlName;

    final String userInfoUrlName;

    final String backchannelSupportedName;

    final String disableUserInfoName;

    final String clientIdName;

    final String clientSecretName;

    final String clientAuthName;

    final String issuerName;

    final String defaultScopeName;

    final String promptName;

    final String acceptsPromptNoneForwardFromClientName;

    final String validateSignatureName;

    final String useJwksUrlName;

    final String jwksUrlName;

    final String publicKeySignatureVerifierKeyName;

    final String publicKeySignatureVerifierKeyIdName;

    final String allowedClockSkewName;

    final String forwardParametersName;
    @Generated(from = "OIDCIdentityProviderConfigRequest", generator = "Gsons")
    static class OIDCIdentityProviderConfigRequestNamingFields {
      public boolean enforceSso;

      public boolean enabled;

      public String authorizationUrl;

      public Optional<Boolean> loginHint;

      public Optional<String> logoutUrl;

      public Optional<Boolean> uiLocales;

      public String tokenUrl;

      public Optional<String> userInfoUrl;

      public Optional<Boolean> backchannelSupported;

      public Optional<Boolean> disableUserInfo;

      public String clientId;

      public String clientSecret;

      public OIDCClientAuth clientAuth;

      public Optional<String> issuer;

      public Optional<String> defaultScope;

      public Optional<OIDCPrompt> prompt;

      public Optional<Boolean> acceptsPromptNoneForwardFromClient;

      public Optional<Boolean> validateSignature;

      public Optional<Boolean> useJwksUrl;

      public Optional<String> jwksUrl;

      public Optional<String> publicKeySignatureVerifierKey;

      public Optional<String> publicKeySignatureVerifierKeyId;

      public Optional<Integer> allowedClockSkew;

      public Optional<String> forwardParameters;
    }

    OIDCIdentityProviderConfigRequestTypeAdapter(Gson gson) {
      this.loginHintTypeAdapter = gson.getAdapter(Boolean.class);
      this.uiLocalesTypeAdapter = gson.getAdapter(Boolean.class);
      this.backchannelSupportedTypeAdapter = gson.getAdapter(Boolean.class);
      this.disableUserInfoTypeAdapter = gson.getAdapter(Boolean.class);
      this.clientAuthTypeAdapter = gson.getAdapter(OIDCClientAuth.class);
      this.promptTypeAdapter = gson.getAdapter(OIDCPrompt.class);
      this.acceptsPromptNoneForwardFromClientTypeAdapter = gson.getAdapter(Boolean.class);
      this.validateSignatureTypeAdapter = gson.getAdapter(Boolean.class);
      this.useJwksUrlTypeAdapter = gson.getAdapter(Boolean.class);
      this.allowedClockSkewTypeAdapter = gson.getAdapter(Integer.class);
      this.enforceSsoName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "enforceSso");
      this.enabledName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "enabled");
      this.authorizationUrlName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "authorizationUrl");
      this.loginHintName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "loginHint");
      this.logoutUrlName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "logoutUrl");
      this.uiLocalesName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "uiLocales");
      this.tokenUrlName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "tokenUrl");
      this.userInfoUrlName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "userInfoUrl");
      this.backchannelSupportedName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "backchannelSupported");
      this.disableUserInfoName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "disableUserInfo");
      this.clientIdName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "clientId");
      this.clientSecretName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "clientSecret");
      this.clientAuthName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "clientAuth");
      this.issuerName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "issuer");
      this.defaultScopeName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "defaultScope");
      this.promptName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "prompt");
      this.acceptsPromptNoneForwardFromClientName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "acceptsPromptNoneForwardFromClient");
      this.validateSignatureName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "validateSignature");
      this.useJwksUrlName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "useJwksUrl");
      this.jwksUrlName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "jwksUrl");
      this.publicKeySignatureVerifierKeyName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "publicKeySignatureVerifierKey");
      this.publicKeySignatureVerifierKeyIdName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "publicKeySignatureVerifierKeyId");
      this.allowedClockSkewName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "allowedClockSkew");
      this.forwardParametersName = GsonAdapters$APIModelGenerator.translateName(gson, OIDCIdentityProviderConfigRequestNamingFields.class, "forwardParameters");
    }

    static boolean adapts(TypeToken<?> type) {
      return OIDCIdentityProviderConfigRequest.class == type.getRawType()
          || ImmutableOIDCIdentityProviderConfigRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, OIDCIdentityProviderConfigRequest value)
        throws IOException {
      if (value == null) {
        out.nullValue();
      }
      else {
        writeOIDCIdentityProviderConfigRequest(out, value);
      }
    }

    @Override
    public OIDCIdentityProviderConfigRequest read(JsonReader in)
        throws IOException {
      return readOIDCIdentityProviderConfigRequest(in);
    }

    private void writeOIDCIdentityProviderConfigRequest(
        JsonWriter out,
        OIDCIdentityProviderConfigRequest instance)
        throws IOException {
      out.beginObject();
      out.name(enforceSsoName);
      out.value(instance.enforceSso());
      out.name(enabledName);
      out.value(instance.enabled());
      out.name(authorizationUrlName);
      out.value(instance.authorizationUrl());
      {
        Optional<Boolean> optional = instance.loginHint();
        if (optional.isPresent()) {
    
          out.name(loginHintName);
          Boolean value = optional.get();
          loginHintTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(loginHintName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.logoutUrl();
        if (optional.isPresent()) {
    
          out.name(logoutUrlName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(logoutUrlName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.uiLocales();
        if (optional.isPresent()) {
    
          out.name(uiLocalesName);
          Boolean value = optional.get();
          uiLocalesTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(uiLocalesName);
          out.nullValue();
        }
      }
      out.name(tokenUrlName);
      out.value(instance.tokenUrl());
      {
        Optional<String> optional = instance.userInfoUrl();
        if (optional.isPresent()) {
    
          out.name(userInfoUrlName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(userInfoUrlName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.backchannelSupported();
        if (optional.isPresent()) {
    
          out.name(backchannelSupportedName);
          Boolean value = optional.get();
          backchannelSupportedTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(backchannelSupportedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.disableUserInfo();
        if (optional.isPresent()) {
    
          out.name(disableUserInfoName);
          Boolean value = optional.get();
          disableUserInfoTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(disableUserInfoName);
          out.nullValue();
        }
      }
      out.name(clientIdName);
      out.value(instance.clientId());
      out.name(clientSecretName);
      out.value(instance.clientSecret());
      out.name(clientAuthName);
      clientAuthTypeAdapter.write(out, instance.clientAuth());
      {
        Optional<String> optional = instance.issuer();
        if (optional.isPresent()) {
    
          out.name(issuerName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(issuerName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.defaultScope();
        if (optional.isPresent()) {
    
          out.name(defaultScopeName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(defaultScopeName);
          out.nullValue();
        }
      }
      {
        Optional<OIDCPrompt> optional = instance.prompt();
        if (optional.isPresent()) {
    
          out.name(promptName);
          OIDCPrompt value = optional.get();
          promptTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(promptName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.acceptsPromptNoneForwardFromClient();
        if (optional.isPresent()) {
    
          out.name(acceptsPromptNoneForwardFromClientName);
          Boolean value = optional.get();
          acceptsPromptNoneForwardFromClientTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(acceptsPromptNoneForwardFromClientName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.validateSignature();
        if (optional.isPresent()) {
    
          out.name(validateSignatureName);
          Boolean value = optional.get();
          validateSignatureTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(validateSignatureName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> optional = instance.useJwksUrl();
        if (optional.isPresent()) {
    
          out.name(useJwksUrlName);
          Boolean value = optional.get();
          useJwksUrlTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(useJwksUrlName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.jwksUrl();
        if (optional.isPresent()) {
    
          out.name(jwksUrlName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(jwksUrlName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.publicKeySignatureVerifierKey();
        if (optional.isPresent()) {
    
          out.name(publicKeySignatureVerifierKeyName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(publicKeySignatureVerifierKeyName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.publicKeySignatureVerifierKeyId();
        if (optional.isPresent()) {
    
          out.name(publicKeySignatureVerifierKeyIdName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(publicKeySignatureVerifierKeyIdName);
          out.nullValue();
        }
      }
      {
        Optional<Integer> optional = instance.allowedClockSkew();
        if (optional.isPresent()) {
    
          out.name(allowedClockSkewName);
          Integer value = optional.get();
          allowedClockSkewTypeAdapter.write(out, value);
        }
        else if (out.getSerializeNulls()) {
          out.name(allowedClockSkewName);
          out.nullValue();
        }
      }
      {
        Optional<String> optional = instance.forwardParameters();
        if (optional.isPresent()) {
    
          out.name(forwardParametersName);
          String value = optional.get();
          out.value(value);
        }
        else if (out.getSerializeNulls()) {
          out.name(forwardParametersName);
          out.nullValue();
        }
      }
      out.endObject();
    }

    private OIDCIdentityProviderConfigRequest readOIDCIdentityProviderConfigRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableOIDCIdentityProviderConfigRequest.Builder builder = ImmutableOIDCIdentityProviderConfigRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      if (enforceSsoName.equals(attributeName)) {
        readInEnforceSso(in, builder);
        return;
      }
      if (enabledName.equals(attributeName)) {
        readInEnabled(in, builder);
        return;
      }
      if (authorizationUrlName.equals(attributeName)) {
        readInAuthorizationUrl(in, builder);
        return;
      }
      if (loginHintName.equals(attributeName)) {
        readInLoginHint(in, builder);
        return;
      }
      if (logoutUrlName.equals(attributeName)) {
        readInLogoutUrl(in, builder);
        return;
      }
      if (uiLocalesName.equals(attributeName)) {
        readInUiLocales(in, builder);
        return;
      }
      if (tokenUrlName.equals(attributeName)) {
        readInTokenUrl(in, builder);
        return;
      }
      if (userInfoUrlName.equals(attributeName)) {
        readInUserInfoUrl(in, builder);
        return;
      }
      if (backchannelSupportedName.equals(attributeName)) {
        readInBackchannelSupported(in, builder);
        return;
      }
      if (disableUserInfoName.equals(attributeName)) {
        readInDisableUserInfo(in, builder);
        return;
      }
      if (clientIdName.equals(attributeName)) {
        readInClientId(in, builder);
        return;
      }
      if (clientSecretName.equals(attributeName)) {
        readInClientSecret(in, builder);
        return;
      }
      if (clientAuthName.equals(attributeName)) {
        readInClientAuth(in, builder);
        return;
      }
      if (issuerName.equals(attributeName)) {
        readInIssuer(in, builder);
        return;
      }
      if (defaultScopeName.equals(attributeName)) {
        readInDefaultScope(in, builder);
        return;
      }
      if (promptName.equals(attributeName)) {
        readInPrompt(in, builder);
        return;
      }
      if (acceptsPromptNoneForwardFromClientName.equals(attributeName)) {
        readInAcceptsPromptNoneForwardFromClient(in, builder);
        return;
      }
      if (validateSignatureName.equals(attributeName)) {
        readInValidateSignature(in, builder);
        return;
      }
      if (useJwksUrlName.equals(attributeName)) {
        readInUseJwksUrl(in, builder);
        return;
      }
      if (jwksUrlName.equals(attributeName)) {
        readInJwksUrl(in, builder);
        return;
      }
      if (publicKeySignatureVerifierKeyName.equals(attributeName)) {
        readInPublicKeySignatureVerifierKey(in, builder);
        return;
      }
      if (publicKeySignatureVerifierKeyIdName.equals(attributeName)) {
        readInPublicKeySignatureVerifierKeyId(in, builder);
        return;
      }
      if (allowedClockSkewName.equals(attributeName)) {
        readInAllowedClockSkew(in, builder);
        return;
      }
      if (forwardParametersName.equals(attributeName)) {
        readInForwardParameters(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInEnforceSso(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.enforceSso(in.nextBoolean());
    }

    private void readInEnabled(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.enabled(in.nextBoolean());
    }

    private void readInAuthorizationUrl(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.authorizationUrl(in.nextString());
    }

    private void readInLoginHint(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = loginHintTypeAdapter.read(in);
        builder.loginHint(value);
      }
    }

    private void readInLogoutUrl(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.logoutUrl(in.nextString());
      }
    }

    private void readInUiLocales(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = uiLocalesTypeAdapter.read(in);
        builder.uiLocales(value);
      }
    }

    private void readInTokenUrl(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.tokenUrl(in.nextString());
    }

    private void readInUserInfoUrl(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.userInfoUrl(in.nextString());
      }
    }

    private void readInBackchannelSupported(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = backchannelSupportedTypeAdapter.read(in);
        builder.backchannelSupported(value);
      }
    }

    private void readInDisableUserInfo(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = disableUserInfoTypeAdapter.read(in);
        builder.disableUserInfo(value);
      }
    }

    private void readInClientId(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.clientId(in.nextString());
    }

    private void readInClientSecret(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      builder.clientSecret(in.nextString());
    }

    private void readInClientAuth(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      OIDCClientAuth value = clientAuthTypeAdapter.read(in);
      builder.clientAuth(value);
    }

    private void readInIssuer(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.issuer(in.nextString());
      }
    }

    private void readInDefaultScope(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.defaultScope(in.nextString());
      }
    }

    private void readInPrompt(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        OIDCPrompt value = promptTypeAdapter.read(in);
        builder.prompt(value);
      }
    }

    private void readInAcceptsPromptNoneForwardFromClient(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = acceptsPromptNoneForwardFromClientTypeAdapter.read(in);
        builder.acceptsPromptNoneForwardFromClient(value);
      }
    }

    private void readInValidateSignature(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = validateSignatureTypeAdapter.read(in);
        builder.validateSignature(value);
      }
    }

    private void readInUseJwksUrl(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Boolean value = useJwksUrlTypeAdapter.read(in);
        builder.useJwksUrl(value);
      }
    }

    private void readInJwksUrl(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.jwksUrl(in.nextString());
      }
    }

    private void readInPublicKeySignatureVerifierKey(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.publicKeySignatureVerifierKey(in.nextString());
      }
    }

    private void readInPublicKeySignatureVerifierKeyId(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.publicKeySignatureVerifierKeyId(in.nextString());
      }
    }

    private void readInAllowedClockSkew(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
        Integer value = allowedClockSkewTypeAdapter.read(in);
        builder.allowedClockSkew(value);
      }
    }

    private void readInForwardParameters(
        JsonReader in,
        ImmutableOIDCIdentityProviderConfigRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      }
      else {
    
        builder.forwardParameters(in.nextString());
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
