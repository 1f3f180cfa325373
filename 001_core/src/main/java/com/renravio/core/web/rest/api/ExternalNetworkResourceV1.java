/*
 * Declares the JAX-RS contract under /v1/external-network for reading one external network and its
 * traffic statistics, as a local EJB business interface. Its stats, usage and summation routes
 * have the same shape as the edge resource's. The first segment is an external network UUID on the
 * single-network routes and an organization UUID on usage and summation, told apart only by the
 * literal second segment.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.net.ExternalNetwork;
import com.renravio.core.api.net.NetworkPerfSampleSerie;
import com.renravio.core.web.rest.annotations.CalendarFormat;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.ejb.Local;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Local
@Path("/v1/external-network")
public interface ExternalNetworkResourceV1 extends Serializable
{
	@GET
	@Path("/{externalNetworkUuid}")
	@Produces("application/json")
	public ExternalNetwork getExternalNetwork(
			@PathParam("externalNetworkUuid") String externalNetworkUuid,
			@QueryParam("expand") String expand
			);
	
	/**
	 * Returns a Response rather than a typed value, so the implementation sets the status code and
	 * body of the answer.
	 */
	@GET
	@Path("/{externalNetworkUuid}/is-cacti-network")
	@Produces("application/json")
	public Response isCactiExternalNetwork(
			@PathParam("externalNetworkUuid") String externalNetworkUuid
			);
	
	/**
	 * start and end use the same CalendarFormat pattern as the other statistics routes, and a
	 * missing one binds as null.
	 */
	@GET
	@Path("/{externalNetworkUuid}/stats")
	@Produces("application/json")
	public NetworkPerfSampleSerie getExternalNetworkStatsFor(
			@PathParam("externalNetworkUuid") String externalNetworkUuid,
			@QueryParam("group") String statsGroup,
			@QueryParam("name") String statsName,
			@QueryParam("type") String queryMode,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end
			);

	@GET
	@Path("/{orgUuid}/usage")
	@Produces("application/json")
	public List<NetworkPerfSampleSerie> getExternalNetworkUsageFor(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("type") String queryMode,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end
			);

	@GET
	@Path("/{orgUuid}/summation")
	@Produces("application/json")
	public List<NetworkPerfSampleSerie> getExternalNetworkSummaryFor(
			@PathParam("orgUuid") String orgUuid,
			@QueryParam("type") String queryMode,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end
			);

}
