/*
 * Declares the JAX-RS contract under /v1/edge for reading and changing an edge's network services:
 * firewall, NAT, static routing, DHCP, load balancing, IPsec VPN and SSL VPN. Most requests name
 * the edge by the first path segment, but usage and summation put an organisation uuid there
 * instead. A GET on a service path returns its configuration, and a PUT on the same path sends a
 * new one as the JSON body and returns a CoreTask. The SSL VPN sub-resources return their own
 * types, a Response or nothing. Firewall and NAT settings can also be exported and imported as raw
 * bytes, and listed or restored from checkpoints.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.net.DhcpService;
import com.renravio.core.api.net.Edge;
import com.renravio.core.api.net.EdgeFirewall;
import com.renravio.core.api.net.EdgeFirewallCheckpoint;
import com.renravio.core.api.net.EdgeIpSecVpnService;
import com.renravio.core.api.net.EdgeNatCheckpoint;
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
import com.renravio.core.api.net.NetworkPerfSampleSerie;
import com.renravio.core.api.net.StaticRoutingService;
import com.renravio.core.api.net.VcdEdgeInterface;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.web.rest.annotations.CalendarFormat;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataInput;

@Local
@Path("/v1/edge")
public interface EdgeResourceV1 extends Serializable {

    /**
     * The expand query parameter reaches the method as a raw string in related, and it is null
     * when the parameter is absent.
     */
    @GET
    @Path("/{edgeUuid}")
    @Produces(MediaType.APPLICATION_JSON)
    Edge getEdge(@PathParam("edgeUuid") String uuid, @QueryParam("expand") String related);

    @GET
    @Path("/{edgeUuid}/stats")
    @Produces(MediaType.APPLICATION_JSON)
    NetworkPerfSampleSerie getEdgeStatsFor(@PathParam("edgeUuid") String uuid,
                                           @QueryParam("group") String group,
                                           @QueryParam("name") String name,
                                           @QueryParam("type") String type,
                                           @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
                                           @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end);

    /**
     * Here the first segment is an organisation uuid, not an edge. JAX-RS tells this path apart
     * from the edge paths only by the literal second segment. start and end use the same format as
     * the stats method.
     */
    @GET
    @Path("/{orgUuid}/usage")
    @Produces(MediaType.APPLICATION_JSON)
    List<NetworkPerfSampleSerie> getEdgeUsageFor(@PathParam("orgUuid") String uuid,
                                             @QueryParam("type") String type,
                                             @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
                                             @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end);

    /**
     * Takes the same parameters and path shape as the usage method and differs only in the
     * summation segment.
     */
    @GET
    @Path("/{orgUuid}/summation")
    @Produces(MediaType.APPLICATION_JSON)
    List<NetworkPerfSampleSerie> getEdgeSummaryFor(@PathParam("orgUuid") String uuid,
                                                     @QueryParam("type") String type,
                                                     @QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
                                                     @QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end);

    @GET
    @Path("/{edgeUuid}/firewall")
    @Produces(MediaType.APPLICATION_JSON)
    EdgeFirewall getFirewallForVcdEdge(@PathParam("edgeUuid") String edgeUuid);

    /**
     * The firewall body is the JSON entity, and the result is a CoreTask rather than an
     * EdgeFirewall, so the firewall itself is read through the GET on this path.
     */
    @PUT
    @Path("/{edgeUuid}/firewall")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask updateFirewallForVcdEdge(@PathParam("edgeUuid") String edgeUuid, EdgeFirewall firewall);

    @GET
    @Path("/{edgeUuid}/nat")
    @Produces(MediaType.APPLICATION_JSON)
    NatService getNatServiceForVcdEdge(@PathParam("edgeUuid") String edgeUuid);

    /**
     * Uses the same GET and PUT pairing as the firewall, carrying a NatService.
     */
    @PUT
    @Path("/{edgeUuid}/nat")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask updateNatServiceForVcdEdge(@PathParam("edgeUuid") String edgeUuid, NatService natService);

    @GET
    @Path("/{edgeUuid}/static-routing")
    @Produces(MediaType.APPLICATION_JSON)
    StaticRoutingService getStaticRoutingForVcdEdge(@PathParam("edgeUuid") String edgeUuid);

    @PUT
    @Path("/{edgeUuid}/static-routing")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask updateStaticRoutingForVcdEdge(@PathParam("edgeUuid") String edgeUuid, StaticRoutingService staticRoutingService);

    @GET
    @Path("/{edgeUuid}/dhcp")
    @Produces(MediaType.APPLICATION_JSON)
    DhcpService getDhcpServiceForVcdEdge(@PathParam("edgeUuid") String edgeUuid);

    @PUT
    @Path("/{edgeUuid}/dhcp")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask updateDhcpServiceForDhcpEdge(@PathParam("edgeUuid") String edgeUuid, DhcpService dhcpService);

    @GET
    @Path("/{edgeUuid}/load-balancer")
    @Produces(MediaType.APPLICATION_JSON)
    LoadBalancerService getLoadBalancerForEdge(@PathParam("edgeUuid") String edgeUuid);

    @PUT
    @Path("/{edgeUuid}/load-balancer")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask updateLoadBalancerServiceForEdge(@PathParam("edgeUuid") String edgeUuid, LoadBalancerService loadBalancerService);

    @GET
    @Path("/{edgeUuid}/vpn")
    @Produces(MediaType.APPLICATION_JSON)
    EdgeIpSecVpnService getIpSecVpnService(@PathParam("edgeUuid") String edgeUuid);

    /**
     * The vpn path carries only the IPsec service, and SSL VPN has its own sslvpn subtree below.
     */
    @PUT
    @Path("/{edgeUuid}/vpn")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask updateIpSecVpnService(@PathParam("edgeUuid") String edgeUuid, EdgeIpSecVpnService ipSecVpnService);

    /**
     * Returns the whole SSL VPN configuration, while the PUTs below each send one part of it to
     * its own sub-path.
     */
    @GET
    @Path("/{edgeUuid}/sslvpn")
    @Produces(MediaType.APPLICATION_JSON)
    EdgeSslVpnService getEdgeSslVpnConfig(@PathParam("edgeUuid") String edgeUuid);

    /**
     * No body is read, and the void return yields 204 No Content.
     */
    @DELETE
    @Path("/{edgeUuid}/sslvpn")
    @Produces(MediaType.APPLICATION_JSON)
    void deleteEdgeSslVpnConfig(@PathParam("edgeUuid") String edgeUuid);

    /**
     * Unlike its sibling updates this one returns nothing, so success is a 204 with no body.
     */
    @PUT
    @Path("/{edgeUuid}/sslvpn/config")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    void updateEdgeSslVpnServerConfig(@PathParam("edgeUuid") String edgeUuid, EdgeSslVpnServerConfig serverConfig);

    /**
     * server-settings takes and returns a whole EdgeSslVpnService, whereas config takes only an
     * EdgeSslVpnServerConfig.
     */
    @PUT
    @Path("/{edgeUuid}/sslvpn/server-settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    EdgeSslVpnService updateEdgeSslVpnServerSettings(@PathParam("edgeUuid") String edgeUuid,
                                                                  EdgeSslVpnService sslVpnService);

    /**
     * Private networks and the IP pools below are sent as JSON arrays, and the returned list has
     * the same element type.
     */
    @PUT
    @Path("/{edgeUuid}/sslvpn/private-networks")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    List<EdgeSslVpnPrivateNetwork> updateEdgeSslVpnPrivateNetworks(@PathParam("edgeUuid") String edgeUuid,
                                                                  List<EdgeSslVpnPrivateNetwork> privateNetworks);

    @PUT
    @Path("/{edgeUuid}/sslvpn/ip-pools")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    List<EdgeSslVpnIpPool> updateEdgeSslVpnIpPools(@PathParam("edgeUuid") String edgeUuid,
                                                               List<EdgeSslVpnIpPool> ipPools);

    @Deprecated
    @PUT
    @Path("/{edgeUuid}/sslvpn/authentication")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    EdgeSslVpnLocalAuthenticationServer updateEdgeSslVpnLocalAuthentication(@PathParam("edgeUuid") String edgeUuid,
                                                                            EdgeSslVpnLocalAuthenticationServer localAuthenticationServer);

    @PUT
    @Path("/{edgeUuid}/sslvpn/authentication-servers")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    EdgeSslVpnAuthentication updateEdgeSslVpnAuthentication(@PathParam("edgeUuid") String edgeUuid,
                                                            EdgeSslVpnAuthentication authentication);

    @POST
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Path("/{edgeUuid}/sslvpn/authentication-servers/rsa/config-file")
    public Response uploadSslVpnRsaConfigFile(@PathParam("edgeUuid") String edgeUuid,
                                              MultipartFormDataInput input);

    @PUT
    @Path("/{edgeUuid}/sslvpn/client-install-packages")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    List<EdgeSslVpnClientInstallPackage> updateEdgeSslVpnClientInstallPackages(@PathParam("edgeUuid") String edgeUuid,
                                                                               List<EdgeSslVpnClientInstallPackage> clientInstallPackages);

    /**
     * POST creates one user and returns it as JSON, and the update and delete methods then address
     * it by userId in the path.
     */
    @POST
    @Path("/{edgeUuid}/sslvpn/user")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    EdgeSslVpnUser createEdgeSslVpnUser(@PathParam("edgeUuid") String edgeUuid,
                                        EdgeSslVpnUser user);

    /**
     * Returns a raw Response instead of the user, so the implementation sets the status and body
     * rather than JAX-RS serializing a return type.
     */
    @PUT
    @Path("/{edgeUuid}/sslvpn/user/{userId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    Response updateEdgeSslVpnUser(@PathParam("edgeUuid") String edgeUuid,
                                            @PathParam("userId") String userId,
                                            EdgeSslVpnUser user);

    @DELETE
    @Path("/{edgeUuid}/sslvpn/user/{userId}")
    void deleteEdgeSslVpnUser(@PathParam("edgeUuid") String edgeUuid,
                                  @PathParam("userId") String userId);

    /**
     * Sends one VcdEdgeInterface as the JSON body and gets a CoreTask back, as the other
     * edge-level updates do.
     */
    @PUT
    @Path("/{edgeUuid}/edge-interface")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask updateEdgeInterface(@PathParam("edgeUuid") String edgeUuid, VcdEdgeInterface edgeInterface);

    /**
     * This is a binary export. filename is a plain query string that is null when absent, and the
     * Response lets the implementation set headers alongside the bytes.
     */
    @GET
    @Path("/{edgeUuid}/firewall/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    Response exportEdgeFirewall(@PathParam("edgeUuid") String edgeUuid, @QueryParam("filename") String filename);

    /**
     * The request must be sent as application/octet-stream, and its body is read whole into the
     * byte array before the method runs.
     */
    @PUT
    @Path("/{edgeUuid}/firewall/import")
    @Consumes(MediaType.APPLICATION_OCTET_STREAM)
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask importEdgeFirewall(@PathParam("edgeUuid") String edgeUuid, byte[] data);

    @GET
    @Path("/{edgeUuid}/nat/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    Response exportEdgeNat(@PathParam("edgeUuid") String edgeUuid, @QueryParam("filename") String filename);

    /**
     * Forms the same export and import pair as the firewall, here for NAT.
     */
    @PUT
    @Path("/{edgeUuid}/nat/import")
    @Consumes(MediaType.APPLICATION_OCTET_STREAM)
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask importEdgeNat(@PathParam("edgeUuid") String edgeUuid, byte[] data);

    /**
     * Lists an edge's firewall checkpoints. Each one can then be fetched by checkpointUuid and
     * restored through the restore path below.
     */
    @GET
    @Path("/{edgeUuid}/firewall/checkpoint")
    @Produces(MediaType.APPLICATION_JSON)
    List<EdgeFirewallCheckpoint> getFirewallCheckpointsForVcdEdge(@PathParam("edgeUuid") String edgeUuid);

    @GET
    @Path("/{edgeUuid}/firewall/checkpoint/{checkpointUuid}")
    @Produces(MediaType.APPLICATION_JSON)
    EdgeFirewallCheckpoint getFirewallCheckpointForEdge(@PathParam("edgeUuid") String edgeUuid, @PathParam("checkpointUuid") String checkpointUuid);

    /**
     * Mirrors the firewall checkpoint endpoints for NAT.
     */
    @GET
    @Path("/{edgeUuid}/nat/checkpoint")
    @Produces(MediaType.APPLICATION_JSON)
    List<EdgeNatCheckpoint> getNatCheckpointsForVcdEdge(@PathParam("edgeUuid") String edgeUuid);

    @GET
    @Path("/{edgeUuid}/nat/checkpoint/{checkpointUuid}")
    @Produces(MediaType.APPLICATION_JSON)
    EdgeNatCheckpoint getNatCheckpointForEdge(@PathParam("edgeUuid") String edgeUuid, @PathParam("checkpointUuid") String checkpointUuid);

    @PUT
    @Path("/{edgeUuid}/firewall/checkpoint/{checkpointUuid}/restore")
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask restoreFirewallFromCheckpoint(@PathParam("edgeUuid") String edgeUuid, @PathParam("checkpointUuid") String checkpointUuid);

    /**
     * Works like the firewall restore, for NAT checkpoints.
     */
    @PUT
    @Path("/{edgeUuid}/nat/checkpoint/{checkpointUuid}/restore")
    @Produces(MediaType.APPLICATION_JSON)
    CoreTask restoreNatFromCheckpoint(@PathParam("edgeUuid") String edgeUuid, @PathParam("checkpointUuid") String checkpointUuid);

}
