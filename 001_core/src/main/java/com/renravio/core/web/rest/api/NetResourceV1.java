/*
 * Declares the local interface behind /v1/net that returns network performance sample series for
 * one organisation, either as usage or as a summation over a start/end window, both filtered by a
 * type query string.
 */
package com.renravio.core.web.rest.api;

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

@Local
@Path("/v1/net")
public interface NetResourceV1 extends Serializable {

	/**
	 * start and end are query strings annotated with a pattern that has a literal 'T' between date
	 * and time and a trailing zone designator. Clients must send both bounds in that shape.
	 */
	@GET
	@Path("/{orgUuid}/usage")
	@Produces("application/json")
	public List<NetworkPerfSampleSerie> getNetUsageFor(
			@PathParam("orgUuid") String orgUuid, 
			@QueryParam("type") String type, 
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar startTime,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar endTime);
	
	@GET
	@Path("/{orgUuid}/summation")
	@Produces("application/json")
	public List<NetworkPerfSampleSerie> getNetSummaryFor(
			@PathParam("orgUuid") String orgUuid, 
			@QueryParam("type") String type, 
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar startTime,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar endTime);
	
}
