package com.renravio.core.web.rest.response.sso;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renravio.core.api.sso.IdentityProviderType;
import com.renravio.core.web.rest.request.sso.OIDCClientAuth;
import com.renravio.core.web.rest.request.sso.SAMLNameIDPolicyFormat;

import java.io.IOException;
import java.time.Instant;
import java.util.Optional;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Gson adapters for abstract value types.
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.renravio.core.web.rest.response.sso", generator = "Gsons")
public final class GsonAdapters$APIModelGenerator implements TypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked") // Factory
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    if (IdpAccountLinkErrorResponseSetTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new IdpAccountLinkErrorResponseSetTypeAdapter(gson);
    }
    if (SAMLIdentityProviderResponseTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new SAMLIdentityProviderResponseTypeAdapter(gson);
    }
    if (OIDCIdentityProviderResponseTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new OIDCIdentityProviderResponseTypeAdapter(gson);
    }
    if (IdpAccountLinkErrorResponseTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new IdpAccountLinkErrorResponseTypeAdapter(gson);
    }
    if (IdentityProviderRedirectUriResponseTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new IdentityProviderRedirectUriResponseTypeAdapter(gson);
    }
    return null; // this factory doesn't adapt to the requested type
  }

  @Override
  public String toString() {
    return "GsonAdapters$APIModelGenerator(IdpAccountLinkErrorResponseSet, SAMLIdentityProviderResponse, OIDCIdentityProviderResponse, IdpAccountLinkErrorResponse, IdentityProviderRedirectUriResponse)";
  }

  @Generated(from = "IdpAccountLinkErrorResponseSet", generator = "Gsons")
  private static class IdpAccountLinkErrorResponseSetTypeAdapter extends TypeAdapter<IdpAccountLinkErrorResponseSet> {
    public final IdpAccountLinkErrorResponse errorsTypeSample = null;

    private final TypeAdapter<IdpAccountLinkErrorResponse> errorsTypeAdapter;

    final String errorsName;

    @Generated(from = "IdpAccountLinkErrorResponseSet", generator = "Gsons")
    static class IdpAccountLinkErrorResponseSetNamingFields {
      public Set<IdpAccountLinkErrorResponse> errors;
    }

    IdpAccountLinkErrorResponseSetTypeAdapter(Gson gson) {
      this.errorsTypeAdapter = gson.getAdapter(IdpAccountLinkErrorResponse.class);
      this.errorsName = translateName(gson, IdpAccountLinkErrorResponseSetNamingFields.class, "errors");
    }

    static boolean adapts(TypeToken<?> type) {
      return IdpAccountLinkErrorResponseSet.class == type.getRawType()
          || ImmutableIdpAccountLinkErrorResponseSet.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, IdpAccountLinkErrorResponseSet value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeIdpAccountLinkErrorResponseSet(out, value);
      }
    }

    @Override
    public IdpAccountLinkErrorResponseSet read(JsonReader in) throws IOException {
      return readIdpAccountLinkErrorResponseSet(in);
    }

    private void writeIdpAccountLinkErrorResponseSet(JsonWriter out, IdpAccountLinkErrorResponseSet instance) throws IOException {
      out.beginObject();
      Set<IdpAccountLinkErrorResponse> errorsElements = instance.errors();
      out.name(this.errorsName);
      out.beginArray();
      for (IdpAccountLinkErrorResponse e : errorsElements) {
        this.errorsTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }

    private IdpAccountLinkErrorResponseSet readIdpAccountLinkErrorResponseSet(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableIdpAccountLinkErrorResponseSet.Builder builder =
          ImmutableIdpAccountLinkErrorResponseSet.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableIdpAccountLinkErrorResponseSet.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.errorsName.equals(attributeName)) {
        readInErrors(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInErrors(JsonReader in, ImmutableIdpAccountLinkErrorResponseSet.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          IdpAccountLinkErrorResponse value = this.errorsTypeAdapter.read(in);
          builder.addErrors(value);
        }
        in.endArray();
      } else {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          IdpAccountLinkErrorResponse value = this.errorsTypeAdapter.read(in);
          builder.addErrors(value);
        }
      }
    }
  }

  @Generated(from = "SAMLIdentityProviderResponse", generator = "Gsons")
  private static class SAMLIdentityProviderResponseTypeAdapter extends TypeAdapter<SAMLIdentityProviderResponse> {
    public final SAMLNameIDPolicyFormat nameIdPolicyFormatTypeSample = null;

    public final Boolean backchannelSupportedTypeSample = null;

    public final Boolean postBindingResponseTypeSample = null;

    public final Boolean postBindingAuthnRequestTypeSample = null;

    public final Boolean postBindingLogoutTypeSample = null;

    public final Boolean wantAuthnRequestsSignedTypeSample = null;

    public final Boolean wantAssertionsSignedTypeSample = null;

    public final Boolean wantAssertionsEncryptedTypeSample = null;

    public final Boolean forceAuthnTypeSample = null;

    public final Boolean validateSignatureTypeSample = null;

    public final IdentityProviderType typeTypeSample = null;

    private final TypeAdapter<SAMLNameIDPolicyFormat> nameIdPolicyFormatTypeAdapter;
    private final TypeAdapter<Boolean> backchannelSupportedTypeAdapter;
    private final TypeAdapter<Boolean> postBindingResponseTypeAdapter;
    private final TypeAdapter<Boolean> postBindingAuthnRequestTypeAdapter;
    private final TypeAdapter<Boolean> postBindingLogoutTypeAdapter;
    private final TypeAdapter<Boolean> wantAuthnRequestsSignedTypeAdapter;
    private final TypeAdapter<Boolean> wantAssertionsSignedTypeAdapter;
    private final TypeAdapter<Boolean> wantAssertionsEncryptedTypeAdapter;
    private final TypeAdapter<Boolean> forceAuthnTypeAdapter;
    private final TypeAdapter<Boolean> validateSignatureTypeAdapter;
    private final TypeAdapter<IdentityProviderType> typeTypeAdapter;

    final String enforceSsoName;
    final String enabledName;
    final String singleSignOnServiceUrlName;
    final String nameIdPolicyFormatName;
    final String principalTypeName;
    final String principalAttributeName;
    final String signatureAlgorithmName;
    final String samlXmlKeyNameTranformerName;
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
    final String typeName;

    @Generated(from = "SAMLIdentityProviderResponse", generator = "Gsons")
    static class SAMLIdentityProviderResponseNamingFields {
      public boolean enforceSso;

      public boolean enabled;

      public String singleSignOnServiceUrl;

      public Optional<SAMLNameIDPolicyFormat> nameIdPolicyFormat;

      public Optional<String> principalType;

      public Optional<String> principalAttribute;

      public Optional<String> signatureAlgorithm;

      public Optional<String> samlXmlKeyNameTranformer;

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

      public IdentityProviderType type;
    }

    SAMLIdentityProviderResponseTypeAdapter(Gson gson) {
      this.nameIdPolicyFormatTypeAdapter = gson.getAdapter(SAMLNameIDPolicyFormat.class);
      this.backchannelSupportedTypeAdapter = gson.getAdapter(Boolean.class);
      this.postBindingResponseTypeAdapter = gson.getAdapter(Boolean.class);
      this.postBindingAuthnRequestTypeAdapter = gson.getAdapter(Boolean.class);
      this.postBindingLogoutTypeAdapter = gson.getAdapter(Boolean.class);
      this.wantAuthnRequestsSignedTypeAdapter = gson.getAdapter(Boolean.class);
      this.wantAssertionsSignedTypeAdapter = gson.getAdapter(Boolean.class);
      this.wantAssertionsEncryptedTypeAdapter = gson.getAdapter(Boolean.class);
      this.forceAuthnTypeAdapter = gson.getAdapter(Boolean.class);
      this.validateSignatureTypeAdapter = gson.getAdapter(Boolean.class);
      this.typeTypeAdapter = gson.getAdapter(IdentityProviderType.class);
      this.enforceSsoName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "enforceSso");
      this.enabledName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "enabled");
      this.singleSignOnServiceUrlName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "singleSignOnServiceUrl");
      this.nameIdPolicyFormatName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "nameIdPolicyFormat");
      this.principalTypeName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "principalType");
      this.principalAttributeName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "principalAttribute");
      this.signatureAlgorithmName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "signatureAlgorithm");
      this.samlXmlKeyNameTranformerName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "samlXmlKeyNameTranformer");
      this.backchannelSupportedName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "backchannelSupported");
      this.postBindingResponseName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "postBindingResponse");
      this.postBindingAuthnRequestName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "postBindingAuthnRequest");
      this.postBindingLogoutName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "postBindingLogout");
      this.wantAuthnRequestsSignedName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "wantAuthnRequestsSigned");
      this.wantAssertionsSignedName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "wantAssertionsSigned");
      this.wantAssertionsEncryptedName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "wantAssertionsEncrypted");
      this.forceAuthnName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "forceAuthn");
      this.validateSignatureName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "validateSignature");
      this.allowedClockSkewName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "allowedClockSkew");
      this.singleLogoutServiceUrlName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "singleLogoutServiceUrl");
      this.signingCertificateName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "signingCertificate");
      this.typeName = translateName(gson, SAMLIdentityProviderResponseNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return SAMLIdentityProviderResponse.class == type.getRawType()
          || ImmutableSAMLIdentityProviderResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, SAMLIdentityProviderResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSAMLIdentityProviderResponse(out, value);
      }
    }

    @Override
    public SAMLIdentityProviderResponse read(JsonReader in) throws IOException {
      return readSAMLIdentityProviderResponse(in);
    }

    private void writeSAMLIdentityProviderResponse(JsonWriter out, SAMLIdentityProviderResponse instance) throws IOException {
      out.beginObject();
      out.name(this.enforceSsoName);
      out.value(instance.enforceSso());
      out.name(this.enabledName);
      out.value(instance.enabled());
      out.name(this.singleSignOnServiceUrlName);
      out.value(instance.singleSignOnServiceUrl());
      {
        Optional<SAMLNameIDPolicyFormat> nameIdPolicyFormatOptional = instance.nameIdPolicyFormat();
        if (nameIdPolicyFormatOptional.isPresent()) {
          out.name(this.nameIdPolicyFormatName);
          SAMLNameIDPolicyFormat nameIdPolicyFormatValue = nameIdPolicyFormatOptional.get();
          this.nameIdPolicyFormatTypeAdapter.write(out, nameIdPolicyFormatValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.nameIdPolicyFormatName);
          out.nullValue();
        }
      }
      {
        Optional<String> principalTypeOptional = instance.principalType();
        if (principalTypeOptional.isPresent()) {
          out.name(this.principalTypeName);
          String principalTypeValue = principalTypeOptional.get();
          out.value(principalTypeValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.principalTypeName);
          out.nullValue();
        }
      }
      {
        Optional<String> principalAttributeOptional = instance.principalAttribute();
        if (principalAttributeOptional.isPresent()) {
          out.name(this.principalAttributeName);
          String principalAttributeValue = principalAttributeOptional.get();
          out.value(principalAttributeValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.principalAttributeName);
          out.nullValue();
        }
      }
      {
        Optional<String> signatureAlgorithmOptional = instance.signatureAlgorithm();
        if (signatureAlgorithmOptional.isPresent()) {
          out.name(this.signatureAlgorithmName);
          String signatureAlgorithmValue = signatureAlgorithmOptional.get();
          out.value(signatureAlgorithmValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.signatureAlgorithmName);
          out.nullValue();
        }
      }
      {
        Optional<String> samlXmlKeyNameTranformerOptional = instance.samlXmlKeyNameTranformer();
        if (samlXmlKeyNameTranformerOptional.isPresent()) {
          out.name(this.samlXmlKeyNameTranformerName);
          String samlXmlKeyNameTranformerValue = samlXmlKeyNameTranformerOptional.get();
          out.value(samlXmlKeyNameTranformerValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.samlXmlKeyNameTranformerName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> backchannelSupportedOptional = instance.backchannelSupported();
        if (backchannelSupportedOptional.isPresent()) {
          out.name(this.backchannelSupportedName);
          Boolean backchannelSupportedValue = backchannelSupportedOptional.get();
          this.backchannelSupportedTypeAdapter.write(out, backchannelSupportedValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.backchannelSupportedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> postBindingResponseOptional = instance.postBindingResponse();
        if (postBindingResponseOptional.isPresent()) {
          out.name(this.postBindingResponseName);
          Boolean postBindingResponseValue = postBindingResponseOptional.get();
          this.postBindingResponseTypeAdapter.write(out, postBindingResponseValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.postBindingResponseName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> postBindingAuthnRequestOptional = instance.postBindingAuthnRequest();
        if (postBindingAuthnRequestOptional.isPresent()) {
          out.name(this.postBindingAuthnRequestName);
          Boolean postBindingAuthnRequestValue = postBindingAuthnRequestOptional.get();
          this.postBindingAuthnRequestTypeAdapter.write(out, postBindingAuthnRequestValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.postBindingAuthnRequestName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> postBindingLogoutOptional = instance.postBindingLogout();
        if (postBindingLogoutOptional.isPresent()) {
          out.name(this.postBindingLogoutName);
          Boolean postBindingLogoutValue = postBindingLogoutOptional.get();
          this.postBindingLogoutTypeAdapter.write(out, postBindingLogoutValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.postBindingLogoutName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> wantAuthnRequestsSignedOptional = instance.wantAuthnRequestsSigned();
        if (wantAuthnRequestsSignedOptional.isPresent()) {
          out.name(this.wantAuthnRequestsSignedName);
          Boolean wantAuthnRequestsSignedValue = wantAuthnRequestsSignedOptional.get();
          this.wantAuthnRequestsSignedTypeAdapter.write(out, wantAuthnRequestsSignedValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.wantAuthnRequestsSignedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> wantAssertionsSignedOptional = instance.wantAssertionsSigned();
        if (wantAssertionsSignedOptional.isPresent()) {
          out.name(this.wantAssertionsSignedName);
          Boolean wantAssertionsSignedValue = wantAssertionsSignedOptional.get();
          this.wantAssertionsSignedTypeAdapter.write(out, wantAssertionsSignedValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.wantAssertionsSignedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> wantAssertionsEncryptedOptional = instance.wantAssertionsEncrypted();
        if (wantAssertionsEncryptedOptional.isPresent()) {
          out.name(this.wantAssertionsEncryptedName);
          Boolean wantAssertionsEncryptedValue = wantAssertionsEncryptedOptional.get();
          this.wantAssertionsEncryptedTypeAdapter.write(out, wantAssertionsEncryptedValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.wantAssertionsEncryptedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> forceAuthnOptional = instance.forceAuthn();
        if (forceAuthnOptional.isPresent()) {
          out.name(this.forceAuthnName);
          Boolean forceAuthnValue = forceAuthnOptional.get();
          this.forceAuthnTypeAdapter.write(out, forceAuthnValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.forceAuthnName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> validateSignatureOptional = instance.validateSignature();
        if (validateSignatureOptional.isPresent()) {
          out.name(this.validateSignatureName);
          Boolean validateSignatureValue = validateSignatureOptional.get();
          this.validateSignatureTypeAdapter.write(out, validateSignatureValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.validateSignatureName);
          out.nullValue();
        }
      }
      {
        Optional<String> allowedClockSkewOptional = instance.allowedClockSkew();
        if (allowedClockSkewOptional.isPresent()) {
          out.name(this.allowedClockSkewName);
          String allowedClockSkewValue = allowedClockSkewOptional.get();
          out.value(allowedClockSkewValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.allowedClockSkewName);
          out.nullValue();
        }
      }
      {
        Optional<String> singleLogoutServiceUrlOptional = instance.singleLogoutServiceUrl();
        if (singleLogoutServiceUrlOptional.isPresent()) {
          out.name(this.singleLogoutServiceUrlName);
          String singleLogoutServiceUrlValue = singleLogoutServiceUrlOptional.get();
          out.value(singleLogoutServiceUrlValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.singleLogoutServiceUrlName);
          out.nullValue();
        }
      }
      {
        Optional<String> signingCertificateOptional = instance.signingCertificate();
        if (signingCertificateOptional.isPresent()) {
          out.name(this.signingCertificateName);
          String signingCertificateValue = signingCertificateOptional.get();
          out.value(signingCertificateValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.signingCertificateName);
          out.nullValue();
        }
      }
      out.name(this.typeName);
      this.typeTypeAdapter.write(out, instance.type());
      out.endObject();
    }

    private SAMLIdentityProviderResponse readSAMLIdentityProviderResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableSAMLIdentityProviderResponse.Builder builder =
          ImmutableSAMLIdentityProviderResponse.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.enforceSsoName.equals(attributeName)) {
        readInEnforceSso(in, builder);
        return;
      }
      if (this.enabledName.equals(attributeName)) {
        readInEnabled(in, builder);
        return;
      }
      if (this.singleSignOnServiceUrlName.equals(attributeName)) {
        readInSingleSignOnServiceUrl(in, builder);
        return;
      }
      if (this.nameIdPolicyFormatName.equals(attributeName)) {
        readInNameIdPolicyFormat(in, builder);
        return;
      }
      if (this.principalTypeName.equals(attributeName)) {
        readInPrincipalType(in, builder);
        return;
      }
      if (this.principalAttributeName.equals(attributeName)) {
        readInPrincipalAttribute(in, builder);
        return;
      }
      if (this.signatureAlgorithmName.equals(attributeName)) {
        readInSignatureAlgorithm(in, builder);
        return;
      }
      if (this.samlXmlKeyNameTranformerName.equals(attributeName)) {
        readInSamlXmlKeyNameTranformer(in, builder);
        return;
      }
      if (this.backchannelSupportedName.equals(attributeName)) {
        readInBackchannelSupported(in, builder);
        return;
      }
      if (this.postBindingResponseName.equals(attributeName)) {
        readInPostBindingResponse(in, builder);
        return;
      }
      if (this.postBindingAuthnRequestName.equals(attributeName)) {
        readInPostBindingAuthnRequest(in, builder);
        return;
      }
      if (this.postBindingLogoutName.equals(attributeName)) {
        readInPostBindingLogout(in, builder);
        return;
      }
      if (this.wantAuthnRequestsSignedName.equals(attributeName)) {
        readInWantAuthnRequestsSigned(in, builder);
        return;
      }
      if (this.wantAssertionsSignedName.equals(attributeName)) {
        readInWantAssertionsSigned(in, builder);
        return;
      }
      if (this.wantAssertionsEncryptedName.equals(attributeName)) {
        readInWantAssertionsEncrypted(in, builder);
        return;
      }
      if (this.forceAuthnName.equals(attributeName)) {
        readInForceAuthn(in, builder);
        return;
      }
      if (this.validateSignatureName.equals(attributeName)) {
        readInValidateSignature(in, builder);
        return;
      }
      if (this.allowedClockSkewName.equals(attributeName)) {
        readInAllowedClockSkew(in, builder);
        return;
      }
      if (this.singleLogoutServiceUrlName.equals(attributeName)) {
        readInSingleLogoutServiceUrl(in, builder);
        return;
      }
      if (this.signingCertificateName.equals(attributeName)) {
        readInSigningCertificate(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInEnforceSso(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      builder.enforceSso(in.nextBoolean());
    }

    private void readInEnabled(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      builder.enabled(in.nextBoolean());
    }

    private void readInSingleSignOnServiceUrl(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      builder.singleSignOnServiceUrl(in.nextString());
    }

    private void readInNameIdPolicyFormat(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        SAMLNameIDPolicyFormat value = this.nameIdPolicyFormatTypeAdapter.read(in);
        builder.nameIdPolicyFormat(value);
      }
    }

    private void readInPrincipalType(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.principalType(in.nextString());
      }
    }

    private void readInPrincipalAttribute(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.principalAttribute(in.nextString());
      }
    }

    private void readInSignatureAlgorithm(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.signatureAlgorithm(in.nextString());
      }
    }

    private void readInSamlXmlKeyNameTranformer(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.samlXmlKeyNameTranformer(in.nextString());
      }
    }

    private void readInBackchannelSupported(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.backchannelSupportedTypeAdapter.read(in);
        builder.backchannelSupported(value);
      }
    }

    private void readInPostBindingResponse(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.postBindingResponseTypeAdapter.read(in);
        builder.postBindingResponse(value);
      }
    }

    private void readInPostBindingAuthnRequest(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.postBindingAuthnRequestTypeAdapter.read(in);
        builder.postBindingAuthnRequest(value);
      }
    }

    private void readInPostBindingLogout(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.postBindingLogoutTypeAdapter.read(in);
        builder.postBindingLogout(value);
      }
    }

    private void readInWantAuthnRequestsSigned(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.wantAuthnRequestsSignedTypeAdapter.read(in);
        builder.wantAuthnRequestsSigned(value);
      }
    }

    private void readInWantAssertionsSigned(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.wantAssertionsSignedTypeAdapter.read(in);
        builder.wantAssertionsSigned(value);
      }
    }

    private void readInWantAssertionsEncrypted(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.wantAssertionsEncryptedTypeAdapter.read(in);
        builder.wantAssertionsEncrypted(value);
      }
    }

    private void readInForceAuthn(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.forceAuthnTypeAdapter.read(in);
        builder.forceAuthn(value);
      }
    }

    private void readInValidateSignature(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.validateSignatureTypeAdapter.read(in);
        builder.validateSignature(value);
      }
    }

    private void readInAllowedClockSkew(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.allowedClockSkew(in.nextString());
      }
    }

    private void readInSingleLogoutServiceUrl(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.singleLogoutServiceUrl(in.nextString());
      }
    }

    private void readInSigningCertificate(JsonReader in, ImmutableSAMLIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.signingCertificate(in.nextString());
      }
    }
  }

  @Generated(from = "OIDCIdentityProviderResponse", generator = "Gsons")
  private static class OIDCIdentityProviderResponseTypeAdapter extends TypeAdapter<OIDCIdentityProviderResponse> {
    public final OIDCClientAuth clientAuthTypeSample = null;

    public final Boolean loginHintTypeSample = null;

    public final Boolean uiLocalesTypeSample = null;

    public final Boolean backchannelSupportedTypeSample = null;

    public final Boolean disableUserInfoTypeSample = null;

    public final Boolean acceptsPromptNoneForwardFromClientTypeSample = null;

    public final Boolean validateSignatureTypeSample = null;

    public final Boolean useJwksUrlTypeSample = null;

    public final Integer allowedClockSkewTypeSample = null;

    public final IdentityProviderType typeTypeSample = null;

    private final TypeAdapter<OIDCClientAuth> clientAuthTypeAdapter;
    private final TypeAdapter<Boolean> loginHintTypeAdapter;
    private final TypeAdapter<Boolean> uiLocalesTypeAdapter;
    private final TypeAdapter<Boolean> backchannelSupportedTypeAdapter;
    private final TypeAdapter<Boolean> disableUserInfoTypeAdapter;
    private final TypeAdapter<Boolean> acceptsPromptNoneForwardFromClientTypeAdapter;
    private final TypeAdapter<Boolean> validateSignatureTypeAdapter;
    private final TypeAdapter<Boolean> useJwksUrlTypeAdapter;
    private final TypeAdapter<Integer> allowedClockSkewTypeAdapter;
    private final TypeAdapter<IdentityProviderType> typeTypeAdapter;

    final String enforceSsoName;
    final String enabledName;
    final String authorizationUrlName;
    final String tokenUrlName;
    final String clientAuthName;
    final String clientIdName;
    final String clientSecretName;
    final String loginHintName;
    final String uiLocalesName;
    final String userInfoUrlName;
    final String backchannelSupportedName;
    final String disableUserInfoName;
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
    final String logoutUrlName;
    final String typeName;

    @Generated(from = "OIDCIdentityProviderResponse", generator = "Gsons")
    static class OIDCIdentityProviderResponseNamingFields {
      public boolean enforceSso;

      public boolean enabled;

      public String authorizationUrl;

      public String tokenUrl;

      public OIDCClientAuth clientAuth;

      public String clientId;

      public String clientSecret;

      public Optional<Boolean> loginHint;

      public Optional<Boolean> uiLocales;

      public Optional<String> userInfoUrl;

      public Optional<Boolean> backchannelSupported;

      public Optional<Boolean> disableUserInfo;

      public Optional<String> issuer;

      public Optional<String> defaultScope;

      public Optional<String> prompt;

      public Optional<Boolean> acceptsPromptNoneForwardFromClient;

      public Optional<Boolean> validateSignature;

      public Optional<Boolean> useJwksUrl;

      public Optional<String> jwksUrl;

      public Optional<String> publicKeySignatureVerifierKey;

      public Optional<String> publicKeySignatureVerifierKeyId;

      public Optional<Integer> allowedClockSkew;

      public Optional<String> forwardParameters;

      public Optional<String> logoutUrl;

      public IdentityProviderType type;
    }

    OIDCIdentityProviderResponseTypeAdapter(Gson gson) {
      this.clientAuthTypeAdapter = gson.getAdapter(OIDCClientAuth.class);
      this.loginHintTypeAdapter = gson.getAdapter(Boolean.class);
      this.uiLocalesTypeAdapter = gson.getAdapter(Boolean.class);
      this.backchannelSupportedTypeAdapter = gson.getAdapter(Boolean.class);
      this.disableUserInfoTypeAdapter = gson.getAdapter(Boolean.class);
      this.acceptsPromptNoneForwardFromClientTypeAdapter = gson.getAdapter(Boolean.class);
      this.validateSignatureTypeAdapter = gson.getAdapter(Boolean.class);
      this.useJwksUrlTypeAdapter = gson.getAdapter(Boolean.class);
      this.allowedClockSkewTypeAdapter = gson.getAdapter(Integer.class);
      this.typeTypeAdapter = gson.getAdapter(IdentityProviderType.class);
      this.enforceSsoName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "enforceSso");
      this.enabledName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "enabled");
      this.authorizationUrlName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "authorizationUrl");
      this.tokenUrlName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "tokenUrl");
      this.clientAuthName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "clientAuth");
      this.clientIdName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "clientId");
      this.clientSecretName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "clientSecret");
      this.loginHintName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "loginHint");
      this.uiLocalesName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "uiLocales");
      this.userInfoUrlName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "userInfoUrl");
      this.backchannelSupportedName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "backchannelSupported");
      this.disableUserInfoName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "disableUserInfo");
      this.issuerName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "issuer");
      this.defaultScopeName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "defaultScope");
      this.promptName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "prompt");
      this.acceptsPromptNoneForwardFromClientName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "acceptsPromptNoneForwardFromClient");
      this.validateSignatureName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "validateSignature");
      this.useJwksUrlName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "useJwksUrl");
      this.jwksUrlName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "jwksUrl");
      this.publicKeySignatureVerifierKeyName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "publicKeySignatureVerifierKey");
      this.publicKeySignatureVerifierKeyIdName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "publicKeySignatureVerifierKeyId");
      this.allowedClockSkewName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "allowedClockSkew");
      this.forwardParametersName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "forwardParameters");
      this.logoutUrlName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "logoutUrl");
      this.typeName = translateName(gson, OIDCIdentityProviderResponseNamingFields.class, "type");
    }

    static boolean adapts(TypeToken<?> type) {
      return OIDCIdentityProviderResponse.class == type.getRawType()
          || ImmutableOIDCIdentityProviderResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, OIDCIdentityProviderResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeOIDCIdentityProviderResponse(out, value);
      }
    }

    @Override
    public OIDCIdentityProviderResponse read(JsonReader in) throws IOException {
      return readOIDCIdentityProviderResponse(in);
    }

    private void writeOIDCIdentityProviderResponse(JsonWriter out, OIDCIdentityProviderResponse instance) throws IOException {
      out.beginObject();
      out.name(this.enforceSsoName);
      out.value(instance.enforceSso());
      out.name(this.enabledName);
      out.value(instance.enabled());
      out.name(this.authorizationUrlName);
      out.value(instance.authorizationUrl());
      out.name(this.tokenUrlName);
      out.value(instance.tokenUrl());
      out.name(this.clientAuthName);
      this.clientAuthTypeAdapter.write(out, instance.clientAuth());
      out.name(this.clientIdName);
      out.value(instance.clientId());
      out.name(this.clientSecretName);
      out.value(instance.clientSecret());
      {
        Optional<Boolean> loginHintOptional = instance.loginHint();
        if (loginHintOptional.isPresent()) {
          out.name(this.loginHintName);
          Boolean loginHintValue = loginHintOptional.get();
          this.loginHintTypeAdapter.write(out, loginHintValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.loginHintName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> uiLocalesOptional = instance.uiLocales();
        if (uiLocalesOptional.isPresent()) {
          out.name(this.uiLocalesName);
          Boolean uiLocalesValue = uiLocalesOptional.get();
          this.uiLocalesTypeAdapter.write(out, uiLocalesValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.uiLocalesName);
          out.nullValue();
        }
      }
      {
        Optional<String> userInfoUrlOptional = instance.userInfoUrl();
        if (userInfoUrlOptional.isPresent()) {
          out.name(this.userInfoUrlName);
          String userInfoUrlValue = userInfoUrlOptional.get();
          out.value(userInfoUrlValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.userInfoUrlName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> backchannelSupportedOptional = instance.backchannelSupported();
        if (backchannelSupportedOptional.isPresent()) {
          out.name(this.backchannelSupportedName);
          Boolean backchannelSupportedValue = backchannelSupportedOptional.get();
          this.backchannelSupportedTypeAdapter.write(out, backchannelSupportedValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.backchannelSupportedName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> disableUserInfoOptional = instance.disableUserInfo();
        if (disableUserInfoOptional.isPresent()) {
          out.name(this.disableUserInfoName);
          Boolean disableUserInfoValue = disableUserInfoOptional.get();
          this.disableUserInfoTypeAdapter.write(out, disableUserInfoValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.disableUserInfoName);
          out.nullValue();
        }
      }
      {
        Optional<String> issuerOptional = instance.issuer();
        if (issuerOptional.isPresent()) {
          out.name(this.issuerName);
          String issuerValue = issuerOptional.get();
          out.value(issuerValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.issuerName);
          out.nullValue();
        }
      }
      {
        Optional<String> defaultScopeOptional = instance.defaultScope();
        if (defaultScopeOptional.isPresent()) {
          out.name(this.defaultScopeName);
          String defaultScopeValue = defaultScopeOptional.get();
          out.value(defaultScopeValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.defaultScopeName);
          out.nullValue();
        }
      }
      {
        Optional<String> promptOptional = instance.prompt();
        if (promptOptional.isPresent()) {
          out.name(this.promptName);
          String promptValue = promptOptional.get();
          out.value(promptValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.promptName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> acceptsPromptNoneForwardFromClientOptional = instance.acceptsPromptNoneForwardFromClient();
        if (acceptsPromptNoneForwardFromClientOptional.isPresent()) {
          out.name(this.acceptsPromptNoneForwardFromClientName);
          Boolean acceptsPromptNoneForwardFromClientValue = acceptsPromptNoneForwardFromClientOptional.get();
          this.acceptsPromptNoneForwardFromClientTypeAdapter.write(out, acceptsPromptNoneForwardFromClientValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.acceptsPromptNoneForwardFromClientName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> validateSignatureOptional = instance.validateSignature();
        if (validateSignatureOptional.isPresent()) {
          out.name(this.validateSignatureName);
          Boolean validateSignatureValue = validateSignatureOptional.get();
          this.validateSignatureTypeAdapter.write(out, validateSignatureValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.validateSignatureName);
          out.nullValue();
        }
      }
      {
        Optional<Boolean> useJwksUrlOptional = instance.useJwksUrl();
        if (useJwksUrlOptional.isPresent()) {
          out.name(this.useJwksUrlName);
          Boolean useJwksUrlValue = useJwksUrlOptional.get();
          this.useJwksUrlTypeAdapter.write(out, useJwksUrlValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.useJwksUrlName);
          out.nullValue();
        }
      }
      {
        Optional<String> jwksUrlOptional = instance.jwksUrl();
        if (jwksUrlOptional.isPresent()) {
          out.name(this.jwksUrlName);
          String jwksUrlValue = jwksUrlOptional.get();
          out.value(jwksUrlValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.jwksUrlName);
          out.nullValue();
        }
      }
      {
        Optional<String> publicKeySignatureVerifierKeyOptional = instance.publicKeySignatureVerifierKey();
        if (publicKeySignatureVerifierKeyOptional.isPresent()) {
          out.name(this.publicKeySignatureVerifierKeyName);
          String publicKeySignatureVerifierKeyValue = publicKeySignatureVerifierKeyOptional.get();
          out.value(publicKeySignatureVerifierKeyValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.publicKeySignatureVerifierKeyName);
          out.nullValue();
        }
      }
      {
        Optional<String> publicKeySignatureVerifierKeyIdOptional = instance.publicKeySignatureVerifierKeyId();
        if (publicKeySignatureVerifierKeyIdOptional.isPresent()) {
          out.name(this.publicKeySignatureVerifierKeyIdName);
          String publicKeySignatureVerifierKeyIdValue = publicKeySignatureVerifierKeyIdOptional.get();
          out.value(publicKeySignatureVerifierKeyIdValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.publicKeySignatureVerifierKeyIdName);
          out.nullValue();
        }
      }
      {
        Optional<Integer> allowedClockSkewOptional = instance.allowedClockSkew();
        if (allowedClockSkewOptional.isPresent()) {
          out.name(this.allowedClockSkewName);
          Integer allowedClockSkewValue = allowedClockSkewOptional.get();
          this.allowedClockSkewTypeAdapter.write(out, allowedClockSkewValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.allowedClockSkewName);
          out.nullValue();
        }
      }
      {
        Optional<String> forwardParametersOptional = instance.forwardParameters();
        if (forwardParametersOptional.isPresent()) {
          out.name(this.forwardParametersName);
          String forwardParametersValue = forwardParametersOptional.get();
          out.value(forwardParametersValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.forwardParametersName);
          out.nullValue();
        }
      }
      {
        Optional<String> logoutUrlOptional = instance.logoutUrl();
        if (logoutUrlOptional.isPresent()) {
          out.name(this.logoutUrlName);
          String logoutUrlValue = logoutUrlOptional.get();
          out.value(logoutUrlValue);
        } else if (out.getSerializeNulls()) {
          out.name(this.logoutUrlName);
          out.nullValue();
        }
      }
      out.name(this.typeName);
      this.typeTypeAdapter.write(out, instance.type());
      out.endObject();
    }

    private OIDCIdentityProviderResponse readOIDCIdentityProviderResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableOIDCIdentityProviderResponse.Builder builder =
          ImmutableOIDCIdentityProviderResponse.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.enforceSsoName.equals(attributeName)) {
        readInEnforceSso(in, builder);
        return;
      }
      if (this.enabledName.equals(attributeName)) {
        readInEnabled(in, builder);
        return;
      }
      if (this.authorizationUrlName.equals(attributeName)) {
        readInAuthorizationUrl(in, builder);
        return;
      }
      if (this.tokenUrlName.equals(attributeName)) {
        readInTokenUrl(in, builder);
        return;
      }
      if (this.clientAuthName.equals(attributeName)) {
        readInClientAuth(in, builder);
        return;
      }
      if (this.clientIdName.equals(attributeName)) {
        readInClientId(in, builder);
        return;
      }
      if (this.clientSecretName.equals(attributeName)) {
        readInClientSecret(in, builder);
        return;
      }
      if (this.loginHintName.equals(attributeName)) {
        readInLoginHint(in, builder);
        return;
      }
      if (this.uiLocalesName.equals(attributeName)) {
        readInUiLocales(in, builder);
        return;
      }
      if (this.userInfoUrlName.equals(attributeName)) {
        readInUserInfoUrl(in, builder);
        return;
      }
      if (this.backchannelSupportedName.equals(attributeName)) {
        readInBackchannelSupported(in, builder);
        return;
      }
      if (this.disableUserInfoName.equals(attributeName)) {
        readInDisableUserInfo(in, builder);
        return;
      }
      if (this.issuerName.equals(attributeName)) {
        readInIssuer(in, builder);
        return;
      }
      if (this.defaultScopeName.equals(attributeName)) {
        readInDefaultScope(in, builder);
        return;
      }
      if (this.promptName.equals(attributeName)) {
        readInPrompt(in, builder);
        return;
      }
      if (this.acceptsPromptNoneForwardFromClientName.equals(attributeName)) {
        readInAcceptsPromptNoneForwardFromClient(in, builder);
        return;
      }
      if (this.validateSignatureName.equals(attributeName)) {
        readInValidateSignature(in, builder);
        return;
      }
      if (this.useJwksUrlName.equals(attributeName)) {
        readInUseJwksUrl(in, builder);
        return;
      }
      if (this.jwksUrlName.equals(attributeName)) {
        readInJwksUrl(in, builder);
        return;
      }
      if (this.publicKeySignatureVerifierKeyName.equals(attributeName)) {
        readInPublicKeySignatureVerifierKey(in, builder);
        return;
      }
      if (this.publicKeySignatureVerifierKeyIdName.equals(attributeName)) {
        readInPublicKeySignatureVerifierKeyId(in, builder);
        return;
      }
      if (this.allowedClockSkewName.equals(attributeName)) {
        readInAllowedClockSkew(in, builder);
        return;
      }
      if (this.forwardParametersName.equals(attributeName)) {
        readInForwardParameters(in, builder);
        return;
      }
      if (this.logoutUrlName.equals(attributeName)) {
        readInLogoutUrl(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInEnforceSso(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      builder.enforceSso(in.nextBoolean());
    }

    private void readInEnabled(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      builder.enabled(in.nextBoolean());
    }

    private void readInAuthorizationUrl(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      builder.authorizationUrl(in.nextString());
    }

    private void readInTokenUrl(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      builder.tokenUrl(in.nextString());
    }

    private void readInClientAuth(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      OIDCClientAuth value = this.clientAuthTypeAdapter.read(in);
      builder.clientAuth(value);
    }

    private void readInClientId(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      builder.clientId(in.nextString());
    }

    private void readInClientSecret(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      builder.clientSecret(in.nextString());
    }

    private void readInLoginHint(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.loginHintTypeAdapter.read(in);
        builder.loginHint(value);
      }
    }

    private void readInUiLocales(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.uiLocalesTypeAdapter.read(in);
        builder.uiLocales(value);
      }
    }

    private void readInUserInfoUrl(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.userInfoUrl(in.nextString());
      }
    }

    private void readInBackchannelSupported(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.backchannelSupportedTypeAdapter.read(in);
        builder.backchannelSupported(value);
      }
    }

    private void readInDisableUserInfo(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.disableUserInfoTypeAdapter.read(in);
        builder.disableUserInfo(value);
      }
    }

    private void readInIssuer(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.issuer(in.nextString());
      }
    }

    private void readInDefaultScope(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.defaultScope(in.nextString());
      }
    }

    private void readInPrompt(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.prompt(in.nextString());
      }
    }

    private void readInAcceptsPromptNoneForwardFromClient(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.acceptsPromptNoneForwardFromClientTypeAdapter.read(in);
        builder.acceptsPromptNoneForwardFromClient(value);
      }
    }

    private void readInValidateSignature(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.validateSignatureTypeAdapter.read(in);
        builder.validateSignature(value);
      }
    }

    private void readInUseJwksUrl(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Boolean value = this.useJwksUrlTypeAdapter.read(in);
        builder.useJwksUrl(value);
      }
    }

    private void readInJwksUrl(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.jwksUrl(in.nextString());
      }
    }

    private void readInPublicKeySignatureVerifierKey(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.publicKeySignatureVerifierKey(in.nextString());
      }
    }

    private void readInPublicKeySignatureVerifierKeyId(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.publicKeySignatureVerifierKeyId(in.nextString());
      }
    }

    private void readInAllowedClockSkew(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Integer value = this.allowedClockSkewTypeAdapter.read(in);
        builder.allowedClockSkew(value);
      }
    }

    private void readInForwardParameters(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.forwardParameters(in.nextString());
      }
    }

    private void readInLogoutUrl(JsonReader in, ImmutableOIDCIdentityProviderResponse.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.logoutUrl(in.nextString());
      }
    }
  }

  @Generated(from = "IdpAccountLinkErrorResponse", generator = "Gsons")
  private static class IdpAccountLinkErrorResponseTypeAdapter extends TypeAdapter<IdpAccountLinkErrorResponse> {
    public final Instant dateTypeSample = null;

    private final TypeAdapter<Instant> dateTypeAdapter;

    final String invalidUsernameName;
    final String dateName;

    @Generated(from = "IdpAccountLinkErrorResponse", generator = "Gsons")
    static class IdpAccountLinkErrorResponseNamingFields {
      public String invalidUsername;

      public Instant date;
    }

    IdpAccountLinkErrorResponseTypeAdapter(Gson gson) {
      this.dateTypeAdapter = gson.getAdapter(Instant.class);
      this.invalidUsernameName = translateName(gson, IdpAccountLinkErrorResponseNamingFields.class, "invalidUsername");
      this.dateName = translateName(gson, IdpAccountLinkErrorResponseNamingFields.class, "date");
    }

    static boolean adapts(TypeToken<?> type) {
      return IdpAccountLinkErrorResponse.class == type.getRawType()
          || ImmutableIdpAccountLinkErrorResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, IdpAccountLinkErrorResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeIdpAccountLinkErrorResponse(out, value);
      }
    }

    @Override
    public IdpAccountLinkErrorResponse read(JsonReader in) throws IOException {
      return readIdpAccountLinkErrorResponse(in);
    }

    private void writeIdpAccountLinkErrorResponse(JsonWriter out, IdpAccountLinkErrorResponse instance) throws IOException {
      out.beginObject();
      out.name(this.invalidUsernameName);
      out.value(instance.invalidUsername());
      out.name(this.dateName);
      this.dateTypeAdapter.write(out, instance.date());
      out.endObject();
    }

    private IdpAccountLinkErrorResponse readIdpAccountLinkErrorResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableIdpAccountLinkErrorResponse.Builder builder =
          ImmutableIdpAccountLinkErrorResponse.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableIdpAccountLinkErrorResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.invalidUsernameName.equals(attributeName)) {
        readInInvalidUsername(in, builder);
        return;
      }
      if (this.dateName.equals(attributeName)) {
        readInDate(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInInvalidUsername(JsonReader in, ImmutableIdpAccountLinkErrorResponse.Builder builder)
        throws IOException {
      builder.invalidUsername(in.nextString());
    }

    private void readInDate(JsonReader in, ImmutableIdpAccountLinkErrorResponse.Builder builder)
        throws IOException {
      Instant value = this.dateTypeAdapter.read(in);
      builder.date(value);
    }
  }

  @Generated(from = "IdentityProviderRedirectUriResponse", generator = "Gsons")
  private static class IdentityProviderRedirectUriResponseTypeAdapter extends TypeAdapter<IdentityProviderRedirectUriResponse> {
    final String redirectUriName;

    @Generated(from = "IdentityProviderRedirectUriResponse", generator = "Gsons")
    static class IdentityProviderRedirectUriResponseNamingFields {
      public String redirectUri;
    }

    IdentityProviderRedirectUriResponseTypeAdapter(Gson gson) {
      this.redirectUriName = translateName(gson, IdentityProviderRedirectUriResponseNamingFields.class, "redirectUri");
    }

    static boolean adapts(TypeToken<?> type) {
      return IdentityProviderRedirectUriResponse.class == type.getRawType()
          || ImmutableIdentityProviderRedirectUriResponse.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, IdentityProviderRedirectUriResponse value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeIdentityProviderRedirectUriResponse(out, value);
      }
    }

    @Override
    public IdentityProviderRedirectUriResponse read(JsonReader in) throws IOException {
      return readIdentityProviderRedirectUriResponse(in);
    }

    private void writeIdentityProviderRedirectUriResponse(JsonWriter out, IdentityProviderRedirectUriResponse instance) throws IOException {
      out.beginObject();
      out.name(this.redirectUriName);
      out.value(instance.redirectUri());
      out.endObject();
    }

    private IdentityProviderRedirectUriResponse readIdentityProviderRedirectUriResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      ImmutableIdentityProviderRedirectUriResponse.Builder builder =
          ImmutableIdentityProviderRedirectUriResponse.builder();

      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();

      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableIdentityProviderRedirectUriResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (this.redirectUriName.equals(attributeName)) {
        readInRedirectUri(in, builder);
        return;
      }
      in.skipValue();
    }

    private void readInRedirectUri(JsonReader in, ImmutableIdentityProviderRedirectUriResponse.Builder builder)
        throws IOException {
      builder.redirectUri(in.nextString());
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
