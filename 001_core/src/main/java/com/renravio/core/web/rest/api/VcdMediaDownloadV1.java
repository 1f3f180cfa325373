/*
 * Declares GET /v1/media/{mediaUuid}/download as an octet stream. Because it is void, any bytes
 * must come from the implementation rather than the return value.
 */
package com.renravio.core.web.rest.api;

import java.io.Serializable;

import javax.ejb.Local;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Local
@Path("/v1/media")
public interface VcdMediaDownloadV1 extends Serializable {
    
	@GET
	@Path("/{mediaUuid}/download")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	void downloadMedia(@PathParam("mediaUuid") String mediaUuid);
}
