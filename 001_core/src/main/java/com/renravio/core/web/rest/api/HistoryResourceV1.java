/*
 * Declares the JAX-RS contract under /v1/history for reading the recorded history of an object by
 * UUID, either within a time range or page by page, as a local EJB business interface.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.web.rest.annotations.CalendarFormat;

import java.io.Serializable;
import java.util.Calendar;

import javax.ejb.Local;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Local
@Path("/v1/history")
public interface HistoryResourceV1 extends Serializable
{
	/**
	 * expand is a primitive boolean, so an absent query parameter binds as false rather than null.
	 */
	@GET
	@Path("/{uuid}/range")
	@Produces("application/json")
	public Response getHistoryRangeFor(
			@PathParam("uuid") String uuid,
			@QueryParam("start") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar start,
			@QueryParam("end") @CalendarFormat("yyyy-MM-dd'T'HH:mm:ssZ") Calendar end,
			@QueryParam("expand") boolean expand
			);
	
	/**
	 * offset and limit are primitive ints, so JAX-RS binds 0 when they are absent. A bare call
	 * therefore asks for offset 0 with limit 0, and the implementation decides what a zero limit
	 * means.
	 */
	@GET
	@Path("/{uuid}")
	@Produces("application/json")
	public Response getHistoryFor(
			@PathParam("uuid") String uuid,
			@QueryParam("offset") int offset,
			@QueryParam("limit") int limit,
			@QueryParam("expand") boolean expand
			);

}
