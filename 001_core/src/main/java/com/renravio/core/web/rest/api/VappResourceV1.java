/*
 * Declares the JAX-RS contract under /v1/vapp for reading and changing one vApp, which is picked
 * out by the vappUuid path segment. It covers billing, startup order, metadata, networks and their
 * firewall, DHCP, NAT and static routing, as well as snapshots, leases, power state and
 * performance samples. The annotations fix each HTTP method, URI template and JSON media type, and
 * an implementing bean supplies the behaviour. Every PUT, POST and DELETE here returns a CoreTask
 * instead of the changed object. Reads return typed JSON bodies, a raw Response, or nothing.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.billing.BillingSummary;
import com.renravio.core.api.net.Network;
import com.renravio.core.api.net.VappDhcpService;
import com.renravio.core.api.net.VappFirewall;
import com.renravio.core.api.net.VappNetworkNatService;
import com.renravio.core.api.net.VappNetworkStaticRoutingService;
import com.renravio.core.api.net.VappVappNetworkInterface;
import com.renravio.core.api.perf.PerfSampleSerie;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.usage.VappResourceSummary;
import com.renravio.core.api.vcd.CreateSnapshotSpec;
import com.renravio.core.api.vcd.Metadata;
import com.renravio.core.api.vcd.NameQueryResult;
import com.renravio.core.api.vcd.Snapshot;
import com.renravio.core.api.vcd.VappCopyMoveSpec;
import com.renravio.core.api.vcd.VappRenameSpec;
import com.renravio.core.api.vcd.VappStartupSectionItem;
import com.renravio.core.api.vcd.VappUpdateDescriptionSpec;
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

/**
 * As an EJB local business interface, it lets the implementing bean be injected within the same
 * application as well as serve HTTP requests.
 */
@Local
@Path("/v1/vapp")
public interface VappResourceV1 extends Serializable {

	@GET
	@Path("/{vappUuid}/billing/current")
	@Produces("application/json")
	BillingSummary getVappCurrentBilling(@PathParam("vappUuid") String vappUuid);

	/**
	 * The vApp id comes from the path and the new description from the JSON body.
	 */
	@PUT
	@Path("/{vappUuid}/description")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask updateDescription(@PathParam("vappUuid") String vappUuid,
			VappUpdateDescriptionSpec vappUpdateDescriptionSpec);

	@GET
	@Path("/{vappUuid}/startup")
	@Produces("application/json")
	List<VappStartupSectionItem> getStartupSection(
			@PathParam("vappUuid") String vappUuid);

	/**
	 * Takes a list of the same element type that getStartupSection returns, so a client can read
	 * the list, edit it and send it back.
	 */
	@PUT
	@Path("/{vappUuid}/startup")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask updateStartupSection(@PathParam("vappUuid") String vappUuid,
			List<VappStartupSectionItem> vappStartupSectionItems);

	/**
	 * A GET that returns void, so JAX-RS has no entity to serialize. A missing email query
	 * parameter arrives as null.
	 */
	@GET
	@Path("/{vappUuid}/event-history/report/email")
	@Produces("application/json")
	void getEventHistoryCsvEmail(@PathParam("vappUuid") String vappUuid,
			@QueryParam("email") String email);

	@GET
	@Path("/{vappUuid}/metadata")
	@Produces("application/json")
	List<Metadata> getMetadata(@PathParam("vappUuid") String vappUuid);

	@PUT
	@Path("/{vappUuid}/metadata")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask updateMetadata(@PathParam("vappUuid") String vappUuid,
			List<Metadata> items);

	/**
	 * The key is one path segment, and the default template matches no slash, so a key containing
	 * '/' cannot reach this method.
	 */
	@DELETE
	@Path("/{vappUuid}/metadata/{key}")
	@Produces("application/json")
	CoreTask deleteMetadata(@PathParam("vappUuid") String vappUuid,
			@PathParam("key") String key);

	/**
	 * The target VDC comes from the path and the copy options from the body; moveVapp uses the
	 * same shape.
	 */
	@POST
	@Path("/{vappUuid}/copy/{vdcUuid}")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask copyVapp(@PathParam("vappUuid") String vappUuid,
			@PathParam("vdcUuid") String vdcUuid,
			VappCopyMoveSpec vappCopyMoveSpec);

	@POST
	@Path("/{vappUuid}/move/{vdcUuid}")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask moveVapp(@PathParam("vappUuid") String vappUuid,
			@PathParam("vdcUuid") String vdcUuid,
			VappCopyMoveSpec vappCopyMoveSpec);

	@DELETE
	@Path("/{vappUuid}/network/{networkUuid}")
	@Produces("application/json")
	CoreTask removeNetworkFromVapp(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid);

	@POST
	@Path("/{vappUuid}/org-vdc-network/{networkUuid}")
	@Produces("application/json")
	CoreTask addOrgVdcNetworkToVapp(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid);

	@PUT
	@Path("/{vappUuid}/vapp-network/{networkUuid}")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask updateVappNetwork(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid, Network network);

	/**
	 * The body is bound as a raw String rather than a Network, so any parsing or validation is up
	 * to the implementation.
	 */
	@POST
	@Path("/{vappUuid}/vapp-network")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask addVappNetworkToVapp(@PathParam("vappUuid") String vappUuid,
			String network);

	/**
	 * Network-scoped paths have no literal between the two ids, so only the final literal tells
	 * them apart from other three-segment paths such as /{vappUuid}/lease/runtime.
	 */
	@GET
	@Path("/{vappUuid}/{networkUuid}/firewall")
	@Produces("application/json")
	VappFirewall getFirewall(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid);

	/**
	 * As with the DHCP and static-routing updates, the body arrives as an unparsed String, while
	 * the matching GETs return typed objects.
	 */
	@PUT
	@Path("/{vappUuid}/{networkUuid}/firewall")
	@Consumes("application/json")
	@Produces("application/json")
	CoreTask updateFirewall(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid, String firewallSpec);

	@GET
	@Path("/{vappUuid}/{networkUuid}/dhcp")
	@Produces("application/json")
	VappDhcpService getDhcpService(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid);

	@PUT
	@Path("/{vappUuid}/{networkUuid}/dhcp")
	@Consumes("application/json")
	@Produces("application/json")
	CoreTask updateDhcpService(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid, String dhcpService);

	@PUT
	@Path("/{vappUuid}/{networkUuid}/static-routing")
	@Consumes("application/json")
	@Produces("application/json")
	CoreTask updateStaticRoutingService(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid,
			String staticRoutingSpec);

	@GET
	@Path("/{vappUuid}/{networkUuid}/static-routing")
	@Produces("application/json")
	VappNetworkStaticRoutingService getStaticRoutingService(
			@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid);

	@GET
	@Path("/{vappUuid}/{networkUuid}/vm-interfaces")
	@Produces("application/json")
	List<VappVappNetworkInterface> getVappNetworkVmInterfaces(
			@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid);

	@GET
	@Path("/{vappUuid}/{networkUuid}/nat")
	@Produces("application/json")
	VappNetworkNatService getNatService(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid);

	/**
	 * Unlike the other network updates, NAT takes the same typed object that getNatService
	 * returns.
	 */
	@PUT
	@Path("/{vappUuid}/{networkUuid}/nat")
	@Consumes("application/json")
	@Produces("application/json")
	CoreTask updateNatService(@PathParam("vappUuid") String vappUuid,
			@PathParam("networkUuid") String networkUuid,
			VappNetworkNatService vappNetworkNatService);

	@PUT
	@Path("/{vappUuid}/name")
	@Consumes("application/json")
	@Produces("application/json")
	CoreTask rename(@PathParam("vappUuid") String vappUuid,
			VappRenameSpec spec);

	@DELETE
	@Path("/{vappUuid}")
	@Produces("application/json")
	CoreTask deleteVapp(@PathParam("vappUuid") String vappUuid);

	@GET
	@Path("/{vappUuid}/snapshot")
	@Produces("application/json")
	Snapshot getSnapshot(@PathParam("vappUuid") String vappUuid);

	/**
	 * Returns a raw Response, so the implementation picks both the status code and any entity.
	 */
	@GET
	@Path("/{vappUuid}/snapshot/check")
	@Produces("application/json")
	Response hasSnapshot(@PathParam("vappUuid") String vappUuid);

	@POST
	@Path("/{vappUuid}/snapshot")
	@Consumes("application/json")
	@Produces("application/json")
	CoreTask createSnapshot(@PathParam("vappUuid") String vappUuid,
			CreateSnapshotSpec spec);

	@POST
	@Path("/{vappUuid}/snapshot/restore")
	@Produces("application/json")
	CoreTask restoreSnapshot(@PathParam("vappUuid") String vappUuid);

	@DELETE
	@Path("/{vappUuid}/snapshot")
	@Produces("application/json")
	CoreTask removeSnapshot(@PathParam("vappUuid") String vappUuid);

	/**
	 * expire is an Integer, so a missing query parameter gives null rather than 0;
	 * updateStorageLease behaves the same way.
	 */
	@PUT
	@Path("/{vappUuid}/lease/runtime")
	@Produces("application/json")
	CoreTask updateRuntimeLease(@PathParam("vappUuid") String vappUuid,
			@QueryParam("expire") Integer expire);

	@PUT
	@Path("/{vappUuid}/lease/storage")
	@Produces("application/json")
	CoreTask updateStorageLease(@PathParam("vappUuid") String vappUuid,
			@QueryParam("expire") Integer expire);

	/**
	 * The VM specification is passed through as the raw request body string.
	 */
	@POST
	@Path("/{vappUuid}/vms")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask addVms(@PathParam("vappUuid") String vappUuid, String vmSpec);

	@GET
	@Path("/{vappUuid}/networks")
	@Produces("application/json")
	List<Network> getNetworksFor(@PathParam("vappUuid") String vappUuid);

	/**
	 * start and end are converted to Calendar by the CalendarFormat pattern, which needs a literal
	 * T between date and time. interval and limit stay Strings, so any numeric parsing happens in
	 * the implementation.
	 */
	@GET
	@Path("/{vappUuid}/p")
	@Produces("application/json")
	PerfSampleSerie getVappPerfFor(
			@PathParam("vappUuid") String vappUuid,
			@QueryParam("group") String group,
			@QueryParam("name") String name,
			@QueryParam("type") String type,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
			@QueryParam("interval") String interval, @QueryParam("limit") String limit);

	/**
	 * Because forceGuestCustomization is a primitive boolean, omitting it gives false.
	 */
	@POST
	@Path("/{vappUuid}/poweron")
	@Produces("application/json")
	CoreTask powerOnVapp(@PathParam("vappUuid") String vappUuid,
			@QueryParam("forceGuestCustomization") boolean forceGuestCustomization);

	@POST
	@Path("/{vappUuid}/poweroff")
	@Produces("application/json")
	CoreTask powerOffVapp(@PathParam("vappUuid") String vappUuid);

	@POST
	@Path("/{vappUuid}/managed-shutdown")
	@Produces("application/json")
	CoreTask managedShutdown(@PathParam("vappUuid") String vappUuid);

	@POST
	@Path("/{vappUuid}/suspend")
	@Produces("application/json")
	CoreTask suspendVapp(@PathParam("vappUuid") String vappUuid);

	@POST
	@Path("/{vappUuid}/shutdown")
	@Produces("application/json")
	CoreTask shutdownVapp(@PathParam("vappUuid") String vappUuid);

	@POST
	@Path("/{vappUuid}/reset")
	@Produces("application/json")
	CoreTask resetVapp(@PathParam("vappUuid") String vappUuid);

	/**
	 * Uses the variable name vAppUuid and matches a single segment only. The response and its use
	 * of expand are built by the implementation.
	 */
	@GET
	@Path("/{vAppUuid}")
	@Produces("application/json")
	Response getVapp(@PathParam("vAppUuid") String vAppUuid, @QueryParam("expand") String expand);

	@GET
	@Path("/{vappUuid}/summary")
	@Produces("application/json")
	VappResourceSummary getVappSummary(@PathParam("vappUuid") String vappUuid);
	
	/**
	 * Reports whether the name exists through the NameQueryResult body rather than the HTTP
	 * status. A missing name parameter arrives as null.
	 */
	@GET
	@Path("/{vappUuid}/vm-name-exists")
	@Produces("application/json")
	NameQueryResult doesVmNameExists(@PathParam("vappUuid") String vappUuid, @QueryParam("name") String name);

}
