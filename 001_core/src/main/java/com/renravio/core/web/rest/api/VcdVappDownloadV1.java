/*
 * Adds GET /v1/vapp/{vappUuid}/download, an octet stream, under the same root path as
 * VappResourceV1. Being void, it returns no entity.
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
@Path("/v1/vapp")
public interface VcdVappDownloadV1 extends Serializable {
    
	@GET
	@Path("/{vappUuid}/download")
	@Produces(MediaType.APPLICATION_OCTET_STREAM)
	void downloadVapp(@PathParam("vappUuid") String vappUuid);
}
