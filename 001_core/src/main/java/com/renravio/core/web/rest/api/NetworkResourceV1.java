/*
 * Declares the local interface at /v1/network whose single GET route looks up one network by the
 * UUID taken from the last path segment.
 */
package com.renravio.core.web.rest.api;

import com.renravio.core.api.net.Network;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

@Local
@Path("/v1/network")
public interface NetworkResourceV1 extends Serializable {

	@GET
	@Path("/{netUuid}")
	@Produces("application/json")
	public Network getNetworkByUuid(@PathParam("netUuid") String uuid);
}
