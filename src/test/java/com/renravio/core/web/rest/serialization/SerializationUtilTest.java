/*
 * Exercises the Gson instances returned by SerializationUtil.getGson. The tests cover requests
 * read through generated type adapters and a hierarchy deserializer, defaults for unsent flags,
 * and where adapters are loaded from. They also cover round trips of polymorphic responses, date
 * formats, version filtering, the output prefix, discriminator errors, key names and large OSPF
 * area ids. Most tests share one Gson for the default API version without the prefix; the version
 * and prefix tests build their own.
 */
package com.renravio.core.web.rest.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.renravio.core.api.vcd.Vapp;
import com.renravio.core.web.rest.request.iaas.backup.GenerateBackupFileDownloadBundleParams;
import com.renravio.core.web.rest.request.iam.EnforceTwoFactorAuthForUserRequest;
import com.renravio.core.web.rest.request.network.LoadBalancerPoolMemberUpdateRequest;
import com.renravio.core.web.rest.request.network.SubnetParticipationUpdateRequest;
import com.renravio.core.web.rest.request.nsx.AuthServerUpdateRequest;
import com.renravio.core.web.rest.request.nsx.EdgeGatewayL2VPNUpdateRequest;
import com.renravio.core.web.rest.request.nsx.EdgeGatewayNATUpdateRequest;
import com.renravio.core.web.rest.request.nsx.LDAPAuthServerUpdateRequest;
import com.renravio.core.web.rest.request.nsx.RoutingOSPFConfigUpdateRequest;
import com.renravio.core.web.rest.request.objectstorage.TenantKeyCreateRequest;
import com.renravio.core.web.rest.request.sso.SAMLIdentityProviderUrlCreationRequest;
import com.renravio.core.web.rest.request.user.UserCreateRequest;
import com.renravio.core.web.rest.request.vbo.O365MailboxPurgeRequest;
import com.renravio.core.web.rest.response.edge.EdgeSslVpnLdapAuthenticationServerResponse;
import com.renravio.core.web.rest.response.iaas.backup.FStatInfo;
import com.renravio.core.web.rest.response.iaas.intbackup.VdcIntegratedBackupStatusDetailResponse;
import com.renravio.core.web.rest.response.iam.CompanyAdminCountResponse;
import com.renravio.core.web.rest.response.nsx.RoutingOSPFConfigResponse;
import com.renravio.core.web.rest.response.objectstorage.UserSessionResponse;
import com.renravio.core.web.rest.response.sso.IdentityProviderResponse;
import com.renravio.core.web.rest.response.sso.ImmutableSAMLIdentityProviderResponse;
import com.renravio.core.web.rest.response.user.UserIdentityProviderLinkResponse;
import com.renravio.core.web.rest.response.vbo.ImmutableO365TeamFileResponse;
import com.renravio.core.web.rest.response.vbo.ImmutableO365TeamPostResponse;
import com.renravio.core.web.rest.response.vbo.O365TeamItemResponse;
import com.renravio.core.web.rest.response.vbo.O365TeamItemSetResponse;
import com.renravio.core.web.rest.response.vm.ImmutableMinLenQualifier;
import com.renravio.core.web.rest.response.vm.ImmutableProductSection;
import com.renravio.core.web.rest.response.vm.ImmutableProductSectionProperty;
import com.renravio.core.web.rest.response.vm.ImmutableValueMapQualifier;
import com.renravio.core.web.rest.response.vm.ProductSection;
import com.renravio.core.web.rest.response.vm.ProductSectionPropertyType;
import com.renravio.core.web.rest.shared.nsx.SSLVPNAuthServerType;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Optional;

import org.junit.Test;

public class SerializationUtilTest {

    /**
     * The false flag means no leading security characters, as securityCharsPrefixTheOutput shows
     * by contrast. Sharing one instance across tests works because a built Gson holds no per-call
     * state.
     */
    private static final Gson GSON = SerializationUtil.getGson(SerializationUtil.V1_DEFAULT_API_VERSION, false);

    /**
     * One fixed UTC noon feeds both Instant and Date fields, so the two written formats can be
     * checked against the same moment.
     */
    private static final Instant NOON = Instant.parse("2020-01-31T12:00:00Z");

    @Test
    public void readsRequestsThroughGeneratedAdaptersAndHierarchyDeserializer() {
        // Snake-case keys reach the generated accessors. Optional properties come back wrapped, so
        // a sent false becomes Optional.of(false), not Optional.empty().
        UserCreateRequest user = GSON.fromJson("{\"domain\":\"acme\",\"fullname\":\"Ann Lee\",\"username\":\"ann\","
                + "\"email\":\"ann@acme.io\",\"role_uuid\":\"role-1\",\"send_invitation\":false}", UserCreateRequest.class);
        assertEquals("ann", user.username());
        assertEquals(Optional.of("role-1"), user.roleUuid());
        assertEquals(Optional.of(false), user.sendInvitation());

        // The target is the base type; the auth_server_type value LDAP selects the subclass, which
        // is why the cast on the next line succeeds.
        AuthServerUpdateRequest server = GSON.fromJson("{\"auth_server_type\":\"LDAP\",\"enabled\":true,\"ip\":\"10.0.0.5\","
                + "\"port\":389,\"certificate_sha1_digest\":\"ab12\"}", AuthServerUpdateRequest.class);
        LDAPAuthServerUpdateRequest ldap = (LDAPAuthServerUpdateRequest) server;
        assertEquals(SSLVPNAuthServerType.LDAP, ldap.getAuthServerType());
        assertEquals(Integer.valueOf(389), ldap.getPort());
        assertEquals("ab12", ldap.getCertificateSHA1Digest());
    }

    @Test
    public void readsTheListsOfNetworkRequestsAndDefaultsUnsentEnabledFlagsToTrue() {
        // service_ports and their nested health_checks are read into typed lists, so element
        // getters work without casts.
        LoadBalancerPoolMemberUpdateRequest member = GSON.fromJson("{\"ip_address\":\"10.0.0.1\",\"service_ports\":"
                + "[{\"enabled\":true,\"port\":\"80\",\"health_checks\":[{\"mode\":\"HTTP\"}]}]}",
                LoadBalancerPoolMemberUpdateRequest.class);
        assertEquals("HTTP", member.getServicePorts().get(0).getHealthChecks().get(0).getMode());
        assertEquals(1, GSON.fromJson("{\"gateway\":\"10.0.0.1\",\"ip_ranges\":[{\"start\":\"10.0.0.5\",\"end\":\"10.0.0.9\"}]}",
                SubnetParticipationUpdateRequest.class).getIpRanges().size());

        // An empty object yields enabled true, so the default applies when the key is absent,
        // while the explicit false on the next line is kept.
        assertTrue(GSON.fromJson("{}", EdgeGatewayL2VPNUpdateRequest.class).isEnabled());
        assertFalse(GSON.fromJson("{\"enabled\":false}", EdgeGatewayL2VPNUpdateRequest.class).isEnabled());
        // The nat64 rule omits enabled yet reads as enabled, so the same default holds for
        // elements inside lists.
        assertTrue(GSON.fromJson("{\"enabled\":true,\"nat64_rules\":[{\"description\":\"x\"}]}",
                EdgeGatewayNATUpdateRequest.class).getNat64Rules().get(0).isEnabled());
    }

    @Test
    public void everyGeneratedAdapterFamilyIsLoadedFromTheServiceFile() {
        // The list spans request and response models from several packages. The assertion message
        // is the class name, so a failure names the model whose adapter came from outside its
        // package.
        for (Class<?> model : Arrays.asList(GenerateBackupFileDownloadBundleParams.class, EnforceTwoFactorAuthForUserRequest.class,
                TenantKeyCreateRequest.class, SAMLIdentityProviderUrlCreationRequest.class, UserCreateRequest.class,
                O365MailboxPurgeRequest.class, FStatInfo.class, VdcIntegratedBackupStatusDetailResponse.class,
                CompanyAdminCountResponse.class, UserSessionResponse.class, ImmutableSAMLIdentityProviderResponse.class,
                UserIdentityProviderLinkResponse.class, ImmutableO365TeamFileResponse.class, ProductSection.class)) {
            // the generated adapters sit beside their models; Gson's reflective one does not
            assertEquals(model.getName(), model.getPackage(), GSON.getAdapter(model).getClass().getPackage());
        }
    }

    @Test
    public void writtenResponsesReadBackAsTheSubtypesTheyWereWrittenFrom() {
        // One property under the key "net" carries two different qualifier subtypes, so the
        // written JSON must keep enough type data to rebuild each of them.
        ProductSection section = ImmutableProductSection.builder().info("app")
                .putProperties("net", Collections.singletonList(ImmutableProductSectionProperty.builder()
                        .key("ip").type(ProductSectionPropertyType.STRING).password(false).userConfigurable(true)
                        .addQualifiers(ImmutableMinLenQualifier.of("7"), ImmutableValueMapQualifier.of(Arrays.asList("a", "b")))
                        .build()))
                .build();
        String sectionJson = GSON.toJson(section);
        assertTrue(sectionJson, sectionJson.contains("\"user_configurable\":true"));
        // The min-length qualifier is written with a type key of MIN_LEN, which reading uses to
        // pick its class.
        assertTrue(sectionJson, sectionJson.contains("\"type\":\"MIN_LEN\""));
        // Equality covers the whole section, so the round trip must rebuild both qualifiers with
        // their subtypes.
        assertEquals(section, GSON.fromJson(sectionJson, ProductSection.class));

        // 5,000,000,000 is above Integer.MAX_VALUE, so the set comparison below also checks that
        // sizeBytes is read back as a long.
        O365TeamItemResponse file = ImmutableO365TeamFileResponse.builder().nativeId("f1").name("a.txt").sizeBytes(5_000_000_000L)
                .version("2").modifiedBy("ann").modified(NOON).type("file").build();
        O365TeamItemResponse post = ImmutableO365TeamPostResponse.builder().nativeId("p1").author("bob").important(true)
                .subject("hello").createdTime(NOON).lastModificationTime(NOON).build();
        // File and post are held in one HashSet of the common interface, so reading must decide
        // the subtype element by element.
        String itemsJson = GSON.toJson(new O365TeamItemSetResponse(new HashSet<>(Arrays.asList(file, post)), 1, 50));
        assertTrue(itemsJson, itemsJson.contains("\"modified\":\"2020-01-31T12:00:00Z\""));
        // Set equality ignores order, so the assertion does not depend on how the HashSet was
        // iterated when written.
        assertEquals(new HashSet<>(Arrays.asList(file, post)), GSON.fromJson(itemsJson, O365TeamItemSetResponse.class).getData());

        IdentityProviderResponse saml = ImmutableSAMLIdentityProviderResponse.builder().enforceSso(true).enabled(true)
                .singleSignOnServiceUrl("https://idp.acme.io/sso").build();
        String samlJson = GSON.toJson(saml);
        // The SAML subtype writes type SAML, which lets a read declared as
        // IdentityProviderResponse return the SAML implementation.
        assertTrue(samlJson, samlJson.contains("\"type\":\"SAML\""));
        assertEquals(saml, GSON.fromJson(samlJson, IdentityProviderResponse.class));
    }

    @Test
    public void datesAndInstantsUseTheApiFormats() {
        Vapp vapp = new Vapp("vapp-1", "company-1", "loc-1", "org-1", "vdc-1");
        vapp.setCreatedDate(NOON);
        vapp.setRuntimeLeaseExpiration(Date.from(NOON));
        String json = GSON.toJson(vapp);
        // The Instant field is written as ISO-8601 with Z, while the Date field on the next line
        // uses a numeric offset, +0000.
        assertTrue(json, json.contains("\"created_date\":\"2020-01-31T12:00:00Z\""));
        assertTrue(json, json.contains("\"runtime_expire\":\"2020-01-31T12:00:00+0000\""));

        // Replacing 12:00:00+0000 with 13:00:00+0100 describes the same moment in another offset.
        // Reading it back equal to NOON shows the offset is applied rather than dropped;
        // created_date is left unchanged.
        Vapp read = GSON.fromJson(json.replace("12:00:00+0000", "13:00:00+0100"), Vapp.class);
        assertEquals(NOON, read.getCreatedDate());
        assertEquals(Date.from(NOON), read.getRuntimeLeaseExpiration());
    }

    @Test
    public void versionLeavesOutLaterFieldsAndNullVersionWritesAllFields() {
        Vapp vapp = new Vapp("vapp-1", "company-1", "loc-1", "org-1", "vdc-1");
        // Version 0.4 keeps fields marked Since 0.4 and leaves out fields marked Since 0.5.
        String v04 = SerializationUtil.getGson(0.4, false).toJson(vapp);
        assertTrue(v04, v04.contains("\"org_uuid\":\"org-1\""));  // @Since(0.4)
        assertFalse(v04, v04.contains("is_expired"));             // @Since(0.5)

        // A null version turns off version filtering. The "ancestors":null check shows that nulls
        // are written and that fields without Expose are included.
        String all = SerializationUtil.getGson(null, false).toJson(vapp);
        assertTrue(all, all.contains("\"is_expired\":false"));
        assertTrue(all, all.contains("\"ancestors\":null"));        // no @Expose at all
    }

    @Test
    public void securityCharsPrefixTheOutput() {
        String plain = GSON.toJson(Collections.singletonMap("a", 1));
        assertEquals("{\"a\":1}", plain);
        // With the flag true the output is the same JSON preceded by ")]}'" and a newline.
        assertEquals(")]}'\n" + plain, SerializationUtil.getGson(SerializationUtil.V1_DEFAULT_API_VERSION, true)
                .toJson(Collections.singletonMap("a", 1)));
    }

    @Test
    public void unknownOrMissingAuthServerTypeIsAParseError() {
        // Both inputs must throw: the first names an unknown type and the second has no type key
        // at all.
        for (String json : Arrays.asList("{\"auth_server_type\":\"KERBEROS\"}", "{\"ip\":\"10.0.0.5\"}")) {
            try {
                GSON.fromJson(json, AuthServerUpdateRequest.class);
                // fail throws an AssertionError, which the catch does not match, so a parse that
                // returns makes the test fail.
                fail("read " + json);
            } catch (JsonParseException expected) {
                // the discriminator names no subclass
            }
        }
    }

    @Test
    public void ldapEdgeAuthServerResponseWritesTheKeysItsSiblingsUse() {
        // Only two output keys are asserted; the other positional arguments are not checked.
        String json = GSON.toJson(new EdgeSslVpnLdapAuthenticationServerResponse(
                true, "(objectClass=person)", "uid", "secret", "cn=bind", "dc=acme", false, 30, 389, "10.0.0.5"));

        assertTrue(json, json.contains("\"login_attribute_name\":\"uid\""));
        assertTrue(json, json.contains("\"bind_password\":\"secret\""));
    }

    @Test
    public void ospfAreaIdsUpToTheDocumentedMaximumAreRead() {
        // 4294967295 exceeds the int range, so both the request and the response models must read
        // area_id into long-range fields, in areas and in interfaces.
        String json = "{\"enabled\":true,\"ospf_areas\":[{\"area_id\":4294967295}],"
                + "\"ospf_interfaces\":[{\"vnic\":0,\"area_id\":4294967295}]}";

        RoutingOSPFConfigUpdateRequest request = GSON.fromJson(json, RoutingOSPFConfigUpdateRequest.class);
        RoutingOSPFConfigResponse response = GSON.fromJson(json, RoutingOSPFConfigResponse.class);

        assertEquals(4294967295L, request.getOspfAreas().get(0).getAreaId());
        assertEquals(4294967295L, request.getOspfInterfaces().get(0).getAreaId());
        assertEquals(4294967295L, response.getOspfAreas().get(0).getAreaId());
        assertEquals(4294967295L, response.getOspfInterfaces().get(0).getAreaId());
    }
}
