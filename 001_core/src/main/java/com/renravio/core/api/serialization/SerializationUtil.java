/*
 * Provides one static, prebuilt Gson for the API classes. It combines version filtering, @Expose
 * filtering, null output, a project naming strategy and the custom adapters for network, user,
 * task, metadata and date types. Code that needs these rules has to go through this field, since a
 * plain GsonBuilder would apply none of the settings or adapters listed here.
 */
package com.renravio.core.api.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renravio.core.api.net.DhcpService;
import com.renravio.core.api.net.EdgeFirewall;
import com.renravio.core.api.net.EdgeIpSecVpnService;
import com.renravio.core.api.net.EdgeSslVpnAuthentication;
import com.renravio.core.api.net.EdgeSslVpnClientInstallPackage;
import com.renravio.core.api.net.EdgeSslVpnIpPool;
import com.renravio.core.api.net.EdgeSslVpnLocalAuthenticationServer;
import com.renravio.core.api.net.EdgeSslVpnPrivateNetwork;
import com.renravio.core.api.net.EdgeSslVpnServerConfig;
import com.renravio.core.api.net.EdgeSslVpnService;
import com.renravio.core.api.net.EdgeSslVpnUser;
import com.renravio.core.api.net.LoadBalancerService;
import com.renravio.core.api.net.NatService;
import com.renravio.core.api.net.StaticRoutingService;
import com.renravio.core.api.net.VappFirewall;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.user.OrgUserRole;
import com.renravio.core.api.user.UserEntityPermission;
import com.renravio.core.api.vcd.Metadata;
import com.renravio.core.api.vcd.User;
import com.renravio.core.api.vcd.UserExpand;
import com.renravio.core.api.vcd.Vapp;
import com.renravio.core.api.vcd.Vdc;
import com.renravio.core.util.RenravioFieldNamingStrategy;

import java.time.Instant;
import java.util.Date;

/**
 * Simple utility class to hold the shared gson instance used by the API classes.
 */
public final class SerializationUtil {
    public static final Gson gson = new GsonBuilder().
            setVersion(CoreApiVersion.ONE).
            excludeFieldsWithoutExposeAnnotation().
            serializeNulls().
            setFieldNamingStrategy(new RenravioFieldNamingStrategy()).
            generateNonExecutableJson().
            registerTypeAdapter(NatService.class, new NatServiceDeserializer()).
            registerTypeAdapter(EdgeFirewall.class, new EdgeFirewallDeserializer()).
            registerTypeAdapter(CoreTask.class, new CoreTaskSerializer()).
            registerTypeAdapter(VappFirewall.class, new VappFirewallDeserializer()).
            registerTypeAdapter(StaticRoutingService.class, new StaticRoutingServiceDeserializer()).
            registerTypeAdapter(DhcpService.class, new DhcpServiceDeserializer()).
            registerTypeAdapter(LoadBalancerService.class, new LoadBalancerServiceDeserializer()).
            registerTypeAdapter(EdgeIpSecVpnService.class, new EdgeIpSecVpnServiceDeserializer()).
            registerTypeAdapter(EdgeSslVpnService.class, new EdgeSslVpnServiceDeserializer()).
            registerTypeAdapter(EdgeSslVpnClientInstallPackage.class, new EdgeSslVpnClientInstallPackageDeserializer()).
            registerTypeAdapter(EdgeSslVpnPrivateNetwork.class, new EdgeSslVpnPrivateNetworkDeserializer()).
            registerTypeAdapter(Vapp.class, new VappDeserializer()).
            registerTypeAdapter(User.class, new UserSerializer()).
            registerTypeAdapter(EdgeSslVpnIpPool.class, new EdgeSslVpnIpPoolDeserializer()).
            registerTypeAdapter(EdgeSslVpnAuthentication.class, new EdgeSslVpnAuthenticationDeserializer()).
            registerTypeAdapter(EdgeSslVpnUser.class, new EdgeSslVpnUserDeserializer()).
            registerTypeAdapter(EdgeSslVpnServerConfig.class, new EdgeSslVpnServerConfigDeserializer()).
            registerTypeAdapter(Metadata.class, new MetadataDeserializer()).
            registerTypeAdapter(EdgeSslVpnService.class, new EdgeSslVpnServiceSerializer()).
            registerTypeAdapter(Date.class, new DateSerializer()).
            registerTypeAdapter(Instant.class, new InstantTypeAdapter()).
            registerTypeAdapter(UserEntityPermission.class, new UserEntityPermissionDeserializer()).
            registerTypeAdapter(OrgUserRole.class, new OrgUserRoleDeserializer()).
            registerTypeAdapter(UserExpand.class, new UserExpandDeserializer()).
            registerTypeAdapter(Vdc.class, new VdcDeserializer()).
            registerTypeAdapter(Date.class, new DateDeserializer()).
            registerTypeAdapter(EdgeSslVpnLocalAuthenticationServer.class, new EdgeSslVpnLocalAuthenticationDeserializer()).
            registerTypeAdapter(OrgUserRole.class, new OrgUserRoleDeserializer()).
            create();
}
