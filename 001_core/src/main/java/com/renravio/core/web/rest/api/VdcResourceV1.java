/*
 * Declares the JAX-RS contract under /v1/vdc for one virtual datacenter, picked out by vdcUuid. It
 * covers reading the VDC and its vApps, media, storage profiles, networks, billing, summary and
 * performance samples, along with changing metadata, compute capacity, vApps and org VDC networks.
 * Writes return a CoreTask, except the compute-capacity PUT, which returns the capacity object
 * itself. As an EJB local interface, it leaves the behaviour to an implementing bean.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.billing.BillingSummary;
import com.renravio.core.api.net.Network;
import com.renravio.core.api.net.OrgVdcNetwork;
import com.renravio.core.api.perf.PerfSampleSerie;
import com.renravio.core.api.task.CoreTask;
import com.renravio.core.api.usage.VdcResourceSummary;
import com.renravio.core.api.vcd.Media;
import com.renravio.core.api.vcd.Metadata;
import com.renravio.core.api.vcd.NameQueryResult;
import com.renravio.core.api.vcd.StorageProfile;
import com.renravio.core.api.vcd.Vapp;
import com.renravio.core.api.vcd.VappSpec;
import com.renravio.core.api.vcd.Vdc;
import com.renravio.core.api.vcd.VdcComputeCapacity;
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

@Local
@Path("/v1/vdc")
public interface VdcResourceV1 extends Serializable {

	@GET
	@Path("/{vdcUuid}")
	@Produces("application/json")
	Vdc getVdcByUuid(@PathParam("vdcUuid") String vdcUuid);

	/**
	 * Returns the vApps as a list. Each can then be addressed through the /v1/vapp endpoints by
	 * its own uuid.
	 */
	@GET
	@Path("/{vdcUuid}/vapps")
	@Produces("application/json")
	List<Vapp> getVappsForVdc(@PathParam("vdcUuid") String vdcUuid);

	@GET
	@Path("/{vdcUuid}/billing/current")
	@Produces("application/json")
	BillingSummary getVdcCurrentBilling(@PathParam("vdcUuid") String vdcUuid);

	@GET
	@Path("/{vdcUuid}/event-history/report/email")
	@Produces("application/json")
	void getEventHistoryCsvEmail(@PathParam("vdcUuid") String vdcUuid,
			@QueryParam("email") String email);

	@GET
	@Path("/{vdcUuid}/metadata")
	@Produces("application/json")
	List<Metadata> getMetadata(@PathParam("vdcUuid") String vdcUuid);

	@PUT
	@Path("/{vdcUuid}/metadata")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask updateMetadata(@PathParam("vdcUuid") String vdcUuid,
			List<Metadata> items);

	/**
	 * The metadata key is a single path segment, so a key containing '/' cannot match this
	 * template.
	 */
	@DELETE
	@Path("/{vdcUuid}/metadata/{key}")
	@Produces("application/json")
	CoreTask deleteMetadata(@PathParam("vdcUuid") String vdcUuid,
			@PathParam("key") String key);

	@GET
	@Path("/{vdcUuid}/medias")
	@Produces("application/json")
	List<Media> getMedias(@PathParam("vdcUuid") String vdcUuid);

	@GET
	@Path("/{vdcUuid}/storage-profiles")
	@Produces("application/json")
	List<StorageProfile> getStorageProfiles(@PathParam("vdcUuid") String vdcUuid);

	/**
	 * Creates a vApp in this VDC from a typed VappSpec body and returns a CoreTask rather than the
	 * new vApp.
	 */
	@POST
	@Path("/{vdcUuid}/vapp")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask addVapp(@PathParam("vdcUuid") String vdcUuid, VappSpec vappSpec);

	@GET
	@Path("/{vdcUuid}/networks")
	@Produces("application/json")
	List<Network> getNetworksFor(@PathParam("vdcUuid") String vdcUuid);

	/**
	 * start and end are parsed through the CalendarFormat pattern, which needs a literal T.
	 * interval and limit are left as Strings for the implementation to interpret.
	 */
	@GET
	@Path("/{vdcUuid}/p")
	@Produces("application/json")
	PerfSampleSerie getVdcPerfFor(
			@PathParam("vdcUuid") String vdcUuid,
			@QueryParam("group") String group,
			@QueryParam("name") String name,
			@QueryParam("type") String type,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
			@QueryParam("interval") String interval, @QueryParam("limit") String limit);

	@GET
	@Path("/{vdcUuid}/p")
	@Produces("application/json")
	PerfSampleSerie getVdcPerfFor(
			@PathParam("vdcUuid") String vdcUuid,
			@QueryParam("group") String group,
			@QueryParam("name") String name,
			@QueryParam("type") String type,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end);

	@GET
	@Path("/{vdcUuid}/summary")
	@Produces("application/json")
	VdcResourceSummary getVdcSummary(@PathParam("vdcUuid") String vdcUuid);

	/**
	 * Unlike the other writes, it returns a VdcComputeCapacity directly instead of a CoreTask.
	 */
	@PUT
	@Path("/{vdcUuid}/compute-capacity")
	@Produces("application/json")
	@Consumes("application/json")
	VdcComputeCapacity extendResourcePools(@PathParam("vdcUuid") String vdcUuid,
			VdcComputeCapacity virtualResourcePool);

	/**
	 * Creation uses the plural networks segment, while editing and deleting use the singular
	 * network/{networkUuid}.
	 */
	@POST
	@Path("/{vdcUuid}/networks")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask createOrgVdcNetwork(@PathParam("vdcUuid") String vdcUuid,
			OrgVdcNetwork network);

	@PUT
	@Path("/{vdcUuid}/network/{networkUuid}")
	@Produces("application/json")
	@Consumes("application/json")
	CoreTask editOrgVdcNetwork(@PathParam("vdcUuid") String vdcUuid,
			@PathParam("networkUuid") String networkUuid,
			OrgVdcNetwork network);

    /**
     * Shares its path with editOrgVdcNetwork and is told apart from it only by the DELETE method.
     */
    @DELETE
    @Produces("application/json")
    @Path("/{vdcUuid}/network/{networkUuid}")
    CoreTask deleteOrgVdcNetwork(@PathParam("vdcUuid") String vdcUuid,
            @PathParam("networkUuid") String networkUuid);
    
	/**
	 * Checks a vApp name within this VDC. The answer comes in the NameQueryResult body, not the
	 * HTTP status.
	 */
	@GET
	@Path("/{vdcUuid}/vapp-name-exists")
	@Produces("application/json")
	NameQueryResult doesVappNameExists(@PathParam("vdcUuid") String vdcUuid, @QueryParam("name") String name);
}
