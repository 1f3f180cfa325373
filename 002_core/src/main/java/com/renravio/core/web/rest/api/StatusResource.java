package com.renravio.core.web.rest.api;

import com.renravio.core.api.status.Status;
import com.renravio.core.api.status.StatusService;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

/**
 * A service value that matches no StatusService constant fails conversion, which JAX-RS answers
 * with 404. An omitted service arrives as null.
 */
@Local
@Path("/status")
@Consumes({MediaType.APPLICATION_JSON})
@Produces("application/vnd.ilandcloud.api.v0.9+json")
public interface StatusResource extends Serializable {

	/**
	 * Get the status of a location.
	 *
	 * Location: GET /api/status/{locationId}?service=service
	 *
	 * @param locationId
	 * @param service is one of: API, BATCH, REPORTS, CONSOLE
	 *
	 * Responds with: HTTP/1.1 200 OK and the status
	 */
	@GET
	@Path("/{locationId}")
	@Produces({"application/vnd.ilandcloud.api.v0.9+json"})
	public Status getLocationStatus(
			@PathParam("locationId") String locationId, 
			@QueryParam("service") StatusService service);
}
