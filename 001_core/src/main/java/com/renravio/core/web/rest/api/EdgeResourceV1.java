/*
 * Declares the JAX-RS contract under /v1/edge for reading and changing one edge's network
 * services, and marks it as a local EJB business interface. Almost every route takes an edge UUID
 * in the first path segment; the usage and summation routes put an organization UUID there
 * instead. Firewall, NAT, static routing, DHCP, load balancer and IPsec VPN each pair a GET that
 * returns the current object with a PUT that sends the whole object and returns a CoreTask, not
 * the updated object. SSL VPN is split into sub-resources, several of whose PUTs return the stored
 * value directly. Firewall and NAT also have binary export and import routes, plus checkpoint
 * listing and restore.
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
import javax.ws.rs.core.Response;

import org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataInput;

@Local
@Path("/v1/edge")
public interface EdgeResourceV1 extends Serializable
{		
	/**
	 * expand is passed through as a raw string, so the implementation decides which values it
	 * accepts, and a request without it binds null.
	 */
	@GET
	@Path("/{edgeUuid}")
	@Produces("application/json")
	public Edge getEdge(
			@PathParam("edgeUuid") String edgeUuid, 
			@QueryParam("expand") String expand
			);
	
	/**
	 * Selects one statistic series by group and name. start and end are read from query strings
	 * with the CalendarFormat pattern, where Z in SimpleDateFormat notation is a numeric offset
	 * such as +0000, so a literal plus sign should be sent as %2B or it may be decoded as a space.
	 */
	@GET
	@Path("/{edgeUuid}/stats")
	@Produces("application/json")
	public NetworkPerfSampleSerie getEdgeStatsFor(
			@PathParam("edgeUuid") String edgeUuid,
			@QueryParam("group") String statsGroup,
			@QueryParam("name") String statsName,
			@QueryParam("type") String queryMode,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end
			);

	/**
	 * The first segment here is an organization UUID, not an edge UUID. JAX-RS tells this route
	 * apart from the edge routes only by the literal usage segment, so an edge UUID sent here is
	 * taken as an org UUID.
	 */
	@GET
	@Path("/{orgUuid}/usage")
	@Produces("application/json")
	public List<NetworkPerfSampleSerie> getEdgeUsageFor(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("type") String queryMode,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end
			);

	/**
	 * Takes the same inputs as the usage route, but under summation; it returns a list of series
	 * rather than the single series of the stats route.
	 */
	@GET
	@Path("/{orgUuid}/summation")
	@Produces("application/json")
	public List<NetworkPerfSampleSerie> getEdgeSummaryFor(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("type") String queryMode,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end
			);

	@GET
	@Path("/{edgeUuid}/firewall")
	@Produces("application/json")
	public EdgeFirewall getFirewallForVcdEdge(
			@PathParam("edgeUuid") String edgeUuid
			);
	
	/**
	 * Replaces the firewall with the JSON body and returns a CoreTask instead of the firewall, so
	 * a caller that needs the applied rules must read them back with the GET on the same path.
	 */
	@PUT
	@Path("/{edgeUuid}/firewall")
	@Consumes("application/json")
	@Produces("application/json")
	public CoreTask updateFirewallForVcdEdge(
			@PathParam("edgeUuid") String edgeUuid, 
			EdgeFirewall firewall
			);

	@GET
	@Path("/{edgeUuid}/nat")
	@Produces("application/json")
	public NatService getNatServiceForVcdEdge(
			@PathParam("edgeUuid") String edgeUuid
			);

	@PUT
	@Path("/{edgeUuid}/nat")
	@Consumes("application/json")
	@Produces("application/json")
	public CoreTask updateNatServiceForVcdEdge(
			@PathParam("edgeUuid") String edgeUuid, 
			NatService nat
			);

	@GET
	@Path("/{edgeUuid}/static-routing")
	@Produces("application/json")
	public StaticRoutingService getStaticRoutingForVcdEdge(
			@PathParam("edgeUuid") String edgeUuid
			);

	@PUT
	@Path("/{edgeUuid}/static-routing")
	@Consumes("application/json")
	@Produces("application/json")
	public CoreTask updateStaticRoutingForVcdEdge(
			@PathParam("edgeUuid") String edgeUuid, 
			StaticRoutingService staticRouting
			);

	@GET
	@Path("/{edgeUuid}/dhcp")
	@Produces("application/json")
	public DhcpService getDhcpServiceForVcdEdge(
			@PathParam("edgeUuid") String edgeUuid
			);

	/**
	 * Follows the other service PUTs despite its different method name. The DhcpService is bound
	 * from the body because it is the only unannotated parameter.
	 */
	@PUT
	@Path("/{edgeUuid}/dhcp")
	@Consumes("application/json")
	@Produces("application/json")
	public CoreTask updateDhcpServiceForDhcpEdge(
			@PathParam("edgeUuid") String edgeUuid, 
			DhcpService dhcpService
			);
	
	@GET
	@Path("/{edgeUuid}/load-balancer")
	@Produces("application/json")
	public LoadBalancerService getLoadBalancerForEdge(
			@PathParam("edgeUuid") String edgeUuid
			);
	
	@PUT
	@Path("/{edgeUuid}/load-balancer")
	@Consumes("application/json")
	@Produces("application/json")
	public CoreTask updateLoadBalancerServiceForEdge(
			@PathParam("edgeUuid") String edgeUuid, 
			LoadBalancerService loadBalancerService
			);	

	/**
	 * This vpn path is the IPsec service; the SSL VPN routes live under sslvpn.
	 */
	@GET
	@Path("/{edgeUuid}/vpn")
	@Produces("application/json")
	public EdgeIpSecVpnService getIpSecVpnService(
			@PathParam("edgeUuid") String edgeUuid
			);
	
	@PUT
	@Path("/{edgeUuid}/vpn")
	@Consumes("application/json")
	@Produces("application/json")
	public CoreTask updateIpSecVpnService(
			@PathParam("edgeUuid") String edgeUuid, 
			EdgeIpSecVpnService ipSecVpnService
			);

	@GET
	@Path("/{edgeUuid}/sslvpn")
	@Produces("application/json")
	public EdgeSslVpnService getEdgeSslVpnConfig(
			@PathParam("edgeUuid") String edgeUuid
			);
	
	/**
	 * With a void return, JAX-RS answers 204 No Content when the call ends without an exception.
	 */
	@DELETE
	@Path("/{edgeUuid}/sslvpn")
	@Produces("application/json")
	public void deleteEdgeSslVpnConfig(
			@PathParam("edgeUuid") String edgeUuid
			);
	
	/**
	 * Unlike the server-settings route, this PUT returns nothing, so the client gets 204 and must
	 * GET /sslvpn to see the result.
	 */
	@PUT
	@Path("/{edgeUuid}/sslvpn/config")
	@Consumes("application/json")
	@Produces("application/json")
	public void updateEdgeSslVpnServerConfig(
			@PathParam("edgeUuid") String edgeUuid,
			EdgeSslVpnServerConfig serverConfig
			);
	
	@PUT
	@Path("/{edgeUuid}/sslvpn/server-settings")
	@Consumes("application/json")
	@Produces("application/json")
	public EdgeSslVpnService updateEdgeSslVpnServerSettings(
			@PathParam("edgeUuid") String edgeUuid,
			EdgeSslVpnService serverSettings
			);
	
	/**
	 * Takes the whole list of private networks in one body and returns a list. The ip-pools and
	 * client-install-packages routes work the same way, on full collections rather than single
	 * entries.
	 */
	@PUT
	@Path("/{edgeUuid}/sslvpn/private-networks")
	@Consumes("application/json")
	@Produces("application/json")
	public List<EdgeSslVpnPrivateNetwork> updateEdgeSslVpnPrivateNetworks(
			@PathParam("edgeUuid") String edgeUuid,
			List<EdgeSslVpnPrivateNetwork> privateNetworks
			);
	
	@PUT
	@Path("/{edgeUuid}/sslvpn/ip-pools")
	@Consumes("application/json")
	@Produces("application/json")
	public List<EdgeSslVpnIpPool> updateEdgeSslVpnIpPools(
			@PathParam("edgeUuid") String edgeUuid,
			List<EdgeSslVpnIpPool> ipPools
			);

	/**
	 * Marked deprecated; the authentication-servers route below takes an EdgeSslVpnAuthentication
	 * instead of a single local server.
	 */
	@Deprecated
	@PUT
	@Path("/{edgeUuid}/sslvpn/authentication")
	@Consumes("application/json")
	@Produces("application/json")
	public EdgeSslVpnLocalAuthenticationServer updateEdgeSslVpnLocalAuthentication(
			@PathParam("edgeUuid") String edgeUuid,
			EdgeSslVpnLocalAuthenticationServer localAuthenticationServer
			);

	@PUT
	@Path("/{edgeUuid}/sslvpn/authentication-servers")
	@Consumes("application/json")
	@Produces("application/json")
	public EdgeSslVpnAuthentication updateEdgeSslVpnAuthentication(
			@PathParam("edgeUuid") String edgeUuid,
			EdgeSslVpnAuthentication authentication
			);

	@POST
	@Path("/{edgeUuid}/sslvpn/authentication-servers/rsa/config-file")
	@Consumes("multipart/form-data")
	public Response uploadSslVpnRsaConfigFile(
			@PathParam("edgeUuid") String edgeUuid,
			MultipartFormDataInput configFile
			);

	@PUT
	@Path("/{edgeUuid}/sslvpn/client-install-packages")
	@Consumes("application/json")
	@Produces("application/json")
	public List<EdgeSslVpnClientInstallPackage> updateEdgeSslVpnClientInstallPackages(
			@PathParam("edgeUuid") String edgeUuid,
			List<EdgeSslVpnClientInstallPackage> clientInstallPackages
			);
	
	/**
	 * Users are created with POST on /user and then addressed by userId on the PUT and DELETE
	 * routes. Only the create call returns the user.
	 */
	@POST
	@Path("/{edgeUuid}/sslvpn/user")
	@Consumes("application/json")
	@Produces("application/json")
	public EdgeSslVpnUser createEdgeSslVpnUser(
			@PathParam("edgeUuid") String edgeUuid,
			EdgeSslVpnUser user
			);
	
	/**
	 * Returns a Response instead of the user, so the implementation sets the status and body of
	 * the update reply.
	 */
	@PUT
	@Path("/{edgeUuid}/sslvpn/user/{userId}")
	@Consumes("application/json")
	@Produces("application/json")
	public Response updateEdgeSslVpnUser(
			@PathParam("edgeUuid") String edgeUuid,
			@PathParam("userId") String userId,
			EdgeSslVpnUser user
			);
	
	@DELETE
	@Path("/{edgeUuid}/sslvpn/user/{userId}")
	public void deleteEdgeSslVpnUser(
			@PathParam("edgeUuid") String edgeUuid,
			@PathParam("userId") String userId
			);
	
	/**
	 * Changes one edge interface and, like the service PUTs, returns a CoreTask.
	 */
	@PUT
	@Path("/{edgeUuid}/edge-interface")
	@Consumes("application/json")
	@Produces("application/json")
	public CoreTask updateEdgeInterface(
			@PathParam("edgeUuid") String edgeUuid,
			VcdEdgeInterface edgeInterface
			);
	
	/**
	 * Firewall and NAT each have an export GET that produces octet-stream and an import PUT that
	 * consumes it. The export is wrapped in a Response so the implementation controls the headers.
	 */
	@GET
	@Path("/{edgeUuid}/firewall/export")
	@Produces("application/octet-stream")
	public Response exportEdgeFirewall(
			@PathParam("edgeUuid") String edgeUuid);
	
	/**
	 * The request body is bound whole as a byte array, because it is the only unannotated
	 * parameter and the content type is application/octet-stream.
	 */
	@PUT
	@Path("/{edgeUuid}/firewall/import")
	@Consumes("application/octet-stream")
	@Produces("application/json")
	public CoreTask importEdgeFirewall(
			@PathParam("edgeUuid") String edgeUuid,
			byte[] data);
	
	@GET
	@Path("/{edgeUuid}/nat/export")
	@Produces("application/octet-stream")
	public Response exportEdgeNat(
			@PathParam("edgeUuid") String edgeUuid);
	
	@PUT
	@Path("/{edgeUuid}/nat/import")
	@Consumes("application/octet-stream")
	@Produces("application/json")
	public CoreTask importEdgeNat(
			@PathParam("edgeUuid") String edgeUuid,
			byte[] data);
	
	/**
	 * Checkpoints are listed per edge and fetched by checkpointUuid within that edge.
	 */
	@GET
	@Path("/{edgeUuid}/firewall/checkpoint")
	@Produces("application/json")
	public List<EdgeFirewallCheckpoint> getFirewallCheckpointsForVcdEdge(
			@PathParam("edgeUuid") String edgeUuid
			);
	
	@GET
	@Path("/{edgeUuid}/firewall/checkpoint/{checkpointUuid}")
	@Produces("application/json")
	public EdgeFirewallCheckpoint getFirewallCheckpointForEdge(
			@PathParam("edgeUuid") String edgeUuid,
			@PathParam("checkpointUuid") String checkpointUuid
			);
	
	@GET
	@Path("/{edgeUuid}/nat/checkpoint")
	@Produces("application/json")
	public List<EdgeNatCheckpoint> getNatCheckpointsForVcdEdge(
			@PathParam("edgeUuid") String edgeUuid
			);
	
	@GET
	@Path("/{edgeUuid}/nat/checkpoint/{checkpointUuid}")
	@Produces("application/json")
	public EdgeNatCheckpoint getNatCheckpointForEdge(
			@PathParam("edgeUuid") String edgeUuid,
			@PathParam("checkpointUuid") String checkpointUuid
			);
	
	/**
	 * Restoring takes no body: both UUIDs come from the path, and the result is a CoreTask, not
	 * the restored firewall.
	 */
	@PUT
	@Path("/{edgeUuid}/firewall/checkpoint/{checkpointUuid}/restore")
	@Produces("application/json")
	public CoreTask restoreFirewallFromCheckpoint(
			@PathParam("edgeUuid") String edgeUuid,
			@PathParam("checkpointUuid") String checkpointUuid
			);
	
	@PUT
	@Path("/{edgeUuid}/nat/checkpoint/{checkpointUuid}/restore")
	@Produces("application/json")
	public CoreTask restoreNatFromCheckpoint(
			@PathParam("edgeUuid") String edgeUuid,
			@PathParam("checkpointUuid") String checkpointUuid
			);
}
